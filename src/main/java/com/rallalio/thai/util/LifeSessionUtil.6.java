package com.rallalio.thai.util;

import com.rallalio.thai.bean.LifeSessionBean;

import java.util.ArrayList;

public class LifeSessionUtil {

    // Phrase entries of session 6 (transport): ids 264 to 325.
    public ArrayList<LifeSessionBean> getTransportPhrases() {
        // A fresh list is built on every call, so a caller can sort, filter or change its copy
        // without affecting later calls. The cost is that all 62 beans are allocated again each
        // time.
        ArrayList<LifeSessionBean> list = new ArrayList<>();

        // Each row is, in order: id, session number (always 6 here), the Chinese prompt, two
        // romanized readings, two Thai spellings, a string key and a flag. Every row in this
        // method passes false for the flag.
        list.add(new LifeSessionBean(264, 6, "机场", "sa-nam-bin", "sa-nam-bin", "สนามบิน", "สนามบิน", "directions_40", false));
        // The paired columns hold the male and female speaker forms. The first of each pair uses
        // the polite ending krap / ครับ with ผม for "I". The second uses ka / ค่ะ or คะ with ฉัน.
        // Single words with no particle repeat the same text in both columns, so keep the two
        // columns in step when editing.
        list.add(new LifeSessionBean(265, 6, "我想去机场(素万那普）", "pom-ja-pa-sa-nam-bin-su-wan-na-poom-krap", "chan-ja-pai-sa-nam-bin-su-wan-na-poom-ka", "ผมจะไปสนามบินสุวรรณภูมิครับ", "ฉันจะไปสนามบินสุวรรณภูมิค่ะ", "transportation_2", false));
        list.add(new LifeSessionBean(266, 6, "飞机", "kreuang-bin", "kreuang-bin", "เครื่องบิน", "เครื่องบิน", "transportation_3", false));
        list.add(new LifeSessionBean(267, 6, "火车站", "sa-ta-nee-rod-fai", "sa-ta-nee-rod-fai", "สถานีรถไฟ", "สถานีรถไฟ", "directions_42", false));
        list.add(new LifeSessionBean(268, 6, "列车", "rod-fai", "rod-fai", "รถไฟ", "รถไฟ", "transportation_4", false));
        list.add(new LifeSessionBean(269, 6, "票", "dtua", "dtua", "ตั๋ว", "ตั๋ว", "transportation_12", false));
        // The key column is not tied to the session. This row uses a "general_" key, and later
        // rows use "directions_" and "attractions_" keys. Code that reads this list should not
        // infer the session from the key prefix.
        list.add(new LifeSessionBean(270, 6, "劳驾", "kor-tod-na-krap", "kor-tod-na-ka", "ขอโทษนะครับ", "ขอโทษนะคะ", "general_50", false));
        list.add(new LifeSessionBean(271, 6, "你能帮助我吗?", "khun-chuay-pom-noi-dai-mai-krap", "khun-chuay-chan-noi-dai-mai-ka", "คุณช่วยผมหน่อยได้มั้ยครับ", "คุณช่วยฉันหน่อยได้มั้ยคะ", "transportation_17", false));
        list.add(new LifeSessionBean(272, 6, "最近的火车站在哪里?", "sa-ta-nee-rod-fai-tee-glai-tee-sud-yoo-tee-nai-krap", "sa-ta-nee-rod-fai-tee-glai-tee-sud-yoo-tee-nai-ka", "สถานีรถไฟที่ใกล้ที่สุดอยู่ที่ไหนครับ", "สถานีรถไฟที่ใกล้ที่สุดอยู่ที่ไหนคะ", "transportation_18", false));
        list.add(new LifeSessionBean(273, 6, "公交站", "bpai-rod-may", "bpai-rod-may", "ป้ายรถเมล์", "ป้ายรถเมล์", "directions_41", false));
        list.add(new LifeSessionBean(274, 6, "公共汽车", "rod-may", "rod-may", "รถเมล์", "รถเมล์", "transportation_23", false));
        list.add(new LifeSessionBean(275, 6, "地下/地铁", "rod-fai-tai-din", "rod-fai-tai-din", "รถไฟใต้ดิน", "รถไฟใต้ดิน", "transportation_28", false));
        list.add(new LifeSessionBean(276, 6, "最近的地铁站在哪里?", "sa-ta-nee-rod-fai-tai-din-tee-glai-tee-sud-yoo-tee-nai-krap", "sa-ta-nee-rod-fai-tai-din-tee-glai-tee-sud-yoo-tee-nai-ka", "สถานีรถไฟใต้ดินที่ใกล้ที่สุดอยู่ที่ไหนครับ", "สถานีรถไฟใต้ดินที่ใกล้ที่สุดอยู่ที่ไหนคะ", "transportation_29", false));
        list.add(new LifeSessionBean(277, 6, "空中列车", "rod-fai-fah", "rod-fai-fah", "รถไฟฟ้า", "รถไฟฟ้า", "transportation_30", false));
        list.add(new LifeSessionBean(278, 6, "最近的空中火车站在哪里?", "sa-ta-nee-rod-fai-fah-tee-glai-tee-sud-yoo-tee-nai-krap", "sa-ta-nee-rod-fai-fah-tee-glai-tee-sud-yoo-tee-nai-ka", "สถานีรถไฟฟ้าที่ใกล้ที่สุดอยู่ที่ไหนครับ", "สถานีรถไฟฟ้าที่ใกล้ที่สุดอยู่ที่ไหนคะ", "transportation_31", false));
        list.add(new LifeSessionBean(279, 6, "这是什么车站?", "nee-keu-sa-ta-nee-arai-krap", "nee-keu-sa-ta-nee-arai-ka", "นี่คือสถานีอะไรครับ", "นี่คือสถานีอะไรคะ", "transportation_32", false));
        list.add(new LifeSessionBean(280, 6, "船", "reua", "reua", "เรือ", "เรือ", "transportation_35", false));
        list.add(new LifeSessionBean(281, 6, "快艇", "reua-reo", "reua-reo", "เรือเร็ว", "เรือเร็ว", "transportation_37", false));
        list.add(new LifeSessionBean(282, 6, "小型车", "rod-yon", "rod-yon", "รถยนต์", "รถยนต์", "transportation_39", false));
        list.add(new LifeSessionBean(283, 6, "出租汽车", "rod-chao", "rod-chao", "รถเช่า", "รถเช่า", "transportation_40", false));
        list.add(new LifeSessionBean(284, 6, "出租车", "rod-taxi", "rod-taxi", "รถแท๊กซี่", "รถแท๊กซี่", "transportation_41", false));
        list.add(new LifeSessionBean(285, 6, "请把电表打开", "god-meter-na-krap", "god-meter-na-ka", "กดมิเตอร์นะครับ", "กดมิเตอร์นะคะ", "transportation_42", false));
        list.add(new LifeSessionBean(286, 6, "请慢一点", "kub-cha-luong-noi-krap", "kub-cha-luong-noi-ka", "ขับช้าลงหน่อยครับ", "ขับช้าลงหน่อยค่ะ", "transportation107", false));
        list.add(new LifeSessionBean(287, 6, "请加快速度", "kub-reo-kuen-noi-krap", "kub-reo-kuen-noi-ka", "ขับเร็วขึ้นหน่อยครับ", "ขับเร็วขึ้นหน่อยค่ะ", "transportation108", false));
        list.add(new LifeSessionBean(288, 6, "请在这里停车（运输）", "jord-dtrong-nee-krap", "jord-dtrong-nee-ka", "จอดตรงนี้ครับ", "จอดตรงนี้ค่ะ", "transportation_43", false));
        list.add(new LifeSessionBean(289, 6, "请在拐角处停车", "joad-dtrong-moom-na-krap", "joad-dtrong-moom-na-ka", "จอดตรงมุมนะครับ", "จอดตรงมุมนะคะ", "transportation110", false));
        list.add(new LifeSessionBean(290, 6, "这是个错误的方法", "tang-nee-pid-laew-krap", "tang-nee-pid-laew-ka", "ทางนี้ผิดแล้วครับ", "ทางนี้ผิดแล้วคะ", "transportation113", false));
        list.add(new LifeSessionBean(291, 6, "自行车", "jak-ka-yan", "jak-ka-yan", "จักรยาน", "จักรยาน", "transportation_44", false));
        list.add(new LifeSessionBean(292, 6, "摩托车", "mor-tor-sai", "mor-tor-sai", "มอเตอร์ไซค์", "มอเตอร์ไซค์", "transportation_45", false));
        list.add(new LifeSessionBean(293, 6, "摩托车出租车", "mor-tor-sai-rub-jang", "mor-tor-sai-rub-jang", "มอเตอร์ไซค์รับจ้าง", "มอเตอร์ไซค์รับจ้าง", "transportation_46", false));
        list.add(new LifeSessionBean(294, 6, "教练", "rod-tour", "rod-tour", "รถทัวร์", "รถทัวร์", "transportation_47", false));
        list.add(new LifeSessionBean(295, 6, "小型公共汽车", "rod-dtu", "rod-dtu", "รถตู้", "รถตู้", "transportation_48", false));
        list.add(new LifeSessionBean(296, 6, "嘟嘟车", "rod-dtuk-dtuk", "rod-dtuk-dtuk", "รถตุ๊ก ตุ๊ก", "รถตุ๊ก ตุ๊ก", "transportation_49", false));
        list.add(new LifeSessionBean(297, 6, "地图", "pan-tee", "pan-tee", "แผนที่", "แผนที่", "transportation_50", false));
        list.add(new LifeSessionBean(298, 6, "我迷路了", "pom-luong-tang-krap", "chan-luong-tang-ka", "ผมหลงทางครับ", "ฉันหลงทางค่ะ", "transportation_51", false));
        list.add(new LifeSessionBean(299, 6, "我可以用一下你的电话吗?", "pom-kor-chai-toe-ra-sab-noi-dai-mai-krap", "chan-kor-chai-toe-ra-sab-noi-dai-mai-ka", "ผมขอใช้โทรศัพท์หน่อยได้มั้ยครับ", "ฉันขอใช้โทรศัพท์หน่อยได้มั้ยคะ", "general_22", false));
        list.add(new LifeSessionBean(300, 6, "厕所在哪里?", "hong-nam-yoo-tee-nai-krap", "hong-nam-yoo-tee-nai-ka", "ห้องน้ำอยู่ที่ไหนครับ", "ห้องน้ำอยู่ที่ไหนคะ", "general_58", false));
        // Ids rise by exactly one per row with no gaps, so list index i holds id 264 + i. For
        // example, this row is index 37 and has id 264 + 37 = 301. Inserting, removing or
        // reordering rows breaks that mapping for every row after the change.
        list.add(new LifeSessionBean(301, 6, "花兰红火车站", "hua-lam-pong", "hua-lam-pong", "หัวลำโพง", "หัวลำโพง", "attractions_10", false));
        list.add(new LifeSessionBean(302, 6, "一等卧铺", "chan-neung", "chan-neung", "ชั้นหนึ่ง", "ชั้นหนึ่ง", "transportation_5", false));
        list.add(new LifeSessionBean(303, 6, "二等卧铺风扇", "chan-song-non-pad-lom", "chan-song-non-pad-lom", "ชั้นสองนอนพัดลม", "ชั้นสองนอนพัดลม", "transportation_6", false));
        list.add(new LifeSessionBean(304, 6, "二等卧铺空调", "chan-song-non-air", "chan-song-non-air", "ชั้นสองนอนแอร์", "ชั้นสองนอนแอร์", "transportation_7", false));
        list.add(new LifeSessionBean(305, 6, "二等座风扇", "chan-song-nang-pad-lom", "chan-song-nang-pad-lom", "ชั้นสองนั่งพัดลม", "ชั้นสองนั่งพัดลม", "transportation_8", false));
        list.add(new LifeSessionBean(306, 6, "二等座空调", "chan-song-nang-air", "chan-song-nang-air", "ชั้นสองนั่งแอร์", "ชั้นสองนั่งแอร์", "transportation_9", false));
        list.add(new LifeSessionBean(307, 6, "三等座", "chan-sam", "chan-sam", "ชั้นสาม", "ชั้นสาม", "transportation_10", false));
        list.add(new LifeSessionBean(308, 6, "我在哪里可以买到票?", "sue-dtua-dai-tee-nai-krap", "sue-dtua-dai-tee-nai-ka", "ซื้อตั๋วได้ที่ไหนครับ", "ซื้อตั๋วได้ที่ไหนค่ะ", "transportation_11", false));
        list.add(new LifeSessionBean(309, 6, "单向", "bpai-kha-diew", "bpai-kha-diew", "ไปขาเดียว", "ไปขาเดียว", "transportation_13", false));
        list.add(new LifeSessionBean(310, 6, "返回", "bpai-glab", "bpai-glab", "ไป-กลับ", "ไป-กลับ", "transportation_14", false));
        list.add(new LifeSessionBean(311, 6, "儿童票", "dtua-dek", "dtua-dek", "ตั๋วเด็ก", "ตั๋วเด็ก", "transportation_15", false));
        list.add(new LifeSessionBean(312, 6, "我想要一张空调二等卧铺", "aow-dtua-chan-song-non-air-krap", "aow-dtua-chan-song-non-air-ka", "เอาตั๋วชั้นสองนอนแอร์ครับ", "เอาตั๋วชั้นสองนอนแอร์ค่ะ", "transportation_16", false));
        list.add(new LifeSessionBean(313, 6, "我想乘快车去清迈", "pom-yak-bpai-chiang-mai-duay-rod-fai-duan-krap", "chan-yak-bpai-chiang-mai-duay-rod-fai-duan-ka", "ผมอยากไปเชียงใหม่ด้วยรถไฟด่วนครับ", "ฉันอยากไปเชียงใหม่ด้วยรถไฟด่วนค่ะ", "transportation_19", false));
        list.add(new LifeSessionBean(314, 6, "去清迈的头等舱票多少钱?", "dtua-chan-neung-bpai-chiang-mai-tao-rai-krap", "dtua-chan-neung-bpai-chiang-mai-tao-rai-ka", "ตั๋วชั้นหนึ่งไปเชียงใหม่เท่าไหร่ครับ", "ตั๋วชั้นหนึ่งไปเชียงใหม่เท่าไหร่คะ", "transportation_20", false));
        list.add(new LifeSessionBean(315, 6, "到那里要多长时间?", "bpai-tung-tee-nan-chai-way-la-naan-kae-nai-krap", "bpai-tung-tee-nan-chai-way-la-naan-kae-nai-ka", "ไปถึงที่นั่นใช้เวลานานแค่ไหนครับ", "ไปถึงที่นั่นใช้เวลานานแค่ไหนคะ", "transportation_21", false));
        list.add(new LifeSessionBean(316, 6, "哪趟巴士去雅图雅克周末市场?", "rod-may-saai-nai-bpai-dta-lad-ja-tu-jak-krap", "rod-may-saai-nai-bpai-dta-lad-ja-tu-jak-ka", "รถเมล์สายไหนไปตลาดสวนจตุจักรครับ", "รถเมล์สายไหนไปตลาดสวนจตุจักรคะ", "transportation_24", false));
        list.add(new LifeSessionBean(317, 6, "这辆巴士去考山路吗?", "rod-may-kan-nee-bpai-ta-non-khao-san-mai-krap", "rod-may-kan-nee-bpai-ta-non-khao-san-mai-ka", "รถเมล์คันนี้ไปถนนข้าวสารมั้ยครับ", "รถเมล์คันนี้ไปถนนข้าวสารมั้ยคะ", "transportation_25", false));
        list.add(new LifeSessionBean(318, 6, "我想在雅图雅克周末市场下车?", "pom-ja-luong-tee-dta-lad-suan-ja-tu-jak-krap", "chan-ja-luong-tee-dta-lad-suan-ja-tu-jak-ka", "ผมจะลงที่ตลาดสวนจตุจักรครับ", "ฉันจะลงที่ตลาดสวนจตุจักรค่ะ", "transportation_26", false));
        list.add(new LifeSessionBean(319, 6, "你能告诉我什么时候下车吗?", "pom-dtong-luong-dtawn-nai-bok-duay-na-krap", "chan-dtong-luong-dtawn-nai-bok-duay-na-ka", "ผมต้องลงตอนไหน บอกด้วยนะครับ", "ฉันต้องลงตอนไหน บอกด้วยนะคะ", "transportation_27", false));
        list.add(new LifeSessionBean(320, 6, "我在哪上车?", "pom-kheun-rod-fai-dai-tee-nai-krap", "chan-kheun-rod-fai-dai-tee-nai-ka", "ผมขึ้นรถไฟได้ที่ไหนครับ", "ฉันขึ้นรถไฟได้ที่ไหนคะ", "transportation_33", false));
        list.add(new LifeSessionBean(321, 6, "我需要换车吗?", "pom-dtong-plien-ka-buan-mai-krap", "chan-dtong-plien-ka-buan-mai-ka", "ผมต้องเปลี่ยนขบวนมั้ยครับ", "ฉันต้องเปลี่ยนขบวนมั้ยคะ", "transportation_34", false));
        list.add(new LifeSessionBean(322, 6, "渡船", "reua-ferry", "reua-ferry", "เรือเฟอรี่", "เรือเฟอรี่", "transportation_36", false));
        list.add(new LifeSessionBean(323, 6, "长尾船", "reua-hang-yao", "reua-hang-yao", "เรือหางยาว", "เรือหางยาว", "transportation_38", false));
        list.add(new LifeSessionBean(324, 6, "你有地图吗?", "khun-mee-pan-tee-mai-krap", "khun-mee-pan-tee-mai-ka", "คุณมีแผนที่มั้ยครับ", "คุณมีแผนที่มั้ยคะ", "transportation_52", false));
        list.add(new LifeSessionBean(325, 6, "你能告诉我在地图上我在哪里吗?", "dtawn-nee-pom-yoo-tee-nai-bon-pan-tee-nee-krap", "dtawn-nee-chan-yoo-tee-nai-bon-pan-tee-nee-ka", "ตอนนี้ผมอยู่ที่ไหนบนแผนที่นี้ครับ", "ตอนนี้ฉันอยู่ที่ไหนบนแผนที่นี้คะ", "transportation_53", false));

        // The list keeps insertion order, which is ascending id order. It holds 62 entries (325 −
        // 264 + 1), and the list is never empty.
        return list;
    }
}
