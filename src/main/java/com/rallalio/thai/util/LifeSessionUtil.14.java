package com.rallalio.thai.util;

import com.rallalio.thai.bean.LifeSessionBean;

import java.util.ArrayList;

public class LifeSessionUtil {

    /**
     * Builds a fresh list on every call, so a caller may modify the result without affecting later
     * calls. Every entry shares the group value 16 and ends with false. Ids run consecutively from
     * 983 to 1019, giving 37 entries, so the next entry added to this run would take 1020.
     */
    public ArrayList<LifeSessionBean> getLifeSessions2(){
        ArrayList<LifeSessionBean> lifeSessions = new ArrayList<>();
        // Each entry supplies a pair of romanized forms and a pair of Thai forms. The first of
        // each pair uses the polite particle krap (ครับ) and, where a pronoun appears, pom (ผม).
        // The second uses ka (ค่ะ/คะ) and chan (ฉัน). Words without a particle repeat the same
        // text in both slots.
        lifeSessions.add(new LifeSessionBean(983, 16, "这是紧急情况", "mun-bpen-reuang-chuk-chern-krap", "mun-bpen-reuang-chuk-chern-ka", "มันเป็นเรื่องฉุกเฉินครับ", "มันเป็นเรื่องฉุกเฉินค่ะ", "emergency_1", false));
        lifeSessions.add(new LifeSessionBean(984, 16, "我的护照丢了", "passport-kong-pom-haai-krap", "passport-kong-chan-haai-ka", "พาสปอร์ตของผมหายครับ", "พาสปอร์ตของฉันหายค่ะ", "emergency_2", false));
        lifeSessions.add(new LifeSessionBean(985, 16, "我的钱包丢了", "gra-pao-dtang-kong-pom-haai-krap", "gra-pao-dtang-kong-chan-haai-ka", "กระเป๋าตังค์ของผมหายครับ", "กระเป๋าตังค์ ของฉันหายค่ะ", "emergency_3", false));
        lifeSessions.add(new LifeSessionBean(986, 16, "最近的警察局在哪?", "sa-taa-nee-dtam-ruad-teaw-nee-yoo-tee-nee-nai-krap", "sa-taa-nee-dtam-ruad-teaw-nee-yoo-tee-nee-nai-ka", "สถานีตำรวจแถวนี้อยู่ที่ไหนครับ", "สถานีตำรวจแถวนี้อยู่ที่ไหนคะ", "emergency_4", false));
        lifeSessions.add(new LifeSessionBean(987, 16, "警方", "dtam-ruad", "dtam-ruad", "ตำรวจ", "ตำรวจ", "emergency_5", false));
        lifeSessions.add(new LifeSessionBean(988, 16, "派出所", "sa-tah-nee-dtam-ruad", "sa-tah-nee-dtam-ruad", "สถานีตำรวจ", "สถานีตำรวจ", "emergency_6", false));
        lifeSessions.add(new LifeSessionBean(989, 16, "那个。。。大使馆?", "sa-taan-tood...yoo-tee-nai-krap", "sa-taan-tood...yoo-tee-nai-ka", "สถานทูต... อยู่ที่ไหนครับ", "สถานทูต... อยู่ที่ไหนคะ", "emergency_7", false));
        // This audio key is borrowed from the general set, so the emergency_ numbering here has no
        // emergency_8. Entries 1009 and 1010 likewise use keys from other sets, which leaves
        // emergency_27 and emergency_28 unused in this list.
        lifeSessions.add(new LifeSessionBean(990, 16, "救命!", "chuay-duay!", "chuay-duay!", "ช่วยด้วย!", "ช่วยด้วย!", "general_32", false));
        lifeSessions.add(new LifeSessionBean(991, 16, "医院在哪?", "rong-pa-ya-baan-yoo-tee-nai-krap", "rong-pa-ya-baan-yoo-tee-nai-ka", "โรงพยาบาลอยู่ที่ไหนครับ", "โรงพยาบาลอยู่ที่ไหนคะ", "emergency_9", false));
        lifeSessions.add(new LifeSessionBean(992, 16, "我需要一个医生", "pom-tong-bpai-ha-mor-krap", "chan-tong-bpai-ha-mor-ka", "ผมต้องไปหาหมอครับ", "ฉันต้องไปหาหมอค่ะ", "emergency_10", false));
        lifeSessions.add(new LifeSessionBean(993, 16, "叫医生来!", "riek-mor-hai-noi-krap", "riek-mor-hai-noi-ka", "เรียกหมอให้หน่อยครับ", "เรียกหมอให้หน่อยค่ะ", "emergency_11", false));
        lifeSessions.add(new LifeSessionBean(994, 16, "快叫救护车!", "riek-rod-pa-ya-ban-hai-noi-krap", "riek-rod-pa-ya-ban-hai-noi-ka", "เรียกรถพยาบาลให้หน่อยครับ", "เรียกรถพยาบาลให้หน่อยค่ะ", "emergency_12", false));
        lifeSessions.add(new LifeSessionBean(995, 16, "你能帮帮我吗?", "chuay-pom-noi-dai-mai-krap", "chuay-chan-noi-dai-mai-ka", "ช่วยผมหน่อยได้มั้ยครับ", "ช่วยฉันหน่อยได้มั้ยคะ", "emergency_13", false));
        lifeSessions.add(new LifeSessionBean(996, 16, "救护车", "rod-pa-ya-baan", "rod-pa-ya-baan", "รถพยาบาล", "รถพยาบาล", "emergency_14", false));
        // The text values here and for 998 keep their leading or trailing spaces exactly as
        // written, since nothing in this class trims them.
        lifeSessions.add(new LifeSessionBean(997, 16, "医院", "rong-pa-ya-baan ", "rong-pa-ya-baan ", "โรงพยาบาล ", "โรงพยาบาล ", "emergency_15", false));
        lifeSessions.add(new LifeSessionBean(998, 16, "紧急情况", " chuk - chern", " chuk - chern", " ฉุกเฉิน", " ฉุกเฉิน", "emergency_16", false));
        lifeSessions.add(new LifeSessionBean(999, 16, "火!", "fai-maai!", "fai-maai!", "ไฟไหม้!", "ไฟไหม้!", "emergency_17", false));
        lifeSessions.add(new LifeSessionBean(1000, 16, "我的汽油用完了", "rod-kong-pom-nam-mun-mod-krap", "rod-chan-nam-mun-mod-ka", "รถของผมน้ำมันหมดครับ", "รถฉันน้ำมันหมดค่ะ", "emergency_18", false));
        lifeSessions.add(new LifeSessionBean(1001, 16, "我迷路了，请帮帮我", "pom-loung-tang-krap, chuay-noi-dai-mai-krap", "chan-loung-tang-ka, chuay-noi-dai-mai-ka", "ผมหลงทางครับ ช่วยหน่อยได้มั้ยครับ", "ฉันหลงทางคะ ช่วยหน่อยได้มั้ยค่ะ", "emergency_19", false));
        lifeSessions.add(new LifeSessionBean(1002, 16, "我被抢劫了", "pom-doan-proan-krap", "chan-doan-proan-ka", "ผมโดนปล้นครับ", "ฉันโดนปล้นค่ะ", "emergency_20", false));
        lifeSessions.add(new LifeSessionBean(1003, 16, "我的相机丢了", "glong-taai-roob-kong-pom-haai-krap", "glong-taai-roob-kong-chan-haai-ka", "กล้องถ่ายรูปของผมหายครับ", "กล้องถ่ายรูปของฉันหายค่ะ", "emergency_21", false));
        lifeSessions.add(new LifeSessionBean(1004, 16, "我的包被偷了", "gra-pao-kong-pom-took-ka-moay-krap", "gra-pao-kong-chan-took-ka-moay-ka", "กระเป๋าของผมถูกขโมยครับ", "กระเป๋าของฉันถูกขโมยค่ะ", "emergency_22", false));
        lifeSessions.add(new LifeSessionBean(1005, 16, "我的包丢了!", "gra-pao-kong-pom-haai-krap", "gra-pao-kong-chan-haai-ka", "กระเป๋าของผมหายครับ", "กระเป๋าของฉันหายค่ะ", "emergency_23", false));
        lifeSessions.add(new LifeSessionBean(1006, 16, "小偷!", "ka-moay", "ka-moay", "ขโมย!", "ขโมย!", "emergency_24", false));
        lifeSessions.add(new LifeSessionBean(1007, 16, "住手!", "yud!", "yud!", "หยุด!", "หยุด!", "emergency_25", false));
        lifeSessions.add(new LifeSessionBean(1008, 16, "我道歉", "pom-kor-toad", "chan-kor-toad", "ผมขอโทษ", "ฉันขอโทษ", "emergency_26", false));
        lifeSessions.add(new LifeSessionBean(1009, 16, "我有旅行保险", "pom-mee-bpa-gun-pai-gan-doen-tang-krap", "chan-mee-bpa-gun-pai-gan-doen-tang-ka", "ผมมีประกันภัยการเดินทางครับ", "ฉันมีประกันภัยการเดินทางค่ะ", "feeling_36", false));
        lifeSessions.add(new LifeSessionBean(1010, 16, "我能用一下你的电话吗?", "pom-kor-chai-toe-ra-sab-noi-dai-mai-krap", "chan-kor-chai-toe-ra-sab-noi-dai-mai-ka", "ผมขอใช้โทรศัพท์หน่อยได้มั้ยครับ", "ฉันขอใช้โทรศัพท์หน่อยได้มั้ยคะ", "general_22", false));
        lifeSessions.add(new LifeSessionBean(1011, 16, "我需要打电话..", "pom-ja-dtong-toe-haa...", "chan-ja-dtong-toe-haa...", "ผมจะต้องโทรหา...", "ฉันจะต้องโทรหา...", "emergency_29", false));
        lifeSessions.add(new LifeSessionBean(1012, 16, "报告失踪人员", "jang-kon-haai-krap", "jang-kon-haai-ka", "แจ้งคนหายครับ", "แจ้งคนหายค่ะ", "emergency_30", false));
        lifeSessions.add(new LifeSessionBean(1013, 16, "我的孩子失踪了", "luk-kong-pom-haai-dtua-pai-krap", "luk-kong-chan-haai-dtua-pai-ka", "ลูกของผมหายตัวไปครับ", "ลูกของฉันหายตัวไปค่ะ", "emergency_31", false));
        // Entries 1014 and 1015 leave the first romanized slot and the first Thai slot empty, so
        // code reading these fields must accept an empty string for them.
        lifeSessions.add(new LifeSessionBean(1014, 16, "我妻子失踪了", "", "pan-ra-ya-kong-pom-haai-dtua-pai-krap", "", "ภรรยาของผมหายตัวไปครับ", "emergency_32", false));
        lifeSessions.add(new LifeSessionBean(1015, 16, "我丈夫失踪了", "", "sa-mee-kong-chan-haai-dtua-pai-ka", "", "สามีของฉันหายตัวไปค่ะ", "emergency_33", false));
        lifeSessions.add(new LifeSessionBean(1016, 16, "对不起（感觉）", "pom-sia-jai-krap", "chan-sia-jai-ka", "ผมเสียใจครับ", "ฉันเสียใจค่ะ", "emergency_34", false));
        lifeSessions.add(new LifeSessionBean(1017, 16, "不是我干的", "pom-mai-dai-tam-krap", "chan-mai-dai-tam-ka", "ผมไม่ได้ทำครับ", "ฉันไม่ได้ทำค่ะ", "emergency_35", false));
        lifeSessions.add(new LifeSessionBean(1018, 16, "我能请一位会说英语的律师吗?", "kor-ta-naai-tee-pood-pasa-ang-grid-dai-mai-krap", "kor-ta-naai-tee-pood-pasa-ang-grid-dai-mai-ka", "ขอทนายที่พูดภาษาอังกฤษได้มั้ยครับ", "ขอทนายที่พูดภาษาอังกฤษได้มั้ยคะ", "emergency_36", false));
        lifeSessions.add(new LifeSessionBean(1019, 16, "这里有人说英语吗?", "tee-nee-mee-krai-pood-pasa-ang-grid-dai-mai-krap", "tee-nee-mee-krai-pood-pasa-ang-grid-dai-mai-ka", "ที่นี่มีใครพูดภาษาอังกฤษได้มั้ยครับ", "ที่นี่มีใครพูดภาษาอังกฤษได้มั้ยคะ", "emergency_37", false));
        return lifeSessions;
    }

}
