package com.rallalio.thai.util;

import com.rallalio.thai.bean.LifeSessionBean;

import java.util.ArrayList;

/**
 * Fixed phrase data for one lesson category. The class holds no state, so every instance returns
 * the same content.
 */
public class LifeSessionUtil {

    /**
     * Builds a new list on every call, so a caller may sort or remove entries without affecting
     * later calls. The order of the add calls is the order of the returned list. Each call
     * allocates all 113 beans again, so a caller that needs the data often should keep the result.
     */
    public ArrayList<LifeSessionBean> getShoppingPhrases() {
        ArrayList<LifeSessionBean> list = new ArrayList<>();
        // Each entry passes, in order: a numeric id, the value 9 shared by every entry here, the
        // Chinese text, two romanised forms ending in "krap" and "ka", two Thai forms ending in
        // ครับ and คะ/ค่ะ, a string key, and false. The two forms of a pair differ by the Thai
        // polite particle used by male and female speakers, so an edit to one form should be
        // mirrored in the other.
        list.add(new LifeSessionBean(544, 9, "要多少钱?", "un-nee-ra-ka-tao-rai-krap", "un-nee-ra-ka-tao-rai-ka", "อันนี้ราคาเท่าไหร่ครับ ", "อันนี้ราคาเท่าไหร่คะ", "shopping_1", false));
        list.add(new LifeSessionBean(545, 9, "你能把价格写下来吗?", "chauy-kien-ra-ka-hai-doo-noi-dai-mai-krap", "chauy-kien-ra-ka-hai-doo-noi-dai-mai-ka", "ช่วยเขียนราคาให้ดูหน่อยได้มั้ยครับ", "ช่วยเขียนราคาให้ดูหน่อยได้มั้ยคะ", "shopping_2", false));
        list.add(new LifeSessionBean(546, 9, "最近的购物中心在哪里?", "hang-tee-glai-tee-sud-yoo-tee-nai-krap", "hang-tee-glai-tee-sud-yoo-tee-nai-ka", "ห้างที่ใกล้ที่สุดอยู่ที่ไหนครับ", "ห้างที่ใกล้ที่สุดอยู่ที่ไหนคะ", "shopping_3", false));
        list.add(new LifeSessionBean(547, 9, "你能便宜点吗?", "lod-noi-dai-mai-krap", "lod-noi-dai-mai-ka", "ลดหน่อยได้มั้ยครับ", "ลดหน่อยได้มั้ยคะ", "shopping_4", false));
        list.add(new LifeSessionBean(548, 9, "你拿信用卡吗?", "tee-nee-rub-bud-credit-mai-krap", "tee-nee-rub-bud-credit-mai-ka", "ที่นี่รับบัตรเครดิตมั้ยครับ", "ที่นี่รับบัตรเครดิตมั้ยคะ", "shopping_5", false));
        list.add(new LifeSessionBean(549, 9, "你们用借记卡吗?", "tee-nee-rub-bud-debit-mai-krap", "tee-nee-rub-bud-debit-mai-ka", "ที่นี่รับบัตรเดบิตมั้ยครับ", "ที่นี่รับบัตรเดบิตมั้ยคะ", "shopping_6", false));
        list.add(new LifeSessionBean(550, 9, "我能把它包起来吗(作为礼物）", "hor-kong-kwan-hai-duay-dai-mai-krap", "hor-kong-kwan-hai-duay-dai-mai-ka", "ห่อของขวัญให้ด้วยได้มั้ยครับ", "ห่อของขวัญให้ด้วยได้มั้ยค่ะ", "shopping_7", false));
        // From here some pairs also differ in the pronoun: "pom"/ผม in the first form and
        // "chan"/ฉัน in the second. One form therefore cannot be built from the other by swapping
        // only the ending.
        list.add(new LifeSessionBean(551, 9, "我只是看看", "pom-kae-doo-choei-choei-krap", "chan-kae-doo-choei-choei-ka", "ผมแค่ดูเฉยๆครับ", "ฉันแค่ดูเฉยๆค่ะ", "shopping_8", false));
        list.add(new LifeSessionBean(552, 9, "太贵了", "mun-paeng-gern-pai-krap", "mun-paeng-gern-pai-ka", "มันแพงเกินไปครับ", "มันแพงเกินไปค่ะ", "shopping_9", false));
        list.add(new LifeSessionBean(553, 9, "它很便宜", "mun-took-mak-krap", "mun-took-mak-ka", "มันถูกมากครับ", "มันถูกมากค่ะ", "shopping_10", false));
        list.add(new LifeSessionBean(554, 9, "有不同颜色的吗?", "mee-see-eun-mai-krap", "mee-see-eun-mai-ka", "มีสีอื่นมั้ยครับ", "มีสีอื่นมั้ยคะ", "shopping_11", false));
        list.add(new LifeSessionBean(555, 9, "有大一点的吗?", "mee-size-yai-kwa-nee-mai-krap", "mee-size-yai-kwa-nee-mai-ka", "มีไซส์ใหญ่กว่านี้มั้ยครับ", "มีไซส์ใหญ่กว่านี้มั้ยคะ", "shopping_12", false));
        list.add(new LifeSessionBean(556, 9, "有小一号的吗?", "mee-size-lek-kwa-nee-mai-krap", "mee-size-lek-kwa-nee-mai-ka", "มีไซส์เล็กกว่านี้มั้ยครับ", "มีไซส์เล็กกว่านี้มั้ยคะ", "shopping_13", false));
        list.add(new LifeSessionBean(557, 9, "我能试穿一下吗?", "long-dai-mai-krap", "long-dai-mai-ka", "ลองได้มั้ยครับ", "ลองได้มั้ยคะ", "shopping_14", false));
        list.add(new LifeSessionBean(558, 9, "有点紧", "cub-bpai-nid-neung-krap", "cub-bpai-nid-neung-ka", "คับไปนิดนึงครับ", "คับไปนิดนึงค่ะ", "shopping_15", false));
        list.add(new LifeSessionBean(559, 9, "有点松", "luam-bpai-nid-neung-krap", "luam-bpai-nid-neung-ka", "หลวมไปนิดนึงครับ", "หลวมไปนิดนึงค่ะ", "shopping_16", false));
        // A single word carries no particle, so both romanised forms and both Thai forms are
        // identical. They are still passed twice rather than left empty.
        list.add(new LifeSessionBean(560, 9, "短", "sun", "sun", "สั้น", "สั้น", "shopping_17", false));
        list.add(new LifeSessionBean(561, 9, "长", "yao", "yao", "ยาว ", "ยาว ", "shopping_18", false));
        list.add(new LifeSessionBean(562, 9, "有新的吗?", "mee-chin-mai-mai-krap", "mee-chin-mai-mai-ka", "มีชิ้นใหม่มั้ยครับ", "มีชิ้นใหม่มั้ยคะ", "shopping_19", false));
        list.add(new LifeSessionBean(563, 9, "收银员在哪里?", "cashier-yoo-tee-nai-krap", "cashier-yoo-tee-nai-ka", "แคชเชียร์อยู่ไหนครับ", "แคชเชียร์อยู่ไหนคะ", "shopping_20", false));
        list.add(new LifeSessionBean(564, 9, "我在哪付款?", "jaai-dtang-tee-nai-krap", "jaai-dtang-tee-nai-ka", "จ่ายตังค์ที่ไหนครับ", "จ่ายตังค์ที่ไหนคะ", "shopping_21", false));
        // The key counter jumps from "shopping_21" to "shopping_25" while the ids stay consecutive
        // (564, then 565).
        list.add(new LifeSessionBean(565, 9, "太短", "sun-bpai-krap", "sun-bpai-ka", "สั้นไปครับ", "สั้นไปค่ะ", "shopping_25", false));
        list.add(new LifeSessionBean(566, 9, "太长了", "yao-bpai-krap", "yao-bpai-ka", "ยาวไปครับ", "ยาวไปค่ะ", "shopping_26", false));
        list.add(new LifeSessionBean(567, 9, "我要这个", "aow-un-nee-krap", "aow-un-nee-ka", "เอาอันนี้ครับ", "เอาอันนี้ค่ะ", "shopping_27", false));
        list.add(new LifeSessionBean(568, 9, "请不要带包", "mai-aow-tung-krap", "mai-aow-tung-ka", "ไม่เอาถุงครับ", "ไม่เอาถุงค่ะ", "shopping_28", false));
        list.add(new LifeSessionBean(569, 9, "能给我一个包吗?", "kor-tung-duay-krap", "kor-tung-duay-ka", "ขอถุงด้วยครับ", "ขอถุงด้วยค่ะ", "shopping_29", false));
        list.add(new LifeSessionBean(570, 9, "我在哪能买到泰国丝绸?", "ha-sue-pah-mai-tai-dai-tee-nai-krap", "ha-sue-pah-mai-tai-dai-tee-nai-ka", "หาซื้อผ้าไหมไทยได้ที่ไหนครับ", "หาซื้อผ้าไหมไทยได้ที่ไหนคะ", "shopping_30", false));
        // All four romanised and Thai strings end in "..." and contain no particle, so this entry
        // is an unfinished sentence, not a full phrase.
        list.add(new LifeSessionBean(571, 9, "我在找..（买", "pom-haa-seu...", "chan-haa-seu...", "ผมหาซื้อ...", "ฉันหาซื้อ...", "shopping_31", false));
        list.add(new LifeSessionBean(572, 9, "我想买个手提箱", "pom-haa-seu-gra-pao-doen-tang-krap", "chan-haa-seu-gra-pao-doen-tang-ka", "ผมหาซื้อกระเป๋าเดินทางครับ", "ฉันหาซื้อกระเป๋าเดินทางค่ะ", "shopping_32", false));
        list.add(new LifeSessionBean(573, 9, "礼物", "kong-kwan", "kong-kwan", "ของขวัญ", "ของขวัญ", "shopping_33", false));
        list.add(new LifeSessionBean(574, 9, "纪念品", "kong-tee-ra-reuk", "kong-tee-ra-reuk", "ของที่ระลึก", "ของที่ระลึก", "shopping_34", false));
        list.add(new LifeSessionBean(575, 9, "帽子", "muak", "muak", "หมวก", "หมวก", "shopping_35", false));
        list.add(new LifeSessionBean(576, 9, "皮带", "kem-kad", "kem-kad", "เข็มขัด", "เข็มขัด", "shopping_36", false));
        list.add(new LifeSessionBean(577, 9, "连衣裙", "chud", "chud", "ชุด", "ชุด", "shopping_37", false));
        list.add(new LifeSessionBean(578, 9, "衬衫", "seua-shirt", "seua-shirt", "เสื้อเชิ้ต", "เสื้อเชิ้ต", "shopping_38", false));
        list.add(new LifeSessionBean(579, 9, "鞋", "rong-tao", "rong-tao", "รองเท้า", "รองเท้า", "shopping_39", false));
        list.add(new LifeSessionBean(580, 9, "人字拖鞋", "rong-tao-dtae", "rong-tao-dtae", "รองเท้าแตะ", "รองเท้าแตะ", "shopping_40", false));
        list.add(new LifeSessionBean(581, 9, "短裤", "gang-geng-kha-sun", "gang-geng-kha-sun", "กางเกงขาสั้น", "กางเกงขาสั้น", "shopping_41", false));
        list.add(new LifeSessionBean(582, 9, "裙子", "gra-prong", "gra-prong", "กระโปรง", "กระโปรง", "shopping_42", false));
        list.add(new LifeSessionBean(583, 9, "泳装", "chud-waai-nam", "chud-waai-nam", "ชุดว่ายน้ำ", "ชุดว่ายน้ำ", "shopping_43", false));
        list.add(new LifeSessionBean(584, 9, "内衣", "chud-chan-nai", "chud-chan-nai", "ชุดชั้นใน", "ชุดชั้นใน", "shopping_44", false));
        list.add(new LifeSessionBean(585, 9, "毛巾", "pa-ched-dtua", "pa-ched-dtua", "ผ้าเช็ดตัว", "ผ้าเช็ดตัว", "shopping_45", false));
        list.add(new LifeSessionBean(586, 9, "裤子", "gang-geng-kha-yao", "gang-geng-kha-yao", "กางเกงขายาว", "กางเกงขายาว", "shopping_46", false));
        list.add(new LifeSessionBean(587, 9, "牛仔裤", "gang-geng-yeen", "gang-geng-yeen", "กางเกงยีนส์", "กางเกงยีนส์", "shopping_47", false));
        list.add(new LifeSessionBean(588, 9, "皮衣", "nang-tae", "nang-tae", "หนังแท้", "หนังแท้", "shopping_48", false));
        list.add(new LifeSessionBean(589, 9, "棉花", "pah-cotton", "pah-cotton", "ผ้าคอตต้อน", "ผ้าคอตต้อน", "shopping_49", false));
        list.add(new LifeSessionBean(590, 9, "丝绸", "pah-maai", "pah-maai", "ผ้าไหม", "ผ้าไหม", "shopping_50", false));
        list.add(new LifeSessionBean(591, 9, "合成的", "pah-yai-sung-kror", "pah-yai-sung-kror", "ผ้าใยสังเคราะห์", "ผ้าใยสังเคราะห์", "shopping_51", false));
        list.add(new LifeSessionBean(592, 9, "我不想", "mai-aow-krap", "mai-aow-ka", "ไม่เอาครับ", "ไม่เอาค่ะ", "shopping_52", false));
        list.add(new LifeSessionBean(593, 9, "我会考虑的", "diew-kid-doo-gon-krap", "diew-kid-doo-gon-ka", "เดี๋ยวคิดดูก่อนครับ", "เดี๋ยวคิดดูก่อนค่ะ", "shopping_53", false));
        list.add(new LifeSessionBean(594, 9, "袜子", "tung-tao", "tung-tao", "ถุงเท้า", "ถุงเท้า", "shopping_54", false));
        list.add(new LifeSessionBean(595, 9, "钱包", "gra-pao-dtang", "gra-pao-dtang", "กระเป๋าตังค์", "กระเป๋าตังค์", "shopping_55", false));
        list.add(new LifeSessionBean(596, 9, "玻璃杯", "waen-dta", "waen-dta", "แว่นตา", "แว่นตา", "shopping_56", false));
        list.add(new LifeSessionBean(597, 9, "太阳镜", "waen-gun-dad", "waen-gun-dad", "แว่นกันแดด", "แว่นกันแดด", "shopping_57", false));
        list.add(new LifeSessionBean(598, 9, "观察", "na-li-ga-kor-meu", "na-li-ga-kor-meu", "นาฬิกาข้อมือ", "นาฬิกาข้อมือ", "shopping_58", false));
        list.add(new LifeSessionBean(599, 9, "珠宝", "kreueng-bpa-dap", "kreueng-bpa-dap", "เครื่องประดับ", "เครื่องประดับ", "shopping_59", false));
        list.add(new LifeSessionBean(600, 9, "戒指", "waen", "waen", "แหวน", "แหวน", "shopping_60", false));
        list.add(new LifeSessionBean(601, 9, "耳环", "dtang-hoo", "dtang-hoo", "ต่างหู", "ต่างหู", "shopping_61", false));
        list.add(new LifeSessionBean(602, 9, "项链", "soi-kor", "soi-kor", "สร้อยคอ", "สร้อยคอ", "shopping_62", false));
        list.add(new LifeSessionBean(603, 9, "手链", "soi-kor-mue", "soi-kor-mue", "สร้อยข้อมือ", "สร้อยข้อมือ", "shopping_63", false));
        list.add(new LifeSessionBean(604, 9, "照相机", "glong-tai-roob", "glong-tai-roob", "กล้องถ่ายรูป", "กล้องถ่ายรูป", "shopping_64", false));
        list.add(new LifeSessionBean(605, 9, "电脑", "com-pue-ter", "com-pue-ter", "คอมพิวเตอร์", "คอมพิวเตอร์", "shopping_65", false));
        list.add(new LifeSessionBean(606, 9, "家用电器", "kreueng-chai-fai-fah", "kreueng-chai-fai-fah", "เครื่องใช้ไฟฟ้า", "เครื่องใช้ไฟฟ้า", "shopping_66", false));
        list.add(new LifeSessionBean(607, 9, "水果", "pon-la-mai", "pon-la-mai", "ผลไม้", "ผลไม้", "shopping_67", false));
        // The Thai text keeps the digits "50", while the romanisation spells the number out as
        // "hah-sib". A search on the digits matches the Thai and Chinese fields but not the
        // romanised ones.
        list.add(new LifeSessionBean(608, 9, "每公斤50泰铢", "kilogram-la-hah-sib-baht", "kilogram-la-hah-sib-baht", "กิโลกรัมละ 50 บาท", "กิโลกรัมละ 50 บาท", "shopping_68", false));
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
        // The key does not follow the id. These fruit entries reuse "eating" keys, and later
        // entries use "directions" and "number" keys, so a key cannot be derived from the id or
        // from the shopping counter. Id 625 is not used, so from here an entry's position no
        // longer equals id minus 544: id 626 sits at index 81.
        list.add(new LifeSessionBean(624, 9, "草莓", "strawberry", "strawberry", "สตรอเบอรี่", "สตรอเบอรี่", "eating264", false));
        list.add(new LifeSessionBean(626, 9, "黑莓", "blackberry", "blackberry", "แบล็คเบอรี่", "แบล็คเบอรี่", "eating279", false));
        list.add(new LifeSessionBean(627, 9, "黑加仑", "blackcurrant", "blackcurrant", "แบล็คเคอเร็น", "แบล็คเคอเร็น", "eating280", false));
        list.add(new LifeSessionBean(628, 9, "西瓜", "dtang-mo", "dtang-mo", "แตงโม", "แตงโม", "eating281", false));
        list.add(new LifeSessionBean(629, 9, "果蔬店", "raan-khai-pon-la-mai-lae-pak", "raan-khai-pon-la-mai-lae-pak", "ร้านขายผลไม้และผัก", "ร้านขายผลไม้และผัก", "shopping_84", false));
        list.add(new LifeSessionBean(630, 9, "面包店", "raan-bay-ker-ree", "raan-bay-ker-ree", "ร้านเบเกอรี่", "ร้านเบเกอรี่", "shopping_85", false));
        list.add(new LifeSessionBean(631, 9, "洗衣店", "raan-sak-reed", "raan-sak-reed", "ร้านซักรีด", "ร้านซักรีด", "shopping_86", false));
        list.add(new LifeSessionBean(632, 9, "鞋店", "raan-rong-tao", "raan-rong-tao", "ร้านรองเท้า", "ร้านรองเท้า", "shopping_87", false));
        list.add(new LifeSessionBean(633, 9, "书店", "raan-nang-seu", "raan-nang-seu", "ร้านหนังสือ", "ร้านหนังสือ", "shopping_88", false));
        list.add(new LifeSessionBean(634, 9, "花店", "raan-dok-maai", "raan-dok-maai", "ร้านดอกไม้", "ร้านดอกไม้", "shopping_89", false));
        list.add(new LifeSessionBean(635, 9, "兰花", "dok-glauy-maai", "dok-glauy-maai", "ดอกกล้วยไม้", "ดอกกล้วยไม้", "shopping_90", false));
        list.add(new LifeSessionBean(636, 9, "玫瑰", "dok-gu-laab", "dok-gu-laab", "ดอกกุหลาบ", "ดอกกุหลาบ", "shopping_91", false));
        list.add(new LifeSessionBean(637, 9, "茉莉花", "dok-ma-li", "dok-ma-li", "ดอกมะลิ", "ดอกมะลิ", "shopping_92", false));
        list.add(new LifeSessionBean(638, 9, "水莲", "dok-bua", "dok-bua", "ดอกบัว", "ดอกบัว", "shopping_93", false));
        // Id 639 and key "shopping_94" are not used. Id 640 sits at index 94, and the last entry,
        // 658, sits at index 112.
        list.add(new LifeSessionBean(640, 9, "芙蓉", "dok-cha-ba", "dok-cha-ba", "ดอกชบา", "ดอกชบา", "shopping_95", false));
        list.add(new LifeSessionBean(641, 9, "价格", "ra-ka", "ra-ka", "ราคา", "ราคา", "shopping_96", false));
        list.add(new LifeSessionBean(642, 9, "昂贵的", "peng", "peng", "แพง", "แพง", "shopping_97", false));
        list.add(new LifeSessionBean(643, 9, "便宜的", "took", "took", "ถูก", "ถูก", "shopping_98", false));
        list.add(new LifeSessionBean(644, 9, "支付", "jaai", "jaai", "จ่าย", "จ่าย", "shopping_99", false));
        list.add(new LifeSessionBean(645, 9, "改变", "dtang-torn", "dtang-torn", "ตังค์ทอน", "ตังค์ทอน", "shopping_100", false));
        list.add(new LifeSessionBean(646, 9, "古董", "kong-gao", "kong-gao", "ของเก่า", "ของเก่า", "shopping_101", false));
        list.add(new LifeSessionBean(647, 9, "古玩店", "raan-khai-kong-gao", "raan-khai-kong-gao", "ร้านขายของเก่า", "ร้านขายของเก่า", "shopping_102", false));
        list.add(new LifeSessionBean(648, 9, "超市", "supermarket", "supermarket", "ซูปเปอร์มาร์เก็ต", "ซูปเปอร์มาร์เก็ต", "directions_53", false));
        list.add(new LifeSessionBean(649, 9, "市场", "dta-laad", "dta-laad", "ตลาด", "ตลาด", "directions_54", false));
        list.add(new LifeSessionBean(650, 9, "夜市", "dta-lad-nad-klang-keun", "dta-lad-nad-klang-keun", "ตลาดนัดกลางคืน", "ตลาดนัดกลางคืน", "shopping_103", false));
        list.add(new LifeSessionBean(651, 9, "周末市场", "dta-lad-nad-sao-ar-tid", "dta-lad-nad-sao-ar-tid", "ตลาดนัดเสาร์-อาทิตย์", "ตลาดนัดเสาร์-อาทิตย์", "shopping_104", false));
        list.add(new LifeSessionBean(652, 9, "古玩市场", "dta-lad-khai-kong-gao", "dta-lad-khai-kong-gao", "ตลาดขายของเก่า", "ตลาดขายของเก่า", "shopping_105", false));
        list.add(new LifeSessionBean(653, 9, "购物中心", "haang", "haang", "ห้าง", "ห้าง", "directions_48", false));
        // The romanised fields and the Thai fields each hold two alternative words in one string,
        // separated by " / ".
        list.add(new LifeSessionBean(654, 9, "钱", "ngein / dtang", "ngein / dtang", "เงิน / ตังค์", "เงิน / ตังค์", "number94", false));
        list.add(new LifeSessionBean(655, 9, "现金", "ngein-sod", "ngein-sod", "เงินสด", "เงินสด", "number95", false));
        list.add(new LifeSessionBean(656, 9, "请给我一张收据", "pom-kor-bai-sed-duay-krap", "chan-kor-bai-sed-duay-ka", "ผมขอใบเสร็จด้วยครับ", "ฉันขอใบเสร็จด้วยค่ะ", "number109", false));
        list.add(new LifeSessionBean(657, 9, "我想要退款", "pom-kor-ngein-keun-krap", "chan-kor-ngein-keun-ka", "ผมขอเงินคืนครับ", "ฉันขอเงินคืนค่ะ", "number110", false));
        list.add(new LifeSessionBean(658, 9, "请给我找钱", "pom-kor-ngein-taon-duay-krap", "chan-kor-ngein-taon-duay-ka", "ผมขอเงินทอนด้วยครับ", "ฉันขอเงินทอนด้วยค่ะ", "number111", false));
        // The returned list always holds 113 entries and is never null or empty.
        return list;
    }
}
