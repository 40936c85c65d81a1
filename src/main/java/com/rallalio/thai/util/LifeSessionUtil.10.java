package com.rallalio.thai.util;

import com.rallalio.thai.bean.LifeSessionBean;

import java.util.ArrayList;

public class LifeSessionUtil {

    // Builds the list of colour sessions.
    public ArrayList<LifeSessionBean> getColours() {
        // A new list is built on every call, so a caller can reorder it or change entries without
        // affecting lists returned to other callers.
        ArrayList<LifeSessionBean> mDatas = new ArrayList<>();
        // The sixteen entries use consecutive ids 659 to 674, and each "colours_N" key equals its
        // position plus one. All of them share 10 and start with false, so any new entry should
        // continue both sequences.
        mDatas.add(new LifeSessionBean(659, 10, "深色", "see-kem", "see-kem", "สีเข้ม", "สีเข้ม", "colours_1", false));
        mDatas.add(new LifeSessionBean(660, 10, "浅色", "see-aon", "see-aon", "สีอ่อน", "สีอ่อน", "colours_2", false));
        mDatas.add(new LifeSessionBean(661, 10, "黑色", "see-dum", "see-dum", "สีดำ", "สีดำ", "colours_3", false));
        mDatas.add(new LifeSessionBean(662, 10, "棕色", "see-nam-dtaan", "see-nam-dtaan", "สีน้ำตาล", "สีน้ำตาล", "colours_4", false));
        mDatas.add(new LifeSessionBean(663, 10, "灰色", "see-tao", "see-tao", "สีเทา", "สีเทา", "colours_5", false));
        mDatas.add(new LifeSessionBean(664, 10, "红色", "see-deang", "see-deang", "สีแดง", "สีแดง", "colours_6", false));
        mDatas.add(new LifeSessionBean(665, 10, "绿色", "see-kheuaw", "see-kheuaw", "สีเขียว", "สีเขียว", "colours_7", false));
        mDatas.add(new LifeSessionBean(666, 10, "黄色的", "see-laeung", "see-laeung", "สีเหลือง", "สีเหลือง", "colours_8", false));
        mDatas.add(new LifeSessionBean(667, 10, "蓝色", "see-fah", "see-fah", "สีฟ้า", "สีฟ้า", "colours_9", false));
        mDatas.add(new LifeSessionBean(668, 10, "粉红色", "see-chom-poo", "see-chom-poo", "สีชมพู", "สีชมพู", "colours_10", false));
        mDatas.add(new LifeSessionBean(669, 10, "紫色", "see-muang", "see-muang", "สีม่วง", "สีม่วง", "colours_11", false));
        mDatas.add(new LifeSessionBean(670, 10, "白色", "see-kao", "see-kao", "สีขาว", "สีขาว", "colours_12", false));
        mDatas.add(new LifeSessionBean(671, 10, "橙色", "see-som", "see-som", "สีส้ม", "สีส้ม", "colours_13", false));
        mDatas.add(new LifeSessionBean(672, 10, "深蓝色", "see-nam-ngern", "see-nam-ngern", "สีน้ำเงิน", "สีน้ำเงิน", "colours_14", false));
        mDatas.add(new LifeSessionBean(673, 10, "黄金", "see-tong", "see-tong", "สีทอง", "สีทอง", "colours_15", false));
        mDatas.add(new LifeSessionBean(674, 10, "银", "see-ngoen", "see-ngoen", "สีเงิน", "สีเงิน", "colours_16", false));
        // Entries come back in insertion order.
        return mDatas;
    }
}
