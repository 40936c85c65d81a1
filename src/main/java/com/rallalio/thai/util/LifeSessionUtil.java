/*
 * Holds a Thai phrasebook as code: each public method creates a new ArrayList, appends
 * LifeSessionBean objects built from literals in a fixed order, and returns it. The class has no
 * fields and no method calls another, so calls may come in any order and any number of times. Each
 * call builds fresh objects, so a change a caller makes to a returned list or bean is not seen by
 * later calls. Every constructor call passes a row number that rises through the whole file
 * without repeating, a group number shared by all rows of its method, a prompt, two romanisations,
 * two Thai-script strings, a key string and false. Keys and texts recur across groups, so only the
 * row number picks out a single row.
 */
package com.rallalio.thai.util;

import com.rallalio.thai.bean.LifeSessionBean;

import java.util.ArrayList;

/**
 * Callers create it through the implicit no-argument constructor. To add a row, append one
 * constructor call in the right method, with an unused row number and that method's group number.
 * Row numbers rise in file order, so the number after a method's last row may already belong to
 * the next method: 25 follows row 24 of the greetings but opens the next group.
 */
public class LifeSessionUtil {

    /** Greeting phrases, each with Chinese meaning, male/female romanization, male/female Thai text and audio name. */
    public ArrayList<LifeSessionBean> getGreetingSessions() {
        // Rows 1 to 24, all with group number 1, are appended in row-number order with no gaps.
        // The row at index i therefore has number i + 1; for example, index 9 holds row 10. A
        // caller may sort or trim the returned list without changing what the next call returns,
        // because this line makes a new list each time.
        ArrayList<LifeSessionBean> sessions = new ArrayList<>();
        // Keys in this method mix two spellings: greeting_1 has an underscore and greeting3 on the
        // next row has none. Row 2 takes greeting3, not greeting_2, so a key cannot be built from
        // the row number and any lookup must use the exact literal.
        sessions.add(new LifeSessionBean(1, 1, "你好", "sa-wad-dee-krap", "sa-wad-dee-ka", "สวัสดีครับ", "สวัสดีค่ะ", "greeting_1", false));
        // Alternatives are joined with " / " inside one string rather than split into separate
        // rows, so whoever reads this row gets all three forms in one value and has to split on
        // the slash to use one alone.
        sessions.add(new LifeSessionBean(2, 1, "早上好", "sa-wad-dee-krap / sa-wad-dee-dtawn-chao / ar-roon-sa-wad", "sa-wad-dee-ka / sa-wad-dee-dtawn-chao / ar-roon-sa-wad", "สวัสดีครับ / สวัสดีตอนเช้า / อรุณสวัสดิ์ ", "สวัสดีค่ะ / สวัสดีตอนเช้า / อรุณสวัสดิ์ ", "greeting3", false));
        // Only the first alternative carries the krap or ka ending. The later time-of-day form is
        // the same in both strings of each pair, so a gendered row can differ in just one part of
        // a multi-part string.
        sessions.add(new LifeSessionBean(3, 1, "下午好", "sa-wad-dee-krap / sa-wad-dee-dtawn-baai", "sa-wad-dee-ka / sa-wad-dee-dtawn-baai", "สวัสดีครับ/ สวัสดีตอนบ่าย", "สวัสดีค่ะ / สวัสดีตอนบ่าย", "greeting4", false));
        sessions.add(new LifeSessionBean(4, 1, "晚上好", "sa-wad-dee-krap / sa-wad-dee-dtawn-kam", "sa-wad-dee-ka / sa-wad-dee-dtawn-kam", "สวัสดีครับ / สวัสดีตอนค่ำ", "สวัสดีค่ะ / สวัสดีตอนค่ำ", "greeting5", false));
        // Here both alternatives change with the speaker. The second ends in krap in the first
        // string and in ka in the second, while the first alternative stays the same in both, so
        // endings are not confined to the first alternative.
        sessions.add(new LifeSessionBean(5, 1, "晚安", "ra-dtree-sa-wad / fun-dee-na-krap", "ra-dtree-sa-wad / fun-dee-na-ka", "ราตรีสวัสดิ์ / ฝันดีนะครับ", "ราตรีสวัสดิ์ / ฝันดีนะคะ", "greeting6", false));
        sessions.add(new LifeSessionBean(6, 1, "你好吗?", "khun-sa-bai-dee-mai-krap", "khun-sa-bai-dee-mai-ka", "คุณสบายดีมั้ยครับ", "คุณสบายดีมั้ยคะ", "greeting_2", false));
        // Besides the ending, the pronoun changes: pom opens the first romanisation and chan the
        // second, with matching Thai words. A gendered pair can therefore differ at its start as
        // well as at its last syllable.
        sessions.add(new LifeSessionBean(7, 1, "我很好", "pom-sa-bai-dee-krap", "chan-sa-bai-dee ka", "ผมสบายดีครับ", "ฉันสบายดีค่ะ", "greeting_3", false));
        sessions.add(new LifeSessionBean(8, 1, "我不好", "pom-mai-koi-sa-bai-krap", "chan-mai-koi-sa-bai-ka", "ผมไม่ค่อยสบายครับ", "ฉันไม่ค่อยสบายค่ะ", "greeting_4", false));
        sessions.add(new LifeSessionBean(9, 1, "你叫什么名字?", "khun-chue-arai-krap", "khun-chue-arai-ka", "คุณชื่ออะไรครับ", "คุณชื่ออะไรค่ะ", "greeting_5", false));
        // Row 10 has no krap or ka in either string. Both stop where the speaker's name would go,
        // and that gap is shown by an ellipsis in the romanisations.
        sessions.add(new LifeSessionBean(10, 1, "我的名字是 ...", "pom-chue...", "chan-chue ...", "ผมชื่อ", "ฉันชื่อ", "greeting_6", false));
        sessions.add(new LifeSessionBean(11, 1, "待会儿见", "diew-jer-gan-na-krap", "diew-jer-gan-na-ka", "เดี๋ยวเจอกันนะครับ", "เดี๋ยวเจอกันนะคะ", "greeting_7", false));
        sessions.add(new LifeSessionBean(12, 1, "拜拜", "laa-gon-krap", "laa-gon-ka", "ลาก่อนครับ", "ลาก่อนค่ะ", "greeting_8", false));
        sessions.add(new LifeSessionBean(13, 1, "很高兴认识你", "yin-dee-tee-dai-roo-jak-krap", "yin-dee-tee-dai-roo-jak-ka", "ยินดีที่ได้รู้จักครับ", "ยินดีที่ได้รู้จักค่ะ", "greeting_9", false));
        sessions.add(new LifeSessionBean(14, 1, "你呢?", "laew-khun-la-krap", "laew-khun-la-ka", "แล้วคุณหล่ะครับ", "แล้วคุณหล่ะคะ", "greeting_10", false));
        sessions.add(new LifeSessionBean(15, 1, "祝你好运", "chok-dee-na-krap", "chok-dee-na-ka", "โชคดีนะครับ", "โชคดีนะคะ", "greeting_11", false));
        sessions.add(new LifeSessionBean(16, 1, "小心", "doo-lae-dtua-eang-na-krap", "doo-lae-dtua-eang-na-ka", "ดูแลตัวเองนะครับ", "ดูแลตัวเองนะคะ", "greeting_12", false));
        // Row 17 passes identical text in both strings of each pair, so it reads the same
        // whichever string of a pair a caller picks.
        sessions.add(new LifeSessionBean(17, 1, "有一阵子了", "mai-dai-jer-gan-nan-leoy-na", "mai-dai-jer-gan-nan-leoy-na", "ไม่ได้เจอกันนานเลยนะ", "ไม่ได้เจอกันนานเลยนะ", "greeting_13", false));
        // Row 18's strings reappear word for word, with the same key greeting_14, as row 47 in
        // group 2. A key can therefore belong to rows of different groups, and a key alone does
        // not identify one row.
        sessions.add(new LifeSessionBean(18, 1, "你会说英语吗?", "khun-pood-pa-sa-ang-grid-dai-mai-krap", "khun-pood-pa-sa-ang-grid-dai-mai-ka", "คุณพูดภาษาอังกฤษได้มั้ยครับ", "คุณพูดภาษาอังกฤษได้มั้ยคะ", "greeting_14", false));
        sessions.add(new LifeSessionBean(19, 1, "我会说一点泰语", "pom-pood-tai-dai-nid-noi-krap", "chan-pood-tai-dai-nid-noi-ka", "ผมพูดไทยได้นิดหน่อยครับ", "ฉันพูดไทยได้นิดหน่อยค่ะ", "greeting_15", false));
        sessions.add(new LifeSessionBean(20, 1, "我不会说泰语", "pom-pood-tai-mai-dai-krap", "chan-pood-tai-mai-dai-ka", "ผมพูดไทยไม่ได้ครับ", "ฉันพูดไทยไม่ได้ค่ะ", "greeting_16", false));
        // Row 754 in the country group carries the same romanisation and Thai as this row but the
        // key greeting30, while this row uses greeting_17. One text can thus have two keys, just
        // as one key can have two rows.
        sessions.add(new LifeSessionBean(21, 1, "我来自（国家）...", "pom-ma-jaak-pra-ted...", "chan-ma-jaak-pra-ted...", "ผมมาจากประเทศ...", "ฉันมาจากประเทศ...", "greeting_17", false));
        sessions.add(new LifeSessionBean(22, 1, "你今年多大? ", "khun-ar-yu-tao-rai-krap", "khun-ar-yu-tao-rai-ka", "คุณอายุเท่าไหร่ครับ", "คุณอายุเท่าไหร่คะ", "greeting_18", false));
        // Row 23 leaves the age as "(...)" inside the romanisation and as a bare ellipsis in Thai.
        // Its key, greeting32, falls outside the greeting_N run used by the rows around it.
        sessions.add(new LifeSessionBean(23, 1, "我... 岁", "pom-ar-yu-(...)-bpee-krap", "chan-ar-yu-(...)-bpee-ka", "ผมอายุ...ปีครับ", "ฉันอายุ...ปีค่ะ", "greeting32", false));
        // Row 24 fills row 23's gap with thirty: the digits (30) appear in the prompt and the
        // Thai, while the romanisations spell sam-sib. A single row can mix digits and words
        // across its strings.
        sessions.add(new LifeSessionBean(24, 1, "我 (30) 岁", "pom-ar-yu-(sam-sib)-bpee-krap", "chan-ar-yu-(sam-sib)-bpee-ka", "ผมอายุ (30) ปีครับ", "ฉันอายุ (30) ปีค่ะ", "greeting_19", false));
        // The list holds 24 rows. size() gives 24, and the last index, 23, holds row 24.
        return sessions;
    }

    /**
     * Builds the list of common phrases, each with its romanisation and localised text.
     */
    public ArrayList<LifeSessionBean> getCommonPhrases() {
        // Rows 25 to 90 of group 2 are appended in row-number order with no gaps, giving 66 rows
        // with row i + 25 at index i; the English note above each call names its phrase. Keys are
        // shared with other groups: row 47 reuses greeting_14 from row 18, and row 83 uses
        // general_58, which three more methods give to the same question. Rows 56 and 57 share
        // general_36 and identical Thai, differing only in the prompt. Keys are not in row order
        // either: row 34 has general_11, but row 48 has general_10.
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
        // Returns the 66 rows; index 0 holds row 25 and index 65 holds row 90.
        return lifeSessionBeans;
    }

    /**
     * Builds group 3 from rows 91 to 142, 52 rows with no gaps, covering counting numbers, round
     * numbers and ordinals. The prompt is in digits for values up to 100 but in Chinese numerals
     * from row 129 on. Code that parses the prompt as an integer therefore works only for the
     * first 38 rows. The number in each key is the row number minus 90 throughout, from number_1
     * at row 91 to number_52 at row 142.
     */
    public ArrayList<LifeSessionBean> getNumberItems() {
        // Both strings of every pair are equal in this method, because counting words take no
        // speaker-dependent ending. Either string of a pair can be used without checking the
        // speaker.
        ArrayList<LifeSessionBean> items = new ArrayList<>();
        // For values 0 to 30 the value n sits at index n, in row 91 + n, with key number_(n + 1).
        // For example, 7 is row 98 at index 7 with key number_8, and 30 is row 121 at index 30.
        items.add(new LifeSessionBean(91, 3, "0", "soon", "soon", "ศูนย์", "ศูนย์", "number_1", false));
        items.add(new LifeSessionBean(92, 3, "1", "neung", "neung", "หนึ่ง", "หนึ่ง", "number_2", false));
        items.add(new LifeSessionBean(93, 3, "2", "song", "song", "สอง", "สอง", "number_3", false));
        items.add(new LifeSessionBean(94, 3, "3", "sam", "sam", "สาม", "สาม", "number_4", false));
        items.add(new LifeSessionBean(95, 3, "4", "see", "see", "สี่", "สี่", "number_5", false));
        items.add(new LifeSessionBean(96, 3, "5", "hah", "hah", "ห้า", "ห้า", "number_6", false));
        items.add(new LifeSessionBean(97, 3, "6", "hok", "hok", "หก", "หก", "number_7", false));
        items.add(new LifeSessionBean(98, 3, "7", "jed", "jed", "เจ็ด", "เจ็ด", "number_8", false));
        items.add(new LifeSessionBean(99, 3, "8", "bpad", "bpad", "แปด", "แปด", "number_9", false));
        items.add(new LifeSessionBean(100, 3, "9", "gao", "gao", "เก้า", "เก้า", "number_10", false));
        items.add(new LifeSessionBean(101, 3, "10", "sib", "sib", "สิบ", "สิบ", "number_11", false));
        // Teens are sib plus the unit word, but eleven ends in ed, not neung, and row 112 does the
        // same for twenty-one. A number speller built from these rows would need that special case
        // for a final one above ten.
        items.add(new LifeSessionBean(102, 3, "11", "sib-ed", "sib-ed", "สิบเอ็ด", "สิบเอ็ด", "number_12", false));
        items.add(new LifeSessionBean(103, 3, "12", "sib-song", "sib-song", "สิบสอง", "สิบสอง", "number_13", false));
        items.add(new LifeSessionBean(104, 3, "13", "sib-saam", "sib-saam", "สิบสาม", "สิบสาม", "number_14", false));
        items.add(new LifeSessionBean(105, 3, "14", "sib-see", "sib-see", "สิบสี่", "สิบสี่", "number_15", false));
        items.add(new LifeSessionBean(106, 3, "15", "sib-hah", "sib-hah", "สิบห้า", "สิบห้า", "number_16", false));
        items.add(new LifeSessionBean(107, 3, "16", "sib-hok", "sib-hok", "สิบหก", "สิบหก", "number_17", false));
        items.add(new LifeSessionBean(108, 3, "17", "sib-jed", "sib-jed", "สิบเจ็ด", "สิบเจ็ด", "number_18", false));
        items.add(new LifeSessionBean(109, 3, "18", "sib-bpad", "sib-bpad", "สิบแปด", "สิบแปด", "number_19", false));
        items.add(new LifeSessionBean(110, 3, "19", "sib-gao", "sib-gao", "สิบเก้า", "สิบเก้า", "number_20", false));
        // Twenty begins with yee, not song, so the tens word for two differs from row 93's unit
        // word. Rows 111 to 120 all start with yee-sib, then add the unit word as the teens do.
        items.add(new LifeSessionBean(111, 3, "20", "yee-sib", "yee-sib", "ยี่สิบ", "ยี่สิบ", "number_21", false));
        items.add(new LifeSessionBean(112, 3, "21", "yee-sib-ed", "yee-sib-ed", "ยี่สิบเอ็ด", "ยี่สิบเอ็ด", "number_22", false));
        items.add(new LifeSessionBean(113, 3, "22", "yee-sib-song", "yee-sib-song", "ยี่สิบสอง", "ยี่สิบสอง", "number_23", false));
        items.add(new LifeSessionBean(114, 3, "23", "yee-sib-saam", "yee-sib-saam", "ยี่สิบสาม", "ยี่สิบสาม", "number_24", false));
        items.add(new LifeSessionBean(115, 3, "24", "yee-sib-see", "yee-sib-see", "ยี่สิบสี่", "ยี่สิบสี่", "number_25", false));
        items.add(new LifeSessionBean(116, 3, "25", "yee-sib-hah", "yee-sib-hah", "ยี่สิบห้า", "ยี่สิบห้า", "number_26", false));
        items.add(new LifeSessionBean(117, 3, "26", "yee-sib-hok", "yee-sib-hok", "ยี่สิบหก", "ยี่สิบหก", "number_27", false));
        items.add(new LifeSessionBean(118, 3, "27", "yee-sib-jed", "yee-sib-jed", "ยี่สิบเจ็ด", "ยี่สิบเจ็ด", "number_28", false));
        items.add(new LifeSessionBean(119, 3, "28", "yee-sib-bpad", "yee-sib-bpad", "ยี่สิบแปด", "ยี่สิบแปด", "number_29", false));
        items.add(new LifeSessionBean(120, 3, "29", "yee-sib-gao", "yee-sib-gao", "ยี่สิบเก้า", "ยี่สิบเก้า", "number_30", false));
        items.add(new LifeSessionBean(121, 3, "30", "saam-sib", "saam-sib", "สามสิบ", "สามสิบ", "number_31", false));
        // From 30 the list steps by ten through 90 in rows 121 to 127, so index n no longer equals
        // the value. For example, 40 sits at index 31 and 90 at index 36.
        items.add(new LifeSessionBean(122, 3, "40", "see-sib", "see-sib", "สี่สิบ", "สี่สิบ", "number_32", false));
        items.add(new LifeSessionBean(123, 3, "50", "hah-sib", "hah-sib", "ห้าสิบ", "ห้าสิบ", "number_33", false));
        items.add(new LifeSessionBean(124, 3, "60", "hok-sib", "hok-sib", "หกสิบ", "หกสิบ", "number_34", false));
        items.add(new LifeSessionBean(125, 3, "70", "jed-sib", "jed-sib", "เจ็ดสิบ", "เจ็ดสิบ", "number_35", false));
        items.add(new LifeSessionBean(126, 3, "80", "bpad-sib", "bpad-sib", "แปดสิบ", "แปดสิบ", "number_36", false));
        items.add(new LifeSessionBean(127, 3, "90", "gao-sib", "gao-sib", "เก้าสิบ", "เก้าสิบ", "number_37", false));
        // 100 is the last prompt written in digits. Rows 129 to 132 give one thousand, ten
        // thousand, a hundred thousand and a million, each romanised as neung plus the place word
        // pan, muen, saen or laan.
        items.add(new LifeSessionBean(128, 3, "100", "neung-roy", "neung-roy", "หนึ่งร้อย", "หนึ่งร้อย", "number_38", false));
        // From this row on, the prompt is a Chinese numeral, so Integer.parseInt on it throws
        // NumberFormatException. Every row before this one parses to its value.
        items.add(new LifeSessionBean(129, 3, "一千", "neung-pan", "neung-pan", "หนึ่งพัน", "หนึ่งพัน", "number_39", false));
        items.add(new LifeSessionBean(130, 3, "一万", "neung-muen", "neung-muen", "หนึ่งหมื่น", "หนึ่งหมื่น", "number_40", false));
        items.add(new LifeSessionBean(131, 3, "十万", "neung-saen", "neung-saen", "หนึ่งแสน", "หนึ่งแสน", "number_41", false));
        items.add(new LifeSessionBean(132, 3, "一百万", "neung-laan", "neung-laan", "หนึ่งล้าน", "หนึ่งล้าน", "number_42", false));
        // Ordinals put tee before the counting word of the same number, so the k-th ordinal is row
        // 132 + k, built on the word of row 91 + k. For example, row 135 is tee-sam, built on row
        // 94's sam, and row 142 is tee-sib, built on row 101's sib.
        items.add(new LifeSessionBean(133, 3, "第一", "tee-neung", "tee-neung", "ที่หนึ่ง", "ที่หนึ่ง", "number_43", false));
        items.add(new LifeSessionBean(134, 3, "第二", "tee-song", "tee-song", "ที่สอง", "ที่สอง", "number_44", false));
        items.add(new LifeSessionBean(135, 3, "第三", "tee-sam", "tee-sam", "ที่สาม", "ที่สาม", "number_45", false));
        items.add(new LifeSessionBean(136, 3, "第四", "tee-see", "tee-see", "ที่สี่", "ที่สี่", "number_46", false));
        items.add(new LifeSessionBean(137, 3, "第五", "tee-hah", "tee-hah", "ที่ห้า", "ที่ห้า", "number_47", false));
        items.add(new LifeSessionBean(138, 3, "第六", "tee-hok", "tee-hok", "ที่หก", "ที่หก", "number_48", false));
        items.add(new LifeSessionBean(139, 3, "第七", "tee-jed", "tee-jed", "ที่เจ็ด", "ที่เจ็ด", "number_49", false));
        items.add(new LifeSessionBean(140, 3, "第八", "tee-bpad", "tee-bpad", "ที่แปด", "ที่แปด", "number_50", false));
        items.add(new LifeSessionBean(141, 3, "第九", "tee-gao", "tee-gao", "ที่เก้า", "ที่เก้า", "number_51", false));
        items.add(new LifeSessionBean(142, 3, "第十", "tee-sib", "tee-sib", "ที่สิบ", "ที่สิบ", "number_52", false));
        // Returns 52 rows; the last index, 51, holds row 142, the tenth ordinal.
        return items;
    }

    /**
     * Holds the phrase table as in-code literals. The class keeps no fields, so any instance returns
     * the same content.
     */
    // Builds and returns the list of time-related phrases.
    public ArrayList<LifeSessionBean> getTimePhrases() {
        ArrayList<LifeSessionBean> list = new ArrayList<>();
        //TIME
        list.add(new LifeSessionBean(143, 4, "现在几点?", "gee-mohng-laew-krap", "gee-mohng-laew-ka", "กี่โมงแล้วครับ", "กี่โมงแล้วคะ ", "time_1", false));
        // Rows 144 and 145 answer row 143's question with ten o'clock and half past ten. Kreung,
        // the half word, follows the hour; row 147 puts it before chua-mohng for half an hour.
        list.add(new LifeSessionBean(144, 4, "现在是10点钟", "sib-mohng-krap", "sib-mohng-ka", "สิบโมงครับ", "สิบโมงค่ะ ", "time_2", false));
        list.add(new LifeSessionBean(145, 4, "现在是10点半", "sib-mohng-kreung-krap", "sib-mohng-kreung-ka", "สิบโมงครึ่งครับ", "สิบโมงครึ่งค่ะ ", "time_3", false));
        // Rows 146 to 149 pair a counting word from group 3 (neung, hah, song) with a time unit.
        // They take no speaker ending, so both strings of each pair match.
        list.add(new LifeSessionBean(146, 4, "1小时", "neung-chua-mohng", "neung-chua-mohng", "หนึ่งชั่วโมง", "หนึ่งชั่วโมง", "time_4", false));
        list.add(new LifeSessionBean(147, 4, "半小时", "kreung-chua-mohng", "kreung-chua-mohng", "ครึ่งชั่วโมง", "ครึ่งชั่วโมง", "time_5", false));
        list.add(new LifeSessionBean(148, 4, "5分钟", "hah-naa-tee", "hah-naa-tee", "ห้านาที", "ห้านาที", "time_6", false));
        list.add(new LifeSessionBean(149, 4, "2秒", "song-wi-naa-tee", "song-wi-naa-tee", "สองวินาที", "สองวินาที", "time_7", false));
        // Row 150 asks when something starts, and row 151 answers with nine in the morning,
        // putting chao after the hour. Row 161 gives chao alone.
        list.add(new LifeSessionBean(150, 4, "什么时候开始?", "rerm-gee-mohng-krap", "rerm-gee-mohng-ka", "เริ่มกี่โมงครับ", "เริ่มกี่โมงคะ", "time_8", false));
        list.add(new LifeSessionBean(151, 4, "早上9点开始", "rerm-gao-mohng-chao-krap", "rerm-gao-mohng-chao-ka", "เริ่มเก้าโมงเช้าครับ", "เริ่มเก้าโมงเช้าค่ะ", "time_9", false));
        list.add(new LifeSessionBean(152, 4, "需要多少小时?", "chai-way-la-gee-chua-mohng-krab", "chai-way-la-gee-chua-mohng-ka", "ใช้เวลากี่ชั่วโมงครับ", "ใช้เวลากี่ชั่วโมงคะ ", "time_10", false));
        list.add(new LifeSessionBean(153, 4, "需要多少天?", "chai-way-la-gee-won-krap", "chai-way-la-gee-won-ka", "ใช้เวลากี่วันครับ", "ใช้เวลากี่วันคะ", "time_11", false));
        // Rows 154 and 155 share tieng, and the second word chooses night (keun) or day (won).
        // Rows 160 and 156 reuse keun and won before nee for tonight and today.
        list.add(new LifeSessionBean(154, 4, "午夜", "tieng-keun", "tieng-keun", "เที่ยงคืน", "เที่ยงคืน", "time_12", false));
        list.add(new LifeSessionBean(155, 4, "正午", "tieng-won", "tieng-won", "เที่ยงวัน", "เที่ยงวัน", "time_13", false));
        // Rows 156 to 159 cover today, yesterday, tomorrow and the day after tomorrow, in that
        // order. Yesterday comes between today and tomorrow, so list order is not time order.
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
        // Rows 166 to 168 set a pattern that months reuse in rows 190 to 192 and years in rows 193
        // to 195: nee for this, tee-laew for last, nah for next. The year rows list next before
        // last, so position within each triple is not fixed.
        list.add(new LifeSessionBean(166, 4, "本周", "sub-dah-nee", "sub-dah-nee", "สัปดาห์นี้", "สัปดาห์นี้", "time_24", false));
        list.add(new LifeSessionBean(167, 4, "上周", "sub-dah-tee-laew", "sub-dah-tee-laew", "สัปดาห์ที่แล้ว", "สัปดาห์ที่แล้ว", "time_25", false));
        // Row 168's key, time128, stands outside the time_N run. The next row takes time_26, one
        // after row 167's time_25, so the run carries on as if row 168 were not there.
        list.add(new LifeSessionBean(168, 4, "下个星期", "sub-dah-nah", "sub-dah-nah", "สัปดาห์หน้า", "สัปดาห์หน้า", "time128", false));
        list.add(new LifeSessionBean(169, 4, "今天几号?", "won-nee-won-arai-krap?", "won-nee-won-arai-ka?", "วันนี้วันอะไรครับ", "วันนี้วันอะไรคะ ", "time_26", false));
        // Days of the week run from Monday to Sunday in rows 170 to 176, each being won plus the
        // day's own name. Index 27 holds Monday and index 33 holds Sunday.
        list.add(new LifeSessionBean(170, 4, "星期一", "won-jan", "won-jan", "วันจันทร์", "วันจันทร์", "time_27", false));
        list.add(new LifeSessionBean(171, 4, "星期二", "won-ung-kan", "won-ung-kan", "วันอังคาร", "วันอังคาร", "time_28", false));
        list.add(new LifeSessionBean(172, 4, "星期三", "won-pud", "won-pud", "วันพุธ", "วันพุธ", "time_29", false));
        list.add(new LifeSessionBean(173, 4, "星期四", "won-pa-rue-had", "won-pa-rue-had", "วันพฤหัส", "วันพฤหัส", "time_30", false));
        list.add(new LifeSessionBean(174, 4, "星期五", "won-suk", "won-suk", "วันศุกร์", "วันศุกร์", "time_31", false));
        list.add(new LifeSessionBean(175, 4, "星期六", "won-sao", "won-sao", "วันเสาร์", "วันเสาร์", "time_32", false));
        list.add(new LifeSessionBean(176, 4, "星期日", "won-ar-tid", "won-ar-tid", "วันอาทิตย์", "วันอาทิตย์", "time_33", false));
        // Row 177 asks which month it is. Rows 178 to 189 hold January to December in calendar
        // order, so month m (1 to 12) is row 177 + m at index 34 + m; for example, December is row
        // 189 at index 46.
        list.add(new LifeSessionBean(177, 4, "这个月是几号", "duean-nee-duean-arai-krap", "duean-nee-duean-arai-ka", "เดือนนี้เดือนอะไรครับ", "เดือนนี้เดือนอะไรคะ ", "time_34", false));
        // As in the Thai spelling, month names ending in kom have 31 days and those ending in yon
        // have 30. February ends in pan and fits neither, which the rows for months 1 to 12 bear
        // out one by one.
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
        // Row 190's key, time117, breaks the time_N run, and row 191 continues with time_47, right
        // after row 189's time_46.
        list.add(new LifeSessionBean(190, 4, "上个月", "duean-tee-laew", "duean-tee-laew", "เดือนที่แล้ว", "เดือนที่แล้ว", "time117", false));
        list.add(new LifeSessionBean(191, 4, "本月", "duean-nee", "duean-nee", "เดือนนี้", "เดือนนี้", "time_47", false));
        list.add(new LifeSessionBean(192, 4, "下个月", "duean-nah", "duean-nah", "เดือนหน้า", "เดือนหน้า", "time_48", false));
        list.add(new LifeSessionBean(193, 4, "今年", "bpee-nee", "bpee-nee", "ปีนี้", "ปีนี้", "time_49", false));
        list.add(new LifeSessionBean(194, 4, "明年", "bpee-nah", "bpee-nah", "ปีหน้า", "ปีหน้า", "time_50", false));
        list.add(new LifeSessionBean(195, 4, "去年", "bpee-tee-laew", "bpee-tee-laew", "ปีที่แล้ว", "ปีที่แล้ว", "time_51", false));
        // Rows 196 to 200 close the list with seasons: rue-doo alone in row 197, then rue-doo plus
        // rorn, fon or nao in rows 198 to 200.
        list.add(new LifeSessionBean(196, 4, "我们现在是哪个季节？", "dtawn-nee-rao-yoo-nai-rue-doo-nai-krap", "dtawn-nee-rao-yoo-nai-rue-doo-nai-ka", "ตอนนี้เราอยู่ในฤดูไหนครับ", "ตอนนี้เราอยู่ในฤดูไหนคะ", "time_52", false));
        list.add(new LifeSessionBean(197, 4, "季节", "rue-doo", "rue-doo", "ฤดู", "ฤดู", "time_53", false));
        list.add(new LifeSessionBean(198, 4, "夏天", "rue-doo-rorn", "rue-doo-rorn", "ฤดูร้อน", "ฤดูร้อน", "time_54", false));
        list.add(new LifeSessionBean(199, 4, "季风", "rue-doo-fon", "rue-doo-fon", "ฤดูฝน", "ฤดูฝน", "time_55", false));
        list.add(new LifeSessionBean(200, 4, "冬天", "rue-doo-nao", "rue-doo-nao", "ฤดูหนาว", "ฤดูหนาว", "time_56", false));

        // Returns 58 rows, with index i holding row 143 + i; the last is row 200 at index 57.
        return list;
    }

