package com.rallalio.thai.util;

import com.rallalio.thai.bean.LifeSessionBean;

import java.util.ArrayList;

/**
 * Holds only hard-coded phrase data and no state, so every instance yields the same content.
 */
public class LifeSessionUtil {
    // Builds the list of direction-related life sessions (category 5).
    public ArrayList<LifeSessionBean> buildDirectionList() {
        ArrayList<LifeSessionBean> list = new ArrayList<>();
        // Every entry passes category 5 and false as its last argument. Ids run from 201 to 263
        // with no gaps or repeats, 63 entries in all, so the next free id is 264. For single words
        // the two romanized strings are identical, and so are the two Thai strings.
        list.add(new LifeSessionBean(201, 5, "左转", "leuaw-saai", "leuaw-saai","เลี้ยวซ้าย", "เลี้ยวซ้าย", "directions_1", false));
        list.add(new LifeSessionBean(202, 5, "右转", "leuaw-kwaa", "leuaw-kwaa","เลี้ยวขวา", "เลี้ยวขวา", "directions_2", false));
        list.add(new LifeSessionBean(203, 5, "上", "kheun", "kheun","ขึ้น", "ขึ้น", "directions_3", false));
        list.add(new LifeSessionBean(204, 5, "下", "luong", "luong","ลง", "ลง", "directions_4", false));
        list.add(new LifeSessionBean(205, 5, "直走", "dtrong-pai", "dtrong-pai","ตรงไป", "ตรงไป", "directions_5", false));
        list.add(new LifeSessionBean(206, 5, "左", "saai", "saai","ซ้าย", "ซ้าย", "directions_6", false));
        list.add(new LifeSessionBean(207, 5, "右", "kwaa", "kwaa","ขวา", "ขวา", "directions_7", false));
        list.add(new LifeSessionBean(208, 5, "在前面", "khang-nah", "khang-nah","ข้างหน้า", "ข้างหน้า", "directions_8", false));
        list.add(new LifeSessionBean(209, 5, "后面", "khang-lang", "khang-lang","ข้างหลัง", "ข้างหลัง", "directions_9", false));
        list.add(new LifeSessionBean(210, 5, "低于", "dtaai", "dtaai","ใต้", "ใต้", "directions_10", false));
        list.add(new LifeSessionBean(211, 5, "在上面", "bon", "bon","บน", "บน", "directions_11", false));
        list.add(new LifeSessionBean(212, 5, "反面", "dtrong-kham", "dtrong-kham","ตรงข้าม", "ตรงข้าม", "directions_12", false));
        // The resource name does not follow from the id. Id 213 maps to directions_23, not
        // directions_13, so each name has to be written out for its entry.
        list.add(new LifeSessionBean(213, 5, "过马路", "kham-tah-non", "kham-tah-non","ข้ามถนน", "ข้ามถนน", "directions_23", false));
        list.add(new LifeSessionBean(214, 5, "交通灯", "fai-ja-ra-jon", "fai-ja-ra-jon","ไฟจราจร", "ไฟจราจร", "directions_24", false));
        list.add(new LifeSessionBean(215, 5, "交叉", "see-yeak", "see-yeak","สี่แยก", "สี่แยก", "directions_25", false));
        list.add(new LifeSessionBean(216, 5, "五分钟路程", "doen-pai-hah-na-tee", "doen-pai-hah-na-tee","เดินไปห้านาที", "เดินไปห้านาที", "directions_26", false));
        list.add(new LifeSessionBean(217, 5, "乘出租车去", "kheun-taxi", "kheun-taxi","ขึ้นแท๊กซี่", "ขึ้นแท๊กซี่", "directions_27", false));
        list.add(new LifeSessionBean(218, 5, "架空走道", "sa-pan-loy", "sa-pan-loy","สะพานลอย", "สะพานลอย", "directions_28", false));
        list.add(new LifeSessionBean(219, 5, "斑马线", "tang-maa-line", "tang-maa-line","ทางม้าลาย", "ทางม้าลาย", "directions_29", false));
        // Here the paired strings differ only in the closing particle: ครับ (krap) in the first of
        // each pair and คะ (ka) in the second.
        list.add(new LifeSessionBean(220, 5, "有多远?", "glai-kae-nai-krap", "glai-kae-nai-ka","ไกลแค่ไหนครับ", "ไกลแค่ไหนคะ", "directions_34", false));
        // The leading "..." is kept in both the romanized and the Thai text, standing where a
        // place name goes. The Chinese text puts it after the noun instead.
        list.add(new LifeSessionBean(221, 5, "火车在哪里...?", "...yoo-tee-nai-krap", "...yoo-tee-nai-ka","...อยู่ที่ไหนครับ", "...อยู่ที่ไหนคะ", "directions_37", false));
        // This entry takes its name from the general_ series rather than directions_.
        list.add(new LifeSessionBean(222, 5, "厕所在哪里?", "hong-nam-yoo-tee-nai-krap", "hong-nam-yoo-tee-nai-ka","ห้องน้ำอยู่ที่ไหนครับ", "ห้องน้ำอยู่ที่ไหนคะ", "general_58", false));
        list.add(new LifeSessionBean(223, 5, "卫生间", "hong-nam", "hong-nam","ห้องน้ำ", "ห้องน้ำ", "directions_39", false));
        list.add(new LifeSessionBean(224, 5, "机场", "sa-nam-bin", "sa-nam-bin","สนามบิน", "สนามบิน", "directions_40", false));
        list.add(new LifeSessionBean(225, 5, "公交站", "bpai-rod-may", "bpai-rod-may","ป้ายรถเมล์", "ป้ายรถเมล์", "directions_41", false));
        list.add(new LifeSessionBean(226, 5, "火车站", "sa-tah-nee-rod-fai", "sa-tah-nee-rod-fai","สถานีรถไฟ", "สถานีรถไฟ", "directions_42", false));
        list.add(new LifeSessionBean(227, 5, "BTS站", "sa-tah-nee-rod-fai-fah", "sa-tah-nee-rod-fai-fah","สถานีรถไฟฟ้า", "สถานีรถไฟฟ้า", "directions_43", false));
        list.add(new LifeSessionBean(228, 5, "地铁/地下站", "sa-tah-nee-rod-fai-dtai-din", "sa-tah-nee-rod-fai-dtai-din","สถานีรถไฟใต้ดิน", "สถานีรถไฟใต้ดิน", "directions_44", false));
        list.add(new LifeSessionBean(229, 5, "旅游信息", "kor-moon-tong-tiew", "kor-moon-tong-tiew","ข้อมูลท่องเที่ยว", "ข้อมูลท่องเที่ยว", "directions_45", false));
        list.add(new LifeSessionBean(230, 5, "ATM", "dtu-A-T-M", "dtu-A-T-M","ตู้เอทีเอ็ม", "ตู้เอทีเอ็ม", "directions_46", false));
        list.add(new LifeSessionBean(231, 5, "银行", "ta-na-kan", "ta-na-kan","ธนาคาร", "ธนาคาร", "directions_47", false));
        list.add(new LifeSessionBean(232, 5, "百货商场", "haang", "haang","ห้าง", "ห้าง", "directions_48", false));
        list.add(new LifeSessionBean(233, 5, "酒店", "rong-raem", "rong-raem","โรงแรม", "โรงแรม", "directions_49", false));
        list.add(new LifeSessionBean(234, 5, "网吧", "raan-internet", "raan-internet","ร้านอินเตอร์เน็ต", "ร้านอินเตอร์เน็ต", "directions_50", false));
        list.add(new LifeSessionBean(235, 5, "派出所", "sa-tah-nee-dtam-ruad", "sa-tah-nee-dtam-ruad","สถานีตำรวจ", "สถานีตำรวจ", "directions_51", false));
        list.add(new LifeSessionBean(236, 5, "邮局", "bpri-sa-nee", "bpri-sa-nee","ไปรษณีย์", "ไปรษณีย์", "directions_52", false));
        list.add(new LifeSessionBean(237, 5, "超市", "supermarket", "supermarket","ซูปเปอร์มาร์เก็ต", "ซูปเปอร์มาร์เก็ต", "directions_53", false));
        list.add(new LifeSessionBean(238, 5, "市场", "dta-laad", "dta-laad","ตลาด", "ตลาด", "directions_54", false));
        list.add(new LifeSessionBean(239, 5, "药剂师", "raan-kaai-yah", "raan-kaai-yah","ร้านขายยา", "ร้านขายยา", "directions_55", false));
        list.add(new LifeSessionBean(240, 5, "电影院", "rong-nang", "rong-nang","โรงหนัง", "โรงหนัง", "directions_56", false));
        list.add(new LifeSessionBean(241, 5, "庙", "wat", "wat","วัด", "วัด", "directions_57", false));
        list.add(new LifeSessionBean(242, 5, "教堂", "boad", "boad","โบสถ์", "โบสถ์", "directions_58", false));
        list.add(new LifeSessionBean(243, 5, "学校", "rong-reain", "rong-reain","โรงเรียน", "โรงเรียน", "directions_59", false));
        list.add(new LifeSessionBean(244, 5, "房子", "baan", "baan","บ้าน", "บ้าน", "directions_60", false));
        list.add(new LifeSessionBean(245, 5, "公寓", "con-do", "con-do","คอนโด", "คอนโด", "directions_61", false));
        list.add(new LifeSessionBean(246, 5, "建筑物", "dtuek", "dtuek","ตึก", "ตึก", "directions_62", false));
        // From here the resource suffixes drop back to 13, while the ids keep counting up from
        // 247.
        list.add(new LifeSessionBean(247, 5, "近", "glaai", "glaai","ใกล้", "ใกล้", "directions_13", false));
        list.add(new LifeSessionBean(248, 5, "远", "glai", "glai","ไกล", "ไกล", "direction24", false));
        list.add(new LifeSessionBean(249, 5, "在角落", "yoo-trong-mum", "yoo-trong-mum","อยู่ตรงมุม", "อยู่ตรงมุม", "directions_14", false));
        list.add(new LifeSessionBean(250, 5, "就在前面", "dtrong-bpai-khang-nah", "dtrong-bpai-khang-nah","ตรงไปข้างหน้า", "ตรงไปข้างหน้า", "directions_15", false));
        list.add(new LifeSessionBean(251, 5, "这里 ", "tee-nee", "tee-nee","ที่นี่", "ที่นี่", "directions_16", false));
        list.add(new LifeSessionBean(252, 5, "那里", "tee-nan", "tee-nan","ที่นั่น", "ที่นั่น", "directions_17", false));
        list.add(new LifeSessionBean(253, 5, "在那边", "tee-noan", "tee-noan","ที่โน่น", "ที่โน่น", "directions_18", false));
        list.add(new LifeSessionBean(254, 5, "北", "tid-neua", "tid-neua","ทิศเหนือ", "ทิศเหนือ", "directions_19", false));
        list.add(new LifeSessionBean(255, 5, "南", "tid-dtaai", "tid-dtaai","ทิศใต้", "ทิศใต้", "directions_20", false));
        list.add(new LifeSessionBean(256, 5, "东", "tid-dta-won-aok", "tid-dta-won-aok","ทิศตะวันออก", "ทิศตะวันออก", "directions_21", false));
        list.add(new LifeSessionBean(257, 5, "西", "tid-dta-won-dtok", "tid-dta-won-dtok","ทิศตะวันตก", "ทิศตะวันตก", "directions_22", false));
        list.add(new LifeSessionBean(258, 5, "桥", "sa-pan", "sa-pan","สะพาน", "สะพาน", "directions_30", false));
        list.add(new LifeSessionBean(259, 5, "道路", "tah-non", "tah-non","ถนน", "ถนน", "directions_31", false));
        list.add(new LifeSessionBean(260, 5, "隧道", "u-moong", "u-moong","อุโมงค์", "อุโมงค์", "directions_32", false));
        list.add(new LifeSessionBean(261, 5, "公园", "suan", "suan","สวน", "สวน", "directions_33", false));
        // The pronoun differs as well as the particle: pom/ผม in the first of the pair and
        // chan/ฉัน in the second.
        list.add(new LifeSessionBean(262, 5, "我怎么去那里?", "pom-bpai-tee-nan-young-ngai-krap", "chan-bpai-tee-nan-young-ngai-ka","ผมไปที่นั่นยังไงครับ", "ฉันไปที่นั่นยังไงคะ", "directions_35", false));
        list.add(new LifeSessionBean(263, 5, "你能告诉我它在地图上的什么地方吗?", "chauy-chee-hai-noi-dai-mai-krap-waa-yoo-dtrong-nai-bon-pan-tee-nee", "chauy-chee-hai-noi-dai-mai-ka-waa-yoo-dtrong-nai-bon-pan-tee-nee","ช่วยชี้ให้หน่อยได้มั้ยครับว่าอยู่ตรงไหนบนแผนที่นี้", "ช่วยชี้ให้หน่อยได้มั้ยคะว่าอยู่ตรงไหนบนแผนที่นี้", "directions_36", false));
        return list;
    }

}
