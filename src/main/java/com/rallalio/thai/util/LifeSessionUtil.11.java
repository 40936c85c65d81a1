package com.rallalio.thai.util;

import com.rallalio.thai.bean.LifeSessionBean;

import java.util.ArrayList;

/**
 * Static content provider for one lesson category. It keeps no state, so every instance yields the
 * same data.
 */
public class LifeSessionUtil {

    /**
     * Builds the entries of category 12: phrases about countries and the country names.
     */
    public ArrayList<LifeSessionBean> getCountries() {
        // A new list is built on every call, so callers may sort or filter it without changing
        // later results. Entries stay in the order written: the three phrase entries first, then
        // the countries roughly in English alphabetical order.
        ArrayList<LifeSessionBean> data = new ArrayList<>();

        // Every entry in this method passes 12 as the second argument and false as the last. The
        // 4th/5th and 6th/7th argument pairs each hold two variants of the same text. For plain
        // nouns like this one, both variants are identical.
        data.add(new LifeSessionBean(752,12,"国家","pra-ted","pra-ted","ประเทศ","ประเทศ","town112",false));
        // The two variants differ only in the polite ending. The first Thai form ends in ครับ and
        // the second in คะ, and the romanizations follow (krap / ka). Any new phrase entry needs
        // both endings filled in the same way.
        data.add(new LifeSessionBean(753,12,"你来自哪里?","khun-ma-jaak-pra-ted-arai-krap","khun-ma-jaak-pra-ted-arai-ka","คุณมาจากประเทศอะไรครับ","คุณมาจากประเทศอะไรคะ","town113",false));
        // The two variants differ in the pronoun (ผม / ฉัน, shown as pom / chan). The trailing
        // "..." leaves an open slot for a country name. This entry takes its key from the
        // "greeting" set rather than "town", so the town numbering does not advance here. That is
        // why the offset below is 641 rather than 640.
        data.add(new LifeSessionBean(754,12,"我来自...","pom-ma-jaak-pra-ted...","chan-ma-jaak-pra-ted...","ผมมาจากประเทศ...","ฉันมาจากประเทศ...","greeting30",false));
        // From here on, the resource key is "town" plus the id minus 641. For example, 790 gives
        // town149 and 873 gives town232. The first two entries use the id minus 640 instead (752
        // gives town112). Keep ids and keys in step when inserting or renumbering entries.
        data.add(new LifeSessionBean(755,12,"阿富汗","Afghanistan","Afghanistan","อัฟกานิสถาน","อัฟกานิสถาน","town114",false));
        data.add(new LifeSessionBean(756,12,"阿尔巴尼亚","Albania","Albania","แอลเบเนีย","แอลเบเนีย","town115",false));
        data.add(new LifeSessionBean(757,12,"阿尔及利亚","Algeria","Algeria","แอลจีเรีย","แอลจีเรีย","town116",false));
        data.add(new LifeSessionBean(758,12,"阿根廷","Argentina","Argentina","อาเจนติน่า","อาเจนติน่า","town117",false));
        data.add(new LifeSessionBean(759,12,"澳大利亚","Australia","Australia","ออสเตรเลีย","ออสเตรเลีย","town118",false));
        data.add(new LifeSessionBean(760,12,"奥地利","Austria","Austria","ออสเตรีย","ออสเตรีย","town119",false));
        data.add(new LifeSessionBean(761,12,"巴哈马","Bahamas","Bahamas","บาฮามาส","บาฮามาส","town120",false));
        // Ids ascend but are not contiguous: 762 is skipped here, along with the key town121, and
        // later gaps follow the same pattern. An id therefore cannot serve as a list index, so
        // look entries up by id. The romanization fields hold a Thai sound spelling here
        // (bang-ka-ted), but elsewhere they hold the English name (Bangladesh-style spellings such
        // as Belgium). Nothing should assume either form.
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
        data.add(new LifeSessionBean(787,12,"英格兰","ung-grid","ung-grid","อังกฤษ","อังกฤษ","town146",false));
        data.add(new LifeSessionBean(788,12,"埃塞俄比亚","Ethiopia","Ethiopia","เอธิโอเปีย","เอธิโอเปีย","town147",false));
        data.add(new LifeSessionBean(790,12,"芬兰","Finland","Finland","ฟินแลนด์","ฟินแลนด์","town149",false));
        data.add(new LifeSessionBean(791,12,"法国","fa-rang-sed","fa-rang-sed","ฝรั่งเศส","ฝรั่งเศส","town150",false));
        data.add(new LifeSessionBean(792,12,"佐治亚州","Georgia","Georgia","จอร์เจีย","จอร์เจีย","town151",false));
        data.add(new LifeSessionBean(793,12,"德国","yermany","yermany","เยอรมัน","เยอรมัน","town152",false));
        data.add(new LifeSessionBean(794,12,"加纳","Ghana","Ghana","กานา","กานา","town153",false));
        data.add(new LifeSessionBean(795,12,"希腊","Greece","Greece","กรีซ","กรีซ","town154",false));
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
        data.add(new LifeSessionBean(854,12,"南非","Africa-dtaai","Africa-dtaai","แอฟริกาใต้","แอฟริกาใต้","town213",false));
        data.add(new LifeSessionBean(855,12,"西班牙","Spain","Spain","สเปน","สเปน","town214",false));
        data.add(new LifeSessionBean(856,12,"斯里兰卡","Sri Lanka","Sri Lanka","ศรีลังกา","ศรีลังกา","town215",false));
        data.add(new LifeSessionBean(857,12,"苏丹","Sudan","Sudan","ซูดาน","ซูดาน","town216",false));
        data.add(new LifeSessionBean(858,12,"瑞典","Sweden","Sweden","สวีเดน","สวีเดน","town217",false));
        data.add(new LifeSessionBean(859,12,"瑞士","Switzerland","Switzerland","สวิสเซอร์แลนด์","สวิสเซอร์แลนด์","town218",false));
        data.add(new LifeSessionBean(860,12,"中国台湾","Taiwan","Taiwan","ไต้หวัน","ไต้หวัน","town219",false));
        data.add(new LifeSessionBean(861,12,"泰国","pra-ted-tai","pra-ted-tai","ประเทศไทย","ประเทศไทย","town220",false));
        data.add(new LifeSessionBean(862,12,"西藏","Tibet","Tibet","ทิเบต","ทิเบต","town221",false));
        data.add(new LifeSessionBean(863,12,"土耳其","dtu-ra-gee","dtu-ra-gee","ตุรกี","ตุรกี","town222",false));
        data.add(new LifeSessionBean(864,12,"乌干达","Uganda","Uganda","อูกันด้า","อูกันด้า","town223",false));
        data.add(new LifeSessionBean(865,12,"乌克兰","Ukraine","Ukraine","ยูเครน","ยูเครน","town224",false));
        data.add(new LifeSessionBean(866,12,"阿拉伯联合酋长国","sa-ha-rat-arab-emirate","sa-ha-rat-arab-emirate","สหรัฐอาหรับเอมิเรตส์","สหรัฐอาหรับเอมิเรตส์","town225",false));
        data.add(new LifeSessionBean(867,12,"大不列颠联合王国","sa-ha-rad-cha-ana-jak","sa-ha-rad-cha-ana-jak","สหราชอาณาจักร","สหราชอาณาจักร","town226",false));
        data.add(new LifeSessionBean(868,12,"美国","sa-ha-rat-america","sa-ha-rat-america","สหรัฐอเมริกา","สหรัฐอเมริกา","town227",false));
        data.add(new LifeSessionBean(869,12,"乌拉圭","Uruguay","Uruguay","อุรุกวัย","อุรุกวัย","town228",false));
        data.add(new LifeSessionBean(870,12,"委内瑞拉","Venezuela","Venezuela","เวเนซุเอล่า","เวเนซุเอล่า","town229",false));
        data.add(new LifeSessionBean(871,12,"越南","Vietnam","Vietnam","เวียดนาม","เวียดนาม","town230",false));
        data.add(new LifeSessionBean(872,12,"威尔士","Wales","Wales","เวลส์","เวลส์","town231",false));
        data.add(new LifeSessionBean(873,12,"津巴布韦","Zimbabwe","Zimbabwe","ซิมบับเว","ซิมบับเว","town232",false));


        // The result is never empty and holds 115 entries, with ids from 752 to 873.
        return data;
    }

}
