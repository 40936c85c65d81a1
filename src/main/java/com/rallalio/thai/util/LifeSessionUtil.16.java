package com.rallalio.thai.util;

import com.rallalio.thai.bean.LifeSessionBean;

import java.util.ArrayList;

/**
 * Holds no state, so every instance returns the same phrase data.
 */
public class LifeSessionUtil {

    //问候
    public ArrayList<LifeSessionBean> getGreetingSessions2() {
        // A new list is built on every call, so callers can change it without affecting later
        // calls. Entries keep the order in which they are added here.
        ArrayList<LifeSessionBean> list = new ArrayList<>();
        // Ids run without gaps from 1093 to 1114, and every entry passes 19 as its second
        // argument. Each pair of romanized strings and each pair of Thai strings differs only in
        // the polite ending: krap/ครับ first, then ka/ค่ะ or คะ.
        LifeSessionBean lifeSessionBean = new LifeSessionBean(1093, 19, "祝贺你","yin-dee-duay-na-krap / dee-jai-duay-na-krap", "yin-dee-duay-na-ka / dee-jai-duay-na-ka", "ยินดีด้วยนะครับ / ดีใจด้วยนะครับ", "ยินดีด้วยนะคะ / ดีใจด้วยนะคะ", "greeting121", false);
        list.add(lifeSessionBean);
        LifeSessionBean lifeSessionBean2 = new LifeSessionBean(1094, 19, "做得好","tam-dai-dee-mak-krap", "tam-dai-dee-mak-ka", "ทำได้ดีมากครับ", "ทำได้ดีมากค่ะ", "greeting122", false);
        list.add(lifeSessionBean2);
        // Phrases without a polite ending repeat the same text in both slots of each pair.
        LifeSessionBean lifeSessionBean3 = new LifeSessionBean(1095, 19, "生日快乐","sook-sun-won-geid", "sook-sun-won-geid", "สุขสันต์วันเกิด", "สุขสันต์วันเกิด", "greeting116", false);
        list.add(lifeSessionBean3);
        LifeSessionBean lifeSessionBean4 = new LifeSessionBean(1096, 19, "迟来的生日快乐","sook-sun-won-geid-yorn-lang", "sook-sun-won-geid-yorn-lang", "สุขสันต์วันเกิดย้อนหลัง", "สุขสันต์วันเกิดย้อนหลัง", "greeting117", false);
        list.add(lifeSessionBean4);
        // The trailing "greetingNNN" keys do not follow id order (this id, 1097, uses 109), so
        // neither value can be worked out from the other.
        LifeSessionBean lifeSessionBean5 = new LifeSessionBean(1097, 19, "圣诞快乐","sook-sun-won-christmas", "sook-sun-won-christmas", "สุขสันต์วันคริสมาสต์", "สุขสันต์วันคริสมาสต์", "greeting109", false);
        list.add(lifeSessionBean5);
        LifeSessionBean lifeSessionBean6 = new LifeSessionBean(1098, 19, "新年快乐","sa-wad-dee-pee-mai", "sa-wad-dee-pee-mai", "สวัสดีปีใหม่", "สวัสดีปีใหม่", "greeting110", false);
        list.add(lifeSessionBean6);
        LifeSessionBean lifeSessionBean7 = new LifeSessionBean(1099, 19, "周年快乐","sook-sun-won-krob-roab-dtang-ngan", "sook-sun-won-krob-roab-dtang-ngan", "สุขสันต์วันครบรอบแต่งงาน", "สุขสันต์วันครบรอบแต่งงาน", "greeting111", false);
        list.add(lifeSessionBean7);
        LifeSessionBean lifeSessionBean8 = new LifeSessionBean(1100, 19, "情人节快乐","sook-sun-won-walentine", "sook-sun-won-walentine", "สุขสันต์วันวาเลนไทน์", "สุขสันต์วันวาเลนไทน์", "greeting112", false);
        list.add(lifeSessionBean8);
        LifeSessionBean lifeSessionBean9 = new LifeSessionBean(1101, 19, "复活节快乐","sook-sun-won-easter", "sook-sun-won-easter", "สุขสันต์วันอีสเตอร์", "สุขสันต์วันอีสเตอร์", "greeting113", false);
        list.add(lifeSessionBean9);
        LifeSessionBean lifeSessionBean10 = new LifeSessionBean(1102, 19, "母亲节快乐","sook-sun-won-mae", "sook-sun-won-mae", "สุขสันต์วันแม่", "สุขสันต์วันแม่", "greeting114", false);
        list.add(lifeSessionBean10);
        LifeSessionBean lifeSessionBean11 = new LifeSessionBean(1103, 19, "父亲节快乐","sook-sun-won-por", "sook-sun-won-por", "สุขสันต์วันพ่อ", "สุขสันต์วันพ่อ", "greeting115", false);
        list.add(lifeSessionBean11);
        LifeSessionBean lifeSessionBean12 = new LifeSessionBean(1104, 19, "祝你假期愉快","tiew-hai-sa-nook-na-krap", "tiew-hai-sa-nook-na-ka", "เที่ยวให้สนุกนะครับ", "เที่ยวให้สนุกนะคะ", "greeting123", false);
        list.add(lifeSessionBean12);
        LifeSessionBean lifeSessionBean13 = new LifeSessionBean(1105, 19, "一路平安","dern-tang-pload-pai-na-krap", "dern-tang-pload-pai-na-ka", "เดินทางปลอดภัยนะครับ", "เดินทางปลอดภัยนะคะ", "greeting124", false);
        list.add(lifeSessionBean13);
        LifeSessionBean lifeSessionBean14 = new LifeSessionBean(1106, 19, "祝你假期愉快","tiew-hai-sa-nook-na-krap", "tiew-hai-sa-nook-na-ka", "เที่ยวให้สนุกนะครับ", "เที่ยวให้สนุกนะคะ", "greeting123", false);
        list.add(lifeSessionBean14);
        LifeSessionBean lifeSessionBean15 = new LifeSessionBean(1107, 19, "祝您旅途愉快","dern-tang-doay-sa-wad-dee-pab-krap", "dern-tang-doay-sa-wad-dee-pab-ka", "เดินทางโดยสวัสดิภาพครับ", "เดินทางโดยสวัสดิภาพค่ะ", "greeting126", false);
        list.add(lifeSessionBean15);
        LifeSessionBean lifeSessionBean16 = new LifeSessionBean(1108, 19, "祝你今天愉快","kor-hai-bpen-won-tee-dee-na-krap", "kor-hai-bpen-won-tee-dee-na-ka", "ขอให้เป็นวันที่ดีนะครับ", "ขอให้เป็นวันที่ดีนะคะ", "greeting127", false);
        list.add(lifeSessionBean16);
        LifeSessionBean lifeSessionBean17 = new LifeSessionBean(1109, 19, "周末愉快","kor-hai-bpen-sud-sab-dah-tee-dee-na-krap", "kor-hai-bpen-sud-sab-dah-tee-dee-na-ka", "ขอให้เป็นสุดสัปดาห์ที่ดีนะครับ", "ขอให้เป็นสุดสัปดาห์ที่ดีนะคะ", "greeting128", false);
        list.add(lifeSessionBean17);
        LifeSessionBean lifeSessionBean18 = new LifeSessionBean(1110, 19, "祝你好运!","choke-dee-krap", "choke-dee-ka", "โชคดีครับ", "โชคดีค่ะ", "greeting120", false);
        list.add(lifeSessionBean18);
        LifeSessionBean lifeSessionBean19 = new LifeSessionBean(1111, 19, "早日康复","haai-rew-rew-na-krap", "haai-rew-rew-na-ka", "หายเร็วๆนะครับ", "หายเร็วๆนะคะ", "greeting129", false);
        list.add(lifeSessionBean19);
        LifeSessionBean lifeSessionBean20 = new LifeSessionBean(1112, 19, "祝您入住愉快","kor-hai-pak-pon-yang-mee-kwam-sook", "kor-hai-pak-pon-yang-mee-kwam-sook", "ขอให้พักผ่อนอย่างมีความสุข", "ขอให้พักผ่อนอย่างมีความสุข", "greeting130", false);
        list.add(lifeSessionBean20);
        // In this pair and the next one, the pronoun also changes with the ending (pom/ผม versus
        // chan/ฉัน), not just the final particle.
        LifeSessionBean lifeSessionBean21 = new LifeSessionBean(1113, 19, "我为你的损失感到抱歉","pom-sia-jai-gab-gan-soon-sia-kong-khun-krap", "chan-sia-jai-gab-gan-soon-sia-kong-khun-ka", "ผมเสียใจกับการสูญเสียของคุณครับ", "ฉันเสียใจกับการสูญเสียของคุณค่ะ", "greeting131", false);
        list.add(lifeSessionBean21);
        LifeSessionBean lifeSessionBean22 = new LifeSessionBean(1114, 19, "听到这个消息我很难过","pom-sia-jai-duay-na-krap", "chan-sia-jai-duay-na-ka", "ผมเสียใจด้วยนะครับ", "ฉันเสียใจด้วยนะคะ", "greeting132", false);
        list.add(lifeSessionBean22);
        // Always returns 22 entries and never returns null.
        return list;
    }
}
