package com.rallalio.thai.util;

import com.rallalio.thai.bean.LifeSessionBean;

import java.util.ArrayList;

/**
 * Holds one fixed, hard-coded phrase table. No state is kept between calls, so every call returns
 * the same contents.
 */
public class LifeSessionUtil {

    // Builds and returns the list of accommodation-related sessions.
    public ArrayList<LifeSessionBean> getAccommodationSessions() {
        // A new list is built on every call, so a caller may sort, filter or clear its copy
        // without changing what later calls return. The result always holds 46 entries and is
        // never empty.
        ArrayList<LifeSessionBean> lifeSessionBeans = new ArrayList<>();

        // Every line follows one column pattern. The first argument is unique and rises in list
        // order from 326 to 372, but 329 is never used, so an id cannot be computed from list
        // position (the fourth entry has 330, not 329). The second argument is always 7 and the
        // last is always false. Each text field comes as a pair: the second romanized string and
        // the second Thai string end in ka and คะ/ค่ะ where the first pair ends in krap and ครับ.
        // For single words with no ending, both copies are identical. New lines should keep this
        // layout and use an unused first argument.
        lifeSessionBeans.add(new LifeSessionBean(326, 7, "酒店", "rong-raem", "rong-raem", "โรงแรม", "โรงแรม", "directions_49", false));
        lifeSessionBeans.add(new LifeSessionBean(327, 7, "旅社", "hostel", "hostel", "โฮสเทล", "โฮสเทล", "accommodation_1", false));
        lifeSessionBeans.add(new LifeSessionBean(328, 7, "公寓", "apartment", "apartment", "อพาทเม้นท์", "อพาทเม้นท์", "accommodation_3", false));
        lifeSessionBeans.add(new LifeSessionBean(330, 7, "最近的旅馆在哪?", "rong-raem-tee-glai-tee-sud-yoo-tee-nai-krap", "rong-raem-tee-glai-tee-sud-yoo-tee-nai-ka", "โรงแรมที่ใกล้ที่สุดอยู่ที่ไหนครับ", "โรงแรมที่ใกล้ที่สุดอยู่ที่ไหนคะ", "accommodation_4", false));
        lifeSessionBeans.add(new LifeSessionBean(331, 7, "今晚有房间吗?", "keun-nee-mee-hong-wang-mai-krap", "keun-nee-mee-hong-wang-mai-ka", "คืนนี้มีห้องว่างมั้ยครับ", "คืนนี้มีห้องว่างมั้ยคะ", "accommodation_9", false));
        lifeSessionBeans.add(new LifeSessionBean(332, 7, "单人房", "hong-dtieng-diew", "hong-dtieng-diew", "ห้องเตียงเดี่ยว", "ห้องเตียงเดี่ยว", "accommodation_10", false));
        lifeSessionBeans.add(new LifeSessionBean(333, 7, "双人房", "hong-dtieng-koo", "hong-dtieng-koo", "ห้องเตียงคู่", "ห้องเตียงคู่", "accommodation_11", false));
        lifeSessionBeans.add(new LifeSessionBean(334, 7, "双人房", "hong-dtieng-yai", "hong-dtieng-yai", "ห้องเตียงใหญ่", "ห้องเตียงใหญ่", "accommodation_12", false));
        lifeSessionBeans.add(new LifeSessionBean(335, 7, "每晚多少钱?", "keun-la-tao-rai-krap", "keun-la-tao-rai-ka", "คืนละเท่าไหร่ครับ", "คืนละเท่าไหร่คะ", "accommodation_19", false));
        lifeSessionBeans.add(new LifeSessionBean(336, 7, "一周多少钱?", "sab-da-la-tao-rai-krap", "sab-da-la-tao-rai-ka", "สัปดาห์ละเท่าไหร่ครับ", "สัปดาห์ละเท่าไหร่คะ", "accommodation_20", false));
        lifeSessionBeans.add(new LifeSessionBean(337, 7, "每月多少钱?", "duen-la-tao-rai-krap", "duen-la-tao-rai-ka", "เดือนละเท่าไหร่ครับ", "เดือนละเท่าไหร่คะ", "accommodation_21", false));
        lifeSessionBeans.add(new LifeSessionBean(338, 7, "额外多少钱?", "jaai-perm-eek-tao-rai-krap", "jaai-perm-eek-tao-rai-ka", "จ่ายเพิ่มอีกเท่าไหร่ครับ", "จ่ายเพิ่มอีกเท่าไหร่คะ", "accommodation_22", false));
        lifeSessionBeans.add(new LifeSessionBean(339, 7, "我可以看看吗?", "kor-doo-noi-dai-mai-krap", "kor-doo-noi-dai-mai-ka", "ขอดูหน่อยได้มั้ยครับ", "ขอดูหน่อยได้มั้ยคะ", "accommodation_23", false));
        // From this line on, some pairs differ by more than the ending. The second of each pair
        // also swaps the pronoun, for example "pom" and ผม become "chan" and ฉัน. Code that
        // derives one form from the other by replacing only the last word would get these wrong.
        lifeSessionBeans.add(new LifeSessionBean(340, 7, "我要了", "pom-aow-krap", "chan-aow-ka", "ผมเอาครับ", "ฉันเอาค่ะ", "accommodation_24", false));
        lifeSessionBeans.add(new LifeSessionBean(341, 7, "我预订了房间", "pom-jong-hong-wai-krap", "chan-jong-hong-wai-ka", "ผมจองห้องไว้ครับ", "ฉันจองห้องไว้ค่ะ", "accommodation_25", false));
        lifeSessionBeans.add(new LifeSessionBean(342, 7, "我想办理登机手续", "kor-check-in-krap", "kor-check-in-ka", "ขอเช็คอินครับ", "ขอเช็คอินค่ะ", "accommodation_26", false));
        lifeSessionBeans.add(new LifeSessionBean(343, 7, "我想退房", "kor-check-out-krap", "kor-check-out-ka", "ขอเช็คเอ้าท์ครับ", "ขอเช็คเอ้าท์ค่ะ", "accommodation_27", false));
        lifeSessionBeans.add(new LifeSessionBean(344, 7, "我能把包留在这儿吗?", "kor-fak-gra-pao-wai-tee-nee-dai-mai-krap", "kor-fak-gra-pao-wai-tee-nee-dai-mai-ka", "ขอฝากกระเป๋าไว้ที่นี่ได้มั้ยครับ", "ขอฝากกระเป๋าไว้ที่นี่ได้มั้ยคะ", "accommodation_28", false));
        lifeSessionBeans.add(new LifeSessionBean(345, 7, "我能换个房间吗?", "kor-plean-hong-dai-mai-krap", "kor-plean-hong-dai-mai-ka", "ขอเปลี่ยนห้องได้มั้ยครับ", "ขอเปลี่ยนห้องได้มั้ยคะ", "accommodation_29", false));
        lifeSessionBeans.add(new LifeSessionBean(346, 7, "我能看看双人房吗?", "kor-doo-hong-dtieng-yai-dai-mai-krap", "kor-doo-hong-dtieng-yai-dai-mai-ka", "ขอดูห้องเตียงใหญ่ได้มั้ยครับ", "ขอดูห้องเตียงใหญ่ได้มั้ยคะ", "accommodation_30", false));
        lifeSessionBeans.add(new LifeSessionBean(347, 7, "我想要一间有空调的房间", "pom-yak-dai-hong-tee-me-air-krap", "chan-yak-dai-hong-tee-me-air-ka", "ผมอยากได้ห้องที่มีแอร์ครับ", "ฉันอยากได้ห้องที่มีแอร์ค่ะ", "accommodation_31", false));
        lifeSessionBeans.add(new LifeSessionBean(348, 7, "我想要一个视野好的房间", "pom-yak-dai-hong-tee-view-suay-suay-krap", "chan-yak-dai-hong-tee-view-suay-suay-ka", "ผมอยากได้ห้องที่วิวสวยๆครับ", "ฉันอยากได้ห้องที่วิวสวยๆค่ะ", "accommodation_32", false));
        lifeSessionBeans.add(new LifeSessionBean(349, 7, "我想要间无烟房", "pom-yak-dai-hong-tee-mai-soob-bu-ree-krap", "chan-yak-dai-hong-tee-mai-soob-bu-ree-ka", "ผมอยากได้ห้องที่ไม่สูบบุหรี่ครับ", "ฉันอยากได้ห้องที่ไม่สูบบุหรี่ค่ะ", "accommodation_33", false));
        lifeSessionBeans.add(new LifeSessionBean(350, 7, "这里有互联网吗?", "tee-nee-mee-internet-mai-krap", "tee-nee-mee-internet-mai-ka", "ที่นี่มีอินเตอร์เน็ตมั้ยครับ", "ที่นี่มีอินเตอร์เน็ตมั้ยคะ", "accommodation_40", false));
        lifeSessionBeans.add(new LifeSessionBean(351, 7, "有wi-fi吗?", "tee-nee-mee-wi-fi-mai-krap", "tee-nee-mee-wi-fi-mai-ka", "ที่นี่มี wi-fi มั้ยครับ", "ที่นี่มี wi-fi มั้ยคะ", "accommodation_41", false));
        lifeSessionBeans.add(new LifeSessionBean(352, 7, "密码是什么", "kor-pass-word-noi-dai-mai-krap", "kor-pass-word-noi-dai-mai-ka", "ขอพาสเวิร์ดหน่อยได้มั้ยครับ", "ขอพาสเวิร์ดหน่อยได้มั้ยคะ", "accommodation_42", false));
        lifeSessionBeans.add(new LifeSessionBean(353, 7, "在哪里可以买到SIM卡?", "pom-sue-sim-toe-ra-sub-mue-tue-dai-tee-nai-krap", "chan-sue-sim-toe-ra-sub-mue-tue-dai-tee-nai-ka", "ผมซื้อซิมโทรศัพท์มือถือได้ที่ไหนครับ", "ฉันซื้อซิมโทรศัพท์มือถือได้ที่ไหนคะ", "accommodation_43", false));
        // The image-style names are not ordered by their numeric suffix: accommodation_2 comes
        // right after accommodation_43, and the first entry uses a name from another group.
        // Anything that assumes the suffix matches list position will pick the wrong entry.
        lifeSessionBeans.add(new LifeSessionBean(354, 7, "宾馆", "guest-house", "guest-house", "เกสท์เฮ้าส์", "เกสท์เฮ้าส์", "accommodation_2", false));
        lifeSessionBeans.add(new LifeSessionBean(355, 7, "你能推荐个好地方吗?", "khun-nae-nam-tee-dee-dee-dai-mai-krap", "khun-nae-nam-tee-dee-dee-dai-mai-ka", "คุณแนะนำที่ดีดีได้มั้ยครับ", "คุณแนะนำที่ดีดีได้มั้ยคะ", "accommodation_5", false));
        lifeSessionBeans.add(new LifeSessionBean(356, 7, "附近", "glai", "glai", "ใกล้", "ใกล้", "accommodation_6", false));
        lifeSessionBeans.add(new LifeSessionBean(357, 7, "便宜的", "took", "took", "ถูก", "ถูก", "accommodation_7", false));
        lifeSessionBeans.add(new LifeSessionBean(358, 7, "在城市里", "nai-meung", "nai-meung", "ในเมือง", "ในเมือง", "accommodation_8", false));
        lifeSessionBeans.add(new LifeSessionBean(359, 7, "有套间浴室吗?", "mee-hong-nam-nai-dtua-mai-krap", "mee-hong-nam-nai-dtua-mai-ka", "มีห้องน้ำในตัวมั้ยครับ", "มีห้องน้ำในตัวมั้ยคะ", "accommodation_13", false));
        lifeSessionBeans.add(new LifeSessionBean(360, 7, "你有保险箱吗?", "mee-dtu-safe-mai-krap", "mee-dtu-safe-mai-ka", "มีตู้เซฟมั้ยครับ", "มีตู้เซฟมั้ยคะ", "accommodation_14", false));
        lifeSessionBeans.add(new LifeSessionBean(361, 7, "有热水器吗?", "mee-kreuang-tam-nam-un-mai-krap", "mee-kreuang-tam-nam-un-mai-ka", "มีเครื่องทำน้ำอุ่นมั้ยครับ", "มีเครื่องทำน้ำอุ่นมั้ยคะ", "accommodation_15", false));
        lifeSessionBeans.add(new LifeSessionBean(362, 7, "有空调吗?", "mee-air-mai-krap", "mee-air-mai-ka", "มีแอร์มั้ยครับ", "มีแอร์มั้ยคะ", "accommodation_16", false));
        lifeSessionBeans.add(new LifeSessionBean(363, 7, "包括早餐吗?", "ruam-ahan-chao-duay-mai-krap", "ruam-ahan-chao-duay-mai-ka", "รวมอาหารเช้าด้วยมั้ยครับ", "รวมอาหารเช้าด้วยมั้ยคะ", "accommodation_17", false));
        lifeSessionBeans.add(new LifeSessionBean(364, 7, "什么时候供应早餐?", "ahan-chao-serb-gee-mohng-krap", "ahan-chao-serb-gee-mohng-ka", "อาหารเช้าเสิร์ฟกี่โมงครับ", "อาหารเช้าเสิร์ฟกี่โมงคะ", "accommodation_18", false));
        lifeSessionBeans.add(new LifeSessionBean(365, 7, "我把钥匙忘在房间里了", "pom-luem-gun-jae-wai-nai-hong-krap", "chan-luem-gun-jae-wai-nai-hong-ka", "ผมลืมกุญแจไว้ในห้องครับ", "ฉันลืมกุญแจไว้ในห้องค่ะ", "accommodation_34", false));
        lifeSessionBeans.add(new LifeSessionBean(366, 7, "我能在这里兑换货币吗?", "pom-laek-ngern-tee-nee-dai-mai-krap", "chan-laek-ngern-tee-nee-dai-mai-ka", "ผมแลกเงินที่นี่ได้มั้ยครับ", "ฉันแลกเงินที่นี่ได้มั้ยคะ", "accommodation_35", false));
        lifeSessionBeans.add(new LifeSessionBean(367, 7, "我能用厨房吗?", "pom-chai-krua-dai-mai-krap", "chan-chai-krua-dai-mai-ka", "ผมใช้ครัวได้มั้ยครับ", "ฉันใช้ครัวได้มั้ยคะ", "accommodation_36", false));
        lifeSessionBeans.add(new LifeSessionBean(368, 7, "我能用一下电话吗?", "pom-chai-toe-ra-sab-noi-dai-mai-krap", "chan-chai-toe-ra-sab-noi-dai-mai-ka", "ผมใช้โทรศัพท์ได้มั้ยครับ", "ฉันใช้โทรศัพท์ได้มั้ยคะ", "accommodation_37", false));
        lifeSessionBeans.add(new LifeSessionBean(369, 7, "这里有洗衣服务吗?", "tee-nee-mee-bor-ri-gan-sak-reed-mai-krap", "tee-nee-mee-bor-ri-gan-sak-reed-mai-ka", "ที่นี่มีบริการซักรีดมั้ยครับ", "ที่นี่มีบริการซักรีดมั้ยคะ", "accommodation_38", false));
        lifeSessionBeans.add(new LifeSessionBean(370, 7, "我在哪里可以使用洗衣服务?", "pom-haa-chai-bor-ri-gan-sak-reed-dai-tee-nai-krap", "chan-haa-chai-bor-ri-gan-sak-reed-dai-tee-nai-ka", "ผมหาใช้บริการซักรีดได้ที่ไหนครับ", "ฉันหาใช้บริการซักรีดได้ที่ไหนคะ", "accommodation_39", false));
        lifeSessionBeans.add(new LifeSessionBean(371, 7, "这里有温泉吗? ", "tee-mee-spa-mai-krap", "tee-mee-spa-mai-ka", "ที่นี่มีสปามั้ยครับ", "ที่นี่มีสปามั้ยคะ", "accommodation_44", false));
        lifeSessionBeans.add(new LifeSessionBean(372, 7, "泰式按摩", "nuad-tai", "nuad-tai", "นวดไทย", "นวดไทย", "accommodation_45", false));

        // Entries are returned in insertion order, which is also ascending order of the first
        // argument.
        return lifeSessionBeans;
    }
}
