package com.rallalio.thai.util;

import com.rallalio.thai.bean.LifeSessionBean;

import java.util.ArrayList;

/**
 * Holds no state: every phrase comes from the literals in getLifeSessionList, so changing a phrase
 * means editing its constructor call here.
 */
public class LifeSessionUtil {

    // Phrases for the medical and health group (category 17).
    public ArrayList<LifeSessionBean> getLifeSessionList() {
        // A new list, and new bean objects, are built on every call. A caller may change the list
        // or flip a bean's boolean without affecting what the next call returns.
        ArrayList<LifeSessionBean> list = new ArrayList<>();
        // Argument order for every entry: id, group 17, an escaped text, two romanized forms, two
        // escaped forms that pair with the romanized ones, an image key, then a boolean. Ids run
        // from 1020 to 1086 with no gaps, giving 1086 - 1020 + 1 = 67 entries. A new entry that
        // continues the run takes 1087.
        list.add(new LifeSessionBean(1020, 17, "\u6700\u8fd1\u7684\u533b\u9662\u5728\u54ea?",
                "rong-pa-ya-ban-tee-glai-tee-sud-yoo-tee-nai-krap", "rong-pa-ya-ban-tee-glai-tee-sud-yoo-tee-nai-ka",
                "\u0e42\u0e23\u0e07\u0e1e\u0e22\u0e32\u0e1a\u0e32\u0e25\u0e17\u0e35\u0e48\u0e43\u0e01\u0e25\u0e49\u0e17\u0e35\u0e48\u0e2a\u0e38\u0e14\u0e2d\u0e22\u0e39\u0e48\u0e17\u0e35\u0e48\u0e44\u0e2b\u0e19\u0e04\u0e23\u0e31\u0e1a",
                "\u0e42\u0e23\u0e07\u0e1e\u0e22\u0e32\u0e1a\u0e32\u0e25\u0e17\u0e35\u0e48\u0e43\u0e01\u0e25\u0e49\u0e17\u0e35\u0e48\u0e2a\u0e38\u0e14\u0e2d\u0e22\u0e39\u0e48\u0e17\u0e35\u0e48\u0e44\u0e2b\u0e19\u0e04\u0e30",
                "feeling_1", false));
        // Where the phrase has one form, both romanized strings are identical and so are both
        // escaped strings. Compare the first entry, where the two romanized forms differ only in
        // their -krap and -ka endings.
        list.add(new LifeSessionBean(1021, 17, "\u836f\u5242\u5e08", "ran-kaai-ya ", "ran-kaai-ya ",
                "\u0e23\u0e49\u0e32\u0e19\u0e02\u0e32\u0e22\u0e22\u0e32 ",
                "\u0e23\u0e49\u0e32\u0e19\u0e02\u0e32\u0e22\u0e22\u0e32 ", "directions_55", false));
        // Image keys are not all feeling_ names. This entry uses emergency_15 and the one before
        // it uses directions_55, so the key prefix does not follow the group number.
        list.add(new LifeSessionBean(1022, 17, "\u533b\u9662", "rong-pa-ya-ban ", "rong-pa-ya-ban ",
                "\u0e42\u0e23\u0e07\u0e1e\u0e22\u0e32\u0e1a\u0e32\u0e25",
                "\u0e42\u0e23\u0e07\u0e1e\u0e22\u0e32\u0e1a\u0e32\u0e25", "emergency_15", false));
        // A romanized form can be a plain Latin word, as here. The two slots still both get
        // filled, with the same value.
        list.add(new LifeSessionBean(1023, 17, "\u533b\u52a1\u5ba4", "clinic", "clinic",
                "\u0e04\u0e25\u0e34\u0e19\u0e34\u0e01", "\u0e04\u0e25\u0e34\u0e19\u0e34\u0e01", "feeling_2", false));
        list.add(new LifeSessionBean(1024, 17, "\u7259\u533b", "mor-fun", "mor-fun",
                "\u0e2b\u0e21\u0e2d\u0e1f\u0e31\u0e19", "\u0e2b\u0e21\u0e2d\u0e1f\u0e31\u0e19", "feeling_3", false));
        list.add(new LifeSessionBean(1025, 17, "\u773c\u79d1\u533b\u751f", "mor-dtaa", "mor-dtaa",
                "\u0e2b\u0e21\u0e2d\u0e15\u0e32", "\u0e2b\u0e21\u0e2d\u0e15\u0e32", "feeling_4", false));
        // In sentence entries the two romanized forms can differ in more than the ending. Here the
        // first starts pom- and ends -krap, while the second starts chan- and ends -ka.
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
        // Single-term entries from here on repeat the same romanized and escaped value in both
        // slots. Only full sentences carry two forms.
        list.add(new LifeSessionBean(1030, 17, "\u80c3\u75db", "bpuad-tong", "bpuad-tong",
                "\u0e1b\u0e27\u0e14\u0e17\u0e49\u0e2d\u0e07", "\u0e1b\u0e27\u0e14\u0e17\u0e49\u0e2d\u0e07", "feeling_9",
                false));
        list.add(new LifeSessionBean(1031, 17, "\u80cc\u75db", "bpuad-lang", "bpuad-lang",
                "\u0e1b\u0e27\u0e14\u0e2b\u0e25\u0e31\u0e07", "\u0e1b\u0e27\u0e14\u0e2b\u0e25\u0e31\u0e07",
                "feeling_10", false));
        list.add(new LifeSessionBean(1032, 17, "\u54ee\u5598", "rok-heut", "rok-heut",
                "\u0e42\u0e23\u0e04\u0e2b\u0e37\u0e14", "\u0e42\u0e23\u0e04\u0e2b\u0e37\u0e14", "feeling_11", false));
        // A romanized form may be a single letter. Nothing here requires a minimum length or a
        // hyphenated form.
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
        // The number after feeling_ is not derived from the id. Id 1042 takes feeling_22, while id
        // 1041 took feeling_20. Check the key separately when inserting or reordering entries.
        list.add(new LifeSessionBean(1042, 17, "\u6211\u53d1\u70e7\u4e86", "pom-dtua-ron-krap", "chan-dtua-ron-ka",
                "\u0e1c\u0e21\u0e15\u0e31\u0e27\u0e23\u0e49\u0e2d\u0e19\u0e04\u0e23\u0e31\u0e1a",
                "\u0e09\u0e31\u0e19\u0e15\u0e31\u0e27\u0e23\u0e49\u0e2d\u0e19\u0e04\u0e48\u0e30", "feeling_22", false));
        // The sentence pair here ends -mai-krap and -mai-ka. The escaped pair differs at the end
        // in the same way.
        list.add(new LifeSessionBean(1043, 17, "\u6709\u6251\u70ed\u606f\u75db\u5417", "khun-mee-ya-pa-ra-mai-krap",
                "khun-mee-ya-pa-ra-mai-ka",
                "\u0e04\u0e38\u0e13\u0e21\u0e35\u0e22\u0e32\u0e1e\u0e32\u0e23\u0e32\u0e2f\u0e21\u0e31\u0e49\u0e22\u0e04\u0e23\u0e31\u0e1a",
                "\u0e04\u0e38\u0e13\u0e21\u0e35\u0e22\u0e32\u0e1e\u0e32\u0e23\u0e32\u0e2f\u0e21\u0e31\u0e49\u0e22\u0e04\u0e30",
                "feeling_23", false));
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
        list.add(new LifeSessionBean(1053, 17, "\u6211\u7684\u836f\u7528\u5b8c\u4e86", "ya-kong-pom-mod-laew-krap",
                "ya-kong-pom-mod-laew-ka",
                "\u0e22\u0e32\u0e02\u0e2d\u0e07\u0e1c\u0e21\u0e2b\u0e21\u0e14\u0e41\u0e25\u0e49\u0e27\u0e04\u0e23\u0e31\u0e1a",
                "\u0e22\u0e32\u0e02\u0e2d\u0e07\u0e09\u0e31\u0e19\u0e2b\u0e21\u0e14\u0e41\u0e25\u0e49\u0e27\u0e04\u0e48\u0e30",
                "feeling_33", false));
        // Both romanized forms here carry chan- in the middle. The two forms of an entry can
        // differ in only one place, so compare each pair string by string rather than assuming a
        // pattern.
        list.add(new LifeSessionBean(1054, 17, "\u8fd9\u662f\u6211\u5e38\u7528\u7684\u836f",
                "nee-keu-ya-tee-chan-gin-bpen-bpra-jum-krap", "nee-keu-ya-tee-chan-gin-bpen-bpra-jum-ka",
                "\u0e19\u0e35\u0e48\u0e04\u0e37\u0e2d\u0e22\u0e32\u0e17\u0e35\u0e48\u0e1c\u0e21\u0e01\u0e34\u0e19\u0e40\u0e1b\u0e47\u0e19\u0e1b\u0e23\u0e30\u0e08\u0e33\u0e04\u0e23\u0e31\u0e1a",
                "\u0e19\u0e35\u0e48\u0e04\u0e37\u0e2d\u0e22\u0e32\u0e17\u0e35\u0e48\u0e09\u0e31\u0e19\u0e01\u0e34\u0e19\u0e40\u0e1b\u0e47\u0e19\u0e1b\u0e23\u0e30\u0e08\u0e33\u0e04\u0e48\u0e30",
                "feeling_34", false));
        list.add(new LifeSessionBean(1055, 17,
                "\u6211\u9700\u8981\u4e00\u4e2a\u4f1a\u8bf4\u82f1\u8bed\u7684\u533b\u751f",
                "pom-yak-dai-mor-tee-pood-pasa-ang-grid-dai-krap", "chan-yak-dai-mor-tee-pood-pasa-ang-grid-dai-ka",
                "\u0e1c\u0e21\u0e2d\u0e22\u0e32\u0e01\u0e44\u0e14\u0e49\u0e2b\u0e21\u0e2d\u0e17\u0e35\u0e48\u0e1e\u0e39\u0e14\u0e20\u0e32\u0e29\u0e32\u0e2d\u0e31\u0e07\u0e01\u0e24\u0e29\u0e44\u0e14\u0e49\u0e04\u0e23\u0e31\u0e1a",
                "\u0e09\u0e31\u0e19\u0e2d\u0e22\u0e32\u0e01\u0e44\u0e14\u0e49\u0e2b\u0e21\u0e2d\u0e17\u0e35\u0e48\u0e1e\u0e39\u0e14\u0e20\u0e32\u0e29\u0e32\u0e2d\u0e31\u0e07\u0e01\u0e24\u0e29\u0e44\u0e14\u0e49\u0e04\u0e48\u0e30",
                "feeling_35", false));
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
        // List position follows the id, not the image key. This emergency_14 entry sits between
        // feeling_37 and feeling_38 because its id, 1058, falls between theirs.
        list.add(new LifeSessionBean(1058, 17, "\u6551\u62a4\u8f66", "rod-pa-ya-ban", "rod-pa-ya-ban",
                "\u0e23\u0e16\u0e1e\u0e22\u0e32\u0e1a\u0e32\u0e25", "\u0e23\u0e16\u0e1e\u0e22\u0e32\u0e1a\u0e32\u0e25",
                "emergency_14", false));
        // Short terms such as this one reuse a single value for all four form slots, two romanized
        // and two escaped.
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
        // Order here is by id only. Nothing sorts by text, so a new term is found where it was
        // inserted, not alphabetically.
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
        // From id 1072 to 1086 the keys take the emergencyNN form with no underscore, running 86
        // through 100. Each step of one in the id matches a step of one in the key: 1072 -> 86,
        // 1086 -> 100.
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
        // Romanized strings are free text. This one spells the same word -baan where an entry
        // further up uses -ban, and no normalisation is applied.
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
        // The last entry in the list. It is a question, so its romanized pair ends -mai-krap and
        // -mai-ka rather than in a bare term.
        list.add(new LifeSessionBean(1086, 17, "\u8fd9\u836f\u9700\u8981\u5904\u65b9\u5417?",
                "yah-nee-dtong-chai-bai-sang-yah-mai-krap", "yah-nee-dtong-chai-bai-sang-yah-mai-ka",
                "\u0e22\u0e32\u0e19\u0e35\u0e49\u0e15\u0e49\u0e2d\u0e07\u0e43\u0e0a\u0e49\u0e43\u0e1a\u0e2a\u0e31\u0e48\u0e07\u0e22\u0e32\u0e21\u0e31\u0e49\u0e22\u0e04\u0e23\u0e31\u0e1a",
                "\u0e22\u0e32\u0e19\u0e35\u0e49\u0e15\u0e49\u0e2d\u0e07\u0e43\u0e0a\u0e49\u0e43\u0e1a\u0e2a\u0e31\u0e48\u0e07\u0e22\u0e32\u0e21\u0e31\u0e49\u0e22\u0e04\u0e30",
                "emergency100", false));
        // The list is never empty and always holds 67 entries in ascending id order. All entries
        // carry group 17 and a false final flag, and no entry is built with the flag set.
        return list;
    }
}
