package com.rallalio.thai.util;

import com.rallalio.thai.bean.LifeSessionBean;

import java.util.ArrayList;

/**
 * Holds the phrase table as in-code literals. The class keeps no fields, so any instance returns
 * the same content.
 */
public class LifeSessionUtil {

    // Builds and returns the list of time-related phrases.
    public ArrayList<LifeSessionBean> getTimePhrases() {
        // A new list is built on every call, so a caller may sort, filter or change entries
        // without affecting later calls. Each call costs 58 fresh allocations.
        ArrayList<LifeSessionBean> list = new ArrayList<>();
        //TIME
        list.add(new LifeSessionBean(143, 4, "现在几点?", "gee-mohng-laew-krap", "gee-mohng-laew-ka", "กี่โมงแล้วครับ", "กี่โมงแล้วคะ ", "time_1", false));
        // In sentences, the two romanized strings and the two Thai strings differ only in the
        // closing particle: krap/ครับ against ka/ค่ะ or คะ. Single words repeat the same text in
        // both slots, so neither slot is ever empty.
        list.add(new LifeSessionBean(144, 4, "现在是10点钟", "sib-mohng-krap", "sib-mohng-ka", "สิบโมงครับ", "สิบโมงค่ะ ", "time_2", false));
        list.add(new LifeSessionBean(145, 4, "现在是10点半", "sib-mohng-kreung-krap", "sib-mohng-kreung-ka", "สิบโมงครึ่งครับ", "สิบโมงครึ่งค่ะ ", "time_3", false));
        list.add(new LifeSessionBean(146, 4, "1小时", "neung-chua-mohng", "neung-chua-mohng", "หนึ่งชั่วโมง", "หนึ่งชั่วโมง", "time_4", false));
        list.add(new LifeSessionBean(147, 4, "半小时", "kreung-chua-mohng", "kreung-chua-mohng", "ครึ่งชั่วโมง", "ครึ่งชั่วโมง", "time_5", false));
        list.add(new LifeSessionBean(148, 4, "5分钟", "hah-naa-tee", "hah-naa-tee", "ห้านาที", "ห้านาที", "time_6", false));
        list.add(new LifeSessionBean(149, 4, "2秒", "song-wi-naa-tee", "song-wi-naa-tee", "สองวินาที", "สองวินาที", "time_7", false));
        list.add(new LifeSessionBean(150, 4, "什么时候开始?", "rerm-gee-mohng-krap", "rerm-gee-mohng-ka", "เริ่มกี่โมงครับ", "เริ่มกี่โมงคะ", "time_8", false));
        list.add(new LifeSessionBean(151, 4, "早上9点开始", "rerm-gao-mohng-chao-krap", "rerm-gao-mohng-chao-ka", "เริ่มเก้าโมงเช้าครับ", "เริ่มเก้าโมงเช้าค่ะ", "time_9", false));
        list.add(new LifeSessionBean(152, 4, "需要多少小时?", "chai-way-la-gee-chua-mohng-krab", "chai-way-la-gee-chua-mohng-ka", "ใช้เวลากี่ชั่วโมงครับ", "ใช้เวลากี่ชั่วโมงคะ ", "time_10", false));
        list.add(new LifeSessionBean(153, 4, "需要多少天?", "chai-way-la-gee-won-krap", "chai-way-la-gee-won-ka", "ใช้เวลากี่วันครับ", "ใช้เวลากี่วันคะ", "time_11", false));
        list.add(new LifeSessionBean(154, 4, "午夜", "tieng-keun", "tieng-keun", "เที่ยงคืน", "เที่ยงคืน", "time_12", false));
        list.add(new LifeSessionBean(155, 4, "正午", "tieng-won", "tieng-won", "เที่ยงวัน", "เที่ยงวัน", "time_13", false));
        list.add(new LifeSessionBean(156, 4, "今天", "won-nee", "won-nee", "วันนี้", "วันนี้", "time_14", false));
        list.add(new LifeSessionBean(157, 4, "昨天", "muea-waan", "muea-waan", "เมื่อวาน", "เมื่อวาน", "time_15", false));
        list.add(new LifeSessionBean(158, 4, "明天", "prung-nee", "prung-nee", "พรุ่งนี้", "พรุ่งนี้", "time_16", false));
        list.add(new LifeSessionBean(159, 4, "后天", "ma-ruen-nee", "ma-ruen-nee", "มะรืนนี้", "มะรืนนี้", "time_17", false));
        list.add(new LifeSessionBean(160, 4, "今晚", "keun-nee", "keun-nee", "คืนนี้", "คืนนี้", "time_18", false));
        list.add(new LifeSessionBean(161, 4, "早晨", "chao", "chao", "เช้า", "เช้า", "time_19", false));
        list.add(new LifeSessionBean(162, 4, "下午", "baai", "baai", "บ่าย", "บ่าย", "time_20", false));
        list.add(new LifeSessionBean(163, 4, "傍晚", "kum", "kum", "ค่ำ", "ค่ำ", "time_21", false));
        list.add(new LifeSessionBean(164, 4, "现在", "dtawn-nee", "dtawn-nee", "ตอนนี้", "ตอนนี้", "time_22", false));
        list.add(new LifeSessionBean(165, 4, "很快", "rew-rew-nee", "rew-rew-nee", "เร็วๆนี้", "เร็วๆนี้", "time_23", false));
        list.add(new LifeSessionBean(166, 4, "本周", "sub-dah-nee", "sub-dah-nee", "สัปดาห์นี้", "สัปดาห์นี้", "time_24", false));
        list.add(new LifeSessionBean(167, 4, "上周", "sub-dah-tee-laew", "sub-dah-tee-laew", "สัปดาห์ที่แล้ว", "สัปดาห์ที่แล้ว", "time_25", false));
        // The key string cannot be derived from the id or the position. This entry uses "time128",
        // the next resumes at "time_26", and the entry with id 190 uses "time117". Take keys from
        // the literal instead of computing them.
        list.add(new LifeSessionBean(168, 4, "下个星期", "sub-dah-nah", "sub-dah-nah", "สัปดาห์หน้า", "สัปดาห์หน้า", "time128", false));
        list.add(new LifeSessionBean(169, 4, "今天几号?", "won-nee-won-arai-krap?", "won-nee-won-arai-ka?", "วันนี้วันอะไรครับ", "วันนี้วันอะไรคะ ", "time_26", false));
        list.add(new LifeSessionBean(170, 4, "星期一", "won-jan", "won-jan", "วันจันทร์", "วันจันทร์", "time_27", false));
        list.add(new LifeSessionBean(171, 4, "星期二", "won-ung-kan", "won-ung-kan", "วันอังคาร", "วันอังคาร", "time_28", false));
        list.add(new LifeSessionBean(172, 4, "星期三", "won-pud", "won-pud", "วันพุธ", "วันพุธ", "time_29", false));
        list.add(new LifeSessionBean(173, 4, "星期四", "won-pa-rue-had", "won-pa-rue-had", "วันพฤหัส", "วันพฤหัส", "time_30", false));
        list.add(new LifeSessionBean(174, 4, "星期五", "won-suk", "won-suk", "วันศุกร์", "วันศุกร์", "time_31", false));
        list.add(new LifeSessionBean(175, 4, "星期六", "won-sao", "won-sao", "วันเสาร์", "วันเสาร์", "time_32", false));
        list.add(new LifeSessionBean(176, 4, "星期日", "won-ar-tid", "won-ar-tid", "วันอาทิตย์", "วันอาทิตย์", "time_33", false));
        list.add(new LifeSessionBean(177, 4, "这个月是几号", "duean-nee-duean-arai-krap", "duean-nee-duean-arai-ka", "เดือนนี้เดือนอะไรครับ", "เดือนนี้เดือนอะไรคะ ", "time_34", false));
        list.add(new LifeSessionBean(178, 4, "一月", "mok-ga-ra-kom", "mok-ga-ra-kom", "มกราคม", "มกราคม", "time_35", false));
        list.add(new LifeSessionBean(179, 4, "二月", "goom-pa-pan", "goom-pa-pan", "กุมภาพันธ์", "กุมภาพันธ์", "time_36", false));
        list.add(new LifeSessionBean(180, 4, "三月", "me-na-kom", "me-na-kom", "มีนาคม", "มีนาคม", "time_37", false));
        list.add(new LifeSessionBean(181, 4, "四月", "may-sa-yon", "may-sa-yon", "เมษายน", "เมษายน", "time_38", false));
        list.add(new LifeSessionBean(182, 4, "五月", "preut-sa-pa-kom", "preut-sa-pa-kom", "พฤษภาคม", "พฤษภาคม", "time_39", false));
        list.add(new LifeSessionBean(183, 4, "六月", "mi-tu-na-yon", "mi-tu-na-yon", "มิถุนายน", "มิถุนายน", "time_40", false));
        list.add(new LifeSessionBean(184, 4, "七月", "ga-ra-ga-da-kom", "ga-ra-ga-da-kom", "กรกฎาคม", "กรกฎาคม", "time_41", false));
        list.add(new LifeSessionBean(185, 4, "八月", "sing-ha-kom", "sing-ha-kom", "สิงหาคม", "สิงหาคม", "time_42", false));
        list.add(new LifeSessionBean(186, 4, "九月", "gan-ya-yon", "gan-ya-yon", "กันยายน", "กันยายน", "time_43", false));
        list.add(new LifeSessionBean(187, 4, "十月", "dtu-la-kom", "dtu-la-kom", "ตุลาคม", "ตุลาคม", "time_44", false));
        list.add(new LifeSessionBean(188, 4, "十一月", "preut-sa-ji-ga-yon", "preut-sa-ji-ga-yon", "พฤศจิกายน", "พฤศจิกายน", "time_45", false));
        list.add(new LifeSessionBean(189, 4, "十二月", "tan-wa-kom", "tan-wa-kom", "ธันวาคม", "ธันวาคม", "time_46", false));
        list.add(new LifeSessionBean(190, 4, "上个月", "duean-tee-laew", "duean-tee-laew", "เดือนที่แล้ว", "เดือนที่แล้ว", "time117", false));
        list.add(new LifeSessionBean(191, 4, "本月", "duean-nee", "duean-nee", "เดือนนี้", "เดือนนี้", "time_47", false));
        list.add(new LifeSessionBean(192, 4, "下个月", "duean-nah", "duean-nah", "เดือนหน้า", "เดือนหน้า", "time_48", false));
        list.add(new LifeSessionBean(193, 4, "今年", "bpee-nee", "bpee-nee", "ปีนี้", "ปีนี้", "time_49", false));
        list.add(new LifeSessionBean(194, 4, "明年", "bpee-nah", "bpee-nah", "ปีหน้า", "ปีหน้า", "time_50", false));
        list.add(new LifeSessionBean(195, 4, "去年", "bpee-tee-laew", "bpee-tee-laew", "ปีที่แล้ว", "ปีที่แล้ว", "time_51", false));
        list.add(new LifeSessionBean(196, 4, "我们现在是哪个季节？", "dtawn-nee-rao-yoo-nai-rue-doo-nai-krap", "dtawn-nee-rao-yoo-nai-rue-doo-nai-ka", "ตอนนี้เราอยู่ในฤดูไหนครับ", "ตอนนี้เราอยู่ในฤดูไหนคะ", "time_52", false));
        list.add(new LifeSessionBean(197, 4, "季节", "rue-doo", "rue-doo", "ฤดู", "ฤดู", "time_53", false));
        list.add(new LifeSessionBean(198, 4, "夏天", "rue-doo-rorn", "rue-doo-rorn", "ฤดูร้อน", "ฤดูร้อน", "time_54", false));
        list.add(new LifeSessionBean(199, 4, "季风", "rue-doo-fon", "rue-doo-fon", "ฤดูฝน", "ฤดูฝน", "time_55", false));
        list.add(new LifeSessionBean(200, 4, "冬天", "rue-doo-nao", "rue-doo-nao", "ฤดูหนาว", "ฤดูหนาว", "time_56", false));

        // No reference to the list is kept here, so the caller owns it outright.
        return list;
    }
}
