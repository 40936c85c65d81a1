package com.rallalio.thai.util;

import com.rallalio.thai.bean.LifeSessionBean;

import java.util.ArrayList;

/**
 * Holds one category of phrase data as hard-coded rows. Each row pairs a Chinese prompt with Thai
 * male and female forms: the second and fourth strings use the male forms (pom, krap), the third
 * and fifth the female ones (chan, ka).
 */
public class LifeSessionUtil {

    // Builds the phrases of category 15 (dating and relationships).
    public ArrayList<LifeSessionBean> getLifeSessions() {
        // A new list is built on every call, so a caller can change its copy without affecting
        // later calls. Order follows the add calls, not the id or the clip name.
        ArrayList<LifeSessionBean> strs = new ArrayList<>();
        // Rows that contain a polite particle use krap in the male strings and ka in the female
        // strings.
        strs.add(new LifeSessionBean(945, 15, "我是单身", "pom-sod-krap", "chan-sod-ka", "ผมโสดครับ", "ฉันโสดค่ะ", "dating_1", false));
        strs.add(new LifeSessionBean(946, 15, "你有男朋友/女朋友吗?", "khun-mee-fan-rue-young-krap", "khun-mee-fan-rue-young-ka", "คุณมีแฟนหรือยังครับ", "คุณมีแฟนหรือยังค่ะ", "dating_2", false));
        strs.add(new LifeSessionBean(947, 15, "我有男朋友/女朋友", "pom-mee-fan-laew-krap", "chan-mee-fan-laew-ka", "ผมมีแฟนแล้วครับ", "ฉันมีแฟนแล้วค่ะ", "dating_3", false));
        strs.add(new LifeSessionBean(948, 15, "我和我的男朋友/女朋友在一起", "pom-ma-gab-fan-krap", "chan-ma-gab-fan-ka", "ผมมากับแฟนครับ", "ฉันมากับแฟนค่ะ", "dating_4", false));
        strs.add(new LifeSessionBean(949, 15, "你是单身吗？", "khun-sod-mai-krap", "khun-sod-mai-ka", "คุณโสดมั้ยครับ", "คุณโสดมั้ยคะ", "dating_5", false));
        strs.add(new LifeSessionBean(950, 15, "你结婚了吗?", "khun-dtang-ngan-rue-young-krap", "khun-dtang-ngan-rue-young-ka", "คุณแต่งงานหรือยังครับ", "คุณแต่งงานหรือยังคะ", "dating_6", false));
        strs.add(new LifeSessionBean(951, 15, "我结婚了", "pom-dtang-ngan-laew-krap", "chan-dtang-ngan-laew-ka", "ผมแต่งงานแล้วครับ", "ฉันแต่งงานแล้วค่ะ", "dating_7", false));
        strs.add(new LifeSessionBean(952, 15, "你想一起做点什么吗?", "yak-tam-arai-duay-gan-mai-krap", "yak-tam-arai-duay-gan-mai-ka", "อยากทำอะไรด้วยกันมั้ยครับ", "อยากทำอะไรด้วยกันมั้ยคะ", "dating_8", false));
        strs.add(new LifeSessionBean(953, 15, "你愿意和我一起去散步吗?", "bpai-doen-len-gun-mai-krap", "bpai-doen-len-gun-mai-ka", "ไปเดินเล่นกันมั้ยครับ", "ไปเดินเล่นกันมั้ยคะ", "dating_9", false));
        strs.add(new LifeSessionBean(954, 15, "你想看电影吗？", "bpai-doo-nang-gun-mai-krap", "bpai-doo-nang-gun-mai-ka", "ไปดูหนังกันมั้ยครับ", "ไปดูหนังกันมั้ยคะ", "dating_10", false));
        strs.add(new LifeSessionBean(955, 15, "能告诉我你的电话号码吗？", "kor-ber-toe-ra-sub-noi-dai-mai-krap", "kor-ber-toe-ra-sub-noi-dai-mai-ka", "ผมขอเบอร์โทรศัพท์คุณได้มั้ยครับ", "ฉันขอเบอร์โทรศัพท์คุณได้มั้ยคะ", "dating_11", false));
        strs.add(new LifeSessionBean(956, 15, "我可以打电话给你吗？", "pom-toe-ha-khun-dai-mai-krap", "chan-toe-ha-khun-dai-mai-ka", "ผมโทรหาคุณได้มั้ยครับ", "ฉันโทรหาคุณได้มั้ยคะ", "dating_12", false));
        strs.add(new LifeSessionBean(957, 15, "你明天有空吗?", "prung-nee-khun-wang-mai-krap", "prung-nee-khun-wang-mai-ka", "พรุ่งนี้คุณว่างมั้ยครับ", "พรุ่งนี้คุณว่างมั้ยคะ", "dating_13", false));
        strs.add(new LifeSessionBean(958, 15, "我明天有空", "prung-nee-pom-wang-krap", "prung-nee-chan-wang-ka", "พรุ่งนี้ผมว่างครับ", "พรุ่งนี้ฉันว่างค่ะ", "dating_14", false));
        strs.add(new LifeSessionBean(959, 15, "我能请你喝一杯吗?", "deum-arai-mai-krap", "deum-arai-mai-ka", "ดื่มอะไรมั้ยครับ", "ดื่มอะไรมั้ยคะ", "dating_15", false));
        strs.add(new LifeSessionBean(960, 15, "你要喝什么?", "khun-ja-deum-arai-krap", "khun-ja-deum-arai-ka", "คุณจะดื่มอะไรครับ", "คุณจะดื่มอะไรคะ", "dating_16", false));
        strs.add(new LifeSessionBean(961, 15, "我还会再见到你吗?", "pom-ja-dai-jer-khun-eek-mai-krap", "chan-ja-dai-jer-khun-eek-mai-ka", "ผมจะได้เจอคุณอีกมั้ยครับ", "ฉันจะได้เจอคุณอีกมั้ยคะ", "dating_17", false));
        strs.add(new LifeSessionBean(962, 15, "我们什么时候能再见面?", "rao-ja-jer-gun-eek-meu-rai-krap", "rao-ja-jer-gun-eek-meu-rai-ka", "เราจะเจอกันอีกเมื่อไหร่ครับ", "เราจะเจอกันอีกเมื่อไหร่คะ", "dating_18", false));
        strs.add(new LifeSessionBean(963, 15, "你介意我坐这儿吗", "kor-nang-duay-dai-mai-krap", "kor-nang-duay-dai-mai-ka", "ขอนั่งด้วยได้มั้ยครับ", "ขอนั่งด้วยได้มั้ยค่ะ", "dating_19", false));
        // The numbers in the clip names do not follow the id order here (dating_23, 24, 22, 21,
        // 20), so a name cannot be derived from an id.
        strs.add(new LifeSessionBean(964, 15, "你很漂亮", "khun-suay-mak-krap", "khun-suay-mak-ka", "คุณสวยมากครับ ", "คุณสวยมากค่ะ", "dating_23", false));
        strs.add(new LifeSessionBean(965, 15, "你太棒了", "khun-bpen-kon-dee-mak-krap", "khun-bpen-kon-dee-mak-ka", "คุณเป็นคนดีมากครับ", "คุณเป็นคนดีมากค่ะ", "dating_24", false));
        strs.add(new LifeSessionBean(966, 15, "你真可爱", "khun-na-rak-mak-krap", "khun-na-rak-mak-ka", "คุณน่ารักมากครับ", "คุณน่ารักมากค่ะ", "dating_22", false));
        strs.add(new LifeSessionBean(967, 15, "我爱你", "pom-rak-khun", "chan-rak-khun", "ผมรักคุณ", "ฉันรักคุณ", "dating_21", false));
        strs.add(new LifeSessionBean(968, 15, "我非常喜欢你", "pom-chob-khun-krap", "chan-chob-khun-ka", "ผมชอบคุณมากครับ" , "ฉันชอบคุณมากค่ะ", "dating_20", false));
        // The ids jump from 968 to 972, so code must not treat an id as a list position. Phrases
        // without a pronoun or particle repeat the same text in both gender slots.
        strs.add(new LifeSessionBean(972, 15, "你愿意和我出去吗?", "rao-bpen-fan-gan-mai", "rao-bpen-fan-gan-mai", "เราเป็นแฟนกันมั้ย", "เราเป็นแฟนกันมั้ย", "dating_28", false));
        strs.add(new LifeSessionBean(973, 15, "你愿意嫁给我吗?", "khun-ja-dtang-ngan-gab-chan-mai-krap", "khun-ja-dtang-ngan-gab-chan-mai-ka", "คุณจะแต่งงานกับผมมั้ยครับ", "คุณจะแต่งงานกับฉันมั้ยคะ", "dating_29", false));
        strs.add(new LifeSessionBean(974, 15, "别再叫我了", "loek-toe-ha-pom-sa-tee", "loek-toe-ha-chan-sa-tee", "เลิกโทรหาผมซะที", "เลิกโทรหาฉันซะที", "dating_30", false));
        strs.add(new LifeSessionBean(975, 15, "你在和别人约会吗?", "khun-kob-gab-kon-eun-yoo-chai-mai", "khun-kob-gab-kon-eun-yoo-chai-mai", "คุณคบกับคนอื่นอยู่ใช่มั้ย", "คุณคบกับคนอื่นอยู่ใช่มั้ย", "dating_31", false));
        strs.add(new LifeSessionBean(976, 15, "我觉得我们之间不太合适", "rao-loek-gan-tut", "rao-loek-gan-tut", "เราเลิกกันเถอะ", "เราเลิกกันเถอะ", "dating_32", false));
        strs.add(new LifeSessionBean(977, 15, "我不想再见到你", "pom-mai-yak-jer-khun-eek", "chan-mai-yak-jer-khun-eek", "ผมไม่อยากเจอคุณอีก", "ฉันไม่อยากเจอคุณอีก", "relationship84", false));
        // Thai kao covers both he and she, so this row and the next carry identical Thai text and
        // share the clip relationship87. Only the Chinese prompt differs.
        strs.add(new LifeSessionBean(978, 15, "他是谁?", "kao-bpen-krai", "kao-bpen-krai", "เค้าเป็นใคร", "เค้าเป็นใคร", "relationship87", false));
        strs.add(new LifeSessionBean(979, 15, "她是谁?", "kao-bpen-krai", "kao-bpen-krai", "เค้าเป็นใคร", "เค้าเป็นใคร", "relationship87", false));
        // This row and the next share the clip relationship85 even though their male strings
        // differ.
        strs.add(new LifeSessionBean(980, 15, "他只是个朋友", "kao-bpen-kae-peuoen-kong-pom", "kao-bpen-kae-peuoen-kong-chan-ka", "เค้าเป็นแค่เพื่อนของผม", "เค้าเป็นแค่เพื่อนของฉันค่ะ", "relationship85", false));
        strs.add(new LifeSessionBean(981, 15, "她只是个朋友", "kao-bpen-kae-peuoen-kong-pom-krap", "kao-bpen-kae-peuoen-kong-chan-ka", "เค้าเป็นแค่เพื่อนของผมครับ", "เค้าเป็นแค่เพื่อนของฉันค่ะ", "relationship85", false));
        strs.add(new LifeSessionBean(982, 15, "我们能做朋友吗?", "rao-bpen-peuoen-gan-dai-mai", "rao-bpen-peuoen-gan-dai-mai", "เราเป็นเพื่อนกันได้มั้ย", "เราเป็นเพื่อนกันได้มั้ย", "relationship86", false));

        return strs;
    }

}
