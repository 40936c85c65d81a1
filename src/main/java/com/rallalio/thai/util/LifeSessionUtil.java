package com.rallalio.thai.util;

import com.rallalio.thai.bean.LifeSessionBean;

import java.util.ArrayList;

/**
 * Holds fixed phrase data only. It keeps no state, so every instance returns the same content.
 */
public class LifeSessionUtil {

    /** Greeting phrases, each with Chinese meaning, male/female romanization, male/female Thai text and audio name. */
    public ArrayList<LifeSessionBean> getGreetingSessions() {
        // A new list is built on every call, so a caller can change or reorder it without
        // affecting later calls.
        ArrayList<LifeSessionBean> sessions = new ArrayList<>();
        // Ids run from 1 to 24 in list order. The second value is 1 for every entry, and every
        // entry starts with false.
        sessions.add(new LifeSessionBean(1, 1, "你好", "sa-wad-dee-krap", "sa-wad-dee-ka", "สวัสดีครับ", "สวัสดีค่ะ", "greeting_1", false));
        // Audio names cannot be derived from the id. Id 2 uses "greeting3" while id 6 uses
        // "greeting_2", so each name must stay exactly as listed. Alternative phrasings share one
        // field, joined by slashes.
        sessions.add(new LifeSessionBean(2, 1, "早上好", "sa-wad-dee-krap / sa-wad-dee-dtawn-chao / ar-roon-sa-wad", "sa-wad-dee-ka / sa-wad-dee-dtawn-chao / ar-roon-sa-wad", "สวัสดีครับ / สวัสดีตอนเช้า / อรุณสวัสดิ์ ", "สวัสดีค่ะ / สวัสดีตอนเช้า / อรุณสวัสดิ์ ", "greeting3", false));
        sessions.add(new LifeSessionBean(3, 1, "下午好", "sa-wad-dee-krap / sa-wad-dee-dtawn-baai", "sa-wad-dee-ka / sa-wad-dee-dtawn-baai", "สวัสดีครับ/ สวัสดีตอนบ่าย", "สวัสดีค่ะ / สวัสดีตอนบ่าย", "greeting4", false));
        sessions.add(new LifeSessionBean(4, 1, "晚上好", "sa-wad-dee-krap / sa-wad-dee-dtawn-kam", "sa-wad-dee-ka / sa-wad-dee-dtawn-kam", "สวัสดีครับ / สวัสดีตอนค่ำ", "สวัสดีค่ะ / สวัสดีตอนค่ำ", "greeting5", false));
        sessions.add(new LifeSessionBean(5, 1, "晚安", "ra-dtree-sa-wad / fun-dee-na-krap", "ra-dtree-sa-wad / fun-dee-na-ka", "ราตรีสวัสดิ์ / ฝันดีนะครับ", "ราตรีสวัสดิ์ / ฝันดีนะคะ", "greeting6", false));
        sessions.add(new LifeSessionBean(6, 1, "你好吗?", "khun-sa-bai-dee-mai-krap", "khun-sa-bai-dee-mai-ka", "คุณสบายดีมั้ยครับ", "คุณสบายดีมั้ยคะ", "greeting_2", false));
        sessions.add(new LifeSessionBean(7, 1, "我很好", "pom-sa-bai-dee-krap", "chan-sa-bai-dee ka", "ผมสบายดีครับ", "ฉันสบายดีค่ะ", "greeting_3", false));
        sessions.add(new LifeSessionBean(8, 1, "我不好", "pom-mai-koi-sa-bai-krap", "chan-mai-koi-sa-bai-ka", "ผมไม่ค่อยสบายครับ", "ฉันไม่ค่อยสบายค่ะ", "greeting_4", false));
        sessions.add(new LifeSessionBean(9, 1, "你叫什么名字?", "khun-chue-arai-krap", "khun-chue-arai-ka", "คุณชื่ออะไรครับ", "คุณชื่ออะไรค่ะ", "greeting_5", false));
        // "..." marks a slot the learner fills in. Ids 10, 21 and 23 are templates of this kind,
        // and id 24 is id 23 filled with 30 ("sam-sib").
        sessions.add(new LifeSessionBean(10, 1, "我的名字是 ...", "pom-chue...", "chan-chue ...", "ผมชื่อ", "ฉันชื่อ", "greeting_6", false));
        sessions.add(new LifeSessionBean(11, 1, "待会儿见", "diew-jer-gan-na-krap", "diew-jer-gan-na-ka", "เดี๋ยวเจอกันนะครับ", "เดี๋ยวเจอกันนะคะ", "greeting_7", false));
        sessions.add(new LifeSessionBean(12, 1, "拜拜", "laa-gon-krap", "laa-gon-ka", "ลาก่อนครับ", "ลาก่อนค่ะ", "greeting_8", false));
        sessions.add(new LifeSessionBean(13, 1, "很高兴认识你", "yin-dee-tee-dai-roo-jak-krap", "yin-dee-tee-dai-roo-jak-ka", "ยินดีที่ได้รู้จักครับ", "ยินดีที่ได้รู้จักค่ะ", "greeting_9", false));
        sessions.add(new LifeSessionBean(14, 1, "你呢?", "laew-khun-la-krap", "laew-khun-la-ka", "แล้วคุณหล่ะครับ", "แล้วคุณหล่ะคะ", "greeting_10", false));
        sessions.add(new LifeSessionBean(15, 1, "祝你好运", "chok-dee-na-krap", "chok-dee-na-ka", "โชคดีนะครับ", "โชคดีนะคะ", "greeting_11", false));
        sessions.add(new LifeSessionBean(16, 1, "小心", "doo-lae-dtua-eang-na-krap", "doo-lae-dtua-eang-na-ka", "ดูแลตัวเองนะครับ", "ดูแลตัวเองนะคะ", "greeting_12", false));
        // The male and female fields are identical here, since this phrase has no krap/ka ending.
        sessions.add(new LifeSessionBean(17, 1, "有一阵子了", "mai-dai-jer-gan-nan-leoy-na", "mai-dai-jer-gan-nan-leoy-na", "ไม่ได้เจอกันนานเลยนะ", "ไม่ได้เจอกันนานเลยนะ", "greeting_13", false));
        sessions.add(new LifeSessionBean(18, 1, "你会说英语吗?", "khun-pood-pa-sa-ang-grid-dai-mai-krap", "khun-pood-pa-sa-ang-grid-dai-mai-ka", "คุณพูดภาษาอังกฤษได้มั้ยครับ", "คุณพูดภาษาอังกฤษได้มั้ยคะ", "greeting_14", false));
        sessions.add(new LifeSessionBean(19, 1, "我会说一点泰语", "pom-pood-tai-dai-nid-noi-krap", "chan-pood-tai-dai-nid-noi-ka", "ผมพูดไทยได้นิดหน่อยครับ", "ฉันพูดไทยได้นิดหน่อยค่ะ", "greeting_15", false));
        sessions.add(new LifeSessionBean(20, 1, "我不会说泰语", "pom-pood-tai-mai-dai-krap", "chan-pood-tai-mai-dai-ka", "ผมพูดไทยไม่ได้ครับ", "ฉันพูดไทยไม่ได้ค่ะ", "greeting_16", false));
        sessions.add(new LifeSessionBean(21, 1, "我来自（国家）...", "pom-ma-jaak-pra-ted...", "chan-ma-jaak-pra-ted...", "ผมมาจากประเทศ...", "ฉันมาจากประเทศ...", "greeting_17", false));
        sessions.add(new LifeSessionBean(22, 1, "你今年多大? ", "khun-ar-yu-tao-rai-krap", "khun-ar-yu-tao-rai-ka", "คุณอายุเท่าไหร่ครับ", "คุณอายุเท่าไหร่คะ", "greeting_18", false));
        sessions.add(new LifeSessionBean(23, 1, "我... 岁", "pom-ar-yu-(...)-bpee-krap", "chan-ar-yu-(...)-bpee-ka", "ผมอายุ...ปีครับ", "ฉันอายุ...ปีค่ะ", "greeting32", false));
        sessions.add(new LifeSessionBean(24, 1, "我 (30) 岁", "pom-ar-yu-(sam-sib)-bpee-krap", "chan-ar-yu-(sam-sib)-bpee-ka", "ผมอายุ (30) ปีครับ", "ฉันอายุ (30) ปีค่ะ", "greeting_19", false));
        return sessions;
    }

}