    /**
     * Holds only hard-coded phrase data and no state, so every instance yields the same content.
     */
    // Builds the list of direction-related life sessions (category 5).
    public ArrayList<LifeSessionBean> buildDirectionList() {
        // Rows 201 to 263 of group 5, 63 rows with no gaps, so index i holds row 201 + i. Key
        // numbers do not follow row order: row 212 has directions_12, row 213 jumps to
        // directions_23, and row 247 goes back to directions_13. Keys therefore have to be read
        // from the literals, not computed.
        ArrayList<LifeSessionBean> list = new ArrayList<>();
        // Rows 201 and 202 pair leuaw, turn, with the side words saai and kwaa that rows 206 and
        // 207 give alone. The compound and its parts sit in the same list.
        list.add(new LifeSessionBean(201, 5, "左转", "leuaw-saai", "leuaw-saai","เลี้ยวซ้าย", "เลี้ยวซ้าย", "directions_1", false));
        list.add(new LifeSessionBean(202, 5, "右转", "leuaw-kwaa", "leuaw-kwaa","เลี้ยวขวา", "เลี้ยวขวา", "directions_2", false));
        // Rows 203 and 204 are single words for up and down with no speaker ending, so both
        // strings of each pair match.
        list.add(new LifeSessionBean(203, 5, "上", "kheun", "kheun","ขึ้น", "ขึ้น", "directions_3", false));
        list.add(new LifeSessionBean(204, 5, "下", "luong", "luong","ลง", "ลง", "directions_4", false));
        list.add(new LifeSessionBean(205, 5, "直走", "dtrong-pai", "dtrong-pai","ตรงไป", "ตรงไป", "directions_5", false));
        list.add(new LifeSessionBean(206, 5, "左", "saai", "saai","ซ้าย", "ซ้าย", "directions_6", false));
        list.add(new LifeSessionBean(207, 5, "右", "kwaa", "kwaa","ขวา", "ขวา", "directions_7", false));
        // Khang-nah and khang-lang in rows 208 and 209 reappear in row 250, after dtrong-bpai, the
        // go-straight phrase. Row 205 spells that phrase dtrong-pai, so a text search over
        // romanisations has to allow both spellings.
        list.add(new LifeSessionBean(208, 5, "在前面", "khang-nah", "khang-nah","ข้างหน้า", "ข้างหน้า", "directions_8", false));
        list.add(new LifeSessionBean(209, 5, "后面", "khang-lang", "khang-lang","ข้างหลัง", "ข้างหลัง", "directions_9", false));
        // Row 210's dtaai is the same Thai word that row 255 puts after tid for south, and both
        // rows spell it the same way in romanisation.
        list.add(new LifeSessionBean(210, 5, "低于", "dtaai", "dtaai","ใต้", "ใต้", "directions_10", false));
        list.add(new LifeSessionBean(211, 5, "在上面", "bon", "bon","บน", "บน", "directions_11", false));
        list.add(new LifeSessionBean(212, 5, "反面", "dtrong-kham", "dtrong-kham","ตรงข้าม", "ตรงข้าม", "directions_12", false));
        list.add(new LifeSessionBean(213, 5, "过马路", "kham-tah-non", "kham-tah-non","ข้ามถนน", "ข้ามถนน", "directions_23", false));
        list.add(new LifeSessionBean(214, 5, "交通灯", "fai-ja-ra-jon", "fai-ja-ra-jon","ไฟจราจร", "ไฟจราจร", "directions_24", false));
        list.add(new LifeSessionBean(215, 5, "交叉", "see-yeak", "see-yeak","สี่แยก", "สี่แยก", "directions_25", false));
        // Row 216 combines doen-pai with the five-minute phrase of row 148, spelled hah-na-tee
        // here and hah-naa-tee there. A time amount from group 4 can thus sit inside a direction.
        list.add(new LifeSessionBean(216, 5, "五分钟路程", "doen-pai-hah-na-tee", "doen-pai-hah-na-tee","เดินไปห้านาที", "เดินไปห้านาที", "directions_26", false));
        // Row 217 puts kheun, row 203's up word, before taxi to mean getting on. Row 320 in group
        // 6 uses kheun again with rod-fai.
        list.add(new LifeSessionBean(217, 5, "乘出租车去", "kheun-taxi", "kheun-taxi","ขึ้นแท๊กซี่", "ขึ้นแท๊กซี่", "directions_27", false));
        list.add(new LifeSessionBean(218, 5, "架空走道", "sa-pan-loy", "sa-pan-loy","สะพานลอย", "สะพานลอย", "directions_28", false));
        list.add(new LifeSessionBean(219, 5, "斑马线", "tang-maa-line", "tang-maa-line","ทางม้าลาย", "ทางม้าลาย", "directions_29", false));
        // Row 220 is the first question in this method, so it is the first whose pairs end in krap
        // and ka. None of the place and direction words before it takes an ending.
        list.add(new LifeSessionBean(220, 5, "有多远?", "glai-kae-nai-krap", "glai-kae-nai-ka","ไกลแค่ไหนครับ", "ไกลแค่ไหนคะ", "directions_34", false));
        // Row 221 starts with an ellipsis so that a place word from rows 223 to 246 can go in
        // front of yoo-tee-nai. The place is not part of the stored text.
        list.add(new LifeSessionBean(221, 5, "火车在哪里...?", "...yoo-tee-nai-krap", "...yoo-tee-nai-ka","...อยู่ที่ไหนครับ", "...อยู่ที่ไหนคะ", "directions_37", false));
        // Row 222 repeats row 83 of group 2, key general_58 included. The same spoken item can be
        // listed under several groups with distinct row numbers.
        list.add(new LifeSessionBean(222, 5, "厕所在哪里?", "hong-nam-yoo-tee-nai-krap", "hong-nam-yoo-tee-nai-ka","ห้องน้ำอยู่ที่ไหนครับ", "ห้องน้ำอยู่ที่ไหนคะ", "general_58", false));
        // Rows 223 to 246 are place nouns without endings. Several appear in other groups with the
        // same key: row 224's directions_40 is reused by row 264, and row 233's directions_49 by
        // row 326.
        list.add(new LifeSessionBean(223, 5, "卫生间", "hong-nam", "hong-nam","ห้องน้ำ", "ห้องน้ำ", "directions_39", false));
        list.add(new LifeSessionBean(224, 5, "机场", "sa-nam-bin", "sa-nam-bin","สนามบิน", "สนามบิน", "directions_40", false));
        list.add(new LifeSessionBean(225, 5, "公交站", "bpai-rod-may", "bpai-rod-may","ป้ายรถเมล์", "ป้ายรถเมล์", "directions_41", false));
        // Rows 226 to 228 build station names on sa-tah-nee-rod-fai, adding fah for the elevated
        // line and dtai-din for the underground. Rows 275 and 277 in group 6 drop sa-tah-nee to
        // name the trains themselves.
        list.add(new LifeSessionBean(226, 5, "火车站", "sa-tah-nee-rod-fai", "sa-tah-nee-rod-fai","สถานีรถไฟ", "สถานีรถไฟ", "directions_42", false));
        list.add(new LifeSessionBean(227, 5, "BTS站", "sa-tah-nee-rod-fai-fah", "sa-tah-nee-rod-fai-fah","สถานีรถไฟฟ้า", "สถานีรถไฟฟ้า", "directions_43", false));
        list.add(new LifeSessionBean(228, 5, "地铁/地下站", "sa-tah-nee-rod-fai-dtai-din", "sa-tah-nee-rod-fai-dtai-din","สถานีรถไฟใต้ดิน", "สถานีรถไฟใต้ดิน", "directions_44", false));
        list.add(new LifeSessionBean(229, 5, "旅游信息", "kor-moon-tong-tiew", "kor-moon-tong-tiew","ข้อมูลท่องเที่ยว", "ข้อมูลท่องเที่ยว", "directions_45", false));
        list.add(new LifeSessionBean(230, 5, "ATM", "dtu-A-T-M", "dtu-A-T-M","ตู้เอทีเอ็ม", "ตู้เอทีเอ็ม", "directions_46", false));
        list.add(new LifeSessionBean(231, 5, "银行", "ta-na-kan", "ta-na-kan","ธนาคาร", "ธนาคาร", "directions_47", false));
        // Row 232's directions_48, row 237's directions_53 and row 238's directions_54 are reused
        // in group 9 at rows 653, 648 and 649, so the same key appears under two group numbers.
        list.add(new LifeSessionBean(232, 5, "百货商场", "haang", "haang","ห้าง", "ห้าง", "directions_48", false));
        list.add(new LifeSessionBean(233, 5, "酒店", "rong-raem", "rong-raem","โรงแรม", "โรงแรม", "directions_49", false));
        list.add(new LifeSessionBean(234, 5, "网吧", "raan-internet", "raan-internet","ร้านอินเตอร์เน็ต", "ร้านอินเตอร์เน็ต", "directions_50", false));
        list.add(new LifeSessionBean(235, 5, "派出所", "sa-tah-nee-dtam-ruad", "sa-tah-nee-dtam-ruad","สถานีตำรวจ", "สถานีตำรวจ", "directions_51", false));
        list.add(new LifeSessionBean(236, 5, "邮局", "bpri-sa-nee", "bpri-sa-nee","ไปรษณีย์", "ไปรษณีย์", "directions_52", false));
        list.add(new LifeSessionBean(237, 5, "超市", "supermarket", "supermarket","ซูปเปอร์มาร์เก็ต", "ซูปเปอร์มาร์เก็ต", "directions_53", false));
        list.add(new LifeSessionBean(238, 5, "市场", "dta-laad", "dta-laad","ตลาด", "ตลาด", "directions_54", false));
        // Row 239's key, directions_55, returns in group 17 at row 1021, where the romanisation is
        // spelled ran-kaai-ya rather than raan-kaai-yah.
        list.add(new LifeSessionBean(239, 5, "药剂师", "raan-kaai-yah", "raan-kaai-yah","ร้านขายยา", "ร้านขายยา", "directions_55", false));
        list.add(new LifeSessionBean(240, 5, "电影院", "rong-nang", "rong-nang","โรงหนัง", "โรงหนัง", "directions_56", false));
        list.add(new LifeSessionBean(241, 5, "庙", "wat", "wat","วัด", "วัด", "directions_57", false));
        list.add(new LifeSessionBean(242, 5, "教堂", "boad", "boad","โบสถ์", "โบสถ์", "directions_58", false));
        list.add(new LifeSessionBean(243, 5, "学校", "rong-reain", "rong-reain","โรงเรียน", "โรงเรียน", "directions_59", false));
        list.add(new LifeSessionBean(244, 5, "房子", "baan", "baan","บ้าน", "บ้าน", "directions_60", false));
        list.add(new LifeSessionBean(245, 5, "公寓", "con-do", "con-do","คอนโด", "คอนโด", "directions_61", false));
        list.add(new LifeSessionBean(246, 5, "建筑物", "dtuek", "dtuek","ตึก", "ตึก", "directions_62", false));
        // Rows 247 and 248 romanise near as glaai and far as glai, so only the extra a separates
        // them. Row 356 in group 7 romanises near as glai, so romanisation alone does not identify
        // the Thai word. Row 248's key, direction24, has no s, unlike the directions_N keys.
        list.add(new LifeSessionBean(247, 5, "近", "glaai", "glaai","ใกล้", "ใกล้", "directions_13", false));
        list.add(new LifeSessionBean(248, 5, "远", "glai", "glai","ไกล", "ไกล", "direction24", false));
        list.add(new LifeSessionBean(249, 5, "在角落", "yoo-trong-mum", "yoo-trong-mum","อยู่ตรงมุม", "อยู่ตรงมุม", "directions_14", false));
        list.add(new LifeSessionBean(250, 5, "就在前面", "dtrong-bpai-khang-nah", "dtrong-bpai-khang-nah","ตรงไปข้างหน้า", "ตรงไปข้างหน้า", "directions_15", false));
        // Rows 251 to 253 give here, there and over there as tee plus nee, nan or noan. Row 262
        // uses tee-nan with that same ending.
        list.add(new LifeSessionBean(251, 5, "这里 ", "tee-nee", "tee-nee","ที่นี่", "ที่นี่", "directions_16", false));
        list.add(new LifeSessionBean(252, 5, "那里", "tee-nan", "tee-nan","ที่นั่น", "ที่นั่น", "directions_17", false));
        list.add(new LifeSessionBean(253, 5, "在那边", "tee-noan", "tee-noan","ที่โน่น", "ที่โน่น", "directions_18", false));
        // Compass points in rows 254 to 257 are tid plus a word. East and west share dta-won and
        // differ only in their ending, aok or dtok.
        list.add(new LifeSessionBean(254, 5, "北", "tid-neua", "tid-neua","ทิศเหนือ", "ทิศเหนือ", "directions_19", false));
        list.add(new LifeSessionBean(255, 5, "南", "tid-dtaai", "tid-dtaai","ทิศใต้", "ทิศใต้", "directions_20", false));
        list.add(new LifeSessionBean(256, 5, "东", "tid-dta-won-aok", "tid-dta-won-aok","ทิศตะวันออก", "ทิศตะวันออก", "directions_21", false));
        list.add(new LifeSessionBean(257, 5, "西", "tid-dta-won-dtok", "tid-dta-won-dtok","ทิศตะวันตก", "ทิศตะวันตก", "directions_22", false));
        list.add(new LifeSessionBean(258, 5, "桥", "sa-pan", "sa-pan","สะพาน", "สะพาน", "directions_30", false));
        list.add(new LifeSessionBean(259, 5, "道路", "tah-non", "tah-non","ถนน", "ถนน", "directions_31", false));
        list.add(new LifeSessionBean(260, 5, "隧道", "u-moong", "u-moong","อุโมงค์", "อุโมงค์", "directions_32", false));
        list.add(new LifeSessionBean(261, 5, "公园", "suan", "suan","สวน", "สวน", "directions_33", false));
        // In row 262 the two romanisations differ in pronoun (pom or chan) as well as in the final
        // krap or ka.
        list.add(new LifeSessionBean(262, 5, "我怎么去那里?", "pom-bpai-tee-nan-young-ngai-krap", "chan-bpai-tee-nan-young-ngai-ka","ผมไปที่นั่นยังไงครับ", "ฉันไปที่นั่นยังไงคะ", "directions_35", false));
        // In row 263 the krap or ka particle sits in the middle of the string, before waa, and
        // nothing follows it that changes by speaker. Code cannot assume the particle is the last
        // syllable of a row.
        list.add(new LifeSessionBean(263, 5, "你能告诉我它在地图上的什么地方吗?", "chauy-chee-hai-noi-dai-mai-krap-waa-yoo-dtrong-nai-bon-pan-tee-nee", "chauy-chee-hai-noi-dai-mai-ka-waa-yoo-dtrong-nai-bon-pan-tee-nee","ช่วยชี้ให้หน่อยได้มั้ยครับว่าอยู่ตรงไหนบนแผนที่นี้", "ช่วยชี้ให้หน่อยได้มั้ยคะว่าอยู่ตรงไหนบนแผนที่นี้", "directions_36", false));
        // Returns 63 rows, with index i holding row 201 + i; the last is row 263 at index 62.
        return list;
    }

    // Phrase entries of session 6 (transport): ids 264 to 325.
    public ArrayList<LifeSessionBean> getTransportPhrases() {
        // Builds group 6 from rows 264 to 325, 62 rows with no gaps, so index i holds row 264 + i.
        // Many rows reuse keys and text from other groups: directions_40 at row 264, directions_42
        // at row 267, general_50 at row 270, general_22 at row 299 and general_58 at row 300. Each
        // copy is a separate literal, so changing a shared phrase means editing every copy.
        ArrayList<LifeSessionBean> list = new ArrayList<>();

        list.add(new LifeSessionBean(264, 6, "机场", "sa-nam-bin", "sa-nam-bin", "สนามบิน", "สนามบิน", "directions_40", false));
        // Row 265 is a sentence built around the airport noun of row 264. Its two strings differ
        // in pronoun and ending, while row 264 is identical in both.
        list.add(new LifeSessionBean(265, 6, "我想去机场(素万那普）", "pom-ja-pa-sa-nam-bin-su-wan-na-poom-krap", "chan-ja-pai-sa-nam-bin-su-wan-na-poom-ka", "ผมจะไปสนามบินสุวรรณภูมิครับ", "ฉันจะไปสนามบินสุวรรณภูมิค่ะ", "transportation_2", false));
        list.add(new LifeSessionBean(266, 6, "飞机", "kreuang-bin", "kreuang-bin", "เครื่องบิน", "เครื่องบิน", "transportation_3", false));
        list.add(new LifeSessionBean(267, 6, "火车站", "sa-ta-nee-rod-fai", "sa-ta-nee-rod-fai", "สถานีรถไฟ", "สถานีรถไฟ", "directions_42", false));
        list.add(new LifeSessionBean(268, 6, "列车", "rod-fai", "rod-fai", "รถไฟ", "รถไฟ", "transportation_4", false));
        // Row 269 is the ticket noun dtua. Rows 308, 311 and 312 build on it to buy a ticket, ask
        // for a child's ticket and ask for a ticket of a given class.
        list.add(new LifeSessionBean(269, 6, "票", "dtua", "dtua", "ตั๋ว", "ตั๋ว", "transportation_12", false));
        // Row 270 repeats row 70 of group 2 with its key and text but a different Chinese prompt.
        // Rows that share a key need not share a prompt.
        list.add(new LifeSessionBean(270, 6, "劳驾", "kor-tod-na-krap", "kor-tod-na-ka", "ขอโทษนะครับ", "ขอโทษนะคะ", "general_50", false));
        list.add(new LifeSessionBean(271, 6, "你能帮助我吗?", "khun-chuay-pom-noi-dai-mai-krap", "khun-chuay-chan-noi-dai-mai-ka", "คุณช่วยผมหน่อยได้มั้ยครับ", "คุณช่วยฉันหน่อยได้มั้ยคะ", "transportation_17", false));
        // Rows 272, 276 and 278 share one frame, station name plus tee-glai-tee-sud-yoo-tee-nai,
        // and only the station type changes. Here glai stands for the Thai near word of row 247,
        // not the far word of row 248.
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
        // Rows 285 to 290 are requests to a driver, each ending in krap or ka. Keys in this
        // stretch mix transportation_N with transportationN, for example transportation107 at row
        // 286 and transportation_43 at row 288.
        list.add(new LifeSessionBean(285, 6, "请把电表打开", "god-meter-na-krap", "god-meter-na-ka", "กดมิเตอร์นะครับ", "กดมิเตอร์นะคะ", "transportation_42", false));
        list.add(new LifeSessionBean(286, 6, "请慢一点", "kub-cha-luong-noi-krap", "kub-cha-luong-noi-ka", "ขับช้าลงหน่อยครับ", "ขับช้าลงหน่อยค่ะ", "transportation107", false));
        list.add(new LifeSessionBean(287, 6, "请加快速度", "kub-reo-kuen-noi-krap", "kub-reo-kuen-noi-ka", "ขับเร็วขึ้นหน่อยครับ", "ขับเร็วขึ้นหน่อยค่ะ", "transportation108", false));
        list.add(new LifeSessionBean(288, 6, "请在这里停车（运输）", "jord-dtrong-nee-krap", "jord-dtrong-nee-ka", "จอดตรงนี้ครับ", "จอดตรงนี้ค่ะ", "transportation_43", false));
        list.add(new LifeSessionBean(289, 6, "请在拐角处停车", "joad-dtrong-moom-na-krap", "joad-dtrong-moom-na-ka", "จอดตรงมุมนะครับ", "จอดตรงมุมนะคะ", "transportation110", false));
        list.add(new LifeSessionBean(290, 6, "这是个错误的方法", "tang-nee-pid-laew-krap", "tang-nee-pid-laew-ka", "ทางนี้ผิดแล้วครับ", "ทางนี้ผิดแล้วคะ", "transportation113", false));
        list.add(new LifeSessionBean(291, 6, "自行车", "jak-ka-yan", "jak-ka-yan", "จักรยาน", "จักรยาน", "transportation_44", false));
        list.add(new LifeSessionBean(292, 6, "摩托车", "mor-tor-sai", "mor-tor-sai", "มอเตอร์ไซค์", "มอเตอร์ไซค์", "transportation_45", false));
        // Row 293 is row 292's motorcycle word plus rub-jang, giving the motorbike taxi as its own
        // entry with its own key.
        list.add(new LifeSessionBean(293, 6, "摩托车出租车", "mor-tor-sai-rub-jang", "mor-tor-sai-rub-jang", "มอเตอร์ไซค์รับจ้าง", "มอเตอร์ไซค์รับจ้าง", "transportation_46", false));
        list.add(new LifeSessionBean(294, 6, "教练", "rod-tour", "rod-tour", "รถทัวร์", "รถทัวร์", "transportation_47", false));
        list.add(new LifeSessionBean(295, 6, "小型公共汽车", "rod-dtu", "rod-dtu", "รถตู้", "รถตู้", "transportation_48", false));
        // Row 296 separates its repeated syllable with a space in Thai but a hyphen in the
        // romanisation, so the separators within one row are not the same.
        list.add(new LifeSessionBean(296, 6, "嘟嘟车", "rod-dtuk-dtuk", "rod-dtuk-dtuk", "รถตุ๊ก ตุ๊ก", "รถตุ๊ก ตุ๊ก", "transportation_49", false));
        list.add(new LifeSessionBean(297, 6, "地图", "pan-tee", "pan-tee", "แผนที่", "แผนที่", "transportation_50", false));
        list.add(new LifeSessionBean(298, 6, "我迷路了", "pom-luong-tang-krap", "chan-luong-tang-ka", "ผมหลงทางครับ", "ฉันหลงทางค่ะ", "transportation_51", false));
        list.add(new LifeSessionBean(299, 6, "我可以用一下你的电话吗?", "pom-kor-chai-toe-ra-sab-noi-dai-mai-krap", "chan-kor-chai-toe-ra-sab-noi-dai-mai-ka", "ผมขอใช้โทรศัพท์หน่อยได้มั้ยครับ", "ฉันขอใช้โทรศัพท์หน่อยได้มั้ยคะ", "general_22", false));
        list.add(new LifeSessionBean(300, 6, "厕所在哪里?", "hong-nam-yoo-tee-nai-krap", "hong-nam-yoo-tee-nai-ka", "ห้องน้ำอยู่ที่ไหนครับ", "ห้องน้ำอยู่ที่ไหนคะ", "general_58", false));
        // Row 301 carries an attractions_10 key under group 6, so a key's prefix does not tell
        // which method a row comes from.
        list.add(new LifeSessionBean(301, 6, "花兰红火车站", "hua-lam-pong", "hua-lam-pong", "หัวลำโพง", "หัวลำโพง", "attractions_10", false));
        // Rows 302 to 307 list train classes: chan plus a number, then non or nang for sleeping or
        // sitting, and pad-lom or air for fan or air conditioning. Row 304, for example, is second
        // class, sleeping, with air. Here chan is the class word, so code that spots female rows
        // by chan would misread these identical pairs.
        list.add(new LifeSessionBean(302, 6, "一等卧铺", "chan-neung", "chan-neung", "ชั้นหนึ่ง", "ชั้นหนึ่ง", "transportation_5", false));
        list.add(new LifeSessionBean(303, 6, "二等卧铺风扇", "chan-song-non-pad-lom", "chan-song-non-pad-lom", "ชั้นสองนอนพัดลม", "ชั้นสองนอนพัดลม", "transportation_6", false));
        list.add(new LifeSessionBean(304, 6, "二等卧铺空调", "chan-song-non-air", "chan-song-non-air", "ชั้นสองนอนแอร์", "ชั้นสองนอนแอร์", "transportation_7", false));
        list.add(new LifeSessionBean(305, 6, "二等座风扇", "chan-song-nang-pad-lom", "chan-song-nang-pad-lom", "ชั้นสองนั่งพัดลม", "ชั้นสองนั่งพัดลม", "transportation_8", false));
        list.add(new LifeSessionBean(306, 6, "二等座空调", "chan-song-nang-air", "chan-song-nang-air", "ชั้นสองนั่งแอร์", "ชั้นสองนั่งแอร์", "transportation_9", false));
        list.add(new LifeSessionBean(307, 6, "三等座", "chan-sam", "chan-sam", "ชั้นสาม", "ชั้นสาม", "transportation_10", false));
        list.add(new LifeSessionBean(308, 6, "我在哪里可以买到票?", "sue-dtua-dai-tee-nai-krap", "sue-dtua-dai-tee-nai-ka", "ซื้อตั๋วได้ที่ไหนครับ", "ซื้อตั๋วได้ที่ไหนค่ะ", "transportation_11", false));
        // Rows 309 and 310 are one way and return. The Thai of row 310 keeps a hyphen between its
        // two verbs, while the romanisation hyphenates every syllable anyway.
        list.add(new LifeSessionBean(309, 6, "单向", "bpai-kha-diew", "bpai-kha-diew", "ไปขาเดียว", "ไปขาเดียว", "transportation_13", false));
        list.add(new LifeSessionBean(310, 6, "返回", "bpai-glab", "bpai-glab", "ไป-กลับ", "ไป-กลับ", "transportation_14", false));
        list.add(new LifeSessionBean(311, 6, "儿童票", "dtua-dek", "dtua-dek", "ตั๋วเด็ก", "ตั๋วเด็ก", "transportation_15", false));
        // Row 312 combines row 269's ticket word with row 304's class, showing how those entries
        // compose into an order.
        list.add(new LifeSessionBean(312, 6, "我想要一张空调二等卧铺", "aow-dtua-chan-song-non-air-krap", "aow-dtua-chan-song-non-air-ka", "เอาตั๋วชั้นสองนอนแอร์ครับ", "เอาตั๋วชั้นสองนอนแอร์ค่ะ", "transportation_16", false));
        // Rows 313 and 314 name a destination city. Row 314 adds row 302's first class and ends in
        // tao-rai, the how-much word of rows 56 and 57.
        list.add(new LifeSessionBean(313, 6, "我想乘快车去清迈", "pom-yak-bpai-chiang-mai-duay-rod-fai-duan-krap", "chan-yak-bpai-chiang-mai-duay-rod-fai-duan-ka", "ผมอยากไปเชียงใหม่ด้วยรถไฟด่วนครับ", "ฉันอยากไปเชียงใหม่ด้วยรถไฟด่วนค่ะ", "transportation_19", false));
        list.add(new LifeSessionBean(314, 6, "去清迈的头等舱票多少钱?", "dtua-chan-neung-bpai-chiang-mai-tao-rai-krap", "dtua-chan-neung-bpai-chiang-mai-tao-rai-ka", "ตั๋วชั้นหนึ่งไปเชียงใหม่เท่าไหร่ครับ", "ตั๋วชั้นหนึ่งไปเชียงใหม่เท่าไหร่คะ", "transportation_20", false));
        list.add(new LifeSessionBean(315, 6, "到那里要多长时间?", "bpai-tung-tee-nan-chai-way-la-naan-kae-nai-krap", "bpai-tung-tee-nan-chai-way-la-naan-kae-nai-ka", "ไปถึงที่นั่นใช้เวลานานแค่ไหนครับ", "ไปถึงที่นั่นใช้เวลานานแค่ไหนคะ", "transportation_21", false));
        list.add(new LifeSessionBean(316, 6, "哪趟巴士去雅图雅克周末市场?", "rod-may-saai-nai-bpai-dta-lad-ja-tu-jak-krap", "rod-may-saai-nai-bpai-dta-lad-ja-tu-jak-ka", "รถเมล์สายไหนไปตลาดสวนจตุจักรครับ", "รถเมล์สายไหนไปตลาดสวนจตุจักรคะ", "transportation_24", false));
        list.add(new LifeSessionBean(317, 6, "这辆巴士去考山路吗?", "rod-may-kan-nee-bpai-ta-non-khao-san-mai-krap", "rod-may-kan-nee-bpai-ta-non-khao-san-mai-ka", "รถเมล์คันนี้ไปถนนข้าวสารมั้ยครับ", "รถเมล์คันนี้ไปถนนข้าวสารมั้ยคะ", "transportation_25", false));
        list.add(new LifeSessionBean(318, 6, "我想在雅图雅克周末市场下车?", "pom-ja-luong-tee-dta-lad-suan-ja-tu-jak-krap", "chan-ja-luong-tee-dta-lad-suan-ja-tu-jak-ka", "ผมจะลงที่ตลาดสวนจตุจักรครับ", "ฉันจะลงที่ตลาดสวนจตุจักรค่ะ", "transportation_26", false));
        list.add(new LifeSessionBean(319, 6, "你能告诉我什么时候下车吗?", "pom-dtong-luong-dtawn-nai-bok-duay-na-krap", "chan-dtong-luong-dtawn-nai-bok-duay-na-ka", "ผมต้องลงตอนไหน บอกด้วยนะครับ", "ฉันต้องลงตอนไหน บอกด้วยนะคะ", "transportation_27", false));
        list.add(new LifeSessionBean(320, 6, "我在哪上车?", "pom-kheun-rod-fai-dai-tee-nai-krap", "chan-kheun-rod-fai-dai-tee-nai-ka", "ผมขึ้นรถไฟได้ที่ไหนครับ", "ฉันขึ้นรถไฟได้ที่ไหนคะ", "transportation_33", false));
        list.add(new LifeSessionBean(321, 6, "我需要换车吗?", "pom-dtong-plien-ka-buan-mai-krap", "chan-dtong-plien-ka-buan-mai-ka", "ผมต้องเปลี่ยนขบวนมั้ยครับ", "ฉันต้องเปลี่ยนขบวนมั้ยคะ", "transportation_34", false));
        // Rows 322 and 323 extend row 280's boat noun reua with ferry and hang-yao, as row 281 did
        // with reo.
        list.add(new LifeSessionBean(322, 6, "渡船", "reua-ferry", "reua-ferry", "เรือเฟอรี่", "เรือเฟอรี่", "transportation_36", false));
        list.add(new LifeSessionBean(323, 6, "长尾船", "reua-hang-yao", "reua-hang-yao", "เรือหางยาว", "เรือหางยาว", "transportation_38", false));
        // Rows 324 and 325 close the list on maps, building on pan-tee from row 297. Row 325's
        // pronoun and ending both change between its two strings.
        list.add(new LifeSessionBean(324, 6, "你有地图吗?", "khun-mee-pan-tee-mai-krap", "khun-mee-pan-tee-mai-ka", "คุณมีแผนที่มั้ยครับ", "คุณมีแผนที่มั้ยคะ", "transportation_52", false));
        list.add(new LifeSessionBean(325, 6, "你能告诉我在地图上我在哪里吗?", "dtawn-nee-pom-yoo-tee-nai-bon-pan-tee-nee-krap", "dtawn-nee-chan-yoo-tee-nai-bon-pan-tee-nee-ka", "ตอนนี้ผมอยู่ที่ไหนบนแผนที่นี้ครับ", "ตอนนี้ฉันอยู่ที่ไหนบนแผนที่นี้คะ", "transportation_53", false));

        // Returns the 62 rows; index i holds row 264 + i, and the last is row 325 at index 61.
        return list;
    }

