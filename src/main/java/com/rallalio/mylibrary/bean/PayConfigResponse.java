/*
 * Carries the VIP plan list. VipCenterActivity puts info into its adapter, selects plan 0 and pays
 * the selected plan with its wechat_amount or alipay_amount and its vip value.
 */
package com.rallalio.mylibrary.bean;

import java.util.List;

public class PayConfigResponse {
    private List<InfoBean> info;

    public List<InfoBean> getInfo() {
        return info;
    }

    /**
     * One VIP plan. selected is the screen's own state and is not sent by the server.
     */
    public static class InfoBean {
        private int vip;
        private String name;
        private String wechat_amount;
        private String alipay_amount;
        private boolean show;
        /**
         * Written only through setSelected, which VipCenterActivity.select calls to set true for
         * the clicked position and false for every other plan.
         */
        private boolean selected;

        public int getVip() {
            return vip;
        }

        public String getName() {
            return name;
        }

        public String getWechat_amount() {
            return wechat_amount;
        }

        public String getAlipay_amount() {
            return alipay_amount;
        }

        public boolean isShow() {
            return show;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }
}
