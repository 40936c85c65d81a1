package com.rallalio.thai.util;

import com.rallalio.thai.bean.LifeSessionBean;

import java.util.ArrayList;

/**
 * Holds a fixed phrase table in code. Nothing is read from storage or the network, so the entries
 * change only by editing this file.
 */
public class LifeSessionUtil {

    /**
     * Builds the list of eating and drinking phrase entries.
     */
    public ArrayList<LifeSessionBean> getEatingSessions() {
        // Every call builds a new list and new beans. A caller may reorder or edit what it
        // receives without affecting later calls. The list keeps the exact order of the add calls
        // below and has 169 entries.
        ArrayList<LifeSessionBean> lifeSessions = new ArrayList<LifeSessionBean>();
        // All entries share one argument layout: an int id, the constant 8, the Chinese text, two
        // romanizations, two Thai spellings, a string key, and false. All 169 entries pass 8
        // second and false last. The paired romanization and Thai slots differ only where a phrase
        // has a male and a female form. Single words repeat the same text in both slots.
        lifeSessions.add(new LifeSessionBean(
                373, 8, "早餐", "ahan-chao", "ahan-chao", "อาหารเช้า", "อาหารเช้า", "eating_1", false
        ));
        lifeSessions.add(new LifeSessionBean(
                374, 8, "午餐", "ahan-klang-won", "ahan-klang-won", "อาหารกลางวัน", "อาหารกลางวัน", "eating_2", false
        ));
        lifeSessions.add(new LifeSessionBean(
                375, 8, "晚餐", "ahan-yen", "ahan-yen", "อาหารเย็น", "อาหารเย็น", "eating_3", false
        ));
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
        // Key suffixes are neither consecutive nor in list order. This entry jumps from eating_13
        // to eating_15, and eating_14 comes much later with id 429. Look entries up by the whole
        // key string, never by deriving a number from a position or an id.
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
        lifeSessions.add(new LifeSessionBean(
                391, 8, "米饭", "khao", "khao", "ข้าว", "ข้าว", "eating_20", false
        ));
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
        // This is the first phrase with gendered forms. The first romanization and Thai slot use
        // the male polite particle krap / ครับ, and the second uses the female ka / ค่ะ (or คะ in
        // questions). Sentences that start with a pronoun also switch pom / ผม to chan / ฉัน, as
        // in the entries that follow.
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
        lifeSessions.add(new LifeSessionBean(
                404, 8, "请加一点辣", "ped-nid-noi-na-krap", "ped-nid-noi-na-ka", "เผ็ดนิดหน่อยนะครับ", "เผ็ดนิดหน่อยนะคะ", "eating_42", false
        ));
        lifeSessions.add(new LifeSessionBean(
                405, 8, "请不要辣", "mai-ped-na-krap", "mai-ped-na-ka", "ไม่เผ็ดนะครับ", "ไม่เผ็ดนะคะ", "eating_43", false
        ));
        // Thai text may hold ASCII digits and spaces, as with the "2" here and the "1" in ids 510
        // to 512. The Thai slots are therefore not pure Thai script.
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
        // Every text slot here ends in a literal "..." rather than a complete phrase. Any code
        // that shows, speaks or searches these strings will see the dots.
        lifeSessions.add(new LifeSessionBean(
                411, 8, "我对这个过敏...", "pom pae...", "chan-pae...", "ผมแพ้...", "ฉันแพ้...", "eating_54", false
        ));
        lifeSessions.add(new LifeSessionBean(
                412, 8, "我对坚果过敏", "pom-pae-tua-krap", "chan-pae-tua-ka", "ผมแพ้ถั่วครับ", "ฉันแพ้ถั่วค่ะ", "eating_55", false
        ));
        lifeSessions.add(new LifeSessionBean(
                413, 8, "请给我账单好吗?", "check-bin-duay-krap", "check-bin-duay-ka", "เช็คบิลด้วยครับ", "เช็คบิลด้วยค่ะ", "eating_66", false
        ));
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
        lifeSessions.add(new LifeSessionBean(
                418, 8, "热（温度）", "rorn", "rorn", "ร้อน", "ร้อน", "eating_85", false
        ));
        lifeSessions.add(new LifeSessionBean(
                419, 8, "冷的", "yen", "yen", "เย็น", "เย็น", "eating_86", false
        ));
        lifeSessions.add(new LifeSessionBean(
                420, 8, "美味的", "aroy", "aroy", "อร่อย", "อร่อย", "eating_87", false
        ));
        lifeSessions.add(new LifeSessionBean(
                421, 8, "咖啡", "ga-fae", "ga-fae", "กาแฟ", "กาแฟ", "eating_142", false
        ));
        lifeSessions.add(new LifeSessionBean(
                422, 8, "茶叶", "chaa", "chaa", "ชา", "ชา", "eating_143", false
        ));
        // The text "nam" / น้ำ appears again at id 507 under key eating_130. Texts are not unique
        // in this list, so only the id or the key tells such entries apart.
        lifeSessions.add(new LifeSessionBean(
                423, 8, "水", "nam", "nam", "น้ำ", "น้ำ", "eating_153", false
        ));
        lifeSessions.add(new LifeSessionBean(
                424, 8, "果汁", "nam-pon-la-mai", "nam-pon-la-mai", "น้ำผลไม้", "น้ำผลไม้", "eating_160", false
        ));
        // Not every key uses the eating_ prefix. This one is general_58, and the last three
        // entries use number124 to number126, which have no underscore.
        lifeSessions.add(new LifeSessionBean(
                425, 8, "厕所在哪里?", "hong-nam-yoo-tee-nai-krap", "hong-nam-yoo-tee-nai-ka", "ห้องน้ำอยู่ที่ไหนครับ", "ห้องน้ำอยู่ที่ไหนคะ", "general_58", false
        ));
        lifeSessions.add(new LifeSessionBean(
                426, 8, "鱼丸面", "guay-dtiew-look-chin-bpla", "guay-dtiew-look-chin-bpla", "ก๋วยเตี๋ยวลูกชิ้นปลา", "ก๋วยเตี๋ยวลูกชิ้นปลา", "eating_116", false
        ));
        lifeSessions.add(new LifeSessionBean(
                427, 8, "鸭面", "guay-dtiew-bped", "guay-dtiew-bped", "ก๋วยเตี๋ยวเป็ด", "ก๋วยเตี๋ยวเป็ด", "eating_117", false
        ));
        lifeSessions.add(new LifeSessionBean(
                428, 8, "鸡肉面", "guay-dtiew-gai", "guay-dtiew-gai", "ก๋วยเตี๋ยวไก่", "ก๋วยเตี๋ยวไก่", "eating_118", false
        ));
        // This key, eating_14, sits between eating_118 and eating_21. List order follows the ids,
        // not the key numbers.
        lifeSessions.add(new LifeSessionBean(
                429, 8, "肉末", "moo-sab", "moo-sab", "หมูสับ", "หมูสับ", "eating_14", false
        ));
        lifeSessions.add(new LifeSessionBean(
                430, 8, "蒸饭", "khao-suay", "khao-suay", "ข้าวสวย", "ข้าวสวย", "eating_21", false
        ));
        lifeSessions.add(new LifeSessionBean(
                431, 8, "糯米", "khao-niew", "khao-niew", "ข้าวเหนียว", "ข้าวเหนียว", "eating_22", false
        ));
        lifeSessions.add(new LifeSessionBean(
                432, 8, "糯米芒果", "khao-niew-ma-muang", "khao-niew-ma-muang", "ข้าวเหนียวมะม่วง", "ข้าวเหนียวมะม่วง", "eating_23", false
        ));
        // Strings are stored exactly as written, and nothing in this method trims them. The Thai
        // forms here end with a space, so an exact comparison must include that space.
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
        lifeSessions.add(new LifeSessionBean(
                443, 8, "我想要泰式便笺", "aow-pad-tai-krap", "aow-pad-tai-ka", "เอาผัดไทยครับ", "เอาผัดไทยค่ะ", "eating_51", false
        ));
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
        lifeSessions.add(new LifeSessionBean(
                454, 8, "请给我账单!", "check-bin-krap", "check-bin-ka", "เช็คบิลครับ", "เช็คบิลค่ะ", "eating_67", false
        ));
        lifeSessions.add(new LifeSessionBean(
                455, 8, "服务员(年轻的）", "nong nong!", "nong nong!", "น้อง น้อง!", "น้อง น้อง!", "eating_68", false
        ));
        // Unlike most single words, this form of address takes the gendered particle. Its two
        // romanization slots and its two Thai slots differ.
        lifeSessions.add(new LifeSessionBean(
                456, 8, "服务员(较老的）", "pee-krap", "pee-ka", "พี่ครับ", "พี่คะ", "eating_69", false
        ));
        lifeSessions.add(new LifeSessionBean(
                457, 8, "太甜了", "waan-bpai-krap", "waan-bpai-ka", "หวานไปครับ", "หวานไปค่ะ", "eating_70", false
        ));
        lifeSessions.add(new LifeSessionBean(
                458, 8, "太辣了", "ped-bpai-krap", "ped-bpai-ka", "เผ็ดไปครับ", "เผ็ดไปค่ะ", "eating_71", false
        ));
        lifeSessions.add(new LifeSessionBean(
                459, 8, "我能要些糖吗?", "kor-nam-dtaan-noi-dai-mai-krap", "kor-nam-dtaan-noi-dai-mai-ka", "ขอน้ำตาลหน่อยได้มั้ยครับ", "ขอน้ำตาลหน่อยได้มั้ยคะ", "eating_72", false
        ));
        lifeSessions.add(new LifeSessionBean(
                460, 8, "麻辣木瓜沙拉", "som-dtam", "som-dtam", "ส้มตำ", "ส้มตำ", "eating_73", false
        ));
        lifeSessions.add(new LifeSessionBean(
                461, 8, "烤鸡", "gai-yang", "gai-yang", "ไก่ย่าง", "ไก่ย่าง", "eating_74", false
        ));
        lifeSessions.add(new LifeSessionBean(
                462, 8, "带走/带回家", "sang-glab-baan-krap", "sang-glab-baan-ka", "สั่งกลับบ้านครับ", "สั่งกลับบ้านค่ะ", "eating_75", false
        ));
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
        lifeSessions.add(new LifeSessionBean(
                486, 8, "我要虾仁炒饭", "aow-khao-pad-gung-krap", "aow-khao-pad-gung-ka", "เอาข้าวผัดกุ้งครับ", "เอาข้าวผัดกุ้งค่ะ", "eating_106", false
        ));
        lifeSessions.add(new LifeSessionBean(
                487, 8, "我要不加花生的泰国软垫", "aow-pad-tai-mai-sai-tua-krap", "aow-pad-tai-mai-sai-tua-ka", "เอาผัดไทยไม่ใส่ถั่วครับ", "เอาผัดไทยไม่ใส่ถั่วค่ะ", "eating_107", false
        ));
        lifeSessions.add(new LifeSessionBean(
                488, 8, "我能再吃一盘米饭吗", "kor-khao-eek-neung-jaan-krap", "kor-khao-eek-neung-jaan-ka", "ขอข้าวอีกหนึ่งจานครับ", "ขอข้าวอีกหนึ่งจานค่ะ", "eating_108", false
        ));
        lifeSessions.add(new LifeSessionBean(
                489, 8, "大", "yai", "yai", "ใหญ่", "ใหญ่", "eating_109", false
        ));
        lifeSessions.add(new LifeSessionBean(
                490, 8, "小", "lek", "lek", "เล็ก", "เล็ก", "eating_110", false
        ));
        lifeSessions.add(new LifeSessionBean(
                491, 8, "面摊", "raan-guay-dtiew-kang-tang", "raan-guay-dtiew-kang-tang", "ร้านก๋วยเตี๋ยวข้างทาง", "ร้านก๋วยเตี๋ยวข้างทาง", "eating_111", false
        ));
        // Each romanization and Thai slot here holds two alternatives in one string, separated by
        // " / ". Splitting on the hyphen alone would not separate them.
        lifeSessions.add(new LifeSessionBean(
                492, 8, "馄饨肉汤", "ba-mee-giew-moo-daeng / nuea-poo", "ba-mee-giew-moo-daeng / nuea-poo", "บะหมี่เกี๊ยวหมูแดง / เนื้อปู", "บะหมี่เกี๊ยวหมูแดง / เนื้อปู", "eating_112", false
        ));
        lifeSessions.add(new LifeSessionBean(
                493, 8, "Tom yum noodles", "guay-dtiew-dtom-yum", "guay-dtiew-dtom-yum", "ก๋วยเตี๋ยวต้มยำ", "ก๋วยเตี๋ยวต้มยำ", "eating_113", false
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
        // Ids rise through the list but skip 509 here and 538 further down. Position and id are
        // not linked by one fixed offset: index 0 is id 373 and index 135 is id 508, but index 136
        // is id 510.
        lifeSessions.add(new LifeSessionBean(
                510, 8, "馄饨烤肉蛋面1份", "aow-ba-mee-giew-nam-moo-daeng-pi-sed-neung-krap", "aow-ba-mee-giew-nam-moo-daeng-pi-sed-neung-ka", "เอาบะหมี่เกี๊ยวน้ำหมูแดง พิเศษ 1 ครับ", "เอาบะหมี่เกี๊ยวน้ำหมูแดง พิเศษ 1 ค่ะ", "eating_133", false
        ));
        lifeSessions.add(new LifeSessionBean(
                511, 8, "1份普通大鲜米粉汤圆汤", "aow-sen-yai-look-chin-moo-dtom-yum-tam-ma-da-neung-krap", "aow-sen-yai-look-chin-moo-dtom-yum-tam-ma-da-neung-ka", "เอาเส้นใหญ่ลูกชิ้นหมูต้มยำ ธรรมดา 1 ครับ", "เอาเส้นใหญ่ลูกชิ้นหมูต้มยำ ธรรมดา 1 ค่ะ", "eating_134", false
        ));
        lifeSessions.add(new LifeSessionBean(
                512, 8, "1份无汤烤肉细扁米粉", "aow-sen-lek-haeng-moo-daeng-pi-sed-neung-krap", "aow-sen-lek-haeng-moo-daeng-pi-sed-neung-ka", "เอาเส้นเล็กแห้งหมูแดง พิเศษ 1 ครับ", "เอาเส้นเล็กแห้งหมูแดง พิเศษ 1 ค่ะ", "eating_135", false
        ));
        lifeSessions.add(new LifeSessionBean(
                513, 8, "我已经点菜了", "sang-laew-krap", "sang-laew-ka", "สั่งแล้วครับ", "สั่งแล้วค่ะ", "eating_136", false
        ));
        lifeSessions.add(new LifeSessionBean(
                514, 8, "请多喝水", "kor-nam-eek-krap", "kor-nam-eek-ka", "ขอน้ำอีกครับ", "ขอน้ำอีกค่ะ ", "eating_137", false
        ));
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
        lifeSessions.add(new LifeSessionBean(
                535, 8, "请不要加冰", "mai-aow-nam-kheng-krap", "mai-aow-nam-kheng-ka", "ไม่เอาน้ำแข็งครับ", "ไม่เอาน้ำแข็งค่ะ", "eating_162", false
        ));
        lifeSessions.add(new LifeSessionBean(
                536, 8, "请加冰", "kor-nam-kheng-duay-krap", "kor-nam-kheng-duay-ka", "ขอน้ำแข็งด้วยครับ", "ขอน้ำแข็งด้วยค่ะ", "eating_163", false
        ));
        lifeSessions.add(new LifeSessionBean(
                537, 8, "干杯!", "dueum!", "dueum!", "ดี่ม!", "ดี่ม!", "eating_164", false
        ));
        // This is the second gap in the ids, since 537 is followed by 539. From here on, id =
        // index + 375; for example, the last entry has index 168 and id 543. Between the two gaps
        // the rule is id = index + 374.
        lifeSessions.add(new LifeSessionBean(
                539, 8, "我觉得醉了", "chan-mao-laew-ka", "chan-mao-laew-ka", "ผมเมาแล้วครับ", "ฉันเมาแล้วค่ะ", "eating_166", false
        ));
        lifeSessions.add(new LifeSessionBean(
                540, 8, "我喝得太多了", "chan-dueum-yur-gern-bpai-laew-krap", "chan-dueum-yur-gern-bpai-laew-ka", "ผมดื่มเยอะเกินไปแล้วครับ", "ฉันดื่มเยอะเกินไปแล้วค่ะ", "eating_167", false
        ));
        // The last three keys use the number prefix instead of eating_, so filtering keys by that
        // prefix would drop them.
        lifeSessions.add(new LifeSessionBean(
                541, 8, "账单上有个错误", "kid-bin-pid-krap", "kid-bin-pid-ka", "คิดบิลผิดครับ", "คิดบิลผิดค่ะ", "number124", false
        ));
        lifeSessions.add(new LifeSessionBean(
                542, 8, "包括服务费吗?", "ruam-ser-vis-charge-rue-young-krap", "ruam-ser-vis-charge-rue-young-ka", "รวมเซอร์วิสชาร์จหรือยังครับ", "รวมเซอร์วิสชาร์จหรือยังคะ", "number125", false
        ));
        lifeSessions.add(new LifeSessionBean(
                543, 8, "不用找了", "mai-dtong-taon-krap", "mai-dtong-taon-ka", "ไม่ต้องทอนครับ", "ไม่ต้องทอนค่ะ", "number126", false
        ));
        // Never returns null or an empty list, and the caller owns the returned list.
        return lifeSessions;
    }
}