    /**
     * Holds one fixed, hard-coded phrase table. No state is kept between calls, so every call returns
     * the same contents.
     */
    // Builds and returns the list of accommodation-related sessions.
    public ArrayList<LifeSessionBean> getAccommodationSessions() {
        // Rows 326 to 372 of group 7 in row order. The number after 328 is 330, so index i holds
        // row 326 + i for indices 0 to 2 and row 327 + i from index 3 on, giving 46 rows.
        ArrayList<LifeSessionBean> lifeSessionBeans = new ArrayList<>();

        // Row 326 repeats row 233's hotel noun and key. Rows 327 and 328 use the English words
        // hostel and apartment as romanisation, and only their Thai strings are in Thai script.
        lifeSessionBeans.add(new LifeSessionBean(326, 7, "酒店", "rong-raem", "rong-raem", "โรงแรม", "โรงแรม", "directions_49", false));
        lifeSessionBeans.add(new LifeSessionBean(327, 7, "旅社", "hostel", "hostel", "โฮสเทล", "โฮสเทล", "accommodation_1", false));
        lifeSessionBeans.add(new LifeSessionBean(328, 7, "公寓", "apartment", "apartment", "อพาทเม้นท์", "อพาทเม้นท์", "accommodation_3", false));
        // Row 330 is the first row after the jump from 328. Code that finds a row by subtracting
        // 326 from its number would land one place past it, at index 4 instead of 3.
        lifeSessionBeans.add(new LifeSessionBean(330, 7, "最近的旅馆在哪?", "rong-raem-tee-glai-tee-sud-yoo-tee-nai-krap", "rong-raem-tee-glai-tee-sud-yoo-tee-nai-ka", "โรงแรมที่ใกล้ที่สุดอยู่ที่ไหนครับ", "โรงแรมที่ใกล้ที่สุดอยู่ที่ไหนคะ", "accommodation_4", false));
        lifeSessionBeans.add(new LifeSessionBean(331, 7, "今晚有房间吗?", "keun-nee-mee-hong-wang-mai-krap", "keun-nee-mee-hong-wang-mai-ka", "คืนนี้มีห้องว่างมั้ยครับ", "คืนนี้มีห้องว่างมั้ยคะ", "accommodation_9", false));
        // Rows 332 to 334 are room types built on hong-dtieng plus diew, koo or yai. Rows 333 and
        // 334 share one Chinese prompt, so the prompt cannot serve as a unique key.
        lifeSessionBeans.add(new LifeSessionBean(332, 7, "单人房", "hong-dtieng-diew", "hong-dtieng-diew", "ห้องเตียงเดี่ยว", "ห้องเตียงเดี่ยว", "accommodation_10", false));
        lifeSessionBeans.add(new LifeSessionBean(333, 7, "双人房", "hong-dtieng-koo", "hong-dtieng-koo", "ห้องเตียงคู่", "ห้องเตียงคู่", "accommodation_11", false));
        lifeSessionBeans.add(new LifeSessionBean(334, 7, "双人房", "hong-dtieng-yai", "hong-dtieng-yai", "ห้องเตียงใหญ่", "ห้องเตียงใหญ่", "accommodation_12", false));
        // Rows 335 to 337 price a night, a week and a month with la-tao-rai after the period word.
        // Row 338 then asks about an extra charge.
        lifeSessionBeans.add(new LifeSessionBean(335, 7, "每晚多少钱?", "keun-la-tao-rai-krap", "keun-la-tao-rai-ka", "คืนละเท่าไหร่ครับ", "คืนละเท่าไหร่คะ", "accommodation_19", false));
        lifeSessionBeans.add(new LifeSessionBean(336, 7, "一周多少钱?", "sab-da-la-tao-rai-krap", "sab-da-la-tao-rai-ka", "สัปดาห์ละเท่าไหร่ครับ", "สัปดาห์ละเท่าไหร่คะ", "accommodation_20", false));
        lifeSessionBeans.add(new LifeSessionBean(337, 7, "每月多少钱?", "duen-la-tao-rai-krap", "duen-la-tao-rai-ka", "เดือนละเท่าไหร่ครับ", "เดือนละเท่าไหร่คะ", "accommodation_21", false));
        lifeSessionBeans.add(new LifeSessionBean(338, 7, "额外多少钱?", "jaai-perm-eek-tao-rai-krap", "jaai-perm-eek-tao-rai-ka", "จ่ายเพิ่มอีกเท่าไหร่ครับ", "จ่ายเพิ่มอีกเท่าไหร่คะ", "accommodation_22", false));
        lifeSessionBeans.add(new LifeSessionBean(339, 7, "我可以看看吗?", "kor-doo-noi-dai-mai-krap", "kor-doo-noi-dai-mai-ka", "ขอดูหน่อยได้มั้ยครับ", "ขอดูหน่อยได้มั้ยคะ", "accommodation_23", false));
        lifeSessionBeans.add(new LifeSessionBean(340, 7, "我要了", "pom-aow-krap", "chan-aow-ka", "ผมเอาครับ", "ฉันเอาค่ะ", "accommodation_24", false));
        lifeSessionBeans.add(new LifeSessionBean(341, 7, "我预订了房间", "pom-jong-hong-wai-krap", "chan-jong-hong-wai-ka", "ผมจองห้องไว้ครับ", "ฉันจองห้องไว้ค่ะ", "accommodation_25", false));
        // Rows 342 and 343 put English check-in and check-out into the romanisation after kor, the
        // polite request word that also begins rows 339 and 344 to 346.
        lifeSessionBeans.add(new LifeSessionBean(342, 7, "我想办理登机手续", "kor-check-in-krap", "kor-check-in-ka", "ขอเช็คอินครับ", "ขอเช็คอินค่ะ", "accommodation_26", false));
        lifeSessionBeans.add(new LifeSessionBean(343, 7, "我想退房", "kor-check-out-krap", "kor-check-out-ka", "ขอเช็คเอ้าท์ครับ", "ขอเช็คเอ้าท์ค่ะ", "accommodation_27", false));
        lifeSessionBeans.add(new LifeSessionBean(344, 7, "我能把包留在这儿吗?", "kor-fak-gra-pao-wai-tee-nee-dai-mai-krap", "kor-fak-gra-pao-wai-tee-nee-dai-mai-ka", "ขอฝากกระเป๋าไว้ที่นี่ได้มั้ยครับ", "ขอฝากกระเป๋าไว้ที่นี่ได้มั้ยคะ", "accommodation_28", false));
        lifeSessionBeans.add(new LifeSessionBean(345, 7, "我能换个房间吗?", "kor-plean-hong-dai-mai-krap", "kor-plean-hong-dai-mai-ka", "ขอเปลี่ยนห้องได้มั้ยครับ", "ขอเปลี่ยนห้องได้มั้ยคะ", "accommodation_29", false));
        lifeSessionBeans.add(new LifeSessionBean(346, 7, "我能看看双人房吗?", "kor-doo-hong-dtieng-yai-dai-mai-krap", "kor-doo-hong-dtieng-yai-dai-mai-ka", "ขอดูห้องเตียงใหญ่ได้มั้ยครับ", "ขอดูห้องเตียงใหญ่ได้มั้ยคะ", "accommodation_30", false));
        // Rows 347 to 349 share the frame yak-dai-hong-tee and vary only in what the room has. In
        // each pair, the pronoun at the start and the ending both change.
        lifeSessionBeans.add(new LifeSessionBean(347, 7, "我想要一间有空调的房间", "pom-yak-dai-hong-tee-me-air-krap", "chan-yak-dai-hong-tee-me-air-ka", "ผมอยากได้ห้องที่มีแอร์ครับ", "ฉันอยากได้ห้องที่มีแอร์ค่ะ", "accommodation_31", false));
        lifeSessionBeans.add(new LifeSessionBean(348, 7, "我想要一个视野好的房间", "pom-yak-dai-hong-tee-view-suay-suay-krap", "chan-yak-dai-hong-tee-view-suay-suay-ka", "ผมอยากได้ห้องที่วิวสวยๆครับ", "ฉันอยากได้ห้องที่วิวสวยๆค่ะ", "accommodation_32", false));
        lifeSessionBeans.add(new LifeSessionBean(349, 7, "我想要间无烟房", "pom-yak-dai-hong-tee-mai-soob-bu-ree-krap", "chan-yak-dai-hong-tee-mai-soob-bu-ree-ka", "ผมอยากได้ห้องที่ไม่สูบบุหรี่ครับ", "ฉันอยากได้ห้องที่ไม่สูบบุหรี่ค่ะ", "accommodation_33", false));
        lifeSessionBeans.add(new LifeSessionBean(350, 7, "这里有互联网吗?", "tee-nee-mee-internet-mai-krap", "tee-nee-mee-internet-mai-ka", "ที่นี่มีอินเตอร์เน็ตมั้ยครับ", "ที่นี่มีอินเตอร์เน็ตมั้ยคะ", "accommodation_40", false));
        // Row 351's Thai keeps the Latin letters wi-fi between spaces inside the Thai script, so
        // Thai strings here can contain Latin text.
        lifeSessionBeans.add(new LifeSessionBean(351, 7, "有wi-fi吗?", "tee-nee-mee-wi-fi-mai-krap", "tee-nee-mee-wi-fi-mai-ka", "ที่นี่มี wi-fi มั้ยครับ", "ที่นี่มี wi-fi มั้ยคะ", "accommodation_41", false));
        lifeSessionBeans.add(new LifeSessionBean(352, 7, "密码是什么", "kor-pass-word-noi-dai-mai-krap", "kor-pass-word-noi-dai-mai-ka", "ขอพาสเวิร์ดหน่อยได้มั้ยครับ", "ขอพาสเวิร์ดหน่อยได้มั้ยคะ", "accommodation_42", false));
        lifeSessionBeans.add(new LifeSessionBean(353, 7, "在哪里可以买到SIM卡?", "pom-sue-sim-toe-ra-sub-mue-tue-dai-tee-nai-krap", "chan-sue-sim-toe-ra-sub-mue-tue-dai-tee-nai-ka", "ผมซื้อซิมโทรศัพท์มือถือได้ที่ไหนครับ", "ฉันซื้อซิมโทรศัพท์มือถือได้ที่ไหนคะ", "accommodation_43", false));
        // Row 354 comes after the internet rows yet holds key accommodation_2, right after row
        // 353's accommodation_43. Keys in this method are not in row order.
        lifeSessionBeans.add(new LifeSessionBean(354, 7, "宾馆", "guest-house", "guest-house", "เกสท์เฮ้าส์", "เกสท์เฮ้าส์", "accommodation_2", false));
        lifeSessionBeans.add(new LifeSessionBean(355, 7, "你能推荐个好地方吗?", "khun-nae-nam-tee-dee-dee-dai-mai-krap", "khun-nae-nam-tee-dee-dee-dai-mai-ka", "คุณแนะนำที่ดีดีได้มั้ยครับ", "คุณแนะนำที่ดีดีได้มั้ยคะ", "accommodation_5", false));
        // Row 356 romanises near as glai, the spelling row 248 uses for far, while its Thai equals
        // row 247's near word. To find a word, match on the Thai text, not the romanisation.
        lifeSessionBeans.add(new LifeSessionBean(356, 7, "附近", "glai", "glai", "ใกล้", "ใกล้", "accommodation_6", false));
        // Row 357's took and its Thai equal row 643 of group 9, but the keys differ
        // (accommodation_7 and shopping_98), so one word can carry two keys.
        lifeSessionBeans.add(new LifeSessionBean(357, 7, "便宜的", "took", "took", "ถูก", "ถูก", "accommodation_7", false));
        lifeSessionBeans.add(new LifeSessionBean(358, 7, "在城市里", "nai-meung", "nai-meung", "ในเมือง", "ในเมือง", "accommodation_8", false));
        lifeSessionBeans.add(new LifeSessionBean(359, 7, "有套间浴室吗?", "mee-hong-nam-nai-dtua-mai-krap", "mee-hong-nam-nai-dtua-mai-ka", "มีห้องน้ำในตัวมั้ยครับ", "มีห้องน้ำในตัวมั้ยคะ", "accommodation_13", false));
        lifeSessionBeans.add(new LifeSessionBean(360, 7, "你有保险箱吗?", "mee-dtu-safe-mai-krap", "mee-dtu-safe-mai-ka", "มีตู้เซฟมั้ยครับ", "มีตู้เซฟมั้ยคะ", "accommodation_14", false));
        lifeSessionBeans.add(new LifeSessionBean(361, 7, "有热水器吗?", "mee-kreuang-tam-nam-un-mai-krap", "mee-kreuang-tam-nam-un-mai-ka", "มีเครื่องทำน้ำอุ่นมั้ยครับ", "มีเครื่องทำน้ำอุ่นมั้ยคะ", "accommodation_15", false));
        lifeSessionBeans.add(new LifeSessionBean(362, 7, "有空调吗?", "mee-air-mai-krap", "mee-air-mai-ka", "มีแอร์มั้ยครับ", "มีแอร์มั้ยคะ", "accommodation_16", false));
        lifeSessionBeans.add(new LifeSessionBean(363, 7, "包括早餐吗?", "ruam-ahan-chao-duay-mai-krap", "ruam-ahan-chao-duay-mai-ka", "รวมอาหารเช้าด้วยมั้ยครับ", "รวมอาหารเช้าด้วยมั้ยคะ", "accommodation_17", false));
        lifeSessionBeans.add(new LifeSessionBean(364, 7, "什么时候供应早餐?", "ahan-chao-serb-gee-mohng-krap", "ahan-chao-serb-gee-mohng-ka", "อาหารเช้าเสิร์ฟกี่โมงครับ", "อาหารเช้าเสิร์ฟกี่โมงคะ", "accommodation_18", false));
        // Row 365 is a statement, not a question, so it ends in krap or ka with no mai before the
        // ending.
        lifeSessionBeans.add(new LifeSessionBean(365, 7, "我把钥匙忘在房间里了", "pom-luem-gun-jae-wai-nai-hong-krap", "chan-luem-gun-jae-wai-nai-hong-ka", "ผมลืมกุญแจไว้ในห้องครับ", "ฉันลืมกุญแจไว้ในห้องค่ะ", "accommodation_34", false));
        lifeSessionBeans.add(new LifeSessionBean(366, 7, "我能在这里兑换货币吗?", "pom-laek-ngern-tee-nee-dai-mai-krap", "chan-laek-ngern-tee-nee-dai-mai-ka", "ผมแลกเงินที่นี่ได้มั้ยครับ", "ฉันแลกเงินที่นี่ได้มั้ยคะ", "accommodation_35", false));
        lifeSessionBeans.add(new LifeSessionBean(367, 7, "我能用厨房吗?", "pom-chai-krua-dai-mai-krap", "chan-chai-krua-dai-mai-ka", "ผมใช้ครัวได้มั้ยครับ", "ฉันใช้ครัวได้มั้ยคะ", "accommodation_36", false));
        lifeSessionBeans.add(new LifeSessionBean(368, 7, "我能用一下电话吗?", "pom-chai-toe-ra-sab-noi-dai-mai-krap", "chan-chai-toe-ra-sab-noi-dai-mai-ka", "ผมใช้โทรศัพท์ได้มั้ยครับ", "ฉันใช้โทรศัพท์ได้มั้ยคะ", "accommodation_37", false));
        lifeSessionBeans.add(new LifeSessionBean(369, 7, "这里有洗衣服务吗?", "tee-nee-mee-bor-ri-gan-sak-reed-mai-krap", "tee-nee-mee-bor-ri-gan-sak-reed-mai-ka", "ที่นี่มีบริการซักรีดมั้ยครับ", "ที่นี่มีบริการซักรีดมั้ยคะ", "accommodation_38", false));
        lifeSessionBeans.add(new LifeSessionBean(370, 7, "我在哪里可以使用洗衣服务?", "pom-haa-chai-bor-ri-gan-sak-reed-dai-tee-nai-krap", "chan-haa-chai-bor-ri-gan-sak-reed-dai-tee-nai-ka", "ผมหาใช้บริการซักรีดได้ที่ไหนครับ", "ฉันหาใช้บริการซักรีดได้ที่ไหนคะ", "accommodation_39", false));
        lifeSessionBeans.add(new LifeSessionBean(371, 7, "这里有温泉吗? ", "tee-mee-spa-mai-krap", "tee-mee-spa-mai-ka", "ที่นี่มีสปามั้ยครับ", "ที่นี่มีสปามั้ยคะ", "accommodation_44", false));
        // Row 372 ends the list with a noun phrase that takes no speaker ending, so its pairs are
        // identical.
        lifeSessionBeans.add(new LifeSessionBean(372, 7, "泰式按摩", "nuad-tai", "nuad-tai", "นวดไทย", "นวดไทย", "accommodation_45", false));

        // Returns 46 rows; the last index, 45, holds row 372.
        return lifeSessionBeans;
    }

