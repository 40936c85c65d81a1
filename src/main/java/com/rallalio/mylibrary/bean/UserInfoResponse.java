/*
 * Read-only user profile: name, avatar, a VIP flag held as an int, the VIP due time as a number
 * and as display text, and a customer service string.
 */
package com.rallalio.mylibrary.bean;

public class UserInfoResponse {
    private String username;
    private String avatar;
    /**
     * An int, not a boolean; SPUtils.setVip also stores an int and isVip counts any nonzero value
     * as VIP.
     */
    private int is_vip;
    private long vip_due_time;
    private String vip_due_time_text;
    private String customer_service;

    public String getUsername() {
        return username;
    }

    public String getAvatar() {
        return avatar;
    }

    public int getIs_vip() {
        return is_vip;
    }

    public long getVip_due_time() {
        return vip_due_time;
    }

    public String getVip_due_time_text() {
        return vip_due_time_text;
    }

    public String getCustomer_service() {
        return customer_service;
    }
}
