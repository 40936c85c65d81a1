package com.rallalio.thai.util;

import com.rallalio.thai.bean.LifeSessionBean;

import java.util.ArrayList;

/**
 * Holds the phrase data as code. Nothing is cached, so each getter call creates its objects anew.
 */
public class LifeSessionUtil {

    // Family and relationship entries.
    public ArrayList<LifeSessionBean> getRelationships() {
        // A new list is built on every call, so a caller may add, remove or reorder entries
        // without affecting the next call. Entries keep the order of the add calls below.
        ArrayList<LifeSessionBean> relationships = new ArrayList<>();
        // Ids run from 902 to 944 and are unique, with gaps at 926-928, 934, 941 and 942. Every
        // entry carries 14 and false. For ids up to 932 the key is "family_" plus the id minus
        // 901; for example, 929 gives family_28.
        relationships.add(new LifeSessionBean(902, 14, "达米利", " krob - krua", " krob - krua", " ครอบครัว", " ครอบครัว", "family_1", false));
        relationships.add(new LifeSessionBean(903, 14, "家庭成员", " sa - ma - chic - krob - krua", " sa - ma - chic - krob - krua", " สมาชิกครอบครัว", " สมาชิกครอบครัว", "family_2", false));
        // The paired romanized and Thai strings differ only in the polite ending (krap/ครับ
        // against ka/ค่ะ). Single words repeat the same text in both slots.
        relationships.add(new LifeSessionBean(904, 14, "你家有多少人?", "krob-krua-kong-khun-mee-sa-ma-chic-gee-kon-krap", "krob-krua-kong-khun-mee-sa-ma-chic-gee-kon-ka", "ครอบครัวของคุณมีสมาชิกกี่คนครับ", "ครอบครัวของคุณมีสมาชิกกี่คนค่ะ", "family_3", false));
        relationships.add(new LifeSessionBean(905, 14, "你有...吗?", "khun-mee...mai-krap", "khun-mee...mai-ka", "คุณมี...มั้ยครับ", "คุณมี...มั้ยคะ", "family_4", false));
        relationships.add(new LifeSessionBean(906, 14, "这是...", "nee-keu ...", "nee-keu ...", "นี่คือ...", "นี่คือ...", "family_5", false));
        // Here the pronoun also changes with the ending: pom/ผม goes with krap and chan/ฉัน with
        // ka.
        relationships.add(new LifeSessionBean(907, 14, "这是我妈妈", "nee-keu-mae-kong-pom-krap", "nee-keu-mae-kong-chan-ka", "นี่คือแม่ของผมครับ", "นี่คือแม่ของฉันค่ะ", "family_6", false));
        relationships.add(new LifeSessionBean(908, 14, "母亲", "mae", "mae", "แม่", "แม่", "family_7", false));
        relationships.add(new LifeSessionBean(909, 14, "父亲", "por", "por", "พ่อ", "พ่อ", "family_8", false));
        relationships.add(new LifeSessionBean(910, 14, "哥哥", "pee-chaai", "pee-chaai", "พี่ชาย", "พี่ชาย", "family_9", false));
        relationships.add(new LifeSessionBean(911, 14, "弟弟", "nong-chaai", "nong-chaai", "น้องชาย", "น้องชาย", "family_10", false));
        relationships.add(new LifeSessionBean(912, 14, "姐姐", "pee-sao", "pee-sao", "พี่สาว", "พี่สาว", "family_11", false));
        relationships.add(new LifeSessionBean(913, 14, "妹妹", "nong-sao", "nong-sao", "น้องสาว", "น้องสาว", "family_12", false));
        relationships.add(new LifeSessionBean(914, 14, "儿子", "luk-chaai", "luk-chaai", "ลูกชาย", "ลูกชาย", "family_13", false));
        relationships.add(new LifeSessionBean(915, 14, "女儿", "luk-sao", "luk-sao", "ลูกสาว", "ลูกสาว", "family_14", false));
        relationships.add(new LifeSessionBean(916, 14, "孙子", "laan", "laan", "หลาน", "หลาน", "family_15", false));
        // This has the same Chinese text as 916 and the same Thai as 933, so only the id or key
        // tells these entries apart.
        relationships.add(new LifeSessionBean(917, 14, "孙子", "laan-chaai", "laan-chaai", "หลานชาย", "หลานชาย", "family_16", false));
        relationships.add(new LifeSessionBean(918, 14, "孙女", "laan-sao", "laan-sao", "หลานสาว", "หลานสาว", "family_17", false));
        relationships.add(new LifeSessionBean(919, 14, "祖母（母亲）", "yaai", "yaai", "ยาย", "ยาย", "family_18", false));
        relationships.add(new LifeSessionBean(920, 14, "祖母（父亲）", "yah", "yah", "ย่า", "ย่า", "family_19", false));
        relationships.add(new LifeSessionBean(921, 14, "祖父（母亲）", "dtah", "dtah", "ตา", "ตา", "family_20", false));
        relationships.add(new LifeSessionBean(922, 14, "祖父（父亲）", "bpoo", "bpoo", "ปู่", "ปู่", "family_21", false));
        relationships.add(new LifeSessionBean(923, 14, "叔叔（比你父母大）", "lung", "lung", "ลุง", "ลุง", "family_22", false));
        relationships.add(new LifeSessionBean(924, 14, "叔叔（比你父母小，母亲）", "naah (chaai)", "naah (chaai)", "น้า (ชาย)", "น้า (ชาย)", "family_23", false));
        relationships.add(new LifeSessionBean(925, 14, "叔叔（比你父母小，父亲）", "aah (chaai)", "aah (chaai)", "อา (ชาย)", "อา (ชาย)", "family_24", false));
        relationships.add(new LifeSessionBean(929, 14, "丈夫", "sa-mee", "sa-mee", "สามี", "สามี", "family_28", false));
        relationships.add(new LifeSessionBean(930, 14, "妻子", "pan-ra-ya", "pan-ra-ya", "ภรรยา", "ภรรยา", "family_29", false));
        relationships.add(new LifeSessionBean(931, 14, "男朋友/女朋友", "fan", "fan", "แฟน", "แฟน", "family_30", false));
        relationships.add(new LifeSessionBean(932, 14, "朋友", "peuoen", "peuoen", "เพื่อน", "เพื่อน", "family_31", false));
        // From here on, keys use the "relationship" prefix and no longer follow the id.
        relationships.add(new LifeSessionBean(933, 14, "侄子", "laan-chaai", "laan-chaai", "หลานชาย", "หลานชาย", "relationship103", false));
        relationships.add(new LifeSessionBean(935, 14, "亲戚", "yaad", "yaad", "ญาติ", "ญาติ", "relationship117", false));
        relationships.add(new LifeSessionBean(936, 14, "父母", "por-mae", "por-mae", "พ่อแม่", "พ่อแม่", "relationship118", false));
        relationships.add(new LifeSessionBean(937, 14, "表哥", "luk-pee-luk-nong", "luk-pee-luk-nong", "ลูกพี่ลูกน้อง", "ลูกพี่ลูกน้อง", "relationship119", false));
        relationships.add(new LifeSessionBean(938, 14, "领养儿童", "luk-boon-tam", "luk-boon-tam", "ลูกบุญธรรม", "ลูกบุญธรรม", "relationship120", false));
        relationships.add(new LifeSessionBean(939, 14, "继子", "luk-lieng", "luk-lieng", "ลูกเลี้ยง", "ลูกเลี้ยง", "relationship121", false));
        relationships.add(new LifeSessionBean(940, 14, "继父母", "por-lieng-mae-lieng", "por-lieng-mae-lieng", "พ่อเลี้ยง, แม่เลี้ยง", "พ่อเลี้ยง, แม่เลี้ยง", "relationship122", false));
        relationships.add(new LifeSessionBean(943, 14, "未婚夫", "koo-man", "koo-man", "คู่หมั้น", "คู่หมั้น", "relationship123", false));
        relationships.add(new LifeSessionBean(944, 14, "合伙人", "partner / fan", "partner/ fan", "พาทเน้อร์ / แฟน", "พาทเน้อร์ / แฟน", "relationship124", false));
        return relationships;
    }
}