    /**
     * Builds the list of eating and drinking phrase entries.
     */
    public ArrayList<LifeSessionBean> getEatingSessions() {
        // Rows 373 to 543 of group 8. The numbers jump past 509 and 538, giving 169 rows. Index i
        // holds row 373 + i up to row 508 at index 135, row 374 + i from row 510 to row 537, and
        // row 375 + i from row 539 to the last row at index 168. Each call spans three source
        // lines but passes the same nine arguments as elsewhere.
        ArrayList<LifeSessionBean> lifeSessions = new ArrayList<>();
        // Rows 373 to 375 are the three meals, each ahan plus a time word. Row 416 gives ahan
        // alone.
        lifeSessions.add(new LifeSessionBean(
                373, 8, "早餐", "ahan-chao", "ahan-chao", "อาหารเช้า", "อาหารเช้า", "eating_1", false
        ));
        lifeSessions.add(new LifeSessionBean(
                374, 8, "午餐", "ahan-klang-won", "ahan-klang-won", "อาหารกลางวัน", "อาหารกลางวัน", "eating_2", false
        ));
        lifeSessions.add(new LifeSessionBean(
                375, 8, "晚餐", "ahan-yen", "ahan-yen", "อาหารเย็น", "อาหารเย็น", "eating_3", false
        ));
        // Rows 376 to 380 are cuisines, ahan plus a country word. Row 380's jeen and row 378's
        // fa-rang-sed match the country names in rows 776 and 791 of group 12.
        lifeSessions.add(new LifeSessionBean(
                376, 8, "泰国菜", "ahan-Tai", "ahan-Tai", "อาหารไทย", "อาหารไทย", "eating_4", false
        ));
        lifeSessions.add(new LifeSessionBean(
                377, 8, "日本料理", "ahan-yee-bpun", "ahan-yee-bpun", "อาหารญี่ปุ่น", "อาหารญี่ปุ่น", "eating_5", false
        ));
        lifeSessions.add(new LifeSessionBean(
                378, 8, "法式食物", "ahan-fa-rang-sed", "ahan-fa-rang-sed", "อาหารฝรั่งเศส", "อาหารฝรั่งเศส", "eating_6", false
        ));
        lifeSessions.add(new LifeSessionBean(
                379, 8, "意大利菜", "ahan-it-ta-lian", "ahan-it-ta-lian", "อาหารอิตาเลี่ยน", "อาหารอิตาเลี่ยน", "eating_7", false
        ));
        lifeSessions.add(new LifeSessionBean(
                380, 8, "中餐", "ahan-jeen", "ahan-jeen", "อาหารจีน", "อาหารจีน", "eating_8", false
        ));
        // Rows 381 to 386 are meats: neua-sad for meat in general, neua alone for beef, and neua
        // plus an animal word for pork and lamb. Chicken and duck in rows 383 and 384 stand
        // without neua.
        lifeSessions.add(new LifeSessionBean(
                381, 8, "肉", "neua-sad", "neua-sad", "เนื้อสัตว์", "เนื้อสัตว์", "eating_9", false
        ));
        lifeSessions.add(new LifeSessionBean(
                382, 8, "牛肉", "neua", "neua", "เนื้อ", "เนื้อ", "eating_10", false
        ));
        lifeSessions.add(new LifeSessionBean(
                383, 8, "鸡", "gai", "gai", "ไก่", "ไก่", "eating_11", false
        ));
        lifeSessions.add(new LifeSessionBean(
                384, 8, "鸭子", "bped", "bped", "เป็ด", "เป็ด", "eating_12", false
        ));
        lifeSessions.add(new LifeSessionBean(
                385, 8, "猪肉", "neua-moo", "neua-moo", "เนื้อหมู", "เนื้อหมู", "eating_13", false
        ));
        // Row 385 holds eating_13 and row 386 eating_15. Eating_14 belongs to row 429, much
        // further down.
        lifeSessions.add(new LifeSessionBean(
                386, 8, "羔羊", "neua-gae", "neua-gae", "เนื้อแกะ", "เนื้อแกะ", "eating_15", false
        ));
        lifeSessions.add(new LifeSessionBean(
                387, 8, "海鲜", "ahan-ta-lae", "ahan-ta-lae", "อาหารทะเล", "อาหารทะเล", "eating_16", false
        ));
        lifeSessions.add(new LifeSessionBean(
                388, 8, "鱼", "pla", "pla", "ปลา", "ปลา", "eating_17", false
        ));
        lifeSessions.add(new LifeSessionBean(
                389, 8, "虾/对虾", "gung", "gung", "กุ้ง", "กุ้ง", "eating_18", false
        ));
        lifeSessions.add(new LifeSessionBean(
                390, 8, "贝类", "hoy", "hoy", "หอย", "หอย", "eating_19", false
        ));
        // Row 391 is rice, khao. Rows 430 to 432 add words to it for steamed rice, sticky rice and
        // sticky rice with mango.
        lifeSessions.add(new LifeSessionBean(
                391, 8, "米饭", "khao", "khao", "ข้าว", "ข้าว", "eating_20", false
        ));
        // Rows 392 to 397 are tableware. Their keys jump from eating_28 to eating_33 at row 397
        // because rows 433 to 436 take eating_29 to eating_32.
        lifeSessions.add(new LifeSessionBean(
                392, 8, "勺子", "chaun", "chaun", "ช้อน", "ช้อน", "eating_24", false
        ));
        lifeSessions.add(new LifeSessionBean(
                393, 8, "叉子", "sorm", "sorm", "ส้อม", "ส้อม", "eating_25", false
        ));
        lifeSessions.add(new LifeSessionBean(
                394, 8, "刀", "meed", "meed", "มีด", "มีด", "eating_26", false
        ));
        lifeSessions.add(new LifeSessionBean(
                395, 8, "筷子", "ta-geab", "ta-geab", "ตะเกียบ", "ตะเกียบ", "eating_27", false
        ));
        lifeSessions.add(new LifeSessionBean(
                396, 8, "板", "jaan", "jaan", "จาน", "จาน", "eating_28", false
        ));
        lifeSessions.add(new LifeSessionBean(
                397, 8, "餐巾", "pa-ched-paak", "pa-ched-paak", "ผ้าเช็ดปาก", "ผ้าเช็ดปาก", "eating_33", false
        ));
        // Row 398 starts the spoken phrases, whose pairs end in krap and ka. Every row before it
        // is a noun with identical pairs.
        lifeSessions.add(new LifeSessionBean(
                398, 8, "我饿了", "hue-laew-krap", "hue-laew-ka", "หิวแล้วครับ", "หิวแล้วค่ะ", "eating_34", false
        ));
        lifeSessions.add(new LifeSessionBean(
                399, 8, "我吃饱了", "im-laew-krap", "im-laew-ka", "อิ่มแล้วครับ", "อิ่มแล้วค่ะ", "eating_36", false
        ));
        lifeSessions.add(new LifeSessionBean(
                400, 8, "非常美味!", "aroy-mak-krap", "aroy-mak-ka", "อร่อยมากครับ", "อร่อยมากค่ะ", "eating_37", false
        ));
        lifeSessions.add(new LifeSessionBean(
                401, 8, "我喜欢泰国菜", "pom-chob-ahan-Tai-krap", "chan-chob-ahan-Tai-ka", "ผมชอบอาหารไทยครับ", "ฉันชอบอาหารไทยค่ะ", "eating_39", false
        ));
        lifeSessions.add(new LifeSessionBean(
                402, 8, "我可以吃辣的", "pom-gin-ped-dai-krap", "chan-gin-ped-dai-ka", "ผมกินเผ็ดได้ครับ", "ฉันกินเผ็ดได้ค่ะ", "eating_40", false
        ));
        lifeSessions.add(new LifeSessionBean(
                403, 8, "我喜欢辛辣的食物", "pom-chob-gin-ped-krap", "chan-chob-gin-ped-ka", "ผมชอบกินเผ็ดครับ", "ฉันชอบกินเผ็ดค่ะ", "eating_41", false
        ));
        // Rows 404 and 405 ask for a little spice and for none, putting nid-noi or mai around ped,
        // the spicy word that row 472 gives alone.
        lifeSessions.add(new LifeSessionBean(
                404, 8, "请加一点辣", "ped-nid-noi-na-krap", "ped-nid-noi-na-ka", "เผ็ดนิดหน่อยนะครับ", "เผ็ดนิดหน่อยนะคะ", "eating_42", false
        ));
        lifeSessions.add(new LifeSessionBean(
                405, 8, "请不要辣", "mai-ped-na-krap", "mai-ped-na-ka", "ไม่เผ็ดนะครับ", "ไม่เผ็ดนะคะ", "eating_43", false
        ));
        // Row 406 writes the number two as the digit 2 inside both Thai strings, while the
        // romanisation spells song. Rows 510 to 512 do the same with 1 and neung.
        lifeSessions.add(new LifeSessionBean(
                406, 8, "我想要一张两个人的桌子", "kor-dtoh-sam-rub-song-khon-krap", "kor-dtoh-sam-rub-song-khon-ka", "ขอโต๊ะสำหรับ 2 คนครับ", "ขอโต๊ะสำหรับ 2 คนค่ะ", "eating_45", false
        ));
        lifeSessions.add(new LifeSessionBean(
                407, 8, "能给我一份菜单吗?", "kor-may-nu-duay-krap", "kor-may-nu-duay-ka", "ขอเมนูด้วยครับ", "ขอเมนูด้วยค่ะ", "eating_46", false
        ));
        lifeSessions.add(new LifeSessionBean(
                408, 8, "我能点些食物吗?", "kor-sang-ahan-duay-krap", "kor-sang-ahan-duay-ka", "ขอสั่งอาหารด้วยครับ", "ขอสั่งอาหารด้วยค่ะ", "eating_50", false
        ));
        lifeSessions.add(new LifeSessionBean(
                409, 8, "我不吃肉", "pom-mai-gin-neua-sad-krap", "chan-mai-gin-neua-sad-ka", "ผมไม่กินเนื้อสัตว์ครับ", "ฉันไม่กินเนื้อสัตว์ค่ะ", "eating_52", false
        ));
        lifeSessions.add(new LifeSessionBean(
                410, 8, "我不吃鸡蛋", "pom-mai-gin-khai-krap", "chan-mai-gin-khai-ka", "ผมไม่กินไข่ครับ", "ฉันไม่กินไข่ค่ะ", "eating_53", false
        ));
        // Row 411 leaves the allergen as an ellipsis in all four strings. Row 412 fills it with
        // tua and adds krap or ka.
        lifeSessions.add(new LifeSessionBean(
                411, 8, "我对这个过敏...", "pom pae...", "chan-pae...", "ผมแพ้...", "ฉันแพ้...", "eating_54", false
        ));
        lifeSessions.add(new LifeSessionBean(
                412, 8, "我对坚果过敏", "pom-pae-tua-krap", "chan-pae-tua-ka", "ผมแพ้ถั่วครับ", "ฉันแพ้ถั่วค่ะ", "eating_55", false
        ));
        lifeSessions.add(new LifeSessionBean(
                413, 8, "请给我账单好吗?", "check-bin-duay-krap", "check-bin-duay-ka", "เช็คบิลด้วยครับ", "เช็คบิลด้วยค่ะ", "eating_66", false
        ));
        // Keys jump from row 413's eating_66 to eating_76 here, because rows 454 to 462 take
        // eating_67 to eating_75 later in the list.
        lifeSessions.add(new LifeSessionBean(
                414, 8, "喝", "dueum", "dueum", "ดื่ม", "ดื่ม", "eating_76", false
        ));
        lifeSessions.add(new LifeSessionBean(
                415, 8, "吃", "gin", "gin", "กิน", "กิน", "eating_77", false
        ));
        lifeSessions.add(new LifeSessionBean(
                416, 8, "食物", "ahan", "ahan", "อาหาร", "อาหาร", "eating_78", false
        ));
        lifeSessions.add(new LifeSessionBean(
                417, 8, "餐厅", "raan-ahan", "raan-ahan", "ร้านอาหาร", "ร้านอาหาร", "eating_79", false
        ));
        // Rows 418 and 419 are hot and cold. Row 418's rorn is spelled ron in rows 519 and 520,
        // hot coffee and hot tea, though the Thai word is the same.
        lifeSessions.add(new LifeSessionBean(
                418, 8, "热（温度）", "rorn", "rorn", "ร้อน", "ร้อน", "eating_85", false
        ));
        lifeSessions.add(new LifeSessionBean(
                419, 8, "冷的", "yen", "yen", "เย็น", "เย็น", "eating_86", false
        ));
        lifeSessions.add(new LifeSessionBean(
                420, 8, "美味的", "aroy", "aroy", "อร่อย", "อร่อย", "eating_87", false
        ));
        // Rows 421 to 424 are drinks whose words seed later compounds: ga-fae and chaa return in
        // rows 519 to 527, and nam begins rows 424, 528 and 534.
        lifeSessions.add(new LifeSessionBean(
                421, 8, "咖啡", "ga-fae", "ga-fae", "กาแฟ", "กาแฟ", "eating_142", false
        ));
        lifeSessions.add(new LifeSessionBean(
                422, 8, "茶叶", "chaa", "chaa", "ชา", "ชา", "eating_143", false
        ));
        lifeSessions.add(new LifeSessionBean(
                423, 8, "水", "nam", "nam", "น้ำ", "น้ำ", "eating_153", false
        ));
        lifeSessions.add(new LifeSessionBean(
                424, 8, "果汁", "nam-pon-la-mai", "nam-pon-la-mai", "น้ำผลไม้", "น้ำผลไม้", "eating_160", false
        ));
        // Row 425 is the toilet question under key general_58, the fourth row in the file to carry
        // that key and text.
        lifeSessions.add(new LifeSessionBean(
                425, 8, "厕所在哪里?", "hong-nam-yoo-tee-nai-krap", "hong-nam-yoo-tee-nai-ka", "ห้องน้ำอยู่ที่ไหนครับ", "ห้องน้ำอยู่ที่ไหนคะ", "general_58", false
        ));
        // Rows 426 to 428 are noodle dishes built on guay-dtiew plus a topping. Rows 493 to 495
        // add more in the same pattern, and row 496 gives guay-dtiew alone.
        lifeSessions.add(new LifeSessionBean(
                426, 8, "鱼丸面", "guay-dtiew-look-chin-bpla", "guay-dtiew-look-chin-bpla", "ก๋วยเตี๋ยวลูกชิ้นปลา", "ก๋วยเตี๋ยวลูกชิ้นปลา", "eating_116", false
        ));
        lifeSessions.add(new LifeSessionBean(
                427, 8, "鸭面", "guay-dtiew-bped", "guay-dtiew-bped", "ก๋วยเตี๋ยวเป็ด", "ก๋วยเตี๋ยวเป็ด", "eating_117", false
        ));
        lifeSessions.add(new LifeSessionBean(
                428, 8, "鸡肉面", "guay-dtiew-gai", "guay-dtiew-gai", "ก๋วยเตี๋ยวไก่", "ก๋วยเตี๋ยวไก่", "eating_118", false
        ));
        // Row 429 holds eating_14, the key that rows 385 and 386 step over.
        lifeSessions.add(new LifeSessionBean(
                429, 8, "肉末", "moo-sab", "moo-sab", "หมูสับ", "หมูสับ", "eating_14", false
        ));
        // Rows 430 to 432 extend row 391's khao, and 432 extends 431 again, so each compound
        // contains the row before it.
        lifeSessions.add(new LifeSessionBean(
                430, 8, "蒸饭", "khao-suay", "khao-suay", "ข้าวสวย", "ข้าวสวย", "eating_21", false
        ));
        lifeSessions.add(new LifeSessionBean(
                431, 8, "糯米", "khao-niew", "khao-niew", "ข้าวเหนียว", "ข้าวเหนียว", "eating_22", false
        ));
        lifeSessions.add(new LifeSessionBean(
                432, 8, "糯米芒果", "khao-niew-ma-muang", "khao-niew-ma-muang", "ข้าวเหนียวมะม่วง", "ข้าวเหนียวมะม่วง", "eating_23", false
        ));
        // Rows 433 to 436 are vessels. Tuay is the small bowl in row 433 and returns in row 436,
        // where ga-fae after it makes a coffee cup.
        lifeSessions.add(new LifeSessionBean(
                433, 8, "小碗", "tuay", "tuay", "ถ้วย ", "ถ้วย ", "eating_29", false
        ));
        lifeSessions.add(new LifeSessionBean(
                434, 8, "大碗", "cham", "cham", "ชาม", "ชาม", "eating_30", false
        ));
        lifeSessions.add(new LifeSessionBean(
                435, 8, "玻璃", "geaw-nam", "geaw-nam", "แก้วน้ำ", "แก้วน้ำ", "eating_31", false
        ));
        lifeSessions.add(new LifeSessionBean(
                436, 8, "杯子", "tuay-ga-fae", "tuay-ga-fae", "ถ้วยกาแฟ", "ถ้วยกาแฟ", "eating_32", false
        ));
        // Row 437 turns row 398's hungry into very hungry by putting mak where row 398 has laew,
        // and adds the pronoun that row 398 leaves out.
        lifeSessions.add(new LifeSessionBean(
                437, 8, "我饿死了!", "pom-hue-mak-krap", "chan-hue-mak-ka", "ผมหิวมากครับ", "ฉันหิวมากค่ะ", "eating_35", false
        ));
        lifeSessions.add(new LifeSessionBean(
                438, 8, "我喜欢这道菜", "pom-chob-ahan-jaan-nee-mak-krap", "chan-chob-ahan-jaan-nee-mak-ka", "ผมชอบอาหารจานนี้มากครับ", "ฉันชอบอาหารจานนี้มากค่ะ", "eating_38", false
        ));
        lifeSessions.add(new LifeSessionBean(
                439, 8, "它叫什么?", "un-nee-riek-waa-arai-krap", "un-nee-riek-waa-arai-ka", "อันนี้เรียกว่าอะไรครับ", "อันนี้เรียกว่าอะไรค่ะ", "eating_44", false
        ));
        lifeSessions.add(new LifeSessionBean(
                440, 8, "有英文菜单吗?", "mee-may-nu-pa-sa-ang-grid-mai-krap", "mee-may-nu-pa-sa-ang-grid-mai-ka", "มีเมนูภาษาอังกฤษมั้ยครับ", "มีเมนูภาษาอังกฤษมั้ยค่ะ", "eating_47", false
        ));
        lifeSessions.add(new LifeSessionBean(
                441, 8, "你推荐什么?", "me-ahan-arai-nae-nam-mai-krap", "me-ahan-arai-nae-nam-mai-ka", "มีอาหารอะไรแนะนำมั้ยครับ", "มีอาหารอะไรแนะนำมั้ยคะ", "eating_48", false
        ));
        lifeSessions.add(new LifeSessionBean(
                442, 8, "这里有什么好吃的?", "tee-nee-arai-aroy-krap", "tee-nee-arai-aroy-ka", "ที่นี่อะไรอร่อยครับ", "ที่นี่อะไรอร่อยคะ", "eating_49", false
        ));
        // Row 443 orders pad-tai with aow. Rows 486 and 487 open the same way, and row 487 adds
        // mai-sai-tua to leave out the nuts of row 412.
        lifeSessions.add(new LifeSessionBean(
                443, 8, "我想要泰式便笺", "aow-pad-tai-krap", "aow-pad-tai-ka", "เอาผัดไทยครับ", "เอาผัดไทยค่ะ", "eating_51", false
        ));
        // Rows 444 to 450 are ingredients that follow the allergy rows 411 and 412. Row 444's
        // tua-li-song begins with the tua used there.
        lifeSessions.add(new LifeSessionBean(
                444, 8, "花生", "tua-li-song", "tua-li-song", "ถั่วลิสง", "ถั่วลิสง", "eating_56", false
        ));
        lifeSessions.add(new LifeSessionBean(
                445, 8, "黄油", "noey", "noey", "เนย", "เนย", "eating_57", false
        ));
        lifeSessions.add(new LifeSessionBean(
                446, 8, "鲜奶", "nom", "nom", "นม", "นม", "eating_58", false
        ));
        lifeSessions.add(new LifeSessionBean(
                447, 8, "面筋", "bpro-teen-jak-khao", "bpro-teen-jak-khao", "โปรตีนจากข้าว", "โปรตีนจากข้าว", "eating_59", false
        ));
        lifeSessions.add(new LifeSessionBean(
                448, 8, "霍尼", "nam-peung", "nam-peung", "น้ำผึ้ง", "น้ำผึ้ง", "eating_60", false
        ));
        lifeSessions.add(new LifeSessionBean(
                449, 8, "辣椒", "prik", "prik", "พริก", "พริก", "eating_61", false
        ));
        lifeSessions.add(new LifeSessionBean(
                450, 8, "味精", "pong-chu-rod", "pong-chu-rod", "ผงชูรส", "ผงชูรส", "eating_62", false
        ));
        lifeSessions.add(new LifeSessionBean(
                451, 8, "我是素食主义者", "pom-gin-mung-sa-wi-rat-krap", "chan-gin-mung-sa-wi-rat-ka", "ผมกินมังสวิรัสครับ", "ฉันกินมังสวิรัสค่ะ", "eating_63", false
        ));
        lifeSessions.add(new LifeSessionBean(
                452, 8, "有素食吗?", "tee-nee-mee-ahan-mung-sa-wi-rat-mai-krap", "tee-nee-mee-ahan-mung-sa-wi-rat-mai-ka", "ที่นี่มีอาหารมังสวิรัสมั้ยครับ", "ที่นี่มีอาหารมังสวิรัสมั้ยค่ะ", "eating_64", false
        ));
        lifeSessions.add(new LifeSessionBean(
                453, 8, "蔬菜", "pak", "pak", "ผัก", "ผัก", "eating_65", false
        ));
        // Row 454 is row 413 without duay, and it has its own key, eating_67, so near-identical
        // requests are separate rows.
        lifeSessions.add(new LifeSessionBean(
                454, 8, "请给我账单!", "check-bin-krap", "check-bin-ka", "เช็คบิลครับ", "เช็คบิลค่ะ", "eating_67", false
        ));
        // Rows 455 and 456 call a waiter by relative age: nong for someone younger, with no
        // ending, and pee for someone older, which takes krap or ka.
        lifeSessions.add(new LifeSessionBean(
                455, 8, "服务员(年轻的）", "nong nong!", "nong nong!", "น้อง น้อง!", "น้อง น้อง!", "eating_68", false
        ));
        lifeSessions.add(new LifeSessionBean(
                456, 8, "服务员(较老的）", "pee-krap", "pee-ka", "พี่ครับ", "พี่คะ", "eating_69", false
        ));
        // Rows 457 and 458 put bpai, too, after a taste word. The taste words alone are rows 469
        // to 474.
        lifeSessions.add(new LifeSessionBean(
                457, 8, "太甜了", "waan-bpai-krap", "waan-bpai-ka", "หวานไปครับ", "หวานไปค่ะ", "eating_70", false
        ));
        lifeSessions.add(new LifeSessionBean(
                458, 8, "太辣了", "ped-bpai-krap", "ped-bpai-ka", "เผ็ดไปครับ", "เผ็ดไปค่ะ", "eating_71", false
        ));
        lifeSessions.add(new LifeSessionBean(
                459, 8, "我能要些糖吗?", "kor-nam-dtaan-noi-dai-mai-krap", "kor-nam-dtaan-noi-dai-mai-ka", "ขอน้ำตาลหน่อยได้มั้ยครับ", "ขอน้ำตาลหน่อยได้มั้ยคะ", "eating_72", false
        ));
        // Rows 460 and 461 name two dishes, then row 462 orders food to take away with
        // sang-glab-baan.
        lifeSessions.add(new LifeSessionBean(
                460, 8, "麻辣木瓜沙拉", "som-dtam", "som-dtam", "ส้มตำ", "ส้มตำ", "eating_73", false
        ));
        lifeSessions.add(new LifeSessionBean(
                461, 8, "烤鸡", "gai-yang", "gai-yang", "ไก่ย่าง", "ไก่ย่าง", "eating_74", false
        ));
        lifeSessions.add(new LifeSessionBean(
                462, 8, "带走/带回家", "sang-glab-baan-krap", "sang-glab-baan-ka", "สั่งกลับบ้านครับ", "สั่งกลับบ้านค่ะ", "eating_75", false
        ));
        // Rows 463 and 464 give jong, to reserve, alone and then with dtoh, the table word that
        // row 406 also uses.
        lifeSessions.add(new LifeSessionBean(
                463, 8, "储备", "jong", "jong", "จอง", "จอง", "eating_80", false
        ));
        lifeSessions.add(new LifeSessionBean(
                464, 8, "预订（桌子）", "jong-dtoh", "jong-dtoh", "จองโต๊ะ", "จองโต๊ะ", "eating_81", false
        ));
        lifeSessions.add(new LifeSessionBean(
                465, 8, "这真好吃", "aroy-jang-leoy-krap", "aroy-jang-leoy-ka", "อร่อยจังเลยครับ", "อร่อยจังเลยค่ะ", "eating_82", false
        ));
        lifeSessions.add(new LifeSessionBean(
                466, 8, "服务好！", "bor-ri-gan-dee-mak-krap", "bor-ri-gan-dee-mak-ka", "บริการดีมากครับ", "บริการดีมากค่ะ", "eating_83", false
        ));
        lifeSessions.add(new LifeSessionBean(
                467, 8, "我印象深刻", "pom-bpra-tab-jai-mak-krap", "chan-bpra-tab-jai-mak-ka", "ผมประทับใจมากครับ", "ฉันประทับใจมากค่ะ", "eating_84", false
        ));
        // Rows 468 to 474 give rod-chaad, taste, then sweet, salty, sour, spicy, bland and oily as
        // single words with identical pairs.
        lifeSessions.add(new LifeSessionBean(
                468, 8, "品味", "rod-chaad", "rod-chaad", "รสชาติ", "รสชาติ", "eating_88", false
        ));
        lifeSessions.add(new LifeSessionBean(
                469, 8, "甜蜜的", "waan", "waan", "หวาน", "หวาน", "eating_89", false
        ));
        lifeSessions.add(new LifeSessionBean(
                470, 8, "咸咸的", "kem", "kem", "เค็ม", "เค็ม", "eating_90", false
        ));
        lifeSessions.add(new LifeSessionBean(
                471, 8, "酸的", "preaw", "preaw", "เปรี้ยว", "เปรี้ยว", "eating_91", false
        ));
        lifeSessions.add(new LifeSessionBean(
                472, 8, "辣", "ped", "ped", "เผ็ด", "เผ็ด", "eating_92", false
        ));
        lifeSessions.add(new LifeSessionBean(
                473, 8, "无味的", "jeud", "jeud", "จืด", "จืด", "eating_93", false
        ));
        lifeSessions.add(new LifeSessionBean(
                474, 8, "油腻的", "mun", "mun", "มัน", "มัน", "eating_94", false
        ));
        // Rows 475 to 485 cover snacks, sweets and seasonings. Nam begins several of them
        // (nam-dtan, nam-bpla, nam-jim), so nam is not only row 423's water.
        lifeSessions.add(new LifeSessionBean(
                475, 8, "小吃", "ka-nom", "ka-nom", "ขนม", "ขนม", "eating_95", false
        ));
        lifeSessions.add(new LifeSessionBean(
                476, 8, "甜点", "khong-waan", "khong-waan", "ของหวาน", "ของหวาน", "eating_96", false
        ));
        lifeSessions.add(new LifeSessionBean(
                477, 8, "糖", "nam-dtan", "nam-dtan", "น้ำตาล", "น้ำตาล", "eating_97", false
        ));
        lifeSessions.add(new LifeSessionBean(
                478, 8, "盐 ", "gleua", "gleua", "เกลือ", "เกลือ", "eating_98", false
        ));
        lifeSessions.add(new LifeSessionBean(
                479, 8, "胡椒粉", "prik-tai", "prik-tai", "พริกไทย", "พริกไทย", "eating_99", false
        ));
        lifeSessions.add(new LifeSessionBean(
                480, 8, "鱼露", "nam-bpla", "nam-bpla", "น้ำปลา", "น้ำปลา", "eating_100", false
        ));
        lifeSessions.add(new LifeSessionBean(
                481, 8, "酱油", "see-ew", "see-ew", "ซีอิ้ว", "ซีอิ้ว", "eating_101", false
        ));
        lifeSessions.add(new LifeSessionBean(
                482, 8, "蘸酱", "nam-jim", "nam-jim", "น้ำจิ้ม", "น้ำจิ้ม", "eating_102", false
        ));
        lifeSessions.add(new LifeSessionBean(
                483, 8, "辣椒酱", "saud-prik", "saud-prik", "ซอสพริก", "ซอสพริก", "eating_103", false
        ));
        lifeSessions.add(new LifeSessionBean(
                484, 8, "辣椒醋", "prik-nam-som", "prik-nam-som", "พริกน้ำส้ม", "พริกน้ำส้ม", "eating_104", false
        ));
        lifeSessions.add(new LifeSessionBean(
                485, 8, "大蒜", "gra-tiem", "gra-tiem", "กระเทียม", "กระเทียม", "eating_105", false
        ));
        // Rows 486 to 488 are orders: aow plus a dish, and row 488 asks for eek-neung-jaan, one
        // more plate, using neung from group 3.
        lifeSessions.add(new LifeSessionBean(
                486, 8, "我要虾仁炒饭", "aow-khao-pad-gung-krap", "aow-khao-pad-gung-ka", "เอาข้าวผัดกุ้งครับ", "เอาข้าวผัดกุ้งค่ะ", "eating_106", false
        ));
        lifeSessions.add(new LifeSessionBean(
                487, 8, "我要不加花生的泰国软垫", "aow-pad-tai-mai-sai-tua-krap", "aow-pad-tai-mai-sai-tua-ka", "เอาผัดไทยไม่ใส่ถั่วครับ", "เอาผัดไทยไม่ใส่ถั่วค่ะ", "eating_107", false
        ));
        lifeSessions.add(new LifeSessionBean(
                488, 8, "我能再吃一盘米饭吗", "kor-khao-eek-neung-jaan-krap", "kor-khao-eek-neung-jaan-ka", "ขอข้าวอีกหนึ่งจานครับ", "ขอข้าวอีกหนึ่งจานค่ะ", "eating_108", false
        ));
        // Rows 489 and 490 are big and small. Yai and lek reappear in rows 497 and 498 after sen,
        // naming noodle widths.
        lifeSessions.add(new LifeSessionBean(
                489, 8, "大", "yai", "yai", "ใหญ่", "ใหญ่", "eating_109", false
        ));
        lifeSessions.add(new LifeSessionBean(
                490, 8, "小", "lek", "lek", "เล็ก", "เล็ก", "eating_110", false
        ));
        // Rows 491 to 508 form one noodle-stall block: the stall, dishes, noodle types (sen-yai,
        // sen-lek, sen-mee, ba-mee, ba-mee-yok, woon-sen), a request for more soup, the portions
        // tam-ma-da and pi-sed, and the styles haeng, nam and dtom-yum.
        lifeSessions.add(new LifeSessionBean(
                491, 8, "面摊", "raan-guay-dtiew-kang-tang", "raan-guay-dtiew-kang-tang", "ร้านก๋วยเตี๋ยวข้างทาง", "ร้านก๋วยเตี๋ยวข้างทาง", "eating_111", false
        ));
        // Row 492 holds two alternatives joined by " / " in every string, as row 2 of group 1
        // does.
        lifeSessions.add(new LifeSessionBean(
                492, 8, "馄饨肉汤", "ba-mee-giew-moo-daeng / nuea-poo", "ba-mee-giew-moo-daeng / nuea-poo", "บะหมี่เกี๊ยวหมูแดง / เนื้อปู", "บะหมี่เกี๊ยวหมูแดง / เนื้อปู", "eating_112", false
        ));
        lifeSessions.add(new LifeSessionBean(
                493, 8, "冬阴功面", "guay-dtiew-dtom-yum", "guay-dtiew-dtom-yum", "ก๋วยเตี๋ยวต้มยำ", "ก๋วยเตี๋ยวต้มยำ", "eating_113", false
        ));
        lifeSessions.add(new LifeSessionBean(
                494, 8, "肉丸面", "guay-dtiew-look-chin-moo", "guay-dtiew-look-chin-moo", "ก๋วยเตี๋ยวลูกชิ้นหมู", "ก๋วยเตี๋ยวลูกชิ้นหมู", "eating_114", false
        ));
        lifeSessions.add(new LifeSessionBean(
                495, 8, "牛肉丸面", "guay-dtiew-look-chin-nuea", "guay-dtiew-look-chin-nuea", "ก๋วยเตี๋ยวลูกชิ้นเนื้อ", "ก๋วยเตี๋ยวลูกชิ้นเนื้อ", "eating_115", false
        ));
        lifeSessions.add(new LifeSessionBean(
                496, 8, "面条", "guay-dtiew", "guay-dtiew", "ก๋วยเตี๋ยว", "ก๋วยเตี๋ยว", "eating_119", false
        ));
        lifeSessions.add(new LifeSessionBean(
                497, 8, "鲜米粉（最大）", "sen-yai", "sen-yai", "เส้นใหญ่", "เส้นใหญ่", "eating_120", false
        ));
        lifeSessions.add(new LifeSessionBean(
                498, 8, "薄扁米粉", "sen-lek", "sen-lek", "เส้นเล็ก", "เส้นเล็ก", "eating_121", false
        ));
        lifeSessions.add(new LifeSessionBean(
                499, 8, "细米粉", "sen-mee", "sen-mee", "เส้นหมี่", "เส้นหมี่", "eating_122", false
        ));
        lifeSessions.add(new LifeSessionBean(
                500, 8, "鸡蛋面（黄色）", "ba-mee ", "ba-mee ", "บะหมี่", "บะหมี่", "eating_123", false
        ));
        lifeSessions.add(new LifeSessionBean(
                501, 8, "鸡蛋面（绿色）", "ba-mee-yok", "ba-mee-yok", "บะหมี่หยก", "บะหมี่หยก", "eating_124", false
        ));
        lifeSessions.add(new LifeSessionBean(
                502, 8, "玻璃面（绿豆面）", "woon-sen", "woon-sen", "วุ้นเส้น", "วุ้นเส้น", "eating_125", false
        ));
        lifeSessions.add(new LifeSessionBean(
                503, 8, "请再来点汤", "kor-nam-soup-poem-krap", "kor-nam-soup-poem-ka", "ขอน้ำซุปเพิ่มครับ", "ขอน้ำซุปเพิ่มค่ะ", "eating_126", false
        ));
        // Rows 504 and 505 give the portion words that the full orders of rows 510 to 512 put just
        // before the count.
        lifeSessions.add(new LifeSessionBean(
                504, 8, "普通（部分）", "tam-ma-da", "tam-ma-da", "ธรรมดา", "ธรรมดา", "eating_127", false
        ));
        lifeSessions.add(new LifeSessionBean(
                505, 8, "特殊（部分）", "pi-sed", "pi-sed", "พิเศษ", "พิเศษ", "eating_128", false
        ));
        lifeSessions.add(new LifeSessionBean(
                506, 8, "没有汤和血", "haeng", "haeng", "แห้ง", "แห้ง", "eating_129", false
        ));
        lifeSessions.add(new LifeSessionBean(
                507, 8, "加汤", "nam", "nam", "น้ำ", "น้ำ", "eating_130", false
        ));
        lifeSessions.add(new LifeSessionBean(
                508, 8, "加汤调味汤", "dtom-yum", "dtom-yum", "ต้มยำ", "ต้มยำ", "eating_131", false
        ));
        // Row 510 is the first number after 508, so from here index = row - 374. It strings
        // together words from rows 492, 507 and 505 with a count of 1, written as a digit in Thai
        // and as neung in romanisation.
        lifeSessions.add(new LifeSessionBean(
                510, 8, "馄饨烤肉蛋面1份", "aow-ba-mee-giew-nam-moo-daeng-pi-sed-neung-krap", "aow-ba-mee-giew-nam-moo-daeng-pi-sed-neung-ka", "เอาบะหมี่เกี๊ยวน้ำหมูแดง พิเศษ 1 ครับ", "เอาบะหมี่เกี๊ยวน้ำหมูแดง พิเศษ 1 ค่ะ", "eating_133", false
        ));
        // Row 511 follows the same order: noodle type sen-yai (row 497), topping look-chin-moo,
        // style dtom-yum (row 508), portion tam-ma-da (row 504), then the count.
        lifeSessions.add(new LifeSessionBean(
                511, 8, "1份普通大鲜米粉汤圆汤", "aow-sen-yai-look-chin-moo-dtom-yum-tam-ma-da-neung-krap", "aow-sen-yai-look-chin-moo-dtom-yum-tam-ma-da-neung-ka", "เอาเส้นใหญ่ลูกชิ้นหมูต้มยำ ธรรมดา 1 ครับ", "เอาเส้นใหญ่ลูกชิ้นหมูต้มยำ ธรรมดา 1 ค่ะ", "eating_134", false
        ));
        // Row 512 has haeng, dry (row 506), where row 511 has a soup style, and otherwise keeps
        // the same order.
        lifeSessions.add(new LifeSessionBean(
                512, 8, "1份无汤烤肉细扁米粉", "aow-sen-lek-haeng-moo-daeng-pi-sed-neung-krap", "aow-sen-lek-haeng-moo-daeng-pi-sed-neung-ka", "เอาเส้นเล็กแห้งหมูแดง พิเศษ 1 ครับ", "เอาเส้นเล็กแห้งหมูแดง พิเศษ 1 ค่ะ", "eating_135", false
        ));
        lifeSessions.add(new LifeSessionBean(
                513, 8, "我已经点菜了", "sang-laew-krap", "sang-laew-ka", "สั่งแล้วครับ", "สั่งแล้วค่ะ", "eating_136", false
        ));
        lifeSessions.add(new LifeSessionBean(
                514, 8, "请多喝水", "kor-nam-eek-krap", "kor-nam-eek-ka", "ขอน้ำอีกครับ", "ขอน้ำอีกค่ะ ", "eating_137", false
        ));
        // Rows 515 and 516 count bottles as beer, kuad, size, count, then kuad again. Rows 517 and
        // 518 give kuad and beer alone.
        lifeSessions.add(new LifeSessionBean(
                515, 8, "请给我一大瓶啤酒", "beer-kuad-yai-neung-kuad-krap", "beer-kuad-yai-neung-kuad-ka", "เอาเบียร์ขวดใหญ่หนึ่งขวดครับ", "เอาเบียร์ขวดใหญ่หนึ่งขวดค่ะ", "eating_138", false
        ));
        lifeSessions.add(new LifeSessionBean(
                516, 8, "请给我两小瓶啤酒", "beer-kuad-lek-song-kuad-krap", "beer-kuad-lek-song-kuad-ka", "เอาเบียร์ขวดเล็กสองขวดครับ", "เอาเบียร์ขวดเล็กสองขวดค่ะ", "eating_139", false
        ));
        lifeSessions.add(new LifeSessionBean(
                517, 8, "瓶子", "kuad", "kuad", "ขวด", "ขวด", "eating_140", false
        ));
        lifeSessions.add(new LifeSessionBean(
                518, 8, "啤酒", "beer", "beer", "เบียร์", "เบียร์", "eating_141", false
        ));
        // Rows 519 to 527 combine coffee or tea with hot, cold (yen) or a flavour. Row 524 adds
        // nom, row 446's milk.
        lifeSessions.add(new LifeSessionBean(
                519, 8, "热咖啡", "ga-fae-ron", "ga-fae-ron", "กาแฟร้อน", "กาแฟร้อน", "eating_144", false
        ));
        lifeSessions.add(new LifeSessionBean(
                520, 8, "热茶", "chaa-ron", "chaa-ron", "ชาร้อน", "ชาร้อน", "eating_145", false
        ));
        lifeSessions.add(new LifeSessionBean(
                521, 8, "冰", "nam-kheng", "nam-kheng", "น้ำแข็ง", "น้ำแข็ง", "eating_146", false
        ));
        lifeSessions.add(new LifeSessionBean(
                522, 8, "冰咖啡", "ga-fae-yen", "ga-fae-yen", "กาแฟเย็น", "กาแฟเย็น", "eating_147", false
        ));
        lifeSessions.add(new LifeSessionBean(
                523, 8, "冰茶", "chaa-yen", "chaa-yen", "ชาเย็น", "ชาเย็น", "eating_148", false
        ));
        // Row 524 sits at index 151, that is 524 - 373 - 1, because of the jump at 509.
        lifeSessions.add(new LifeSessionBean(
                524, 8, "泰国冰茶", "chaa-nom-yen", "chaa-nom-yen", "ชานมเย็น", "ชานมเย็น", "eating_149", false
        ));
        lifeSessions.add(new LifeSessionBean(
                525, 8, "柠檬冰茶", "chaa-ma-nao", "chaa-ma-nao", "ชามะนาว", "ชามะนาว", "eating_150", false
        ));
        lifeSessions.add(new LifeSessionBean(
                526, 8, "绿茶", "chaa-kheuaw", "chaa-kheuaw", "ชาเขียว", "ชาเขียว", "eating_151", false
        ));
        lifeSessions.add(new LifeSessionBean(
                527, 8, "茉莉花茶", "chaa-ma-li", "chaa-ma-li", "ชามะลิ", "ชามะลิ", "eating_152", false
        ));
        // Rows 528 to 533 are further drinks, several of them foreign words carried into the
        // romanisation and the Thai script.
        lifeSessions.add(new LifeSessionBean(
                528, 8, "矿泉水", "nam-rae", "nam-rae", "น้ำแร่", "น้ำแร่", "eating_154", false
        ));
        lifeSessions.add(new LifeSessionBean(
                529, 8, "酒精饮料", "lao", "lao", "เหล้า", "เหล้า", "eating_155", false
        ));
        lifeSessions.add(new LifeSessionBean(
                530, 8, "威士忌", "whisky", "whisky", "วิสกี้", "วิสกี้", "eating_156", false
        ));
        lifeSessions.add(new LifeSessionBean(
                531, 8, "白兰地", "ba-ran-dee", "ba-ran-dee", "บรั่นดี", "บรั่นดี", "eating_157", false
        ));
        lifeSessions.add(new LifeSessionBean(
                532, 8, "香槟", "cham-paine", "cham-paine", "แชมเปญ", "แชมเปญ", "eating_158", false
        ));
        lifeSessions.add(new LifeSessionBean(
                533, 8, "鸡尾酒", "cock-tail", "cock-tail", "ค็อกเทล", "ค็อกเทล", "eating_159", false
        ));
        lifeSessions.add(new LifeSessionBean(
                534, 8, "橙汁", "nam-som", "nam-som", "น้ำส้ม", "น้ำส้ม", "eating_161", false
        ));
        // Rows 535 and 536 refuse ice and ask for it, putting nam-kheng (row 521) after mai-aow or
        // kor.
        lifeSessions.add(new LifeSessionBean(
                535, 8, "请不要加冰", "mai-aow-nam-kheng-krap", "mai-aow-nam-kheng-ka", "ไม่เอาน้ำแข็งครับ", "ไม่เอาน้ำแข็งค่ะ", "eating_162", false
        ));
        lifeSessions.add(new LifeSessionBean(
                536, 8, "请加冰", "kor-nam-kheng-duay-krap", "kor-nam-kheng-duay-ka", "ขอน้ำแข็งด้วยครับ", "ขอน้ำแข็งด้วยค่ะ", "eating_163", false
        ));
        lifeSessions.add(new LifeSessionBean(
                537, 8, "干杯!", "dueum!", "dueum!", "ดี่ม!", "ดี่ม!", "eating_164", false
        ));
        // Row 539 follows row 537 directly in the list, so from here index = row - 375; row 543
        // lands at index 168.
        lifeSessions.add(new LifeSessionBean(
                539, 8, "我觉得醉了", "pom-mao-laew-krap", "chan-mao-laew-ka", "ผมเมาแล้วครับ", "ฉันเมาแล้วค่ะ", "eating_166", false
        ));
        lifeSessions.add(new LifeSessionBean(
                540, 8, "我喝得太多了", "pom-dueum-yur-gern-bpai-laew-krap", "chan-dueum-yur-gern-bpai-laew-ka", "ผมดื่มเยอะเกินไปแล้วครับ", "ฉันดื่มเยอะเกินไปแล้วค่ะ", "eating_167", false
        ));
        // Rows 541 to 543 use keys number124 to number126 though they belong to group 8, another
        // case where a key's prefix names a different group.
        lifeSessions.add(new LifeSessionBean(
                541, 8, "账单上有个错误", "kid-bin-pid-krap", "kid-bin-pid-ka", "คิดบิลผิดครับ", "คิดบิลผิดค่ะ", "number124", false
        ));
        lifeSessions.add(new LifeSessionBean(
                542, 8, "包括服务费吗?", "ruam-ser-vis-charge-rue-young-krap", "ruam-ser-vis-charge-rue-young-ka", "รวมเซอร์วิสชาร์จหรือยังครับ", "รวมเซอร์วิสชาร์จหรือยังคะ", "number125", false
        ));
        lifeSessions.add(new LifeSessionBean(
                543, 8, "不用找了", "mai-dtong-taon-krap", "mai-dtong-taon-ka", "ไม่ต้องทอนครับ", "ไม่ต้องทอนค่ะ", "number126", false
        ));
        // Returns 169 rows; the last is row 543 at index 168.
        return lifeSessions;
    }

