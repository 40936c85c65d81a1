package com.rallalio.thai.bean;

/**
 * Plain holder with public fields, no constructor and no accessors; all fields start at their
 * defaults.
 */
public class AdEntity {
    public int type;//广告类型
    public String image;//图片地址
    public String url;   //点击跳转地址
}
