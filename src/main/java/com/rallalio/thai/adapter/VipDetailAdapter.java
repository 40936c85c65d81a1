/*
 * Renders pay-plan rows from PayConfigResponse.InfoBean: the plan name, the WeChat and Alipay
 * amounts, a background that marks the selected plan, and an optional VIP badge. Two adapter-wide
 * flags decide whether each amount view is shown, and convert reads them on every bind.
 */
package com.rallalio.thai.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rallalio.mylibrary.bean.PayConfigResponse;
import com.rallalio.thai.R;

public class VipDetailAdapter extends BaseQuickAdapter<PayConfigResponse.InfoBean, BaseViewHolder> {

    /**
     * Both flags start true and apply to all rows alike. The setters do not rebind, so rows
     * already on screen change only when the list is refreshed.
     */
    private boolean hasAli = true;
    private  boolean hasWx = true;

    public boolean isHasAli() {
        return hasAli;
    }

    public void setHasAli(boolean hasAli) {
        this.hasAli = hasAli;
    }

    public boolean isHasWx() {
        return hasWx;
    }

    public void setHasWx(boolean hasWx) {
        this.hasWx = hasWx;
    }

    public VipDetailAdapter() {
        super(R.layout.vip_item);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, PayConfigResponse.InfoBean infoBean) {
        // setGone with true removes the view from layout, and the amount text is still set below
        // even while hidden.
        if (hasWx){
            baseViewHolder.setGone(R.id.tvWechatAmount,false);
        }else {
            baseViewHolder.setGone(R.id.tvWechatAmount,true);
        }

        if (hasAli){
            baseViewHolder.setGone(R.id.tvAliAmount,false);
        }else {
            baseViewHolder.setGone(R.id.tvAliAmount,true);
        }

        baseViewHolder.setText(R.id.tvVipLevel,infoBean.getName());
        baseViewHolder.setText(R.id.tvWechatAmount,infoBean.getWechat_amount());
        baseViewHolder.setText(R.id.tvAliAmount,infoBean.getAlipay_amount());
        // Each row sets one of the two backgrounds, so a recycled row never keeps the previous
        // item's highlight.
        if (infoBean.isSelected()){
            baseViewHolder.setBackgroundResource(R.id.itemLayout,R.drawable.bg_232df_corners);
        }else {
            baseViewHolder.setBackgroundResource(R.id.itemLayout,R.drawable.bg_f3f3f3_5corners);
        }
        // The VIP badge follows isShow for each item, independent of the selection state.
        if (infoBean.isShow()){
            baseViewHolder.setVisible(R.id.imgVip,true);
        }else {
            baseViewHolder.setVisible(R.id.imgVip,false);
        }

    }
}
