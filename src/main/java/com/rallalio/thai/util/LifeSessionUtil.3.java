package com.rallalio.thai.util;

import com.rallalio.thai.bean.LifeSessionBean;

import java.util.ArrayList;

/**
 * Holds one fixed list of entries built in code; nothing is read from storage or the network.
 */
public class LifeSessionUtil {
    /**
     * Builds a new list and new beans on every call, so a caller may sort, filter or flip entries
     * without changing what later calls return.
     */
    public ArrayList<LifeSessionBean> getNumberItems() {
        ArrayList<LifeSessionBean> items = new ArrayList<>();
        // Each entry at list index i gets first argument 91 + i and resource name "number_" + (i +
        // 1). For example, label "10" sits at index 10 with 101 and "number_11". Inserting or
        // removing a line breaks both runs unless every later line is renumbered. The second
        // argument is always 3 and the last always false. The fourth and fifth strings are always
        // equal, as are the sixth and seventh.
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
        items.add(new LifeSessionBean(102, 3, "11", "sib-ed", "sib-ed", "สิบเอ็ด", "สิบเอ็ด", "number_12", false));
        items.add(new LifeSessionBean(103, 3, "12", "sib-song", "sib-song", "สิบสอง", "สิบสอง", "number_13", false));
        items.add(new LifeSessionBean(104, 3, "13", "sib-saam", "sib-saam", "สิบสาม", "สิบสาม", "number_14", false));
        items.add(new LifeSessionBean(105, 3, "14", "sib-see", "sib-see", "สิบสี่", "สิบสี่", "number_15", false));
        items.add(new LifeSessionBean(106, 3, "15", "sib-hah", "sib-hah", "สิบห้า", "สิบห้า", "number_16", false));
        items.add(new LifeSessionBean(107, 3, "16", "sib-hok", "sib-hok", "สิบหก", "สิบหก", "number_17", false));
        items.add(new LifeSessionBean(108, 3, "17", "sib-jed", "sib-jed", "สิบเจ็ด", "สิบเจ็ด", "number_18", false));
        items.add(new LifeSessionBean(109, 3, "18", "sib-bpad", "sib-bpad", "สิบแปด", "สิบแปด", "number_19", false));
        items.add(new LifeSessionBean(110, 3, "19", "sib-gao", "sib-gao", "สิบเก้า", "สิบเก้า", "number_20", false));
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
        // From here the labels step by ten (30 to 90) and then 100, not by one, so the list does
        // not continue 31, 32 and so on.
        items.add(new LifeSessionBean(121, 3, "30", "saam-sib", "saam-sib", "สามสิบ", "สามสิบ", "number_31", false));
        items.add(new LifeSessionBean(122, 3, "40", "see-sib", "see-sib", "สี่สิบ", "สี่สิบ", "number_32", false));
        items.add(new LifeSessionBean(123, 3, "50", "hah-sib", "hah-sib", "ห้าสิบ", "ห้าสิบ", "number_33", false));
        items.add(new LifeSessionBean(124, 3, "60", "hok-sib", "hok-sib", "หกสิบ", "หกสิบ", "number_34", false));
        items.add(new LifeSessionBean(125, 3, "70", "jed-sib", "jed-sib", "เจ็ดสิบ", "เจ็ดสิบ", "number_35", false));
        items.add(new LifeSessionBean(126, 3, "80", "bpad-sib", "bpad-sib", "แปดสิบ", "แปดสิบ", "number_36", false));
        items.add(new LifeSessionBean(127, 3, "90", "gao-sib", "gao-sib", "เก้าสิบ", "เก้าสิบ", "number_37", false));
        items.add(new LifeSessionBean(128, 3, "100", "neung-roy", "neung-roy", "หนึ่งร้อย", "หนึ่งร้อย", "number_38", false));
        // From this entry on, the third argument holds Chinese characters instead of Arabic
        // digits. Code that parses that argument as a number fails here.
        items.add(new LifeSessionBean(129, 3, "一千", "neung-pan", "neung-pan", "หนึ่งพัน", "หนึ่งพัน", "number_39", false));
        items.add(new LifeSessionBean(130, 3, "一万", "neung-muen", "neung-muen", "หนึ่งหมื่น", "หนึ่งหมื่น", "number_40", false));
        items.add(new LifeSessionBean(131, 3, "十万", "neung-saen", "neung-saen", "หนึ่งแสน", "หนึ่งแสน", "number_41", false));
        items.add(new LifeSessionBean(132, 3, "一百万", "neung-laan", "neung-laan", "หนึ่งล้าน", "หนึ่งล้าน", "number_42", false));
        // The last ten entries, 133 to 142, prefix each Thai word with ที่, and their labels begin
        // with 第.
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
        return items;
    }

}