    /**
     * Builds group 9 from rows 544 to 658. The numbers after 624 and 638 are 626 and 640, so 113
     * rows result, and index i holds row 544 + i only up to row 624 at index 80.
     */
    public ArrayList<LifeSessionBean> getShoppingPhrases() {
        // Shopping rows also take keys from other groups: directions_53, directions_54 and
        // directions_48 at rows 648, 649 and 653; eating264 and eating279 to eating281 for fruit
        // at rows 624 and 626 to 628; and number94 onward for money at rows 654 to 658.
        ArrayList<LifeSessionBean> list = new ArrayList<>();
        // Rows 544 to 547 are price questions built on ra-ka, tao-rai and lod. Row 641 gives ra-ka
        // alone.
        list.add(new LifeSessionBean(544, 9, "要多少钱?", "un-nee-ra-ka-tao-rai-krap", "un-nee-ra-ka-tao-rai-ka", "อันนี้ราคาเท่าไหร่ครับ ", "อันนี้ราคาเท่าไหร่คะ", "shopping_1", false));
        list.add(new LifeSessionBean(545, 9, "你能把价格写下来吗?", "chauy-kien-ra-ka-hai-doo-noi-dai-mai-krap", "chauy-kien-ra-ka-hai-doo-noi-dai-mai-ka", "ช่วยเขียนราคาให้ดูหน่อยได้มั้ยครับ", "ช่วยเขียนราคาให้ดูหน่อยได้มั้ยคะ", "shopping_2", false));
        list.add(new LifeSessionBean(546, 9, "最近的购物中心在哪里?", "hang-tee-glai-tee-sud-yoo-tee-nai-krap", "hang-tee-glai-tee-sud-yoo-tee-nai-ka", "ห้างที่ใกล้ที่สุดอยู่ที่ไหนครับ", "ห้างที่ใกล้ที่สุดอยู่ที่ไหนคะ", "shopping_3", false));
        list.add(new LifeSessionBean(547, 9, "你能便宜点吗?", "lod-noi-dai-mai-krap", "lod-noi-dai-mai-ka", "ลดหน่อยได้มั้ยครับ", "ลดหน่อยได้มั้ยคะ", "shopping_4", false));
        // Rows 548 and 549 differ only in credit and debit, both written as English words in the
        // romanisation.
        list.add(new LifeSessionBean(548, 9, "你拿信用卡吗?", "tee-nee-rub-bud-credit-mai-krap", "tee-nee-rub-bud-credit-mai-ka", "ที่นี่รับบัตรเครดิตมั้ยครับ", "ที่นี่รับบัตรเครดิตมั้ยคะ", "shopping_5", false));
        list.add(new LifeSessionBean(549, 9, "你们用借记卡吗?", "tee-nee-rub-bud-debit-mai-krap", "tee-nee-rub-bud-debit-mai-ka", "ที่นี่รับบัตรเดบิตมั้ยครับ", "ที่นี่รับบัตรเดบิตมั้ยคะ", "shopping_6", false));
        list.add(new LifeSessionBean(550, 9, "我能把它包起来吗(作为礼物）", "hor-kong-kwan-hai-duay-dai-mai-krap", "hor-kong-kwan-hai-duay-dai-mai-ka", "ห่อของขวัญให้ด้วยได้มั้ยครับ", "ห่อของขวัญให้ด้วยได้มั้ยค่ะ", "shopping_7", false));
        // Row 551 romanises the doubled word choei-choei, which the Thai writes once, followed by
        // the repetition mark ๆ.
        list.add(new LifeSessionBean(551, 9, "我只是看看", "pom-kae-doo-choei-choei-krap", "chan-kae-doo-choei-choei-ka", "ผมแค่ดูเฉยๆครับ", "ฉันแค่ดูเฉยๆค่ะ", "shopping_8", false));
        list.add(new LifeSessionBean(552, 9, "太贵了", "mun-paeng-gern-pai-krap", "mun-paeng-gern-pai-ka", "มันแพงเกินไปครับ", "มันแพงเกินไปค่ะ", "shopping_9", false));
        list.add(new LifeSessionBean(553, 9, "它很便宜", "mun-took-mak-krap", "mun-took-mak-ka", "มันถูกมากครับ", "มันถูกมากค่ะ", "shopping_10", false));
        list.add(new LifeSessionBean(554, 9, "有不同颜色的吗?", "mee-see-eun-mai-krap", "mee-see-eun-mai-ka", "มีสีอื่นมั้ยครับ", "มีสีอื่นมั้ยคะ", "shopping_11", false));
        // Rows 555 and 556 share one frame and swap yai for lek, the big and small words of rows
        // 489 and 490.
        list.add(new LifeSessionBean(555, 9, "有大一点的吗?", "mee-size-yai-kwa-nee-mai-krap", "mee-size-yai-kwa-nee-mai-ka", "มีไซส์ใหญ่กว่านี้มั้ยครับ", "มีไซส์ใหญ่กว่านี้มั้ยคะ", "shopping_12", false));
        list.add(new LifeSessionBean(556, 9, "有小一号的吗?", "mee-size-lek-kwa-nee-mai-krap", "mee-size-lek-kwa-nee-mai-ka", "มีไซส์เล็กกว่านี้มั้ยครับ", "มีไซส์เล็กกว่านี้มั้ยคะ", "shopping_13", false));
        list.add(new LifeSessionBean(557, 9, "我能试穿一下吗?", "long-dai-mai-krap", "long-dai-mai-ka", "ลองได้มั้ยครับ", "ลองได้มั้ยคะ", "shopping_14", false));
        // Rows 558 and 559 put bpai-nid-neung, a bit too, after tight and loose. Rows 565 and 566
        // put bpai alone after sun and yao, the short and long of rows 560 and 561.
        list.add(new LifeSessionBean(558, 9, "有点紧", "cub-bpai-nid-neung-krap", "cub-bpai-nid-neung-ka", "คับไปนิดนึงครับ", "คับไปนิดนึงค่ะ", "shopping_15", false));
        list.add(new LifeSessionBean(559, 9, "有点松", "luam-bpai-nid-neung-krap", "luam-bpai-nid-neung-ka", "หลวมไปนิดนึงครับ", "หลวมไปนิดนึงค่ะ", "shopping_16", false));
        list.add(new LifeSessionBean(560, 9, "短", "sun", "sun", "สั้น", "สั้น", "shopping_17", false));
        list.add(new LifeSessionBean(561, 9, "长", "yao", "yao", "ยาว ", "ยาว ", "shopping_18", false));
        list.add(new LifeSessionBean(562, 9, "有新的吗?", "mee-chin-mai-mai-krap", "mee-chin-mai-mai-ka", "มีชิ้นใหม่มั้ยครับ", "มีชิ้นใหม่มั้ยคะ", "shopping_19", false));
        list.add(new LifeSessionBean(563, 9, "收银员在哪里?", "cashier-yoo-tee-nai-krap", "cashier-yoo-tee-nai-ka", "แคชเชียร์อยู่ไหนครับ", "แคชเชียร์อยู่ไหนคะ", "shopping_20", false));
        list.add(new LifeSessionBean(564, 9, "我在哪付款?", "jaai-dtang-tee-nai-krap", "jaai-dtang-tee-nai-ka", "จ่ายตังค์ที่ไหนครับ", "จ่ายตังค์ที่ไหนคะ", "shopping_21", false));
        list.add(new LifeSessionBean(565, 9, "太短", "sun-bpai-krap", "sun-bpai-ka", "สั้นไปครับ", "สั้นไปค่ะ", "shopping_25", false));
        list.add(new LifeSessionBean(566, 9, "太长了", "yao-bpai-krap", "yao-bpai-ka", "ยาวไปครับ", "ยาวไปค่ะ", "shopping_26", false));
        // Rows 567 to 569: aow-un-nee takes this one, mai-aow-tung refuses a bag, and
        // kor-tung-duay asks for one.
        list.add(new LifeSessionBean(567, 9, "我要这个", "aow-un-nee-krap", "aow-un-nee-ka", "เอาอันนี้ครับ", "เอาอันนี้ค่ะ", "shopping_27", false));
        list.add(new LifeSessionBean(568, 9, "请不要带包", "mai-aow-tung-krap", "mai-aow-tung-ka", "ไม่เอาถุงครับ", "ไม่เอาถุงค่ะ", "shopping_28", false));
        list.add(new LifeSessionBean(569, 9, "能给我一个包吗?", "kor-tung-duay-krap", "kor-tung-duay-ka", "ขอถุงด้วยครับ", "ขอถุงด้วยค่ะ", "shopping_29", false));
        list.add(new LifeSessionBean(570, 9, "我在哪能买到泰国丝绸?", "ha-sue-pah-mai-tai-dai-tee-nai-krap", "ha-sue-pah-mai-tai-dai-tee-nai-ka", "หาซื้อผ้าไหมไทยได้ที่ไหนครับ", "หาซื้อผ้าไหมไทยได้ที่ไหนคะ", "shopping_30", false));
        // Row 571 ends in an ellipsis for the item wanted, and row 572 fills it with
        // gra-pao-doen-tang.
        list.add(new LifeSessionBean(571, 9, "我在找..（买", "pom-haa-seu...", "chan-haa-seu...", "ผมหาซื้อ...", "ฉันหาซื้อ...", "shopping_31", false));
        list.add(new LifeSessionBean(572, 9, "我想买个手提箱", "pom-haa-seu-gra-pao-doen-tang-krap", "chan-haa-seu-gra-pao-doen-tang-ka", "ผมหาซื้อกระเป๋าเดินทางครับ", "ฉันหาซื้อกระเป๋าเดินทางค่ะ", "shopping_32", false));
        // Rows 573 to 606 are things to buy: gifts, clothing, fabrics, accessories and
        // electronics. They are nouns with identical pairs, apart from the spoken rows 592 and
        // 593.
        list.add(new LifeSessionBean(573, 9, "礼物", "kong-kwan", "kong-kwan", "ของขวัญ", "ของขวัญ", "shopping_33", false));
        list.add(new LifeSessionBean(574, 9, "纪念品", "kong-tee-ra-reuk", "kong-tee-ra-reuk", "ของที่ระลึก", "ของที่ระลึก", "shopping_34", false));
        list.add(new LifeSessionBean(575, 9, "帽子", "muak", "muak", "หมวก", "หมวก", "shopping_35", false));
        list.add(new LifeSessionBean(576, 9, "皮带", "kem-kad", "kem-kad", "เข็มขัด", "เข็มขัด", "shopping_36", false));
        list.add(new LifeSessionBean(577, 9, "连衣裙", "chud", "chud", "ชุด", "ชุด", "shopping_37", false));
        list.add(new LifeSessionBean(578, 9, "衬衫", "seua-shirt", "seua-shirt", "เสื้อเชิ้ต", "เสื้อเชิ้ต", "shopping_38", false));
        list.add(new LifeSessionBean(579, 9, "鞋", "rong-tao", "rong-tao", "รองเท้า", "รองเท้า", "shopping_39", false));
        list.add(new LifeSessionBean(580, 9, "人字拖鞋", "rong-tao-dtae", "rong-tao-dtae", "รองเท้าแตะ", "รองเท้าแตะ", "shopping_40", false));
        // Clothing words share heads: gang-geng for trousers, with kha-sun or kha-yao in rows 581
        // and 586; chud for outfits in rows 577, 583 and 584; and rong-tao for footwear in rows
        // 579 and 580.
        list.add(new LifeSessionBean(581, 9, "短裤", "gang-geng-kha-sun", "gang-geng-kha-sun", "กางเกงขาสั้น", "กางเกงขาสั้น", "shopping_41", false));
        list.add(new LifeSessionBean(582, 9, "裙子", "gra-prong", "gra-prong", "กระโปรง", "กระโปรง", "shopping_42", false));
        list.add(new LifeSessionBean(583, 9, "泳装", "chud-waai-nam", "chud-waai-nam", "ชุดว่ายน้ำ", "ชุดว่ายน้ำ", "shopping_43", false));
        list.add(new LifeSessionBean(584, 9, "内衣", "chud-chan-nai", "chud-chan-nai", "ชุดชั้นใน", "ชุดชั้นใน", "shopping_44", false));
        list.add(new LifeSessionBean(585, 9, "毛巾", "pa-ched-dtua", "pa-ched-dtua", "ผ้าเช็ดตัว", "ผ้าเช็ดตัว", "shopping_45", false));
        list.add(new LifeSessionBean(586, 9, "裤子", "gang-geng-kha-yao", "gang-geng-kha-yao", "กางเกงขายาว", "กางเกงขายาว", "shopping_46", false));
        list.add(new LifeSessionBean(587, 9, "牛仔裤", "gang-geng-yeen", "gang-geng-yeen", "กางเกงยีนส์", "กางเกงยีนส์", "shopping_47", false));
        list.add(new LifeSessionBean(588, 9, "皮衣", "nang-tae", "nang-tae", "หนังแท้", "หนังแท้", "shopping_48", false));
        // Rows 589 to 591 are fabrics, all beginning with pah. Row 590's pah-maai is the silk
        // named in row 570's question.
        list.add(new LifeSessionBean(589, 9, "棉花", "pah-cotton", "pah-cotton", "ผ้าคอตต้อน", "ผ้าคอตต้อน", "shopping_49", false));
        list.add(new LifeSessionBean(590, 9, "丝绸", "pah-maai", "pah-maai", "ผ้าไหม", "ผ้าไหม", "shopping_50", false));
        list.add(new LifeSessionBean(591, 9, "合成的", "pah-yai-sung-kror", "pah-yai-sung-kror", "ผ้าใยสังเคราะห์", "ผ้าใยสังเคราะห์", "shopping_51", false));
        list.add(new LifeSessionBean(592, 9, "我不想", "mai-aow-krap", "mai-aow-ka", "ไม่เอาครับ", "ไม่เอาค่ะ", "shopping_52", false));
        list.add(new LifeSessionBean(593, 9, "我会考虑的", "diew-kid-doo-gon-krap", "diew-kid-doo-gon-ka", "เดี๋ยวคิดดูก่อนครับ", "เดี๋ยวคิดดูก่อนค่ะ", "shopping_53", false));
        list.add(new LifeSessionBean(594, 9, "袜子", "tung-tao", "tung-tao", "ถุงเท้า", "ถุงเท้า", "shopping_54", false));
        list.add(new LifeSessionBean(595, 9, "钱包", "gra-pao-dtang", "gra-pao-dtang", "กระเป๋าตังค์", "กระเป๋าตังค์", "shopping_55", false));
        // Rows 596 and 597 are spectacles and sunglasses, waen-dta and waen-gun-dad, while row
        // 600's waen alone is a ring.
        list.add(new LifeSessionBean(596, 9, "玻璃杯", "waen-dta", "waen-dta", "แว่นตา", "แว่นตา", "shopping_56", false));
        list.add(new LifeSessionBean(597, 9, "太阳镜", "waen-gun-dad", "waen-gun-dad", "แว่นกันแดด", "แว่นกันแดด", "shopping_57", false));
        list.add(new LifeSessionBean(598, 9, "观察", "na-li-ga-kor-meu", "na-li-ga-kor-meu", "นาฬิกาข้อมือ", "นาฬิกาข้อมือ", "shopping_58", false));
        list.add(new LifeSessionBean(599, 9, "珠宝", "kreueng-bpa-dap", "kreueng-bpa-dap", "เครื่องประดับ", "เครื่องประดับ", "shopping_59", false));
        list.add(new LifeSessionBean(600, 9, "戒指", "waen", "waen", "แหวน", "แหวน", "shopping_60", false));
        list.add(new LifeSessionBean(601, 9, "耳环", "dtang-hoo", "dtang-hoo", "ต่างหู", "ต่างหู", "shopping_61", false));
        // Rows 602 and 603 share soi for necklace and bracelet, adding kor and kor-mue.
        list.add(new LifeSessionBean(602, 9, "项链", "soi-kor", "soi-kor", "สร้อยคอ", "สร้อยคอ", "shopping_62", false));
        list.add(new LifeSessionBean(603, 9, "手链", "soi-kor-mue", "soi-kor-mue", "สร้อยข้อมือ", "สร้อยข้อมือ", "shopping_63", false));
        list.add(new LifeSessionBean(604, 9, "照相机", "glong-tai-roob", "glong-tai-roob", "กล้องถ่ายรูป", "กล้องถ่ายรูป", "shopping_64", false));
        list.add(new LifeSessionBean(605, 9, "电脑", "com-pue-ter", "com-pue-ter", "คอมพิวเตอร์", "คอมพิวเตอร์", "shopping_65", false));
        list.add(new LifeSessionBean(606, 9, "家用电器", "kreueng-chai-fai-fah", "kreueng-chai-fai-fah", "เครื่องใช้ไฟฟ้า", "เครื่องใช้ไฟฟ้า", "shopping_66", false));
        // Row 607 introduces fruit, and row 608 gives a price per kilogram with the digits 50 in
        // Thai and hah-sib, row 123's fifty, in romanisation.
        list.add(new LifeSessionBean(607, 9, "水果", "pon-la-mai", "pon-la-mai", "ผลไม้", "ผลไม้", "shopping_67", false));
        list.add(new LifeSessionBean(608, 9, "每公斤50泰铢", "kilogram-la-hah-sib-baht", "kilogram-la-hah-sib-baht", "กิโลกรัมละ 50 บาท", "กิโลกรัมละ 50 บาท", "shopping_68", false));
        // Rows 609 to 628 are fruits. Row 619's som, orange, is the word that row 671 puts after
        // see for the colour.
        list.add(new LifeSessionBean(609, 9, "芒果", "ma-muang", "ma-muang", "มะม่วง", "มะม่วง", "shopping_69", false));
        list.add(new LifeSessionBean(610, 9, "香蕉", "gluay", "gluay", "กล้วย", "กล้วย", "shopping_70", false));
        list.add(new LifeSessionBean(611, 9, "苹果", "app-bple", "app-bple", "แอปเปิ้ล", "แอปเปิ้ล", "shopping_71", false));
        list.add(new LifeSessionBean(612, 9, "番木瓜", "ma-la-gor", "ma-la-gor", "มะละกอ", "มะละกอ", "shopping_72", false));
        list.add(new LifeSessionBean(613, 9, "榴莲", "tu-rien", "tu-rien", "ทุเรียน", "ทุเรียน", "shopping_73", false));
        list.add(new LifeSessionBean(614, 9, "番石榴", "fa-rang", "fa-rang", "ฝรั่ง", "ฝรั่ง", "shopping_74", false));
        list.add(new LifeSessionBean(615, 9, "荔枝", "lin-jee", "lin-jee", "ลิ้นจี่", "ลิ้นจี่", "shopping_75", false));
        list.add(new LifeSessionBean(616, 9, "龙眼", "lum-yai", "lum-yai", "ลำไย", "ลำไย", "shopping_76", false));
        list.add(new LifeSessionBean(617, 9, "红毛丹", "ngaor", "ngaor", "เงาะ", "เงาะ", "shopping_77", false));
        list.add(new LifeSessionBean(618, 9, "菠萝", "sub-pa-rod", "sub-pa-rod", "สับปะรด", "สับปะรด", "shopping_78", false));
        list.add(new LifeSessionBean(619, 9, "橙色", "som", "som", "ส้ม", "ส้ม", "shopping_79", false));
        list.add(new LifeSessionBean(620, 9, "柚子", "som-O", "som-O", "ส้มโอ", "ส้มโอ", "shopping_80", false));
        list.add(new LifeSessionBean(621, 9, "山竹", "mung-kud", "mung-kud", "มังคุด", "มังคุด", "shopping_81", false));
        list.add(new LifeSessionBean(622, 9, "火龙果", "geaw-mung-gon", "geaw-mung-gon", "แก้วมังกร", "แก้วมังกร", "shopping_82", false));
        list.add(new LifeSessionBean(623, 9, "椰子", "ma-praow", "ma-praow", "มะพร้าว", "มะพร้าว", "shopping_83", false));
        // Rows 624 and 626 to 628 use keys of the eatingN form inside group 9. Row 626 comes right
        // after 624, so from there index = row - 545.
        list.add(new LifeSessionBean(624, 9, "草莓", "strawberry", "strawberry", "สตรอเบอรี่", "สตรอเบอรี่", "eating264", false));
        list.add(new LifeSessionBean(626, 9, "黑莓", "blackberry", "blackberry", "แบล็คเบอรี่", "แบล็คเบอรี่", "eating279", false));
        list.add(new LifeSessionBean(627, 9, "黑加仑", "blackcurrant", "blackcurrant", "แบล็คเคอเร็น", "แบล็คเคอเร็น", "eating280", false));
        list.add(new LifeSessionBean(628, 9, "西瓜", "dtang-mo", "dtang-mo", "แตงโม", "แตงโม", "eating281", false));
        // Rows 629 to 634 are shops, each raan plus what it sells or does, as in row 417's
        // raan-ahan.
        list.add(new LifeSessionBean(629, 9, "果蔬店", "raan-khai-pon-la-mai-lae-pak", "raan-khai-pon-la-mai-lae-pak", "ร้านขายผลไม้และผัก", "ร้านขายผลไม้และผัก", "shopping_84", false));
        list.add(new LifeSessionBean(630, 9, "面包店", "raan-bay-ker-ree", "raan-bay-ker-ree", "ร้านเบเกอรี่", "ร้านเบเกอรี่", "shopping_85", false));
        list.add(new LifeSessionBean(631, 9, "洗衣店", "raan-sak-reed", "raan-sak-reed", "ร้านซักรีด", "ร้านซักรีด", "shopping_86", false));
        list.add(new LifeSessionBean(632, 9, "鞋店", "raan-rong-tao", "raan-rong-tao", "ร้านรองเท้า", "ร้านรองเท้า", "shopping_87", false));
        list.add(new LifeSessionBean(633, 9, "书店", "raan-nang-seu", "raan-nang-seu", "ร้านหนังสือ", "ร้านหนังสือ", "shopping_88", false));
        list.add(new LifeSessionBean(634, 9, "花店", "raan-dok-maai", "raan-dok-maai", "ร้านดอกไม้", "ร้านดอกไม้", "shopping_89", false));
        // Rows 635 to 640 are flowers, dok plus a name. Row 640 comes right after 638, so from
        // there to the end index = row - 546.
        list.add(new LifeSessionBean(635, 9, "兰花", "dok-glauy-maai", "dok-glauy-maai", "ดอกกล้วยไม้", "ดอกกล้วยไม้", "shopping_90", false));
        list.add(new LifeSessionBean(636, 9, "玫瑰", "dok-gu-laab", "dok-gu-laab", "ดอกกุหลาบ", "ดอกกุหลาบ", "shopping_91", false));
        list.add(new LifeSessionBean(637, 9, "茉莉花", "dok-ma-li", "dok-ma-li", "ดอกมะลิ", "ดอกมะลิ", "shopping_92", false));
        list.add(new LifeSessionBean(638, 9, "水莲", "dok-bua", "dok-bua", "ดอกบัว", "ดอกบัว", "shopping_93", false));
        list.add(new LifeSessionBean(640, 9, "芙蓉", "dok-cha-ba", "dok-cha-ba", "ดอกชบา", "ดอกชบา", "shopping_95", false));
        // Rows 641 to 645 are price and payment words. Row 645's change, the money handed back, is
        // what row 658 asks for.
        list.add(new LifeSessionBean(641, 9, "价格", "ra-ka", "ra-ka", "ราคา", "ราคา", "shopping_96", false));
        list.add(new LifeSessionBean(642, 9, "昂贵的", "peng", "peng", "แพง", "แพง", "shopping_97", false));
        list.add(new LifeSessionBean(643, 9, "便宜的", "took", "took", "ถูก", "ถูก", "shopping_98", false));
        list.add(new LifeSessionBean(644, 9, "支付", "jaai", "jaai", "จ่าย", "จ่าย", "shopping_99", false));
        list.add(new LifeSessionBean(645, 9, "改变", "dtang-torn", "dtang-torn", "ตังค์ทอน", "ตังค์ทอน", "shopping_100", false));
        // Rows 646 to 652 cover antiques, shops and markets. Dta-lad begins the market kinds in
        // rows 650 to 652.
        list.add(new LifeSessionBean(646, 9, "古董", "kong-gao", "kong-gao", "ของเก่า", "ของเก่า", "shopping_101", false));
        list.add(new LifeSessionBean(647, 9, "古玩店", "raan-khai-kong-gao", "raan-khai-kong-gao", "ร้านขายของเก่า", "ร้านขายของเก่า", "shopping_102", false));
        list.add(new LifeSessionBean(648, 9, "超市", "supermarket", "supermarket", "ซูปเปอร์มาร์เก็ต", "ซูปเปอร์มาร์เก็ต", "directions_53", false));
        list.add(new LifeSessionBean(649, 9, "市场", "dta-laad", "dta-laad", "ตลาด", "ตลาด", "directions_54", false));
        list.add(new LifeSessionBean(650, 9, "夜市", "dta-lad-nad-klang-keun", "dta-lad-nad-klang-keun", "ตลาดนัดกลางคืน", "ตลาดนัดกลางคืน", "shopping_103", false));
        list.add(new LifeSessionBean(651, 9, "周末市场", "dta-lad-nad-sao-ar-tid", "dta-lad-nad-sao-ar-tid", "ตลาดนัดเสาร์-อาทิตย์", "ตลาดนัดเสาร์-อาทิตย์", "shopping_104", false));
        list.add(new LifeSessionBean(652, 9, "古玩市场", "dta-lad-khai-kong-gao", "dta-lad-khai-kong-gao", "ตลาดขายของเก่า", "ตลาดขายของเก่า", "shopping_105", false));
        list.add(new LifeSessionBean(653, 9, "购物中心", "haang", "haang", "ห้าง", "ห้าง", "directions_48", false));
        // Rows 654 and 655 are money and cash, row 654 with two alternatives joined by " / ". Rows
        // 656 to 658 ask for a receipt, a refund and change.
        list.add(new LifeSessionBean(654, 9, "钱", "ngein / dtang", "ngein / dtang", "เงิน / ตังค์", "เงิน / ตังค์", "number94", false));
        list.add(new LifeSessionBean(655, 9, "现金", "ngein-sod", "ngein-sod", "เงินสด", "เงินสด", "number95", false));
        list.add(new LifeSessionBean(656, 9, "请给我一张收据", "pom-kor-bai-sed-duay-krap", "chan-kor-bai-sed-duay-ka", "ผมขอใบเสร็จด้วยครับ", "ฉันขอใบเสร็จด้วยค่ะ", "number109", false));
        list.add(new LifeSessionBean(657, 9, "我想要退款", "pom-kor-ngein-keun-krap", "chan-kor-ngein-keun-ka", "ผมขอเงินคืนครับ", "ฉันขอเงินคืนค่ะ", "number110", false));
        list.add(new LifeSessionBean(658, 9, "请给我找钱", "pom-kor-ngein-taon-duay-krap", "chan-kor-ngein-taon-duay-ka", "ผมขอเงินทอนด้วยครับ", "ฉันขอเงินทอนด้วยค่ะ", "number111", false));
        // Returns 113 rows; the last index, 112, holds row 658.
        return list;
    }

    // Builds the list of colour sessions.
    public ArrayList<LifeSessionBean> getColours() {
        // Rows 659 to 674 of group 10, sixteen rows with no gaps. Index i holds row 659 + i, and
        // its key is colours_(i + 1); for example, row 674 at index 15 has colours_16.
        ArrayList<LifeSessionBean> mDatas = new ArrayList<>();
        // Every colour word begins with see. Rows 659 and 660 are dark and light, kem and aon,
        // with no hue.
        mDatas.add(new LifeSessionBean(659, 10, "深色", "see-kem", "see-kem", "สีเข้ม", "สีเข้ม", "colours_1", false));
        mDatas.add(new LifeSessionBean(660, 10, "浅色", "see-aon", "see-aon", "สีอ่อน", "สีอ่อน", "colours_2", false));
        mDatas.add(new LifeSessionBean(661, 10, "黑色", "see-dum", "see-dum", "สีดำ", "สีดำ", "colours_3", false));
        // Row 662's nam-dtaan has the same Thai as row 477's sugar, spelled nam-dtan there, so one
        // Thai word has two romanisations across groups.
        mDatas.add(new LifeSessionBean(662, 10, "棕色", "see-nam-dtaan", "see-nam-dtaan", "สีน้ำตาล", "สีน้ำตาล", "colours_4", false));
        mDatas.add(new LifeSessionBean(663, 10, "灰色", "see-tao", "see-tao", "สีเทา", "สีเทา", "colours_5", false));
        // Hue rows 664 to 671 are see plus a word. Several of these words occur elsewhere, such as
        // som, the orange of row 619.
        mDatas.add(new LifeSessionBean(664, 10, "红色", "see-deang", "see-deang", "สีแดง", "สีแดง", "colours_6", false));
        mDatas.add(new LifeSessionBean(665, 10, "绿色", "see-kheuaw", "see-kheuaw", "สีเขียว", "สีเขียว", "colours_7", false));
        mDatas.add(new LifeSessionBean(666, 10, "黄色的", "see-laeung", "see-laeung", "สีเหลือง", "สีเหลือง", "colours_8", false));
        mDatas.add(new LifeSessionBean(667, 10, "蓝色", "see-fah", "see-fah", "สีฟ้า", "สีฟ้า", "colours_9", false));
        mDatas.add(new LifeSessionBean(668, 10, "粉红色", "see-chom-poo", "see-chom-poo", "สีชมพู", "สีชมพู", "colours_10", false));
        mDatas.add(new LifeSessionBean(669, 10, "紫色", "see-muang", "see-muang", "สีม่วง", "สีม่วง", "colours_11", false));
        mDatas.add(new LifeSessionBean(670, 10, "白色", "see-kao", "see-kao", "สีขาว", "สีขาว", "colours_12", false));
        mDatas.add(new LifeSessionBean(671, 10, "橙色", "see-som", "see-som", "สีส้ม", "สีส้ม", "colours_13", false));
        // Rows 672 and 674 both contain the Thai money word, romanised ngern in see-nam-ngern and
        // ngoen in see-ngoen. Romanisation varies even within one method.
        mDatas.add(new LifeSessionBean(672, 10, "深蓝色", "see-nam-ngern", "see-nam-ngern", "สีน้ำเงิน", "สีน้ำเงิน", "colours_14", false));
        mDatas.add(new LifeSessionBean(673, 10, "黄金", "see-tong", "see-tong", "สีทอง", "สีทอง", "colours_15", false));
        mDatas.add(new LifeSessionBean(674, 10, "银", "see-ngoen", "see-ngoen", "สีเงิน", "สีเงิน", "colours_16", false));
        // Returns 16 rows, with row 674 at index 15.
        return mDatas;
    }

