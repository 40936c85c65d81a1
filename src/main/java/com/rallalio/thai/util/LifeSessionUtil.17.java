package com.rallalio.thai.util;

import com.rallalio.thai.bean.LifeSessionBean;

import java.util.ArrayList;

/**
 * Holds no state, so any instance returns the same data, and nothing is cached between calls.
 */
public class LifeSessionUtil {

    // Builds the list of body part entries.
    public ArrayList<LifeSessionBean> getBodyParts() {
        // A new list of new beans is built on every call, so a caller may reorder it or change an
        // entry's flag without affecting any later call. The list keeps insertion order, which
        // here is ascending id order. All 55 entries share the group value 20.
        ArrayList<LifeSessionBean> data = new ArrayList<>();
        // In every entry the romanized text appears twice and the Thai text appears twice, with
        // matching values in each pair, and the final flag always starts as false. Ids are not
        // contiguous: this one is 1115 and the next is 1117.
        data.add(new LifeSessionBean(1115, 20, "身体部位", "awai-ya-wa", "awai-ya-wa", "อวัยวะ", "อวัยวะ", "emergency101", false));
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
        data.add(new LifeSessionBean(1136, 20, "手指", "new", "new", "นิ้ว", "นิ้ว", "emergency122", false));
        data.add(new LifeSessionBean(1137, 20, "拇指", "new-hua-mae-meu", "new-hua-mae-meu", "นิ้วหัวแม่มือ", "นิ้วหัวแม่มือ", "emergency123", false));
        data.add(new LifeSessionBean(1138, 20, "食指", "new-chee", "new-chee", "นิ้วชี้", "นิ้วชี้", "emergency124", false));
        data.add(new LifeSessionBean(1139, 20, "中指", "new-glang", "new-glang", "นิ้วกลาง", "นิ้วกลาง", "emergency125", false));
        data.add(new LifeSessionBean(1140, 20, "无名指", "new-nang", "new-nang", "นิ้วนาง", "นิ้วนาง", "emergency126", false));
        data.add(new LifeSessionBean(1141, 20, "小指", "new-goy", "new-goy", "นิ้วก้อย", "นิ้วก้อย", "emergency127", false));
        data.add(new LifeSessionBean(1142, 20, "英尺", "tao", "tao", "เท้า", "เท้า", "emergency128", false));
        data.add(new LifeSessionBean(1143, 20, "前额", "nah-pak", "nah-pak", "หน้าผาก", "หน้าผาก", "emergency129", false));
        // This entry's key uses a shopping prefix rather than the emergency numbering around it,
        // so renumbering that sequence should leave it alone.
        data.add(new LifeSessionBean(1144, 20, "头发", "pom", "pom", "ผม", "ผม", "shopping179", false));
        data.add(new LifeSessionBean(1145, 20, "手", "meu", "meu", "มือ", "มือ", "emergency130", false));
        // This entry holds two alternative words separated by " / " in both the romanized and the
        // Thai fields.
        data.add(new LifeSessionBean(1146, 20, "头", "hua / see-sa", "hua / see-sa", "หัว / ศรีษะ", "หัว / ศรีษะ", "emergency131", false));
        data.add(new LifeSessionBean(1147, 20, "心脏", "hua-jai", "hua-jai", "หัวใจ", "หัวใจ", "emergency132", false));
        data.add(new LifeSessionBean(1148, 20, "臀部", "sa-poak", "sa-poak", "สะโพก", "สะโพก", "emergency133", false));
        data.add(new LifeSessionBean(1149, 20, "膝盖", "hua-khao", "hua-khao", "หัวเข่า", "หัวเข่า", "emergency134", false));
        data.add(new LifeSessionBean(1150, 20, "腿", "khaa", "khaa", "ขา", "ขา", "emergency135", false));
        data.add(new LifeSessionBean(1151, 20, "嘴唇", "rim-fee-bpak", "rim-fee-bpak", "ริมฝีปาก", "ริมฝีปาก", "emergency136", false));
        // This key uses an eating prefix rather than the emergency numbering around it.
        data.add(new LifeSessionBean(1152, 20, "肝脏", "dtab", "dtab", "ตับ", "ตับ", "eating41", false));
        // Both Thai strings end in a space, so an exact equals() against the word without that
        // space does not match.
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
        return data;
    }
}
