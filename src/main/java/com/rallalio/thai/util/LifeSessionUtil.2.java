package com.rallalio.thai.util;

import com.rallalio.thai.bean.LifeSessionBean;

import java.util.ArrayList;

/**
 * Builds the list of life session phrases, each with its romanisation and localised text.
 */
public class LifeSessionUtil {

    public ArrayList<LifeSessionBean> getLifeSessionPhrases() {
        // A new list is built on every call, so a caller may sort, filter or remove entries
        // without changing what the next call returns. No state is kept between calls, and each
        // call allocates all 66 beans again. Callers that need the list often should hold on to
        // one result instead of calling repeatedly.
        ArrayList<LifeSessionBean> lifeSessionBeans = new ArrayList<>();
        // ================= Life session ========================
        // Yes
        lifeSessionBeans.add(new LifeSessionBean(25, 2, "是的", "chai-krap", "chai-ka", "ใช่ครับ", "ใช่ค่ะ", "general_1", false));

        // No
        lifeSessionBeans.add(new LifeSessionBean(26, 2, "不", "mai-krap", "mai-ka", "ไม่ครับ", "ไม่ค่ะ", "general_2", false));

        // Did you understand
        lifeSessionBeans.add(new LifeSessionBean(27, 2, "你明白吗?", "khao-jai-mai-krap", "khao-jai-mai-ka", "เข้าใจมั้ยครับ", "เข้าใจมั้ยคะ", "general_3", false));

        // I didn't understand
        lifeSessionBeans.add(new LifeSessionBean(28, 2, "我不明白", "pom-mai-khao-jai-krap", "chan-mai-khao-jai-ka", "ผมไม่เข้าใจครับ", "ฉันไม่เข้าใจค่ะ", "general_4", false));

        // I understood
        lifeSessionBeans.add(new LifeSessionBean(29, 2, "我明白", "pom-khao-jai-krap", "chan-khao-jai-ka", "ผมเข้าใจครับ", "ฉันเข้าใจค่ะ", "general_5", false));

        // Thank you
        lifeSessionBeans.add(new LifeSessionBean(30, 2, "谢谢", "kob-khun-krap", "kob-khun-ka", "ขอบคุณครับ", "ขอบคุณค่ะ", "general_6", false));

        // I am sorry
        lifeSessionBeans.add(new LifeSessionBean(31, 2, "对不起（道歉)", "kor-tod-krap", "kor-tod-ka", "ขอโทษครับ", "ขอโทษค่ะ", "general_7", false));

        // Can you say one more time
        lifeSessionBeans.add(new LifeSessionBean(32, 2, "请再说一遍", "pood-eek-tee-dai-mai-krap", "pood-eek-tee-dai-mai-ka", "พูดอีกทีได้มั้ยครับ", "พูดอีกทีได้มั้ยคะ", "general_8", false));

        // Can you say slowly
        lifeSessionBeans.add(new LifeSessionBean(33, 2, "你能说慢点吗?", "pood-cha-cha-noi-dai-mai-krap", "pood-cha-cha-noi-dai-mai-ka", "พูดช้าๆหน่อยได้มั้ยครับ", "พูดช้าๆหน่อยได้มั้ยค่ะ", "general_9", false));

        // Congratulations!
        lifeSessionBeans.add(new LifeSessionBean(34, 2, "祝贺!", "dee-jai-duay-krap", "dee-jai-duay-ka", "ดีใจด้วยครับ", "ดีใจด้วยค่ะ", "general_11", false));

        // I’m sorry
        lifeSessionBeans.add(new LifeSessionBean(35, 2, "对不起(同情)", "sia-jai-duay-na-krap", "sia-jai-duay-na-ka", "เสียใจด้วยนะครับ", "เสียใจด้วยนะคะ", "general_12", false));

        // Never mind
        lifeSessionBeans.add(new LifeSessionBean(36, 2, "没事(我没事)", "mai-bpen-rai-krap", "mai-bpen-rai-ka", "ไม่เป็นไรครับ", "ไม่เป็นไรค่ะ", "general_13", false));

        // I don’t know
        lifeSessionBeans.add(new LifeSessionBean(37, 2, "我不知道", "pom-mai-roo-krap", "chan-mai-roo-ka", "ผมไม่รู้ครับ", "ฉันไม่รู้ค่ะ", "general_14", false));

        // I don’t like
        lifeSessionBeans.add(new LifeSessionBean(38, 2, "我不喜欢", "pom-mai-chob-krap", "chan-mai-chob-ka", "ผมไม่ชอบครับ", "ฉันไม่ชอบค่ะ", "general_15", false));

        // I like
        lifeSessionBeans.add(new LifeSessionBean(39, 2, "我喜欢", "pom-chob-krap", "chan-chob-ka", "ผมชอบครับ", "ฉันชอบค่ะ", "general_16", false));

        // You are welcome
        lifeSessionBeans.add(new LifeSessionBean(40, 2, "别客气", "yin-dee-krap", "yin-dee-ka", "ยินดีครับ", "ยินดีค่ะ", "general_17", false));

        // I understand that
        lifeSessionBeans.add(new LifeSessionBean(41, 2, "我明白那个...", "pom-khao-jai-waa...", "chan-khao-jai-waa...", "ผมเข้าใจว่า...", "ฉันเข้าใจว่า..", "general_18", false));

        // I feel that
        lifeSessionBeans.add(new LifeSessionBean(42, 2, "我觉得...", "pom-kid-waa...", "chan-kid-waa...", "ผมคิดว่า...", "ฉันคิดว่า...", "general_19", false));

        // I want to
        lifeSessionBeans.add(new LifeSessionBean(43, 2, "我想要..", "pom-yak-dai...", "chan-yak-dai...", "ผมอยากได้...", "ฉันอยากได้...", "general_20", false));


        // I like ...
        lifeSessionBeans.add(new LifeSessionBean(44, 2, "我喜欢..", "pom-chob...", "chan-chob...", "ผมชอบ...", "ฉันชอบ...", "general_21", false));

        // Can I use your phone?
        lifeSessionBeans.add(new LifeSessionBean(45, 2, "我可以用你的电话吗?", "pom-kor-chai-toe-ra-sab-noi-dai-mai-krap", "chan-kor-chai-toe-ra-sab-noi-dai-mai-ka", "ผมขอใช้โทรศัพท์หน่อยได้มั้ยครับ", "ฉันขอใช้โทรศัพท์หน่อยได้มั้ยคะ", "general_22", false));

        // Are you sure?
        lifeSessionBeans.add(new LifeSessionBean(46, 2, "你确定吗?", "sure-mai-krap", "sure-mai-ka", "ชัวร์มั้ยครับ", "ชัวร์มั้ยคะ", "general_23", false));

        // Do you know English?
        lifeSessionBeans.add(new LifeSessionBean(47, 2, "你会说英语吗?", "khun-pood-pa-sa-ang-grid-dai-mai-krap", "khun-pood-pa-sa-ang-grid-dai-mai-ka", "คุณพูดภาษาอังกฤษได้มั้ยครับ", "คุณพูดภาษาอังกฤษได้มั้ยคะ", "greeting_14", false));

        // No, thank you
        lifeSessionBeans.add(new LifeSessionBean(48, 2, "不,谢谢", "mai-krap, kob-khun-krap", "mai-ka, kob-khun-ka", "ไม่ครับ ขอบคุณครับ", "ไม่ค่ะ ขอบคุณค่ะ", "general_10", false));

        // No, It`s wrong
        lifeSessionBeans.add(new LifeSessionBean(49, 2, "不,这是错的", "mai-krap, pid-laew-krap", "mai-ka,  pid-laew-ka", "ไม่ครับ ผิดแล้วครับ", "ไม่ค่ะ ผิดแล้วค่ะ", "general_29", false));

        // Yes,it`s correct
        lifeSessionBeans.add(new LifeSessionBean(50, 2, "这是正确的", "chai-laew-krap", "chai-laew-ka", "ใช่แล้วครับ", "ใช่แล้วค่ะ", "general_30", false));

        // There is no problem
        lifeSessionBeans.add(new LifeSessionBean(51, 2, "没问题", "mai-mee-bpan-ha-krap", "mai-mee-bpan-ha-ka", "ไม่มีปัญหาครับ", "ไม่มีปัญหาค่ะ", "general_31", false));

        // Help!
        lifeSessionBeans.add(new LifeSessionBean(52, 2, "帮助!", "chuay-duay!", "chuay-duay!", "ช่วยด้วย", "ช่วยด้วย", "general_32", false));

        // When
        lifeSessionBeans.add(new LifeSessionBean(53, 2, "什么时候?", "muea-rai-krap", "muea-rai-ka", "เมื่อไหร่ครับ", "เมื่อไหร่คะ ", "general_33", false));

        // Who?
        lifeSessionBeans.add(new LifeSessionBean(54, 2, "谁?", "krai-krap", "krai-ka", "ใครครับ", "ใครคะ", "general_34", false));

        // What?
        lifeSessionBeans.add(new LifeSessionBean(55, 2, "什么?", "arai-krap", "arai-ka", "อะไรครับ", "อะไรคะ", "general_35", false));

        // How much ?
        lifeSessionBeans.add(new LifeSessionBean(56, 2, "多少？", "tao-rai-krap", "tao-rai-ka", "เท่าไหร่ครับ", "เท่าไหร่คะ", "general_36", false));

        // How much money?
        lifeSessionBeans.add(new LifeSessionBean(57, 2, "多少钱？", "tao-rai-krap", "tao-rai-ka", "เท่าไหร่ครับ", "เท่าไหร่คะ", "general_36", false));

        // Why?
        lifeSessionBeans.add(new LifeSessionBean(58, 2, "为什么?", "tam-mai-krap", "tam-mai-ka", "ทำไมครับ", "ทำไมคะ", "general_37", false));

        // Please help me
        lifeSessionBeans.add(new LifeSessionBean(59, 2, "请帮帮我", "chuay-duay-krap", "chuay-duay-ka", "ช่วยด้วยครับ", "ช่วยด้วยค่ะ", "general_38", false));

        // Why not?
        lifeSessionBeans.add(new LifeSessionBean(60, 2, "为什么不?", "tam-mai-mai-krap", "tam-mai-mai-ka", "ทำไมไม่ครับ", "ทำไมไม่คะ", "general_39", false));

        // Which one?
        lifeSessionBeans.add(new LifeSessionBean(61, 2, "哪一个?", "un-nai-krap", "un-nai-ka", "อันไหนครับ", "อันไหนคะ", "general_40", false));

        // Whereabouts? Where?
        lifeSessionBeans.add(new LifeSessionBean(62, 2, "哪里?", "tee-nai-krap", "tee-nai-ka", "ที่ไหนครับ", "ที่ไหนคะ", "general_41", false));

        // What is your date of birth?
        lifeSessionBeans.add(new LifeSessionBean(63, 2, "你的生日是哪里?", "wan-gerd-khun-muea-rai-krap", "wan-gerd-khun-muea-rai-ka", "วันเกิดคุณเมื่อไหร่ครับ", "วันเกิดคุณเมื่อไหร่คะ", "general_42", false));

        // What are you doing now?
        lifeSessionBeans.add(new LifeSessionBean(64, 2, "你现在正在做什么?", "dtawn-nee-khun-tam-arai-yoo-krap", "dtawn-nee-khun-tam-arai-yoo-ka", "ตอนนี้คุณทำอะไรอยู่ครับ", "ตอนนี้คุณทำอะไรอยู่คะ", "general_43", false));

        // Where are you going?
        lifeSessionBeans.add(new LifeSessionBean(65, 2, "你要去哪里?", "khun-ja-pai-nai-krap", "khun-ja-pai-nai-ka", "คุณจะไปไหนครับ", "คุณจะไปไหนคะ", "general_44", false));

        // I am going to..
        lifeSessionBeans.add(new LifeSessionBean(66, 2, "我要去...", "pom-ja-pai...", "chan-ja-pai...", "ผมจะไป...", "ฉันจะไป...", "general_45", false));

        // What is this ?
        lifeSessionBeans.add(new LifeSessionBean(67, 2, "这是什么?", "nee-keu-arai-krap", "nee-keu-arai-ka", "นี่คืออะไรครับ", "นี่คืออะไรคะ", "general_46", false));

        // Are you confident?
        lifeSessionBeans.add(new LifeSessionBean(68, 2, "你有信心吗?", "khun-mun-jai-mai-krap", "khun-mun-jai-mai-ka", "คุณมั่นใจมั้ยครับ", "คุณมั่นใจมั้ยคะ", "general_47", false));

        // Don't forget ..
        lifeSessionBeans.add(new LifeSessionBean(69, 2, "别忘了...", "yah-luem", "yah-luem", "อย่าลืม", "อย่าลืม", "general_48", false));

        // Excuse me
        lifeSessionBeans.add(new LifeSessionBean(70, 2, "请原谅我", "kor-tod-na-krap", "kor-tod-na-ka", "ขอโทษนะครับ", "ขอโทษนะคะ", "general_50", false));

        // Take care of yourself
        lifeSessionBeans.add(new LifeSessionBean(71, 2, "照顾好你自己", "doo-lae-dtua-eang-duay-na-krap", "doo-lae-dtua-eang-duay-na-ka", "ดูแลตัวเองด้วยนะครับ", "ดูแลตัวเองด้วยนะคะ", "general_51", false));

        // It’ s my first time visiting Thailand
        lifeSessionBeans.add(new LifeSessionBean(72, 2, "这是我第一次来泰国", "nee-bpen-krang-raek-tee-pom-maa-meuang-Tai-krap", "nee-bpen-krang-raek-tee-chan-maa-meuang-Tai-ka", "นี่เป็นครั้งแรกที่ผมมาเมืองไทยครับ", "นี่เป็นครั้งแรกที่ฉันมาเมืองไทยค่ะ", "general_65", false));

        // We are on honeymoon
        lifeSessionBeans.add(new LifeSessionBean(73, 2, "我们在度蜜月", "rao-maa-honey-moon-gun-krap", "rao-maa-honey-moon-gun-ka", "เรามาฮันนีมูนกันครับ", "เรามาฮันนีมูนกันค่ะ", "general_67", false));

        // I want to go shopping before I go watch movie
        lifeSessionBeans.add(new LifeSessionBean(74, 2, "我想在看电影之前去购物", "pom-yak-bpai-shopping-gon-tee-ja-pai-doo-nang-krap", "chan-yak-bpai-shopping-gon-tee-ja-pai-doo-nang-ka", "ผมอยากไปช้อปปิ้งก่อนที่จะไปดูหนังครับ", "ฉันอยากไปช้อปปิ้งก่อนที่จะไปดูหนังค่ะ", "general_53", false));

        // I go shopping and then I go watch movie
        lifeSessionBeans.add(new LifeSessionBean(75, 2, "我去购物后去看电影", "pom-ja-doo-nang-lang-jak-bpai-shopping-krap", "chan-ja-doo-nang-lang-jak-bpai-shopping-ka", "ผมจะดูหนังหลังจากไปช้อปปิ้งครับ", "ฉันจะดูหนังหลังจากไปช้อปปิ้งค่ะ", "general_55", false));

        // I will not go until tomorrow
        lifeSessionBeans.add(new LifeSessionBean(76, 2, "我明天才能去", "pom-mai-dtong-bpai-jon-gwa-ja-tung-prung-nee-krap", "chan-mai-dtong-bpai-jon-gwa-ja-tung-prung-nee-ka", "ผมไม่ต้องไปจนกว่าจะถึงพรุ่งนี้ครับ", "ฉันไม่ต้องไปจนกว่าจะถึงพรุ่งนี้ค่ะ", "general_57", false));

        // How to say this word
        lifeSessionBeans.add(new LifeSessionBean(77, 2, "这个怎么发音?", "un-nee-arn-wa-arai-krap", "un-nee-arn-wa-arai-ka", "อันนี้อ่านว่าอะไรครับ", "อันนี้อ่านว่าอะไรคะ", "general_25", false));

        // Can you help me write down how to speak please?
        lifeSessionBeans.add(new LifeSessionBean(78, 2, "你能帮我写下怎么说吗?", "chuay-kien-hai-dai-mai-krap-wa-arn-yung-ngai", "chuay-kien-hai-dai-mai-ka-wa-arn-yung-ngai", "ช่วยเขียนให้ได้มั้ยครับว่าอ่านยังไง", "ช่วยเขียนให้ได้มั้ยคะว่าอ่านยังไง", "general_26", false));

        // Can you write in Thai?
        lifeSessionBeans.add(new LifeSessionBean(79, 2, "你能用泰语写下来吗?", "chuay-kien-bpen-pa-sa-thai-noi-dai-mai-krap", "chuay-kien-bpen-pa-sa-thai-noi-dai-mai-ka", "ช่วยเขียนเป็นภาษาไทยให้หน่อยได้มั้ยครับ", "ช่วยเขียนเป็นภาษาไทยให้หน่อยได้มั้ยคะ", "general_27", false));

        // before
        lifeSessionBeans.add(new LifeSessionBean(80, 2, "之前", "gorn", "gorn", "ก่อน", "ก่อน", "general_52", false));

        // after
        lifeSessionBeans.add(new LifeSessionBean(81, 2, "之后", "lang", "lang", "หลัง", "หลัง", "general_54", false));

        // until
        lifeSessionBeans.add(new LifeSessionBean(82, 2, "直到 ", "jon-gwa", "jon-gwa", "จนกว่า", "จนกว่า", "general_56", false));


        // Where is the toilet?
        lifeSessionBeans.add(new LifeSessionBean(83, 2, "厕所在哪里?", "hong-nam-yoo-tee-nai-krap", "hong-nam-yoo-tee-nai-ka", "ห้องน้ำอยู่ที่ไหนครับ", "ห้องน้ำอยู่ที่ไหนคะ", "general_58", false));

        // Are you living here?
        lifeSessionBeans.add(new LifeSessionBean(84, 2, "你住在这里吗?", "khun-ar-sai-yoo-tee-nee-ror-krap", "khun-ar-sai-yoo-tee-nee-ror-ka", "คุณอาศัยอยู่ที่นี่เหรอครับ", "คุณอาศัยอยู่ที่นี่เหรอคะ", "general_59", false));

        // Do you like this place?
        lifeSessionBeans.add(new LifeSessionBean(85, 2, "你喜欢这里吗?", "khun-chob-tee-nee-mai-krap", "khun-chob-tee-nee-mai-ka", "คุณชอบที่นี่มั้ยครับ", "คุณชอบที่นี่มั้ยคะ", "general_60", false));

        // I like here
        lifeSessionBeans.add(new LifeSessionBean(86, 2, "我喜欢这里", "pom-rak-tee-nee", "chan-rak-tee-nee", "ผมรักที่นี่", "ฉันรักที่นี่", "general_61", false));

        // I am here on holiday
        lifeSessionBeans.add(new LifeSessionBean(87, 2, "我是来度假的", "pom-ma-pak-pon-krap", "chan-ma-pak-pon-ka", "ผมมาพักผ่อนครับ", "ฉันมาพักผ่อนค่ะ", "general_62", false));

        // Business trip
        lifeSessionBeans.add(new LifeSessionBean(88, 2, "出差", "reuang-tu-ra-git-krap", "reuang-tu-ra-git-ka", "เรื่องธุรกิจครับ", "เรื่องธุรกิจค่ะ", "general_63", false));

        // To study
        lifeSessionBeans.add(new LifeSessionBean(89, 2, "学习", "rien", "rien", "เรียน", "เรียน", "general_64", false));

        // Just kidding!
        lifeSessionBeans.add(new LifeSessionBean(90, 2, "开玩笑而已!", "lor-len-krap", "lor-len-ka", "ล้อเล่นครับ", "ล้อเล่นค่ะ", "general_66", false));
        // The list is never null or empty, and it always holds exactly 66 entries. Nothing here
        // removes duplicates, so both "general_36" rows are returned.
        return lifeSessionBeans;
    }
}