    /**
     * Builds the entries of category 12: phrases about countries and the country names.
     */
    public ArrayList<LifeSessionBean> getCountries() {
        // Rows 752 to 873 of group 12. Row numbers skip 762, 789, 796, 798, 817, 837 and 844, so
        // 115 rows result. No fixed offset maps a row number to its index across the whole list.
        ArrayList<LifeSessionBean> data = new ArrayList<>();

        // Rows 752 to 754 introduce the topic. Row 754 repeats row 21 of group 1 under the key
        // greeting30, and country names follow from row 755.
        data.add(new LifeSessionBean(752,12,"国家","pra-ted","pra-ted","ประเทศ","ประเทศ","town112",false));
        data.add(new LifeSessionBean(753,12,"你来自哪里?","khun-ma-jaak-pra-ted-arai-krap","khun-ma-jaak-pra-ted-arai-ka","คุณมาจากประเทศอะไรครับ","คุณมาจากประเทศอะไรคะ","town113",false));
        data.add(new LifeSessionBean(754,12,"我来自...","pom-ma-jaak-pra-ted...","chan-ma-jaak-pra-ted...","ผมมาจากประเทศ...","ฉันมาจากประเทศ...","greeting30",false));
        // From row 755 on, the number in each town key is the row number minus 641: row 755 gives
        // town114 and row 873 gives town232. Rows 752 and 753 use minus 640 instead. The key
        // number follows the row number across the jumps, so it too skips where rows do.
        data.add(new LifeSessionBean(755,12,"阿富汗","Afghanistan","Afghanistan","อัฟกานิสถาน","อัฟกานิสถาน","town114",false));
        data.add(new LifeSessionBean(756,12,"阿尔巴尼亚","Albania","Albania","แอลเบเนีย","แอลเบเนีย","town115",false));
        data.add(new LifeSessionBean(757,12,"阿尔及利亚","Algeria","Algeria","แอลจีเรีย","แอลจีเรีย","town116",false));
        data.add(new LifeSessionBean(758,12,"阿根廷","Argentina","Argentina","อาเจนติน่า","อาเจนติน่า","town117",false));
        // Most country rows use the English name as the romanisation, while some, such as rows 766
        // (pu-taan), 771 (gam-poo-cha) and 776 (jeen), use a romanised Thai name. The romanisation
        // slot is not always Thai speech in Latin letters.
        data.add(new LifeSessionBean(759,12,"澳大利亚","Australia","Australia","ออสเตรเลีย","ออสเตรเลีย","town118",false));
        data.add(new LifeSessionBean(760,12,"奥地利","Austria","Austria","ออสเตรีย","ออสเตรีย","town119",false));
        data.add(new LifeSessionBean(761,12,"巴哈马","Bahamas","Bahamas","บาฮามาส","บาฮามาส","town120",false));
        data.add(new LifeSessionBean(763,12,"孟加拉国","bang-ka-ted","bang-ka-ted","บังคลาเทศ","บังคลาเทศ","town122",false));
        data.add(new LifeSessionBean(764,12,"巴巴多斯","Barbados","Barbados","บาร์เบโดส","บาร์เบโดส","town123",false));
        data.add(new LifeSessionBean(765,12,"比利时","Belgium","Belgium","เบลเยี่ยม","เบลเยี่ยม","town124",false));
        data.add(new LifeSessionBean(766,12,"不丹","pu-taan","pu-taan","ภูฏาน","ภูฏาน","town125",false));
        data.add(new LifeSessionBean(767,12,"玻利维亚","Bolivia","Bolivia","โบลิเวีย","โบลิเวีย","town126",false));
        data.add(new LifeSessionBean(768,12,"巴西","Brazil","Brazil","บราซิล","บราซิล","town127",false));
        data.add(new LifeSessionBean(769,12,"文莱","Brunei","Brunei","บรูไน","บรูไน","town128",false));
        data.add(new LifeSessionBean(770,12,"保加利亚","Bulgaria","Bulgaria","บัลแกเรีย","บัลแกเรีย","town129",false));
        data.add(new LifeSessionBean(771,12,"柬埔寨","gam-poo-cha","gam-poo-cha","กัมพูชา","กัมพูชา","town130",false));
        data.add(new LifeSessionBean(772,12,"喀麦隆","Cameroon","Cameroon","แคเมอรูน","แคเมอรูน","town131",false));
        data.add(new LifeSessionBean(773,12,"加拿大","Canada","Canada","แคนาดา","แคนาดา","town132",false));
        // Rows 774, 782 and 784 begin with sa-ta-ra-na-rat, the republic word, before the name,
        // matching their Chinese prompts, which also name a republic.
        data.add(new LifeSessionBean(774,12,"中非共和国","sa-ta-ra-na-rat-africa-glang","sa-ta-ra-na-rat-africa-glang","สาธารณรัฐแอฟริกากลาง","สาธารณรัฐแอฟริกากลาง","town133",false));
        data.add(new LifeSessionBean(775,12,"智利","Chile","Chile","ชิลี","ชิลี","town134",false));
        data.add(new LifeSessionBean(776,12,"中国","jeen","jeen","จีน","จีน","town135",false));
        data.add(new LifeSessionBean(777,12,"哥伦比亚","Colombia","Colombia","โคลัมเบีย","โคลัมเบีย","town136",false));
        data.add(new LifeSessionBean(778,12,"哥斯达黎加","Costa Rica","Costa Rica","คอสตาริกา","คอสตาริกา","town137",false));
        data.add(new LifeSessionBean(779,12,"象牙海岸","Ivory Coast","Ivory Coast","ไอวอรี่โคสต์","ไอวอรี่โคสต์","town138",false));
        data.add(new LifeSessionBean(780,12,"克罗地亚","Croatia","Croatia","โครเอเชีย","โครเอเชีย","town139",false));
        data.add(new LifeSessionBean(781,12,"古巴","Cuba","Cuba","คิวบา","คิวบา","town140",false));
        data.add(new LifeSessionBean(782,12,"捷克共和国","sa-ta-ra-na-rat-chec","sa-ta-ra-na-rat-chec","สาธารณรัฐเช็ก","สาธารณรัฐเช็ก","town141",false));
        data.add(new LifeSessionBean(783,12,"丹麦","Denmark","Denmark","เดนมาร์ก","เดนมาร์ก","town142",false));
        data.add(new LifeSessionBean(784,12,"多米尼加共和国","sa-ta-ra-na-rat-dominican","sa-ta-ra-na-rat-dominican","สาธารณรัฐโดมินิกัน","สาธารณรัฐโดมินิกัน","town143",false));
        data.add(new LifeSessionBean(785,12,"厄瓜多尔","Ecuador","Ecuador","เอกวาดอร์","เอกวาดอร์","town144",false));
        data.add(new LifeSessionBean(786,12,"埃及","Egypt","Egypt","อียิปต์","อียิปต์","town145",false));
        // Row 787's ung-grid is the same Thai word that rows 18 and 47 romanise as ang-grid,
        // another case where the Thai matches and the romanisation does not.
        data.add(new LifeSessionBean(787,12,"英格兰","ung-grid","ung-grid","อังกฤษ","อังกฤษ","town146",false));
        data.add(new LifeSessionBean(788,12,"埃塞俄比亚","Ethiopia","Ethiopia","เอธิโอเปีย","เอธิโอเปีย","town147",false));
        data.add(new LifeSessionBean(790,12,"芬兰","Finland","Finland","ฟินแลนด์","ฟินแลนด์","town149",false));
        data.add(new LifeSessionBean(791,12,"法国","fa-rang-sed","fa-rang-sed","ฝรั่งเศส","ฝรั่งเศส","town150",false));
        data.add(new LifeSessionBean(792,12,"佐治亚州","Georgia","Georgia","จอร์เจีย","จอร์เจีย","town151",false));
        data.add(new LifeSessionBean(793,12,"德国","yermany","yermany","เยอรมัน","เยอรมัน","town152",false));
        data.add(new LifeSessionBean(794,12,"加纳","Ghana","Ghana","กานา","กานา","town153",false));
        data.add(new LifeSessionBean(795,12,"希腊","Greece","Greece","กรีซ","กรีซ","town154",false));
        // Row 797 comes right after row 795, and row 799 right after 797, so the index of a
        // country row has to be found by position, not computed.
        data.add(new LifeSessionBean(797,12,"海地","Haiti","Haiti","เฮติ","เฮติ","town156",false));
        data.add(new LifeSessionBean(799,12,"中国香港","Hong Kong","Hong Kong","ฮ่องกง","ฮ่องกง","town158",false));
        data.add(new LifeSessionBean(800,12,"匈牙利","Hungary","Hungary","ฮังการี","ฮังการี","town159",false));
        data.add(new LifeSessionBean(801,12,"冰岛","Iceland","Iceland","ไอซ์แลนด์","ไอซ์แลนด์","town160",false));
        data.add(new LifeSessionBean(802,12,"印度","India","India","อินเดีย","อินเดีย","town161",false));
        data.add(new LifeSessionBean(803,12,"印度尼西亚","Indonesia","Indonesia","อินโดนีเซีย","อินโดนีเซีย","town162",false));
        data.add(new LifeSessionBean(804,12,"伊朗","Iran","Iran","อิหร่าน","อิหร่าน","town163",false));
        data.add(new LifeSessionBean(805,12,"伊拉克","Iraq","Iraq","อิรัก","อิรัก","town164",false));
        data.add(new LifeSessionBean(806,12,"爱尔兰","Ireland","Ireland","ไอร์แลนด์","ไอร์แลนด์","town165",false));
        data.add(new LifeSessionBean(807,12,"以色列","Israel","Israel","อิสราเอล","อิสราเอล","town166",false));
        data.add(new LifeSessionBean(808,12,"意大利","Italy","Italy","อิตาลี","อิตาลี","town167",false));
        data.add(new LifeSessionBean(809,12,"牙买加","Jamaica","Jamaica","จาไมก้า","จาไมก้า","town168",false));
        data.add(new LifeSessionBean(810,12,"日本","yee-poon","yee-poon","ญี่ปุ่น","ญี่ปุ่น","town169",false));
        data.add(new LifeSessionBean(811,12,"乔丹","Jordan","Jordan","จอร์แดน","จอร์แดน","town170",false));
        data.add(new LifeSessionBean(812,12,"肯尼亚","Kenya","Kenya","เคนย่า","เคนย่า","town171",false));
        // Rows 813 and 814 are ko-ree with neua or dtaai, the north and south words of rows 254
        // and 255.
        data.add(new LifeSessionBean(813,12,"朝鲜","ko-ree-neua","ko-ree-neua","เกาหลีเหนือ","เกาหลีเหนือ","town172",false));
        data.add(new LifeSessionBean(814,12,"韩国","ko-ree-dtaai","ko-ree-dtaai","เกาหลีใต้","เกาหลีใต้","town173",false));
        data.add(new LifeSessionBean(815,12,"科威特","Kuwait","Kuwait","คูเวต","คูเวต","town174",false));
        data.add(new LifeSessionBean(816,12,"老挝语","Lao","Lao","ลาว","ลาว","town175",false));
        data.add(new LifeSessionBean(818,12,"利比里亚","Liberia","Liberia","ไลบีเรีย","ไลบีเรีย","town177",false));
        data.add(new LifeSessionBean(819,12,"利比亚","li-bia","li-bia","ลิเบีย","ลิเบีย","town178",false));
        data.add(new LifeSessionBean(820,12,"卢森堡","Luxembourg","Luxembourg","ลักเซมเบิร์ก","ลักเซมเบิร์ก","town179",false));
        data.add(new LifeSessionBean(821,12,"澳门","Macau","Macau","มาเก๊า","มาเก๊า","town180",false));
        data.add(new LifeSessionBean(822,12,"马来西亚","Malaysia","Malaysia","มาเลเซีย","มาเลเซีย","town181",false));
        data.add(new LifeSessionBean(823,12,"马尔代夫","Maldives","Maldives","มัลดีฟส์","มัลดีฟส์","town182",false));
        data.add(new LifeSessionBean(824,12,"墨西哥","Mexico","Mexico","เม็กซิโก","เม็กซิโก","town183",false));
        data.add(new LifeSessionBean(825,12,"摩纳哥","Monaco","Monaco","โมนาโค","โมนาโค","town184",false));
        data.add(new LifeSessionBean(826,12,"蒙古","Mongolia","Mongolia","มองโกเลีย","มองโกเลีย","town185",false));
        data.add(new LifeSessionBean(827,12,"摩洛哥","Morocco","Morocco","โมร็อคโค","โมร็อคโค","town186",false));
        data.add(new LifeSessionBean(828,12,"缅甸","Burma","Burma","พม่า","พม่า","town187",false));
        data.add(new LifeSessionBean(829,12,"尼泊尔","Nepal","Nepal","เนปาล","เนปาล","town188",false));
        data.add(new LifeSessionBean(830,12,"荷兰","Netherlands","Netherlands","เนเธอร์แลนด์","เนเธอร์แลนด์","town189",false));
        data.add(new LifeSessionBean(831,12,"新西兰","New Zealand","New Zealand","นิวซีแลนด์","นิวซีแลนด์","town190",false));
        data.add(new LifeSessionBean(832,12,"尼加拉瓜","Nicaragua","Nicaragua","นิคารากัว","นิคารากัว","town191",false));
        data.add(new LifeSessionBean(833,12,"尼日利亚","Nigeria","Nigeria","ไนจีเรีย","ไนจีเรีย","town192",false));
        data.add(new LifeSessionBean(834,12,"挪威","Norway","Norway","นอร์เวย์","นอร์เวย์","town193",false));
        data.add(new LifeSessionBean(835,12,"阿曼","Oman","Oman","โอมาน","โอมาน","town194",false));
        data.add(new LifeSessionBean(836,12,"巴基斯坦","Pakistan","Pakistan","ปากีสถาน","ปากีสถาน","town195",false));
        data.add(new LifeSessionBean(838,12,"巴拿马","Panama","Panama","ปานามา","ปานามา","town197",false));
        data.add(new LifeSessionBean(839,12,"巴拉圭","Paraguay","Paraguay","ปารากวัย","ปารากวัย","town198",false));
        data.add(new LifeSessionBean(840,12,"秘鲁","Peru","Peru","เปรู","เปรู","town199",false));
        data.add(new LifeSessionBean(841,12,"菲律宾","Philippines","Philippines","ฟิลิปปินส์","ฟิลิปปินส์","town200",false));
        data.add(new LifeSessionBean(842,12,"波兰","Poland","Poland","โปแลนด์","โปแลนด์","town201",false));
        data.add(new LifeSessionBean(843,12,"葡萄牙","Portugal","Portugal","โปรตุเกส","โปรตุเกส","town202",false));
        data.add(new LifeSessionBean(845,12,"卡塔尔","Qatar","Qatar","กาตาร์","กาตาร์","town204",false));
        data.add(new LifeSessionBean(846,12,"罗马尼亚","Romania","Romania","โรมาเนีย","โรมาเนีย","town205",false));
        data.add(new LifeSessionBean(847,12,"俄罗斯","Russia","Russia","รัสเซีย","รัสเซีย","town206",false));
        data.add(new LifeSessionBean(848,12,"沙特阿拉伯","Saudi Arabia","Saudi Arabia","ซาอุดิอาระเบีย","ซาอุดิอาระเบีย","town207",false));
        data.add(new LifeSessionBean(849,12,"苏格兰","Scotland","Scotland","สก็อตแลนด์","สก็อตแลนด์","town208",false));
        data.add(new LifeSessionBean(850,12,"塞尔维亚","Serbia","Serbia","เซอร์เบีย","เซอร์เบีย","town209",false));
        data.add(new LifeSessionBean(851,12,"新加坡","Singapore","Singapore","สิงคโปร์","สิงคโปร์","town210",false));
        data.add(new LifeSessionBean(852,12,"斯洛伐克","Slovakia","Slovakia","สโลวาเกีย","สโลวาเกีย","town211",false));
        data.add(new LifeSessionBean(853,12,"斯洛文尼亚","Slovenia","Slovenia","สโลวีเนีย","สโลวีเนีย","town212",false));
        // Row 854 puts dtaai, south, after Africa, just as rows 814 and 255 put it after their
        // nouns.
        data.add(new LifeSessionBean(854,12,"南非","Africa-dtaai","Africa-dtaai","แอฟริกาใต้","แอฟริกาใต้","town213",false));
        data.add(new LifeSessionBean(855,12,"西班牙","Spain","Spain","สเปน","สเปน","town214",false));
        data.add(new LifeSessionBean(856,12,"斯里兰卡","Sri Lanka","Sri Lanka","ศรีลังกา","ศรีลังกา","town215",false));
        data.add(new LifeSessionBean(857,12,"苏丹","Sudan","Sudan","ซูดาน","ซูดาน","town216",false));
        data.add(new LifeSessionBean(858,12,"瑞典","Sweden","Sweden","สวีเดน","สวีเดน","town217",false));
        data.add(new LifeSessionBean(859,12,"瑞士","Switzerland","Switzerland","สวิสเซอร์แลนด์","สวิสเซอร์แลนด์","town218",false));
        data.add(new LifeSessionBean(860,12,"中国台湾","Taiwan","Taiwan","ไต้หวัน","ไต้หวัน","town219",false));
        // Row 861 is pra-ted-tai, row 752's country word followed by the name, while the other
        // country rows give the name alone.
        data.add(new LifeSessionBean(861,12,"泰国","pra-ted-tai","pra-ted-tai","ประเทศไทย","ประเทศไทย","town220",false));
        data.add(new LifeSessionBean(862,12,"西藏","Tibet","Tibet","ทิเบต","ทิเบต","town221",false));
        data.add(new LifeSessionBean(863,12,"土耳其","dtu-ra-gee","dtu-ra-gee","ตุรกี","ตุรกี","town222",false));
        data.add(new LifeSessionBean(864,12,"乌干达","Uganda","Uganda","อูกันด้า","อูกันด้า","town223",false));
        data.add(new LifeSessionBean(865,12,"乌克兰","Ukraine","Ukraine","ยูเครน","ยูเครน","town224",false));
        // Rows 866 to 868 begin with sa-ha, followed by rat-arab-emirate, rad-cha-ana-jak or
        // rat-america.
        data.add(new LifeSessionBean(866,12,"阿拉伯联合酋长国","sa-ha-rat-arab-emirate","sa-ha-rat-arab-emirate","สหรัฐอาหรับเอมิเรตส์","สหรัฐอาหรับเอมิเรตส์","town225",false));
        data.add(new LifeSessionBean(867,12,"大不列颠联合王国","sa-ha-rad-cha-ana-jak","sa-ha-rad-cha-ana-jak","สหราชอาณาจักร","สหราชอาณาจักร","town226",false));
        data.add(new LifeSessionBean(868,12,"美国","sa-ha-rat-america","sa-ha-rat-america","สหรัฐอเมริกา","สหรัฐอเมริกา","town227",false));
        data.add(new LifeSessionBean(869,12,"乌拉圭","Uruguay","Uruguay","อุรุกวัย","อุรุกวัย","town228",false));
        data.add(new LifeSessionBean(870,12,"委内瑞拉","Venezuela","Venezuela","เวเนซุเอล่า","เวเนซุเอล่า","town229",false));
        data.add(new LifeSessionBean(871,12,"越南","Vietnam","Vietnam","เวียดนาม","เวียดนาม","town230",false));
        data.add(new LifeSessionBean(872,12,"威尔士","Wales","Wales","เวลส์","เวลส์","town231",false));
        data.add(new LifeSessionBean(873,12,"津巴布韦","Zimbabwe","Zimbabwe","ซิมบับเว","ซิมบับเว","town232",false));


        // Returns 115 rows, from row 752 at index 0 to row 873 at index 114.
        return data;
    }

    /**
     * Holds the phrase data as code. Nothing is cached, so each getter call creates its objects anew.
     */
    // Family and relationship entries.
    public ArrayList<LifeSessionBean> getRelationships() {
        // Rows 902 to 944 of group 14. The numbers skip 926 to 928, 934, 941 and 942, so 37 rows
        // result. Keys change from family_N to relationshipN at row 933.
        ArrayList<LifeSessionBean> relationships = new ArrayList<>();
        // Row 902 is krob-krua, which rows 903 and 904 build on with sa-ma-chic to speak of family
        // members.
        relationships.add(new LifeSessionBean(902, 14, "达米利", " krob - krua", " krob - krua", " ครอบครัว", " ครอบครัว", "family_1", false));
        relationships.add(new LifeSessionBean(903, 14, "家庭成员", " sa - ma - chic - krob - krua", " sa - ma - chic - krob - krua", " สมาชิกครอบครัว", " สมาชิกครอบครัว", "family_2", false));
        // Row 904 asks how many members there are with gee-kon. Rows 905 and 906 leave an ellipsis
        // for a relative's word from row 908 on.
        relationships.add(new LifeSessionBean(904, 14, "你家有多少人?", "krob-krua-kong-khun-mee-sa-ma-chic-gee-kon-krap", "krob-krua-kong-khun-mee-sa-ma-chic-gee-kon-ka", "ครอบครัวของคุณมีสมาชิกกี่คนครับ", "ครอบครัวของคุณมีสมาชิกกี่คนค่ะ", "family_3", false));
        relationships.add(new LifeSessionBean(905, 14, "你有...吗?", "khun-mee...mai-krap", "khun-mee...mai-ka", "คุณมี...มั้ยครับ", "คุณมี...มั้ยคะ", "family_4", false));
        relationships.add(new LifeSessionBean(906, 14, "这是...", "nee-keu ...", "nee-keu ...", "นี่คือ...", "นี่คือ...", "family_5", false));
        // Row 907 fills row 906's gap with mae and adds kong-pom or kong-chan, so its strings
        // change pronoun and ending.
        relationships.add(new LifeSessionBean(907, 14, "这是我妈妈", "nee-keu-mae-kong-pom-krap", "nee-keu-mae-kong-chan-ka", "นี่คือแม่ของผมครับ", "นี่คือแม่ของฉันค่ะ", "family_6", false));
        relationships.add(new LifeSessionBean(908, 14, "母亲", "mae", "mae", "แม่", "แม่", "family_7", false));
        relationships.add(new LifeSessionBean(909, 14, "父亲", "por", "por", "พ่อ", "พ่อ", "family_8", false));
        // Siblings in rows 910 to 913 are pee or nong, for older or younger, plus chaai or sao.
        // Children in rows 914 and 915 and grandchildren in rows 917 and 918 take the same chaai
        // and sao.
        relationships.add(new LifeSessionBean(910, 14, "哥哥", "pee-chaai", "pee-chaai", "พี่ชาย", "พี่ชาย", "family_9", false));
        relationships.add(new LifeSessionBean(911, 14, "弟弟", "nong-chaai", "nong-chaai", "น้องชาย", "น้องชาย", "family_10", false));
        relationships.add(new LifeSessionBean(912, 14, "姐姐", "pee-sao", "pee-sao", "พี่สาว", "พี่สาว", "family_11", false));
        relationships.add(new LifeSessionBean(913, 14, "妹妹", "nong-sao", "nong-sao", "น้องสาว", "น้องสาว", "family_12", false));
        relationships.add(new LifeSessionBean(914, 14, "儿子", "luk-chaai", "luk-chaai", "ลูกชาย", "ลูกชาย", "family_13", false));
        relationships.add(new LifeSessionBean(915, 14, "女儿", "luk-sao", "luk-sao", "ลูกสาว", "ลูกสาว", "family_14", false));
        // Rows 916 and 917 share a Chinese prompt, and row 933 repeats row 917's romanisation and
        // Thai under a different prompt and key. Neither the prompt nor the text is unique in this
        // list.
        relationships.add(new LifeSessionBean(916, 14, "孙子", "laan", "laan", "หลาน", "หลาน", "family_15", false));
        relationships.add(new LifeSessionBean(917, 14, "孙子", "laan-chaai", "laan-chaai", "หลานชาย", "หลานชาย", "family_16", false));
        relationships.add(new LifeSessionBean(918, 14, "孙女", "laan-sao", "laan-sao", "หลานสาว", "หลานสาว", "family_17", false));
        // Grandparents differ by side: rows 919 and 921 are the mother's parents, yaai and dtah,
        // and rows 920 and 922 are the father's, yah and bpoo, as the bracketed prompts say.
        relationships.add(new LifeSessionBean(919, 14, "祖母（母亲）", "yaai", "yaai", "ยาย", "ยาย", "family_18", false));
        relationships.add(new LifeSessionBean(920, 14, "祖母（父亲）", "yah", "yah", "ย่า", "ย่า", "family_19", false));
        relationships.add(new LifeSessionBean(921, 14, "祖父（母亲）", "dtah", "dtah", "ตา", "ตา", "family_20", false));
        relationships.add(new LifeSessionBean(922, 14, "祖父（父亲）", "bpoo", "bpoo", "ปู่", "ปู่", "family_21", false));
        relationships.add(new LifeSessionBean(923, 14, "叔叔（比你父母大）", "lung", "lung", "ลุง", "ลุง", "family_22", false));
        // Rows 924 and 925 put chaai in parentheses after naah and aah in all four text strings,
        // marking which sex is meant.
        relationships.add(new LifeSessionBean(924, 14, "叔叔（比你父母小，母亲）", "naah (chaai)", "naah (chaai)", "น้า (ชาย)", "น้า (ชาย)", "family_23", false));
        relationships.add(new LifeSessionBean(925, 14, "叔叔（比你父母小，父亲）", "aah (chaai)", "aah (chaai)", "อา (ชาย)", "อา (ชาย)", "family_24", false));
        // Row 929 follows row 925 directly, so the list has no rows numbered 926 to 928.
        relationships.add(new LifeSessionBean(929, 14, "丈夫", "sa-mee", "sa-mee", "สามี", "สามี", "family_28", false));
        relationships.add(new LifeSessionBean(930, 14, "妻子", "pan-ra-ya", "pan-ra-ya", "ภรรยา", "ภรรยา", "family_29", false));
        // Row 931's fan stands for boyfriend and girlfriend alike, and row 944 offers it again as
        // an alternative after partner.
        relationships.add(new LifeSessionBean(931, 14, "男朋友/女朋友", "fan", "fan", "แฟน", "แฟน", "family_30", false));
        relationships.add(new LifeSessionBean(932, 14, "朋友", "peuoen", "peuoen", "เพื่อน", "เพื่อน", "family_31", false));
        relationships.add(new LifeSessionBean(933, 14, "侄子", "laan-chaai", "laan-chaai", "หลานชาย", "หลานชาย", "relationship103", false));
        relationships.add(new LifeSessionBean(935, 14, "亲戚", "yaad", "yaad", "ญาติ", "ญาติ", "relationship117", false));
        relationships.add(new LifeSessionBean(936, 14, "父母", "por-mae", "por-mae", "พ่อแม่", "พ่อแม่", "relationship118", false));
        relationships.add(new LifeSessionBean(937, 14, "表哥", "luk-pee-luk-nong", "luk-pee-luk-nong", "ลูกพี่ลูกน้อง", "ลูกพี่ลูกน้อง", "relationship119", false));
        // Rows 938 to 940 extend luk, por and mae with boon-tam and lieng. Row 940 joins two words
        // with a comma inside one Thai string.
        relationships.add(new LifeSessionBean(938, 14, "领养儿童", "luk-boon-tam", "luk-boon-tam", "ลูกบุญธรรม", "ลูกบุญธรรม", "relationship120", false));
        relationships.add(new LifeSessionBean(939, 14, "继子", "luk-lieng", "luk-lieng", "ลูกเลี้ยง", "ลูกเลี้ยง", "relationship121", false));
        relationships.add(new LifeSessionBean(940, 14, "继父母", "por-lieng-mae-lieng", "por-lieng-mae-lieng", "พ่อเลี้ยง, แม่เลี้ยง", "พ่อเลี้ยง, แม่เลี้ยง", "relationship122", false));
        relationships.add(new LifeSessionBean(943, 14, "未婚夫", "koo-man", "koo-man", "คู่หมั้น", "คู่หมั้น", "relationship123", false));
        relationships.add(new LifeSessionBean(944, 14, "合伙人", "partner / fan", "partner/ fan", "พาทเน้อร์ / แฟน", "พาทเน้อร์ / แฟน", "relationship124", false));
        // Returns 37 rows.
        return relationships;
    }

    /**
     * Holds one category of phrase data as hard-coded rows. Each row pairs a Chinese prompt with Thai
     * male and female forms: the second and fourth strings use the male forms (pom, krap), the third
     * and fifth the female ones (chan, ka).
     */
    // Builds the phrases of category 15 (dating and relationships).
    public ArrayList<LifeSessionBean> getDatingPhrases() {
        ArrayList<LifeSessionBean> list = new ArrayList<>();
        // Rows 945 to 982 of group 15, skipping 969 to 971, so 35 rows: index i holds row 945 + i
        // up to row 968 and row 948 + i after that. Keys run from dating_1 to dating_19 in row
        // order, then dating_23, 24, 22, 21 and 20 for rows 964 to 968, so key order and row order
        // diverge.
        list.add(new LifeSessionBean(945, 15, "我是单身", "pom-sod-krap", "chan-sod-ka", "ผมโสดครับ", "ฉันโสดค่ะ", "dating_1", false));
        list.add(new LifeSessionBean(946, 15, "你有男朋友/女朋友吗?", "khun-mee-fan-rue-young-krap", "khun-mee-fan-rue-young-ka", "คุณมีแฟนหรือยังครับ", "คุณมีแฟนหรือยังค่ะ", "dating_2", false));
        // Row 947 answers row 946 with laew, the same word that marks row 951 as an answer to row
        // 950.
        list.add(new LifeSessionBean(947, 15, "我有男朋友/女朋友", "pom-mee-fan-laew-krap", "chan-mee-fan-laew-ka", "ผมมีแฟนแล้วครับ", "ฉันมีแฟนแล้วค่ะ", "dating_3", false));
        list.add(new LifeSessionBean(948, 15, "我和我的男朋友/女朋友在一起", "pom-ma-gab-fan-krap", "chan-ma-gab-fan-ka", "ผมมากับแฟนครับ", "ฉันมากับแฟนค่ะ", "dating_4", false));
        list.add(new LifeSessionBean(949, 15, "你是单身吗？", "khun-sod-mai-krap", "khun-sod-mai-ka", "คุณโสดมั้ยครับ", "คุณโสดมั้ยคะ", "dating_5", false));
        list.add(new LifeSessionBean(950, 15, "你结婚了吗?", "khun-dtang-ngan-rue-young-krap", "khun-dtang-ngan-rue-young-ka", "คุณแต่งงานหรือยังครับ", "คุณแต่งงานหรือยังคะ", "dating_6", false));
        list.add(new LifeSessionBean(951, 15, "我结婚了", "pom-dtang-ngan-laew-krap", "chan-dtang-ngan-laew-ka", "ผมแต่งงานแล้วครับ", "ฉันแต่งงานแล้วค่ะ", "dating_7", false));
        list.add(new LifeSessionBean(952, 15, "你想一起做点什么吗?", "yak-tam-arai-duay-gan-mai-krap", "yak-tam-arai-duay-gan-mai-ka", "อยากทำอะไรด้วยกันมั้ยครับ", "อยากทำอะไรด้วยกันมั้ยคะ", "dating_8", false));
        // Rows 953 and 954 suggest going out together with gun and mai, and differ only in the
        // activity.
        list.add(new LifeSessionBean(953, 15, "你愿意和我一起去散步吗?", "bpai-doen-len-gun-mai-krap", "bpai-doen-len-gun-mai-ka", "ไปเดินเล่นกันมั้ยครับ", "ไปเดินเล่นกันมั้ยคะ", "dating_9", false));
        list.add(new LifeSessionBean(954, 15, "你想看电影吗？", "bpai-doo-nang-gun-mai-krap", "bpai-doo-nang-gun-mai-ka", "ไปดูหนังกันมั้ยครับ", "ไปดูหนังกันมั้ยคะ", "dating_10", false));
        list.add(new LifeSessionBean(955, 15, "能告诉我你的电话号码吗？", "kor-ber-toe-ra-sub-noi-dai-mai-krap", "kor-ber-toe-ra-sub-noi-dai-mai-ka", "ผมขอเบอร์โทรศัพท์คุณได้มั้ยครับ", "ฉันขอเบอร์โทรศัพท์คุณได้มั้ยคะ", "dating_11", false));
        list.add(new LifeSessionBean(956, 15, "我可以打电话给你吗？", "pom-toe-ha-khun-dai-mai-krap", "chan-toe-ha-khun-dai-mai-ka", "ผมโทรหาคุณได้มั้ยครับ", "ฉันโทรหาคุณได้มั้ยคะ", "dating_12", false));
        list.add(new LifeSessionBean(957, 15, "你明天有空吗?", "prung-nee-khun-wang-mai-krap", "prung-nee-khun-wang-mai-ka", "พรุ่งนี้คุณว่างมั้ยครับ", "พรุ่งนี้คุณว่างมั้ยคะ", "dating_13", false));
        list.add(new LifeSessionBean(958, 15, "我明天有空", "prung-nee-pom-wang-krap", "prung-nee-chan-wang-ka", "พรุ่งนี้ผมว่างครับ", "พรุ่งนี้ฉันว่างค่ะ", "dating_14", false));
        // Rows 959 and 960 ask about drinks with deum. Group 8 spells the same Thai word dueum in
        // row 414.
        list.add(new LifeSessionBean(959, 15, "我能请你喝一杯吗?", "deum-arai-mai-krap", "deum-arai-mai-ka", "ดื่มอะไรมั้ยครับ", "ดื่มอะไรมั้ยคะ", "dating_15", false));
        list.add(new LifeSessionBean(960, 15, "你要喝什么?", "khun-ja-deum-arai-krap", "khun-ja-deum-arai-ka", "คุณจะดื่มอะไรครับ", "คุณจะดื่มอะไรคะ", "dating_16", false));
        list.add(new LifeSessionBean(961, 15, "我还会再见到你吗?", "pom-ja-dai-jer-khun-eek-mai-krap", "chan-ja-dai-jer-khun-eek-mai-ka", "ผมจะได้เจอคุณอีกมั้ยครับ", "ฉันจะได้เจอคุณอีกมั้ยคะ", "dating_17", false));
        list.add(new LifeSessionBean(962, 15, "我们什么时候能再见面?", "rao-ja-jer-gun-eek-meu-rai-krap", "rao-ja-jer-gun-eek-meu-rai-ka", "เราจะเจอกันอีกเมื่อไหร่ครับ", "เราจะเจอกันอีกเมื่อไหร่คะ", "dating_18", false));
        list.add(new LifeSessionBean(963, 15, "你介意我坐这儿吗", "kor-nang-duay-dai-mai-krap", "kor-nang-duay-dai-mai-ka", "ขอนั่งด้วยได้มั้ยครับ", "ขอนั่งด้วยได้มั้ยค่ะ", "dating_19", false));
        list.add(new LifeSessionBean(964, 15, "你很漂亮", "khun-suay-mak-krap", "khun-suay-mak-ka", "คุณสวยมากครับ ", "คุณสวยมากค่ะ", "dating_23", false));
        list.add(new LifeSessionBean(965, 15, "你太棒了", "khun-bpen-kon-dee-mak-krap", "khun-bpen-kon-dee-mak-ka", "คุณเป็นคนดีมากครับ", "คุณเป็นคนดีมากค่ะ", "dating_24", false));
        list.add(new LifeSessionBean(966, 15, "你真可爱", "khun-na-rak-mak-krap", "khun-na-rak-mak-ka", "คุณน่ารักมากครับ", "คุณน่ารักมากค่ะ", "dating_22", false));
        // Row 967 has no krap or ka; only the pronoun changes between its strings.
        list.add(new LifeSessionBean(967, 15, "我爱你", "pom-rak-khun", "chan-rak-khun", "ผมรักคุณ", "ฉันรักคุณ", "dating_21", false));
        list.add(new LifeSessionBean(968, 15, "我非常喜欢你", "pom-chob-khun-krap", "chan-chob-khun-ka", "ผมชอบคุณมากครับ" , "ฉันชอบคุณมากค่ะ", "dating_20", false));
        // Row 972 follows row 968 directly. Rows 972, 975 and 976 keep the same text in both
        // strings of each pair, with no ending, while row 973 between them changes.
        list.add(new LifeSessionBean(972, 15, "你愿意和我出去吗?", "rao-bpen-fan-gan-mai", "rao-bpen-fan-gan-mai", "เราเป็นแฟนกันมั้ย", "เราเป็นแฟนกันมั้ย", "dating_28", false));
        list.add(new LifeSessionBean(973, 15, "你愿意嫁给我吗?", "khun-ja-dtang-ngan-gab-pom-mai-krap", "khun-ja-dtang-ngan-gab-chan-mai-ka", "คุณจะแต่งงานกับผมมั้ยครับ", "คุณจะแต่งงานกับฉันมั้ยคะ", "dating_29", false));
        list.add(new LifeSessionBean(974, 15, "别再叫我了", "loek-toe-ha-pom-sa-tee", "loek-toe-ha-chan-sa-tee", "เลิกโทรหาผมซะที", "เลิกโทรหาฉันซะที", "dating_30", false));
        list.add(new LifeSessionBean(975, 15, "你在和别人约会吗?", "khun-kob-gab-kon-eun-yoo-chai-mai", "khun-kob-gab-kon-eun-yoo-chai-mai", "คุณคบกับคนอื่นอยู่ใช่มั้ย", "คุณคบกับคนอื่นอยู่ใช่มั้ย", "dating_31", false));
        list.add(new LifeSessionBean(976, 15, "我觉得我们之间不太合适", "rao-loek-gan-tut", "rao-loek-gan-tut", "เราเลิกกันเถอะ", "เราเลิกกันเถอะ", "dating_32", false));
        list.add(new LifeSessionBean(977, 15, "我不想再见到你", "pom-mai-yak-jer-khun-eek", "chan-mai-yak-jer-khun-eek", "ผมไม่อยากเจอคุณอีก", "ฉันไม่อยากเจอคุณอีก", "relationship84", false));
        // Rows 978 and 979 carry the same romanisation, Thai and key, relationship87, and differ
        // only in the Chinese prompt, because the Thai kao serves for both.
        list.add(new LifeSessionBean(978, 15, "他是谁?", "kao-bpen-krai", "kao-bpen-krai", "เค้าเป็นใคร", "เค้าเป็นใคร", "relationship87", false));
        list.add(new LifeSessionBean(979, 15, "她是谁?", "kao-bpen-krai", "kao-bpen-krai", "เค้าเป็นใคร", "เค้าเป็นใคร", "relationship87", false));
        list.add(new LifeSessionBean(980, 15, "他只是个朋友", "kao-bpen-kae-peuoen-kong-pom", "kao-bpen-kae-peuoen-kong-chan-ka", "เค้าเป็นแค่เพื่อนของผม", "เค้าเป็นแค่เพื่อนของฉันค่ะ", "relationship85", false));
        list.add(new LifeSessionBean(981, 15, "她只是个朋友", "kao-bpen-kae-peuoen-kong-pom-krap", "kao-bpen-kae-peuoen-kong-chan-ka", "เค้าเป็นแค่เพื่อนของผมครับ", "เค้าเป็นแค่เพื่อนของฉันค่ะ", "relationship85", false));
        list.add(new LifeSessionBean(982, 15, "我们能做朋友吗?", "rao-bpen-peuoen-gan-dai-mai", "rao-bpen-peuoen-gan-dai-mai", "เราเป็นเพื่อนกันได้มั้ย", "เราเป็นเพื่อนกันได้มั้ย", "relationship86", false));

        // Returns 35 rows.
        return list;
    }

