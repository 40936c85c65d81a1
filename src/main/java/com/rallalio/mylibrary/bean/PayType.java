/*
 * One pay type offered by the server; VipCenterActivity.getPayType matches type against WECHAT and
 * ALIPAY to decide which pay buttons are shown.
 */
package com.rallalio.mylibrary.bean;

public class PayType {
    public static final String WECHAT = "wechat";
    public static final String ALIPAY = "alipay";

    private String type;

    public String getType() {
        return type;
    }
}