    /**
     * Builds group 16 from rows 983 to 1019, 37 rows with no gaps, so index i holds row 983 + i.
     * Rows reuse keys from other groups where the words recur: general_32 at row 990 (as at row
     * 52), general_22 at row 1010, and feeling_36 at row 1009, which row 1056 in group 17 shares.
     */
    public ArrayList<LifeSessionBean> getEmergencyPhrases(){
        ArrayList<LifeSessionBean> lifeSessions = new ArrayList<>();
        lifeSessions.add(new LifeSessionBean(983, 16, "这是紧急情况", "mun-bpen-reuang-chuk-chern-krap", "mun-bpen-reuang-chuk-chern-ka", "มันเป็นเรื่องฉุกเฉินครับ", "มันเป็นเรื่องฉุกเฉินค่ะ", "emergency_1", false));
        // Loss reports in rows 984, 985, 1003 and 1005 share one frame: the item, then kong plus
        // the pronoun, then haai and the ending.
        lifeSessions.add(new LifeSessionBean(984, 16, "我的护照丢了", "passport-kong-pom-haai-krap", "passport-kong-chan-haai-ka", "พาสปอร์ตของผมหายครับ", "พาสปอร์ตของฉันหายค่ะ", "emergency_2", false));
        lifeSessions.add(new LifeSessionBean(985, 16, "我的钱包丢了", "gra-pao-dtang-kong-pom-haai-krap", "gra-pao-dtang-kong-chan-haai-ka", "กระเป๋าตังค์ของผมหายครับ", "กระเป๋าตังค์ ของฉันหายค่ะ", "emergency_3", false));
        lifeSessions.add(new LifeSessionBean(986, 16, "最近的警察局在哪?", "sa-taa-nee-dtam-ruad-teaw-nee-yoo-tee-nee-nai-krap", "sa-taa-nee-dtam-ruad-teaw-nee-yoo-tee-nee-nai-ka", "สถานีตำรวจแถวนี้อยู่ที่ไหนครับ", "สถานีตำรวจแถวนี้อยู่ที่ไหนคะ", "emergency_4", false));
        lifeSessions.add(new LifeSessionBean(987, 16, "警方", "dtam-ruad", "dtam-ruad", "ตำรวจ", "ตำรวจ", "emergency_5", false));
        lifeSessions.add(new LifeSessionBean(988, 16, "派出所", "sa-tah-nee-dtam-ruad", "sa-tah-nee-dtam-ruad", "สถานีตำรวจ", "สถานีตำรวจ", "emergency_6", false));
        // Row 989 leaves an ellipsis after sa-taan-tood for the embassy's country, a name from
        // group 12.
        lifeSessions.add(new LifeSessionBean(989, 16, "那个。。。大使馆?", "sa-taan-tood...yoo-tee-nai-krap", "sa-taan-tood...yoo-tee-nai-ka", "สถานทูต... อยู่ที่ไหนครับ", "สถานทูต... อยู่ที่ไหนคะ", "emergency_7", false));
        // Row 990 has row 52's key but ends its Thai with an exclamation mark that row 52 lacks.
        // Equal keys do not mean equal strings.
        lifeSessions.add(new LifeSessionBean(990, 16, "救命!", "chuay-duay!", "chuay-duay!", "ช่วยด้วย!", "ช่วยด้วย!", "general_32", false));
        lifeSessions.add(new LifeSessionBean(991, 16, "医院在哪?", "rong-pa-ya-baan-yoo-tee-nai-krap", "rong-pa-ya-baan-yoo-tee-nai-ka", "โรงพยาบาลอยู่ที่ไหนครับ", "โรงพยาบาลอยู่ที่ไหนคะ", "emergency_9", false));
        lifeSessions.add(new LifeSessionBean(992, 16, "我需要一个医生", "pom-tong-bpai-ha-mor-krap", "chan-tong-bpai-ha-mor-ka", "ผมต้องไปหาหมอครับ", "ฉันต้องไปหาหมอค่ะ", "emergency_10", false));
        // Rows 993 and 994 call for a doctor and an ambulance with riek ... hai-noi. Rows 996 and
        // 997 give the nouns alone.
        lifeSessions.add(new LifeSessionBean(993, 16, "叫医生来!", "riek-mor-hai-noi-krap", "riek-mor-hai-noi-ka", "เรียกหมอให้หน่อยครับ", "เรียกหมอให้หน่อยค่ะ", "emergency_11", false));
        lifeSessions.add(new LifeSessionBean(994, 16, "快叫救护车!", "riek-rod-pa-ya-ban-hai-noi-krap", "riek-rod-pa-ya-ban-hai-noi-ka", "เรียกรถพยาบาลให้หน่อยครับ", "เรียกรถพยาบาลให้หน่อยค่ะ", "emergency_12", false));
        lifeSessions.add(new LifeSessionBean(995, 16, "你能帮帮我吗?", "chuay-pom-noi-dai-mai-krap", "chuay-chan-noi-dai-mai-ka", "ช่วยผมหน่อยได้มั้ยครับ", "ช่วยฉันหน่อยได้มั้ยคะ", "emergency_13", false));
        lifeSessions.add(new LifeSessionBean(996, 16, "救护车", "rod-pa-ya-baan", "rod-pa-ya-baan", "รถพยาบาล", "รถพยาบาล", "emergency_14", false));
        lifeSessions.add(new LifeSessionBean(997, 16, "医院", "rong-pa-ya-baan ", "rong-pa-ya-baan ", "โรงพยาบาล ", "โรงพยาบาล ", "emergency_15", false));
        lifeSessions.add(new LifeSessionBean(998, 16, "紧急情况", " chuk - chern", " chuk - chern", " ฉุกเฉิน", " ฉุกเฉิน", "emergency_16", false));
        // Row 999's fai-maai begins with fai, the word also found in row 214's traffic light.
        lifeSessions.add(new LifeSessionBean(999, 16, "火!", "fai-maai!", "fai-maai!", "ไฟไหม้!", "ไฟไหม้!", "emergency_17", false));
        lifeSessions.add(new LifeSessionBean(1000, 16, "我的汽油用完了", "rod-kong-pom-nam-mun-mod-krap", "rod-chan-nam-mun-mod-ka", "รถของผมน้ำมันหมดครับ", "รถฉันน้ำมันหมดค่ะ", "emergency_18", false));
        lifeSessions.add(new LifeSessionBean(1001, 16, "我迷路了，请帮帮我", "pom-loung-tang-krap, chuay-noi-dai-mai-krap", "chan-loung-tang-ka, chuay-noi-dai-mai-ka", "ผมหลงทางครับ ช่วยหน่อยได้มั้ยครับ", "ฉันหลงทางคะ ช่วยหน่อยได้มั้ยค่ะ", "emergency_19", false));
        // Rows 1002 and 1004 report a crime with doan and took, both putting the speaker on the
        // receiving end.
        lifeSessions.add(new LifeSessionBean(1002, 16, "我被抢劫了", "pom-doan-proan-krap", "chan-doan-proan-ka", "ผมโดนปล้นครับ", "ฉันโดนปล้นค่ะ", "emergency_20", false));
        lifeSessions.add(new LifeSessionBean(1003, 16, "我的相机丢了", "glong-taai-roob-kong-pom-haai-krap", "glong-taai-roob-kong-chan-haai-ka", "กล้องถ่ายรูปของผมหายครับ", "กล้องถ่ายรูปของฉันหายค่ะ", "emergency_21", false));
        lifeSessions.add(new LifeSessionBean(1004, 16, "我的包被偷了", "gra-pao-kong-pom-took-ka-moay-krap", "gra-pao-kong-chan-took-ka-moay-ka", "กระเป๋าของผมถูกขโมยครับ", "กระเป๋าของฉันถูกขโมยค่ะ", "emergency_22", false));
        lifeSessions.add(new LifeSessionBean(1005, 16, "我的包丢了!", "gra-pao-kong-pom-haai-krap", "gra-pao-kong-chan-haai-ka", "กระเป๋าของผมหายครับ", "กระเป๋าของฉันหายค่ะ", "emergency_23", false));
        // Rows 1006 and 1007 are shouts, each a single Thai word with no ending, so their pairs
        // are identical.
        lifeSessions.add(new LifeSessionBean(1006, 16, "小偷!", "ka-moay", "ka-moay", "ขโมย!", "ขโมย!", "emergency_24", false));
        lifeSessions.add(new LifeSessionBean(1007, 16, "住手!", "yud!", "yud!", "หยุด!", "หยุด!", "emergency_25", false));
        // Row 1008 changes only the pronoun and has no ending. Row 1016 apologises with sia-jai,
        // as row 35 in group 2 does.
        lifeSessions.add(new LifeSessionBean(1008, 16, "我道歉", "pom-kor-toad", "chan-kor-toad", "ผมขอโทษ", "ฉันขอโทษ", "emergency_26", false));
        lifeSessions.add(new LifeSessionBean(1009, 16, "我有旅行保险", "pom-mee-bpa-gun-pai-gan-doen-tang-krap", "chan-mee-bpa-gun-pai-gan-doen-tang-ka", "ผมมีประกันภัยการเดินทางครับ", "ฉันมีประกันภัยการเดินทางค่ะ", "feeling_36", false));
        lifeSessions.add(new LifeSessionBean(1010, 16, "我能用一下你的电话吗?", "pom-kor-chai-toe-ra-sab-noi-dai-mai-krap", "chan-kor-chai-toe-ra-sab-noi-dai-mai-ka", "ผมขอใช้โทรศัพท์หน่อยได้มั้ยครับ", "ฉันขอใช้โทรศัพท์หน่อยได้มั้ยคะ", "general_22", false));
        // Row 1011 ends at an ellipsis where the person to call goes.
        lifeSessions.add(new LifeSessionBean(1011, 16, "我需要打电话..", "pom-ja-dtong-toe-haa...", "chan-ja-dtong-toe-haa...", "ผมจะต้องโทรหา...", "ฉันจะต้องโทรหา...", "emergency_29", false));
        lifeSessions.add(new LifeSessionBean(1012, 16, "报告失踪人员", "jang-kon-haai-krap", "jang-kon-haai-ka", "แจ้งคนหายครับ", "แจ้งคนหายค่ะ", "emergency_30", false));
        // Row 1013 uses haai-dtua-pai for a missing child, where the objects of rows 984 and 985
        // take haai alone.
        lifeSessions.add(new LifeSessionBean(1013, 16, "我的孩子失踪了", "luk-kong-pom-haai-dtua-pai-krap", "luk-kong-chan-haai-dtua-pai-ka", "ลูกของผมหายตัวไปครับ", "ลูกของฉันหายตัวไปค่ะ", "emergency_31", false));
        lifeSessions.add(new LifeSessionBean(1014, 16, "我妻子失踪了", "", "pan-ra-ya-kong-pom-haai-dtua-pai-krap", "", "ภรรยาของผมหายตัวไปครับ", "emergency_32", false));
        lifeSessions.add(new LifeSessionBean(1015, 16, "我丈夫失踪了", "", "sa-mee-kong-chan-haai-dtua-pai-ka", "", "สามีของฉันหายตัวไปค่ะ", "emergency_33", false));
        lifeSessions.add(new LifeSessionBean(1016, 16, "对不起（感觉）", "pom-sia-jai-krap", "chan-sia-jai-ka", "ผมเสียใจครับ", "ฉันเสียใจค่ะ", "emergency_34", false));
        lifeSessions.add(new LifeSessionBean(1017, 16, "不是我干的", "pom-mai-dai-tam-krap", "chan-mai-dai-tam-ka", "ผมไม่ได้ทำครับ", "ฉันไม่ได้ทำค่ะ", "emergency_35", false));
        // Rows 1018 and 1019 ask for English speakers with pood-pasa-ang-grid, a phrase that row
        // 18 spells pood-pa-sa-ang-grid.
        lifeSessions.add(new LifeSessionBean(1018, 16, "我能请一位会说英语的律师吗?", "kor-ta-naai-tee-pood-pasa-ang-grid-dai-mai-krap", "kor-ta-naai-tee-pood-pasa-ang-grid-dai-mai-ka", "ขอทนายที่พูดภาษาอังกฤษได้มั้ยครับ", "ขอทนายที่พูดภาษาอังกฤษได้มั้ยคะ", "emergency_36", false));
        lifeSessions.add(new LifeSessionBean(1019, 16, "这里有人说英语吗?", "tee-nee-mee-krai-pood-pasa-ang-grid-dai-mai-krap", "tee-nee-mee-krai-pood-pasa-ang-grid-dai-mai-ka", "ที่นี่มีใครพูดภาษาอังกฤษได้มั้ยครับ", "ที่นี่มีใครพูดภาษาอังกฤษได้มั้ยคะ", "emergency_37", false));
        // Returns 37 rows; row 1019 is at index 36.
        return lifeSessions;
    }

    /**
     * Holds no state: every phrase comes from the literals in getHealthPhrases, so changing a phrase
     * means editing its constructor call here.
     */
    // Phrases for the medical and health group (category 17).
    public ArrayList<LifeSessionBean> getHealthPhrases() {
        // Rows 1020 to 1086 of group 17, 67 rows in order, so index i holds row 1020 + i. The
        // prompt and Thai strings here are written as backslash-u escapes. Java reads each escape
        // as the character it names, so these values hold ordinary text like the literal rows
        // elsewhere, but the source shows only the codes.
        ArrayList<LifeSessionBean> list = new ArrayList<>();
        // Because the text is escaped, rows with matching wording are easiest to spot through
        // their romanisations and keys. For example, rows 1021, 1022 and 1058 reuse keys from
        // groups 5 and 16.
        list.add(new LifeSessionBean(1020, 17, "\u6700\u8fd1\u7684\u533b\u9662\u5728\u54ea?",
                "rong-pa-ya-ban-tee-glai-tee-sud-yoo-tee-nai-krap", "rong-pa-ya-ban-tee-glai-tee-sud-yoo-tee-nai-ka",
                "\u0e42\u0e23\u0e07\u0e1e\u0e22\u0e32\u0e1a\u0e32\u0e25\u0e17\u0e35\u0e48\u0e43\u0e01\u0e25\u0e49\u0e17\u0e35\u0e48\u0e2a\u0e38\u0e14\u0e2d\u0e22\u0e39\u0e48\u0e17\u0e35\u0e48\u0e44\u0e2b\u0e19\u0e04\u0e23\u0e31\u0e1a",
                "\u0e42\u0e23\u0e07\u0e1e\u0e22\u0e32\u0e1a\u0e32\u0e25\u0e17\u0e35\u0e48\u0e43\u0e01\u0e25\u0e49\u0e17\u0e35\u0e48\u0e2a\u0e38\u0e14\u0e2d\u0e22\u0e39\u0e48\u0e17\u0e35\u0e48\u0e44\u0e2b\u0e19\u0e04\u0e30",
                "feeling_1", false));
        // Row 1021 reuses directions_55 from row 239, and row 1022 reuses emergency_15 from row
        // 997. Their romanisations (ran-kaai-ya, rong-pa-ya-ban) are spelled differently from
        // those rows.
        list.add(new LifeSessionBean(1021, 17, "\u836f\u5242\u5e08", "ran-kaai-ya ", "ran-kaai-ya ",
                "\u0e23\u0e49\u0e32\u0e19\u0e02\u0e32\u0e22\u0e22\u0e32 ",
                "\u0e23\u0e49\u0e32\u0e19\u0e02\u0e32\u0e22\u0e22\u0e32 ", "directions_55", false));
        list.add(new LifeSessionBean(1022, 17, "\u533b\u9662", "rong-pa-ya-ban ", "rong-pa-ya-ban ",
                "\u0e42\u0e23\u0e07\u0e1e\u0e22\u0e32\u0e1a\u0e32\u0e25",
                "\u0e42\u0e23\u0e07\u0e1e\u0e22\u0e32\u0e1a\u0e32\u0e25", "emergency_15", false));
        list.add(new LifeSessionBean(1023, 17, "\u533b\u52a1\u5ba4", "clinic", "clinic",
                "\u0e04\u0e25\u0e34\u0e19\u0e34\u0e01", "\u0e04\u0e25\u0e34\u0e19\u0e34\u0e01", "feeling_2", false));
        // Rows 1024 and 1025 put mor, row 1059's romanisation, before fun and dtaa, the
        // romanisations of rows 1168 and 1132.
        list.add(new LifeSessionBean(1024, 17, "\u7259\u533b", "mor-fun", "mor-fun",
                "\u0e2b\u0e21\u0e2d\u0e1f\u0e31\u0e19", "\u0e2b\u0e21\u0e2d\u0e1f\u0e31\u0e19", "feeling_3", false));
        list.add(new LifeSessionBean(1025, 17, "\u773c\u79d1\u533b\u751f", "mor-dtaa", "mor-dtaa",
                "\u0e2b\u0e21\u0e2d\u0e15\u0e32", "\u0e2b\u0e21\u0e2d\u0e15\u0e32", "feeling_4", false));
        // Row 1026 has the same romanisation pair as row 8 of group 1 but its own key, feeling_5.
        list.add(new LifeSessionBean(1026, 17, "\u6211\u89c9\u5f97\u4e0d\u8212\u670d", "pom-mai-koi-sa-bai-krap",
                "chan-mai-koi-sa-bai-ka",
                "\u0e1c\u0e21\u0e44\u0e21\u0e48\u0e04\u0e48\u0e2d\u0e22\u0e2a\u0e1a\u0e32\u0e22\u0e04\u0e23\u0e31\u0e1a",
                "\u0e09\u0e31\u0e19\u0e44\u0e21\u0e48\u0e04\u0e48\u0e2d\u0e22\u0e2a\u0e1a\u0e32\u0e22\u0e04\u0e48\u0e30",
                "feeling_5", false));
        list.add(new LifeSessionBean(1027, 17, "\u6211\u75c5\u4e86", "pom-puay-krap", "pom-puay-ka",
                "\u0e1c\u0e21\u0e1b\u0e48\u0e27\u0e22\u0e04\u0e23\u0e31\u0e1a",
                "\u0e09\u0e31\u0e19\u0e1b\u0e48\u0e27\u0e22\u0e04\u0e48\u0e30", "feeling_6", false));
        list.add(new LifeSessionBean(1028, 17, "\u6211\u611f\u5192\u4e86", "pom-bpen-wad-krap", "chan-bpen-wad-ka",
                "\u0e1c\u0e21\u0e40\u0e1b\u0e47\u0e19\u0e2b\u0e27\u0e31\u0e14\u0e04\u0e23\u0e31\u0e1a",
                "\u0e09\u0e31\u0e19\u0e40\u0e1b\u0e47\u0e19\u0e2b\u0e27\u0e31\u0e14\u0e04\u0e48\u0e30", "feeling_7",
                false));
        list.add(new LifeSessionBean(1029, 17, "\u6211\u5934\u75db", "pom-bpuad-hua-krap", "chan-bpuad-hua-ka",
                "\u0e1c\u0e21\u0e1b\u0e27\u0e14\u0e2b\u0e31\u0e27\u0e04\u0e23\u0e31\u0e1a",
                "\u0e09\u0e31\u0e19\u0e1b\u0e27\u0e14\u0e2b\u0e31\u0e27\u0e04\u0e48\u0e30", "feeling_8", false));
        // Rows 1030 to 1041 are single terms whose two romanisations match, so no speaker ending
        // varies in that stretch.
        list.add(new LifeSessionBean(1030, 17, "\u80c3\u75db", "bpuad-tong", "bpuad-tong",
                "\u0e1b\u0e27\u0e14\u0e17\u0e49\u0e2d\u0e07", "\u0e1b\u0e27\u0e14\u0e17\u0e49\u0e2d\u0e07", "feeling_9",
                false));
        list.add(new LifeSessionBean(1031, 17, "\u80cc\u75db", "bpuad-lang", "bpuad-lang",
                "\u0e1b\u0e27\u0e14\u0e2b\u0e25\u0e31\u0e07", "\u0e1b\u0e27\u0e14\u0e2b\u0e25\u0e31\u0e07",
                "feeling_10", false));
        list.add(new LifeSessionBean(1032, 17, "\u54ee\u5598", "rok-heut", "rok-heut",
                "\u0e42\u0e23\u0e04\u0e2b\u0e37\u0e14", "\u0e42\u0e23\u0e04\u0e2b\u0e37\u0e14", "feeling_11", false));
        // Row 1033 has a one-letter romanisation, i, so a filter that drops very short strings
        // would drop this row.
        list.add(new LifeSessionBean(1033, 17, "\u54b3\u55fd", "i", "i", "\u0e44\u0e2d", "\u0e44\u0e2d", "feeling_12",
                false));
        list.add(new LifeSessionBean(1034, 17, "\u4fbf\u79d8", "tong-pook", "tong-pook",
                "\u0e17\u0e49\u0e2d\u0e07\u0e1c\u0e39\u0e01", "\u0e17\u0e49\u0e2d\u0e07\u0e1c\u0e39\u0e01",
                "feeling_13", false));
        list.add(new LifeSessionBean(1035, 17, "\u7cd6\u5c3f\u75c5", "bao-waan", "bao-waan",
                "\u0e40\u0e1a\u0e32\u0e2b\u0e27\u0e32\u0e19", "\u0e40\u0e1a\u0e32\u0e2b\u0e27\u0e32\u0e19",
                "feeling_14", false));
        list.add(new LifeSessionBean(1036, 17, "\u53d1\u70e7", "bpen-khai", "bpen-khai",
                "\u0e40\u0e1b\u0e47\u0e19\u0e44\u0e02\u0e49", "\u0e40\u0e1b\u0e47\u0e19\u0e44\u0e02\u0e49",
                "feeling_15", false));
        list.add(new LifeSessionBean(1037, 17, "\u6d41\u611f", "khai-wad-yai", "khai-wad-yai",
                "\u0e44\u0e02\u0e49\u0e2b\u0e27\u0e31\u0e14\u0e43\u0e2b\u0e0d\u0e48",
                "\u0e44\u0e02\u0e49\u0e2b\u0e27\u0e31\u0e14\u0e43\u0e2b\u0e0d\u0e48", "feeling_16", false));
        list.add(new LifeSessionBean(1038, 17, "\u5589\u5499\u75db", "jeb-kor", "jeb-kor",
                "\u0e40\u0e08\u0e47\u0e1a\u0e04\u0e2d", "\u0e40\u0e08\u0e47\u0e1a\u0e04\u0e2d", "feeling_17", false));
        list.add(new LifeSessionBean(1039, 17, "\u98df\u7269\u4e2d\u6bd2", "ahan-bpen-pid", "ahan-bpen-pid",
                "\u0e2d\u0e32\u0e2b\u0e32\u0e23\u0e40\u0e1b\u0e47\u0e19\u0e1e\u0e34\u0e29",
                "\u0e2d\u0e32\u0e2b\u0e32\u0e23\u0e40\u0e1b\u0e47\u0e19\u0e1e\u0e34\u0e29", "feeling_18", false));
        list.add(new LifeSessionBean(1040, 17, "\u8fc7\u654f", "ah-gan-pae", "ah-gan-pae",
                "\u0e2d\u0e32\u0e01\u0e32\u0e23\u0e41\u0e1e\u0e49", "\u0e2d\u0e32\u0e01\u0e32\u0e23\u0e41\u0e1e\u0e49",
                "feeling_19", false));
        list.add(new LifeSessionBean(1041, 17, "\u8179\u6cfb", "tong-sia", "tong-sia",
                "\u0e17\u0e49\u0e2d\u0e07\u0e40\u0e2a\u0e35\u0e22", "\u0e17\u0e49\u0e2d\u0e07\u0e40\u0e2a\u0e35\u0e22",
                "feeling_20", false));
        // Row 1042 follows row 1041's feeling_20 with feeling_22, so keys in this method skip
        // feeling_21.
        list.add(new LifeSessionBean(1042, 17, "\u6211\u53d1\u70e7\u4e86", "pom-dtua-ron-krap", "chan-dtua-ron-ka",
                "\u0e1c\u0e21\u0e15\u0e31\u0e27\u0e23\u0e49\u0e2d\u0e19\u0e04\u0e23\u0e31\u0e1a",
                "\u0e09\u0e31\u0e19\u0e15\u0e31\u0e27\u0e23\u0e49\u0e2d\u0e19\u0e04\u0e48\u0e30", "feeling_22", false));
        // Row 1043 contains ya, which also begins ten of the thirteen romanisations in rows 1071
        // to 1083, spelled ya or yah.
        list.add(new LifeSessionBean(1043, 17, "\u6709\u6251\u70ed\u606f\u75db\u5417", "khun-mee-ya-pa-ra-mai-krap",
                "khun-mee-ya-pa-ra-mai-ka",
                "\u0e04\u0e38\u0e13\u0e21\u0e35\u0e22\u0e32\u0e1e\u0e32\u0e23\u0e32\u0e2f\u0e21\u0e31\u0e49\u0e22\u0e04\u0e23\u0e31\u0e1a",
                "\u0e04\u0e38\u0e13\u0e21\u0e35\u0e22\u0e32\u0e1e\u0e32\u0e23\u0e32\u0e2f\u0e21\u0e31\u0e49\u0e22\u0e04\u0e30",
                "feeling_23", false));
        // Row 1044's jeb-dtrong-nee points at a place without naming it; the body words are in
        // group 20.
        list.add(new LifeSessionBean(1044, 17, "\u8fd9\u513f\u75bc", "jeb-dtrong-nee-krap", "jeb-dtrong-nee-ka",
                "\u0e40\u0e08\u0e47\u0e1a\u0e15\u0e23\u0e07\u0e19\u0e35\u0e49\u0e04\u0e23\u0e31\u0e1a",
                "\u0e40\u0e08\u0e47\u0e1a\u0e15\u0e23\u0e07\u0e19\u0e35\u0e49\u0e04\u0e48\u0e30", "feeling_24", false));
        list.add(new LifeSessionBean(1045, 17, "\u6211\u611f\u5230\u5934\u6655", "pom-wien-hua", "chan-wien-hua",
                "\u0e1c\u0e21\u0e40\u0e27\u0e35\u0e22\u0e19\u0e2b\u0e31\u0e27",
                "\u0e09\u0e31\u0e19\u0e40\u0e27\u0e35\u0e22\u0e19\u0e2b\u0e31\u0e27", "feeling_25", false));
        list.add(new LifeSessionBean(1046, 17, "\u8f6f\u5f31\u7684", "aon-raeng", "aon-raeng",
                "\u0e2d\u0e48\u0e2d\u0e19\u0e41\u0e23\u0e07", "\u0e2d\u0e48\u0e2d\u0e19\u0e41\u0e23\u0e07",
                "feeling_26", false));
        list.add(new LifeSessionBean(1047, 17, "\u6076\u5fc3", "kleun-sai", "kleun-sai",
                "\u0e04\u0e25\u0e37\u0e48\u0e19\u0e44\u0e2a\u0e49", "\u0e04\u0e25\u0e37\u0e48\u0e19\u0e44\u0e2a\u0e49",
                "feeling_27", false));
        list.add(new LifeSessionBean(1048, 17, "\u5455\u5410\u7269", "ajien", "ajien",
                "\u0e2d\u0e32\u0e40\u0e08\u0e35\u0e22\u0e19", "\u0e2d\u0e32\u0e40\u0e08\u0e35\u0e22\u0e19",
                "feeling_28", false));
        list.add(new LifeSessionBean(1049, 17, "\u98a4\u6296", "dtua-sun", "dtua-sun",
                "\u0e15\u0e31\u0e27\u0e2a\u0e31\u0e48\u0e19", "\u0e15\u0e31\u0e27\u0e2a\u0e31\u0e48\u0e19",
                "feeling_29", false));
        list.add(new LifeSessionBean(1050, 17, "\u66f4\u7cdf", "yae-luong", "yae-luong",
                "\u0e41\u0e22\u0e48\u0e25\u0e07", "\u0e41\u0e22\u0e48\u0e25\u0e07", "feeling_30", false));
        list.add(new LifeSessionBean(1051, 17, "\u66f4\u597d", "dee-kheun", "dee-kheun",
                "\u0e14\u0e35\u0e02\u0e36\u0e49\u0e19", "\u0e14\u0e35\u0e02\u0e36\u0e49\u0e19", "feeling_31", false));
        list.add(new LifeSessionBean(1052, 17, "\u6211\u7761\u4e0d\u7740", "pom-non-mai-lub-krap",
                "chan-non-mai-lub-ka",
                "\u0e1c\u0e21\u0e19\u0e2d\u0e19\u0e44\u0e21\u0e48\u0e2b\u0e25\u0e31\u0e1a\u0e04\u0e23\u0e31\u0e1a",
                "\u0e09\u0e31\u0e19\u0e19\u0e2d\u0e19\u0e44\u0e21\u0e48\u0e2b\u0e25\u0e31\u0e1a\u0e04\u0e48\u0e30",
                "feeling_32", false));
        // Rows 1053 and 1054 both contain ya, with mod-laew in one and gin-bpen-bpra-jum in the
        // other.
        list.add(new LifeSessionBean(1053, 17, "\u6211\u7684\u836f\u7528\u5b8c\u4e86", "ya-kong-pom-mod-laew-krap",
                "ya-kong-pom-mod-laew-ka",
                "\u0e22\u0e32\u0e02\u0e2d\u0e07\u0e1c\u0e21\u0e2b\u0e21\u0e14\u0e41\u0e25\u0e49\u0e27\u0e04\u0e23\u0e31\u0e1a",
                "\u0e22\u0e32\u0e02\u0e2d\u0e07\u0e09\u0e31\u0e19\u0e2b\u0e21\u0e14\u0e41\u0e25\u0e49\u0e27\u0e04\u0e48\u0e30",
                "feeling_33", false));
        list.add(new LifeSessionBean(1054, 17, "\u8fd9\u662f\u6211\u5e38\u7528\u7684\u836f",
                "nee-keu-ya-tee-chan-gin-bpen-bpra-jum-krap", "nee-keu-ya-tee-chan-gin-bpen-bpra-jum-ka",
                "\u0e19\u0e35\u0e48\u0e04\u0e37\u0e2d\u0e22\u0e32\u0e17\u0e35\u0e48\u0e1c\u0e21\u0e01\u0e34\u0e19\u0e40\u0e1b\u0e47\u0e19\u0e1b\u0e23\u0e30\u0e08\u0e33\u0e04\u0e23\u0e31\u0e1a",
                "\u0e19\u0e35\u0e48\u0e04\u0e37\u0e2d\u0e22\u0e32\u0e17\u0e35\u0e48\u0e09\u0e31\u0e19\u0e01\u0e34\u0e19\u0e40\u0e1b\u0e47\u0e19\u0e1b\u0e23\u0e30\u0e08\u0e33\u0e04\u0e48\u0e30",
                "feeling_34", false));
        // Row 1055 spells pood-pasa-ang-grid as row 1018 does, not as row 18 does.
        list.add(new LifeSessionBean(1055, 17,
                "\u6211\u9700\u8981\u4e00\u4e2a\u4f1a\u8bf4\u82f1\u8bed\u7684\u533b\u751f",
                "pom-yak-dai-mor-tee-pood-pasa-ang-grid-dai-krap", "chan-yak-dai-mor-tee-pood-pasa-ang-grid-dai-ka",
                "\u0e1c\u0e21\u0e2d\u0e22\u0e32\u0e01\u0e44\u0e14\u0e49\u0e2b\u0e21\u0e2d\u0e17\u0e35\u0e48\u0e1e\u0e39\u0e14\u0e20\u0e32\u0e29\u0e32\u0e2d\u0e31\u0e07\u0e01\u0e24\u0e29\u0e44\u0e14\u0e49\u0e04\u0e23\u0e31\u0e1a",
                "\u0e09\u0e31\u0e19\u0e2d\u0e22\u0e32\u0e01\u0e44\u0e14\u0e49\u0e2b\u0e21\u0e2d\u0e17\u0e35\u0e48\u0e1e\u0e39\u0e14\u0e20\u0e32\u0e29\u0e32\u0e2d\u0e31\u0e07\u0e01\u0e24\u0e29\u0e44\u0e14\u0e49\u0e04\u0e48\u0e30",
                "feeling_35", false));
        // Row 1056's key, feeling_36, is also row 1009's. The two romanisations spell the verb me
        // and mee, so rows that share a key need not share spelling.
        list.add(new LifeSessionBean(1056, 17, "\u6211\u6709\u65c5\u884c\u4fdd\u9669",
                "pom-me-bpa-gun-pai-gan-doen-tang-krap", "chan-me-bpa-gun-pai-gan-doen-tang-ka",
                "\u0e1c\u0e21\u0e21\u0e35\u0e1b\u0e23\u0e30\u0e01\u0e31\u0e19\u0e20\u0e31\u0e22\u0e01\u0e32\u0e23\u0e40\u0e14\u0e34\u0e19\u0e17\u0e32\u0e07\u0e04\u0e23\u0e31\u0e1a",
                "\u0e09\u0e31\u0e19\u0e21\u0e35\u0e1b\u0e23\u0e30\u0e01\u0e31\u0e19\u0e20\u0e31\u0e22\u0e01\u0e32\u0e23\u0e40\u0e14\u0e34\u0e19\u0e17\u0e32\u0e07\u0e04\u0e48\u0e30",
                "feeling_36", false));
        list.add(new LifeSessionBean(1057, 17, "\u6211\u63a5\u79cd\u8fc7\u75ab\u82d7", "pom-dai-rub-vac-cine-laew-krap",
                "chan-dai-rub-vac-cine-laew-ka",
                "\u0e1c\u0e21\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e27\u0e31\u0e04\u0e0b\u0e35\u0e19\u0e41\u0e25\u0e49\u0e27\u0e04\u0e23\u0e31\u0e1a",
                "\u0e09\u0e31\u0e19\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e27\u0e31\u0e04\u0e0b\u0e35\u0e19\u0e41\u0e25\u0e49\u0e27\u0e04\u0e48\u0e30",
                "feeling_37", false));
        // Row 1058 reuses emergency_14 from row 996, and its romanisation rod-pa-ya-ban differs
        // from row 996's rod-pa-ya-baan.
        list.add(new LifeSessionBean(1058, 17, "\u6551\u62a4\u8f66", "rod-pa-ya-ban", "rod-pa-ya-ban",
                "\u0e23\u0e16\u0e1e\u0e22\u0e32\u0e1a\u0e32\u0e25", "\u0e23\u0e16\u0e1e\u0e22\u0e32\u0e1a\u0e32\u0e25",
                "emergency_14", false));
        // Rows 1059 to 1061 romanise as mor, nang-pa-ya-ban and mor-pah-dtad. Row 1061's second
        // part, pah-dtad, is also row 1065's whole romanisation.
        list.add(new LifeSessionBean(1059, 17, "\u533b\u751f", "mor", "mor", "\u0e2b\u0e21\u0e2d", "\u0e2b\u0e21\u0e2d",
                "feeling_38", false));
        list.add(new LifeSessionBean(1060, 17, "\u62a4\u58eb", "nang-pa-ya-ban", "nang-pa-ya-ban",
                "\u0e19\u0e32\u0e07\u0e1e\u0e22\u0e32\u0e1a\u0e32\u0e25",
                "\u0e19\u0e32\u0e07\u0e1e\u0e22\u0e32\u0e1a\u0e32\u0e25", "feeling_39", false));
        list.add(new LifeSessionBean(1061, 17, "\u5916\u79d1\u533b\u751f", "mor-pah-dtad", "mor-pah-dtad",
                "\u0e2b\u0e21\u0e2d\u0e1c\u0e48\u0e32\u0e15\u0e31\u0e14",
                "\u0e2b\u0e21\u0e2d\u0e1c\u0e48\u0e32\u0e15\u0e31\u0e14", "feeling_40", false));
        list.add(new LifeSessionBean(1062, 17, "\u8840\u538b", "kwam-done-loe-hid", "kwam-done-loe-hid",
                "\u0e04\u0e27\u0e32\u0e21\u0e14\u0e31\u0e19\u0e42\u0e25\u0e2b\u0e34\u0e15",
                "\u0e04\u0e27\u0e32\u0e21\u0e14\u0e31\u0e19\u0e42\u0e25\u0e2b\u0e34\u0e15", "feeling_41", false));
        list.add(new LifeSessionBean(1063, 17, "\u6e29\u5ea6", "un-ha-poom", "un-ha-poom",
                "\u0e2d\u0e38\u0e13\u0e2b\u0e20\u0e39\u0e21\u0e34", "\u0e2d\u0e38\u0e13\u0e2b\u0e20\u0e39\u0e21\u0e34",
                "feeling_42", false));
        list.add(new LifeSessionBean(1064, 17, "\u6ce8\u5165", "cheed-yaa", "cheed-yaa",
                "\u0e09\u0e35\u0e14\u0e22\u0e32", "\u0e09\u0e35\u0e14\u0e22\u0e32", "feeling_43", false));
        list.add(new LifeSessionBean(1065, 17, "\u64cd\u4f5c", "pah-dtad", "pah-dtad",
                "\u0e1c\u0e48\u0e32\u0e15\u0e31\u0e14", "\u0e1c\u0e48\u0e32\u0e15\u0e31\u0e14", "feeling_44", false));
        list.add(new LifeSessionBean(1066, 17, "\u75bc\u75db", "puad", "puad", "\u0e1b\u0e27\u0e14",
                "\u0e1b\u0e27\u0e14", "feeling_45", false));
        list.add(new LifeSessionBean(1067, 17, "\u6652\u4f24", "dad-pao", "dad-pao",
                "\u0e41\u0e14\u0e14\u0e40\u0e1c\u0e32", "\u0e41\u0e14\u0e14\u0e40\u0e1c\u0e32", "feeling_46", false));
        list.add(new LifeSessionBean(1068, 17, "\u626d\u4f24", "kled", "kled", "\u0e40\u0e04\u0e25\u0e47\u0e14",
                "\u0e40\u0e04\u0e25\u0e47\u0e14", "feeling_47", false));
        list.add(new LifeSessionBean(1069, 17, "\u6211\u60f3\u5b83\u574f\u4e86", "pom-kid-waa-mun-hak-krap",
                "chan-kid-waa-mun-hak-ka",
                "\u0e1c\u0e21\u0e04\u0e34\u0e14\u0e27\u0e48\u0e32\u0e21\u0e31\u0e19\u0e2b\u0e31\u0e01\u0e04\u0e23\u0e31\u0e1a",
                "\u0e09\u0e31\u0e19\u0e04\u0e34\u0e14\u0e27\u0e48\u0e32\u0e21\u0e31\u0e19\u0e2b\u0e31\u0e01\u0e04\u0e48\u0e30",
                "feeling_48", false));
        list.add(new LifeSessionBean(1070, 17, "\u6211\u5bf9\u76ae\u80a4\u8fc7\u654f",
                "pom-mee-agan-pae-tee-piu-nang-krap", "chan-mee-agan-pae-tee-piu-nang-ka",
                "\u0e1c\u0e21\u0e21\u0e35\u0e2d\u0e32\u0e01\u0e32\u0e23\u0e41\u0e1e\u0e49\u0e17\u0e35\u0e48\u0e1c\u0e34\u0e27\u0e2b\u0e19\u0e31\u0e07\u0e04\u0e23\u0e31\u0e1a",
                "\u0e09\u0e31\u0e19\u0e21\u0e35\u0e2d\u0e32\u0e01\u0e32\u0e23\u0e41\u0e1e\u0e49\u0e17\u0e35\u0e48\u0e1c\u0e34\u0e27\u0e2b\u0e19\u0e31\u0e07\u0e04\u0e48\u0e30",
                "feeling_49", false));
        list.add(new LifeSessionBean(1071, 17, "\u6297\u7ec4\u80fa\u836f", "ya-gae-pae", "ya-gae-pae",
                "\u0e22\u0e32\u0e41\u0e01\u0e49\u0e41\u0e1e\u0e49", "\u0e22\u0e32\u0e41\u0e01\u0e49\u0e41\u0e1e\u0e49",
                "feeling_50", false));
        // From row 1072, keys take the emergencyN form with no underscore and rise by one per row
        // to emergency100 at row 1086, so here the key number is the row number minus 986.
        list.add(new LifeSessionBean(1072, 17, "\u6297\u751f\u7d20", "yah-gae-ak-seb", "yah-gae-ak-seb",
                "\u0e22\u0e32\u0e41\u0e01\u0e49\u0e2d\u0e31\u0e01\u0e40\u0e2a\u0e1a",
                "\u0e22\u0e32\u0e41\u0e01\u0e49\u0e2d\u0e31\u0e01\u0e40\u0e2a\u0e1a", "emergency86", false));
        list.add(new LifeSessionBean(1073, 17, "\u9632\u8150\u5242", "yah-kaa-cheua-rok", "yah-kaa-cheua-rok",
                "\u0e22\u0e32\u0e06\u0e48\u0e32\u0e40\u0e0a\u0e37\u0e49\u0e2d\u0e42\u0e23\u0e04",
                "\u0e22\u0e32\u0e06\u0e48\u0e32\u0e40\u0e0a\u0e37\u0e49\u0e2d\u0e42\u0e23\u0e04", "emergency87", false));
        list.add(new LifeSessionBean(1074, 17, "\u7ef7\u5e26", "pah-pan-plae", "pah-pan-plae",
                "\u0e1c\u0e49\u0e32\u0e1e\u0e31\u0e19\u0e41\u0e1c\u0e25",
                "\u0e1c\u0e49\u0e32\u0e1e\u0e31\u0e19\u0e41\u0e1c\u0e25", "emergency88", false));
        list.add(new LifeSessionBean(1075, 17, "\u77f3\u818f", "plaster-yah", "plaster-yah",
                "\u0e1e\u0e25\u0e32\u0e2a\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e22\u0e32",
                "\u0e1e\u0e25\u0e32\u0e2a\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e22\u0e32", "emergency89", false));
        list.add(new LifeSessionBean(1076, 17, "\u6b62\u75db\u836f", "yah-gae-puad", "yah-gae-puad",
                "\u0e22\u0e32\u0e41\u0e01\u0e49\u0e1b\u0e27\u0e14", "\u0e22\u0e32\u0e41\u0e01\u0e49\u0e1b\u0e27\u0e14",
                "emergency90", false));
        list.add(new LifeSessionBean(1077, 17, "\u6b62\u54b3\u7cd6\u6d46", "yah-gae-i", "yah-gae-i",
                "\u0e22\u0e32\u0e41\u0e01\u0e49\u0e44\u0e2d", "\u0e22\u0e32\u0e41\u0e01\u0e49\u0e44\u0e2d",
                "emergency91", false));
        list.add(new LifeSessionBean(1078, 17, "\u6ef4\u773c\u6db2", "yah-yod-dtaa", "yah-yod-dtaa",
                "\u0e22\u0e32\u0e2b\u0e22\u0e2d\u0e14\u0e15\u0e32", "\u0e22\u0e32\u0e2b\u0e22\u0e2d\u0e14\u0e15\u0e32",
                "emergency92", false));
        list.add(new LifeSessionBean(1079, 17, "\u6ef4\u8033\u6db2", "yah-yod-hoo", "yah-yod-hoo",
                "\u0e22\u0e32\u0e2b\u0e22\u0e2d\u0e14\u0e2b\u0e39", "\u0e22\u0e32\u0e2b\u0e22\u0e2d\u0e14\u0e2b\u0e39",
                "emergency93", false));
        list.add(new LifeSessionBean(1080, 17, "\u6025\u6551\u7bb1", "chud-pa-tom-pa-ya-baan", "chud-pa-tom-pa-ya-baan",
                "\u0e0a\u0e38\u0e14\u0e1b\u0e10\u0e21\u0e1e\u0e22\u0e32\u0e1a\u0e32\u0e25",
                "\u0e0a\u0e38\u0e14\u0e1b\u0e10\u0e21\u0e1e\u0e22\u0e32\u0e1a\u0e32\u0e25", "emergency94", false));
        list.add(new LifeSessionBean(1081, 17, "\u9a71\u866b\u5242", "yah-taa-gan-ma-laeng", "yah-taa-gan-ma-laeng",
                "\u0e22\u0e32\u0e17\u0e32\u0e01\u0e31\u0e19\u0e41\u0e21\u0e25\u0e07",
                "\u0e22\u0e32\u0e17\u0e32\u0e01\u0e31\u0e19\u0e41\u0e21\u0e25\u0e07", "emergency95", false));
        list.add(new LifeSessionBean(1082, 17, "\u9a71\u868a\u5242", "yah-taa-gan-yung", "yah-taa-gan-yung",
                "\u0e22\u0e32\u0e17\u0e32\u0e01\u0e31\u0e19\u0e22\u0e38\u0e07",
                "\u0e22\u0e32\u0e17\u0e32\u0e01\u0e31\u0e19\u0e22\u0e38\u0e07", "emergency96", false));
        list.add(new LifeSessionBean(1083, 17, "\u6cfb\u836f", "yah-ra-baai", "yah-ra-baai",
                "\u0e22\u0e32\u0e23\u0e30\u0e1a\u0e32\u0e22", "\u0e22\u0e32\u0e23\u0e30\u0e1a\u0e32\u0e22",
                "emergency97", false));
        list.add(new LifeSessionBean(1084, 17, "\u7ef4\u751f\u7d20", "wi-ta-min", "wi-ta-min",
                "\u0e27\u0e34\u0e15\u0e32\u0e21\u0e34\u0e19", "\u0e27\u0e34\u0e15\u0e32\u0e21\u0e34\u0e19",
                "emergency98", false));
        list.add(new LifeSessionBean(1085, 17, "\u5904\u65b9", "bai-sang-yah", "bai-sang-yah",
                "\u0e43\u0e1a\u0e2a\u0e31\u0e48\u0e07\u0e22\u0e32", "\u0e43\u0e1a\u0e2a\u0e31\u0e48\u0e07\u0e22\u0e32",
                "emergency99", false));
        // Row 1086 uses bai-sang-yah, row 1085's whole romanisation, followed by mai and the
        // ending.
        list.add(new LifeSessionBean(1086, 17, "\u8fd9\u836f\u9700\u8981\u5904\u65b9\u5417?",
                "yah-nee-dtong-chai-bai-sang-yah-mai-krap", "yah-nee-dtong-chai-bai-sang-yah-mai-ka",
                "\u0e22\u0e32\u0e19\u0e35\u0e49\u0e15\u0e49\u0e2d\u0e07\u0e43\u0e0a\u0e49\u0e43\u0e1a\u0e2a\u0e31\u0e48\u0e07\u0e22\u0e32\u0e21\u0e31\u0e49\u0e22\u0e04\u0e23\u0e31\u0e1a",
                "\u0e22\u0e32\u0e19\u0e35\u0e49\u0e15\u0e49\u0e2d\u0e07\u0e43\u0e0a\u0e49\u0e43\u0e1a\u0e2a\u0e31\u0e48\u0e07\u0e22\u0e32\u0e21\u0e31\u0e49\u0e22\u0e04\u0e30",
                "emergency100", false));
        // Returns 67 rows; row 1086 is at index 66.
        return list;
    }

    /**
     * Holds no state, so every instance returns the same phrase data.
     */
    //问候
    public ArrayList<LifeSessionBean> getWishes() {
        // Rows 1093 to 1114 of group 19, 22 rows with no gaps, so index i holds row 1093 + i. The
        // calls put no space after the prompt's comma, which changes no value.
        ArrayList<LifeSessionBean> list = new ArrayList<>();
        // Row 1093 holds two alternatives joined by " / " in every string, each alternative with
        // its own krap or ka ending.
        list.add(new LifeSessionBean(1093, 19, "祝贺你","yin-dee-duay-na-krap / dee-jai-duay-na-krap", "yin-dee-duay-na-ka / dee-jai-duay-na-ka", "ยินดีด้วยนะครับ / ดีใจด้วยนะครับ", "ยินดีด้วยนะคะ / ดีใจด้วยนะคะ", "greeting121", false));
        list.add(new LifeSessionBean(1094, 19, "做得好","tam-dai-dee-mak-krap", "tam-dai-dee-mak-ka", "ทำได้ดีมากครับ", "ทำได้ดีมากค่ะ", "greeting122", false));
        // Rows 1095 to 1103 use sook-sun-won plus an occasion, except row 1098, which uses
        // sa-wad-dee with pee-mai. None of these rows takes an ending, so their pairs match.
        list.add(new LifeSessionBean(1095, 19, "生日快乐","sook-sun-won-geid", "sook-sun-won-geid", "สุขสันต์วันเกิด", "สุขสันต์วันเกิด", "greeting116", false));
        list.add(new LifeSessionBean(1096, 19, "迟来的生日快乐","sook-sun-won-geid-yorn-lang", "sook-sun-won-geid-yorn-lang", "สุขสันต์วันเกิดย้อนหลัง", "สุขสันต์วันเกิดย้อนหลัง", "greeting117", false));
        list.add(new LifeSessionBean(1097, 19, "圣诞快乐","sook-sun-won-christmas", "sook-sun-won-christmas", "สุขสันต์วันคริสมาสต์", "สุขสันต์วันคริสมาสต์", "greeting109", false));
        list.add(new LifeSessionBean(1098, 19, "新年快乐","sa-wad-dee-pee-mai", "sa-wad-dee-pee-mai", "สวัสดีปีใหม่", "สวัสดีปีใหม่", "greeting110", false));
        list.add(new LifeSessionBean(1099, 19, "周年快乐","sook-sun-won-krob-roab-dtang-ngan", "sook-sun-won-krob-roab-dtang-ngan", "สุขสันต์วันครบรอบแต่งงาน", "สุขสันต์วันครบรอบแต่งงาน", "greeting111", false));
        list.add(new LifeSessionBean(1100, 19, "情人节快乐","sook-sun-won-walentine", "sook-sun-won-walentine", "สุขสันต์วันวาเลนไทน์", "สุขสันต์วันวาเลนไทน์", "greeting112", false));
        list.add(new LifeSessionBean(1101, 19, "复活节快乐","sook-sun-won-easter", "sook-sun-won-easter", "สุขสันต์วันอีสเตอร์", "สุขสันต์วันอีสเตอร์", "greeting113", false));
        list.add(new LifeSessionBean(1102, 19, "母亲节快乐","sook-sun-won-mae", "sook-sun-won-mae", "สุขสันต์วันแม่", "สุขสันต์วันแม่", "greeting114", false));
        list.add(new LifeSessionBean(1103, 19, "父亲节快乐","sook-sun-won-por", "sook-sun-won-por", "สุขสันต์วันพ่อ", "สุขสันต์วันพ่อ", "greeting115", false));
        // Rows 1104 and 1106 carry the same prompt, text and key, greeting123, and differ only in
        // row number, which is the only thing that tells them apart.
        list.add(new LifeSessionBean(1104, 19, "祝你假期愉快","tiew-hai-sa-nook-na-krap", "tiew-hai-sa-nook-na-ka", "เที่ยวให้สนุกนะครับ", "เที่ยวให้สนุกนะคะ", "greeting123", false));
        list.add(new LifeSessionBean(1105, 19, "一路平安","dern-tang-pload-pai-na-krap", "dern-tang-pload-pai-na-ka", "เดินทางปลอดภัยนะครับ", "เดินทางปลอดภัยนะคะ", "greeting124", false));
        list.add(new LifeSessionBean(1106, 19, "祝你假期愉快","tiew-hai-sa-nook-na-krap", "tiew-hai-sa-nook-na-ka", "เที่ยวให้สนุกนะครับ", "เที่ยวให้สนุกนะคะ", "greeting123", false));
        list.add(new LifeSessionBean(1107, 19, "祝您旅途愉快","dern-tang-doay-sa-wad-dee-pab-krap", "dern-tang-doay-sa-wad-dee-pab-ka", "เดินทางโดยสวัสดิภาพครับ", "เดินทางโดยสวัสดิภาพค่ะ", "greeting126", false));
        list.add(new LifeSessionBean(1108, 19, "祝你今天愉快","kor-hai-bpen-won-tee-dee-na-krap", "kor-hai-bpen-won-tee-dee-na-ka", "ขอให้เป็นวันที่ดีนะครับ", "ขอให้เป็นวันที่ดีนะคะ", "greeting127", false));
        list.add(new LifeSessionBean(1109, 19, "周末愉快","kor-hai-bpen-sud-sab-dah-tee-dee-na-krap", "kor-hai-bpen-sud-sab-dah-tee-dee-na-ka", "ขอให้เป็นสุดสัปดาห์ที่ดีนะครับ", "ขอให้เป็นสุดสัปดาห์ที่ดีนะคะ", "greeting128", false));
        // Row 1110's choke-dee is close to row 15's chok-dee-na but spelled differently and
        // without na, and it has its own key, greeting120.
        list.add(new LifeSessionBean(1110, 19, "祝你好运!","choke-dee-krap", "choke-dee-ka", "โชคดีครับ", "โชคดีค่ะ", "greeting120", false));
        list.add(new LifeSessionBean(1111, 19, "早日康复","haai-rew-rew-na-krap", "haai-rew-rew-na-ka", "หายเร็วๆนะครับ", "หายเร็วๆนะคะ", "greeting129", false));
        list.add(new LifeSessionBean(1112, 19, "祝您入住愉快","kor-hai-pak-pon-yang-mee-kwam-sook", "kor-hai-pak-pon-yang-mee-kwam-sook", "ขอให้พักผ่อนอย่างมีความสุข", "ขอให้พักผ่อนอย่างมีความสุข", "greeting130", false));
        // Rows 1113 and 1114 both use sia-jai, as rows 35 and 1016 do, and change pronoun and
        // ending between their strings.
        list.add(new LifeSessionBean(1113, 19, "我为你的损失感到抱歉","pom-sia-jai-gab-gan-soon-sia-kong-khun-krap", "chan-sia-jai-gab-gan-soon-sia-kong-khun-ka", "ผมเสียใจกับการสูญเสียของคุณครับ", "ฉันเสียใจกับการสูญเสียของคุณค่ะ", "greeting131", false));
        list.add(new LifeSessionBean(1114, 19, "听到这个消息我很难过","pom-sia-jai-duay-na-krap", "chan-sia-jai-duay-na-ka", "ผมเสียใจด้วยนะครับ", "ฉันเสียใจด้วยนะคะ", "greeting132", false));
        // Returns 22 rows.
        return list;
    }

    /**
     * Holds no state, so any instance returns the same data, and nothing is cached between calls.
     */
    // Builds the list of body part entries.
    public ArrayList<LifeSessionBean> getBodyParts() {
        // Rows 1115 to 1170 of group 20, skipping 1116, so 55 rows: index 0 holds row 1115, and
        // from index 1 on, index i holds row 1116 + i. Two rows take keys with other prefixes,
        // shopping179 and eating41.
        ArrayList<LifeSessionBean> data = new ArrayList<>();
        // Every row in this method is a single noun with identical pairs, since none takes a
        // speaker ending.
        data.add(new LifeSessionBean(1115, 20, "身体部位", "awai-ya-wa", "awai-ya-wa", "อวัยวะ", "อวัยวะ", "emergency101", false));
        // The key number is the row number minus 1014 up to row 1143, minus 1015 from row 1145 to
        // row 1151 (after the shopping179 row), and minus 1016 from row 1153 on (after the
        // eating41 row). For example, row 1170 gives emergency154.
        data.add(new LifeSessionBean(1117, 20, "脚踝", "dtaa-dtum", "dtaa-dtum", "ตาตุ่ม", "ตาตุ่ม", "emergency103", false));
        data.add(new LifeSessionBean(1118, 20, "手臂", "khean", "khean", "แขน", "แขน", "emergency104", false));
        data.add(new LifeSessionBean(1119, 20, "背部", "lang", "lang", "หลัง", "หลัง", "emergency105", false));
        data.add(new LifeSessionBean(1120, 20, "腹部", "pung", "pung", "พุง", "พุง", "emergency106", false));
        data.add(new LifeSessionBean(1121, 20, "肚脐", "sa-due", "sa-due", "สะดือ", "สะดือ", "emergency107", false));
        data.add(new LifeSessionBean(1122, 20, "身体", "rang-gaai", "rang-gaai", "ร่างกาย", "ร่างกาย", "emergency108", false));
        data.add(new LifeSessionBean(1123, 20, "骨头", "gra-dook", "gra-dook", "กระดูก", "กระดูก", "emergency109", false));
        data.add(new LifeSessionBean(1124, 20, "屁股", "gon", "gon", "ก้น", "ก้น", "emergency110", false));
        data.add(new LifeSessionBean(1125, 20, "大脑", "sa-mong", "sa-mong", "สมอง", "สมอง", "emergency111", false));
        data.add(new LifeSessionBean(1126, 20, "胸脯", "dtao-nom", "dtao-nom", "เต้านม", "เต้านม", "emergency112", false));
        data.add(new LifeSessionBean(1127, 20, "脸颊", "gaam", "gaam", "แก้ม", "แก้ม", "emergency113", false));
        data.add(new LifeSessionBean(1128, 20, "胸围", "nah-aok", "nah-aok", "หน้าอก", "หน้าอก", "emergency114", false));
        data.add(new LifeSessionBean(1129, 20, "下巴", "kang", "kang", "คาง", "คาง", "emergency115", false));
        data.add(new LifeSessionBean(1130, 20, "耳朵", "hoo", "hoo", "หู", "หู", "emergency116", false));
        data.add(new LifeSessionBean(1131, 20, "肘部", "kho-saok", "kho-saok", "ข้อศอก", "ข้อศอก", "emergency117", false));
        data.add(new LifeSessionBean(1132, 20, "眼睛", "dtaa", "dtaa", "ตา", "ตา", "emergency118", false));
        data.add(new LifeSessionBean(1133, 20, "眉毛", "kew", "kew", "คิ้ว", "คิ้ว", "emergency119", false));
        data.add(new LifeSessionBean(1134, 20, "睫毛", "kon-dtaa", "kon-dtaa", "ขนตา", "ขนตา", "emergency120", false));
        data.add(new LifeSessionBean(1135, 20, "脸", "bai-nah", "bai-nah", "ใบหน้า", "ใบหน้า", "emergency121", false));
        // Rows 1136 to 1141 are new alone and new plus a word. Row 1166 adds tao to new, and row
        // 1142 gives tao alone.
        data.add(new LifeSessionBean(1136, 20, "手指", "new", "new", "นิ้ว", "นิ้ว", "emergency122", false));
        data.add(new LifeSessionBean(1137, 20, "拇指", "new-hua-mae-meu", "new-hua-mae-meu", "นิ้วหัวแม่มือ", "นิ้วหัวแม่มือ", "emergency123", false));
        data.add(new LifeSessionBean(1138, 20, "食指", "new-chee", "new-chee", "นิ้วชี้", "นิ้วชี้", "emergency124", false));
        data.add(new LifeSessionBean(1139, 20, "中指", "new-glang", "new-glang", "นิ้วกลาง", "นิ้วกลาง", "emergency125", false));
        data.add(new LifeSessionBean(1140, 20, "无名指", "new-nang", "new-nang", "นิ้วนาง", "นิ้วนาง", "emergency126", false));
        data.add(new LifeSessionBean(1141, 20, "小指", "new-goy", "new-goy", "นิ้วก้อย", "นิ้วก้อย", "emergency127", false));
        data.add(new LifeSessionBean(1142, 20, "英尺", "tao", "tao", "เท้า", "เท้า", "emergency128", false));
        data.add(new LifeSessionBean(1143, 20, "前额", "nah-pak", "nah-pak", "หน้าผาก", "หน้าผาก", "emergency129", false));
        // Row 1144's pom and its Thai equal the male pronoun used across the file, so a search for
        // pom as a sign of the speaker would also hit this noun.
        data.add(new LifeSessionBean(1144, 20, "头发", "pom", "pom", "ผม", "ผม", "shopping179", false));
        data.add(new LifeSessionBean(1145, 20, "手", "meu", "meu", "มือ", "มือ", "emergency130", false));
        // Row 1146 joins two words with " / " in all four text strings.
        data.add(new LifeSessionBean(1146, 20, "头", "hua / see-sa", "hua / see-sa", "หัว / ศรีษะ", "หัว / ศรีษะ", "emergency131", false));
        data.add(new LifeSessionBean(1147, 20, "心脏", "hua-jai", "hua-jai", "หัวใจ", "หัวใจ", "emergency132", false));
        data.add(new LifeSessionBean(1148, 20, "臀部", "sa-poak", "sa-poak", "สะโพก", "สะโพก", "emergency133", false));
        // Row 1149's hua-khao, row 1161's hua-lai and row 1147's hua-jai all begin with hua, the
        // first word of row 1146.
        data.add(new LifeSessionBean(1149, 20, "膝盖", "hua-khao", "hua-khao", "หัวเข่า", "หัวเข่า", "emergency134", false));
        data.add(new LifeSessionBean(1150, 20, "腿", "khaa", "khaa", "ขา", "ขา", "emergency135", false));
        data.add(new LifeSessionBean(1151, 20, "嘴唇", "rim-fee-bpak", "rim-fee-bpak", "ริมฝีปาก", "ริมฝีปาก", "emergency136", false));
        // Row 1152 takes key eating41, and the next row resumes at emergency137, one after row
        // 1151's emergency136.
        data.add(new LifeSessionBean(1152, 20, "肝脏", "dtab", "dtab", "ตับ", "ตับ", "eating41", false));
        data.add(new LifeSessionBean(1153, 20, "肺", "bpod", "bpod", "ปอด ", "ปอด ", "emergency137", false));
        data.add(new LifeSessionBean(1154, 20, "嘴", "bpak", "bpak", "ปาก", "ปาก", "emergency138", false));
        data.add(new LifeSessionBean(1155, 20, "肌肉", "glam-neua", "glam-neua", "กล้ามเนื้อ", "กล้ามเนื้อ", "emergency139", false));
        data.add(new LifeSessionBean(1156, 20, "钉子", "leb", "leb", "เล็บ", "เล็บ", "emergency140", false));
        data.add(new LifeSessionBean(1157, 20, "颈部", "kor", "kor", "คอ", "คอ", "emergency141", false));
        data.add(new LifeSessionBean(1158, 20, "鼻子", "ja-mook", "ja-mook", "จมูก", "จมูก", "emergency142", false));
        data.add(new LifeSessionBean(1159, 20, "鼻孔", "roo-ja-mook", "roo-ja-mook", "รูจมูก", "รูจมูก", "emergency143", false));
        data.add(new LifeSessionBean(1160, 20, "棕榈", "fah-meu", "fah-meu", "ฝ่ามือ", "ฝ่ามือ", "emergency144", false));
        data.add(new LifeSessionBean(1161, 20, "肩", "hua-lai", "hua-lai", "หัวไหล่", "หัวไหล่", "emergency145", false));
        data.add(new LifeSessionBean(1162, 20, "皮肤", "pew-nang", "pew-nang", "ผิวหนัง", "ผิวหนัง", "emergency146", false));
        data.add(new LifeSessionBean(1163, 20, "胃", "tong", "tong", "ท้อง", "ท้อง", "emergency147", false));
        data.add(new LifeSessionBean(1164, 20, "大腿", "dton-khaa", "dton-khaa", "ต้นขา", "ต้นขา", "emergency148", false));
        data.add(new LifeSessionBean(1165, 20, "喉部", "lam-kor", "lam-kor", "ลำคอ", "ลำคอ", "emergency149", false));
        data.add(new LifeSessionBean(1166, 20, "脚趾", "new-tao", "new-tao", "นิ้วเท้า", "นิ้วเท้า", "emergency150", false));
        data.add(new LifeSessionBean(1167, 20, "舌头", "lin", "lin", "ลิ้น", "ลิ้น", "emergency151", false));
        data.add(new LifeSessionBean(1168, 20, "牙齿", "fun", "fun", "ฟัน", "ฟัน", "emergency152", false));
        data.add(new LifeSessionBean(1169, 20, "腰围", "aew", "aew", "เอว", "เอว", "emergency153", false));
        data.add(new LifeSessionBean(1170, 20, "手腕", "kor-meu", "kor-meu", "ข้อมือ", "ข้อมือ", "emergency154", false));
        // Returns 55 rows; row 1170 is at index 54.
        return data;
    }

}
