/*
 * Lists the VIP plans and pays for one. initData wires the adapter and buttons, then starts two
 * independent requests: getPayType shows only the pay buttons the server lists, and getPayConfig
 * fills the list and selects the first plan. Each plan's selected flag holds the choice. wxPay and
 * aliPay read it through getSelectedPlan, request an order from HttpEngine with the matching
 * amount and vip, and hand that order to the WeChat SDK or to Alipay's PayTask.
 */
package com.rallalio.thai;

import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alipay.sdk.app.PayTask;
import com.rallalio.mylibrary.base.BaseActivity;
import com.rallalio.mylibrary.bean.AliPayResponse;
import com.rallalio.mylibrary.bean.PayConfigResponse;
import com.rallalio.mylibrary.bean.PayType;
import com.rallalio.mylibrary.bean.WeChartPayResponse;
import com.rallalio.mylibrary.net.observer.BaseObserver;
import com.rallalio.mylibrary.net.observer.MyObserver;
import com.rallalio.mylibrary.util.ToastUtils;
import com.rallalio.thai.adapter.VipDetailAdapter;
import com.rallalio.thai.databinding.ActivityVipCenterBinding;
import com.rallalio.thai.net.HttpEngine;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.List;
import java.util.Map;

/**
 * The VIP plans and the pay types the server offers; the selected plan is paid by WeChat or Alipay.
 */
public class VipCenterActivity extends BaseActivity<ActivityVipCenterBinding> {
    private VipDetailAdapter vipDetailAdapter;
    /**
     * Created once in initData; wxPay uses it for both the install check and sendReq.
     */
    private IWXAPI api;

    @Override
    protected void initData() {
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", true);
        binding.imgBack.setOnClickListener(v -> finish());
        vipDetailAdapter = new VipDetailAdapter();
        binding.recycleView.setLayoutManager(new LinearLayoutManager(this));
        binding.recycleView.setAdapter(vipDetailAdapter);
        vipDetailAdapter.setOnItemClickListener((adapter, view, position) -> select(position));
        binding.wxPay.setOnClickListener(v -> wxPay());
        binding.aliPay.setOnClickListener(v -> aliPay());
        // The two requests are not ordered; either answer may arrive first, since each sets
        // different adapter state and redraws the list.
        getPayType();
        getPayConfig();
    }

    /**
     * Radio-style selection: with three plans and position 1 the flags become false, true, false,
     * and a position outside the list clears them all.
     */
    private void select(int position) {
        List<PayConfigResponse.InfoBean> data = vipDetailAdapter.getData();
        for (int i = 0; i < data.size(); i++) {
            data.get(i).setSelected(i == position);
        }
        vipDetailAdapter.notifyDataSetChanged();
    }

    /**
     * Returns the first plan marked selected, or null when none is, for example after an empty
     * plan list or a failed getPayConfig; both pay buttons then do nothing.
     */
    private PayConfigResponse.InfoBean getSelectedPlan() {
        for (PayConfigResponse.InfoBean plan : vipDetailAdapter.getData()) {
            if (plan.isSelected()) {
                return plan;
            }
        }
        return null;
    }

    private void getPayConfig() {
        HttpEngine.getPayConfig(new MyObserver<PayConfigResponse>() {
            @Override
            public void onSuccess(PayConfigResponse data) {
                vipDetailAdapter.setList(data.getInfo());
                // Preselects the first plan so a pay button works without a tap; an empty list
                // leaves nothing selected.
                select(0);
            }

            @Override
            public void onFail(String msg) {
                ToastUtils.show(msg);
            }
        });
    }

    private void getPayType() {
        HttpEngine.getPayType(new BaseObserver<List<PayType>>() {
            @Override
            public void onSuccess(List<PayType> data) {
                // Both start false, so a type the server omits hides its button; |= keeps a flag
                // true once any entry matches, e.g. [alipay, wechat] sets both.
                boolean hasWx = false;
                boolean hasAli = false;
                for (PayType payType : data) {
                    // Calling equals on the constant means an entry with a null type simply
                    // matches nothing.
                    hasWx |= PayType.WECHAT.equals(payType.getType());
                    hasAli |= PayType.ALIPAY.equals(payType.getType());
                }
                vipDetailAdapter.setHasWx(hasWx);
                vipDetailAdapter.setHasAli(hasAli);
                vipDetailAdapter.notifyDataSetChanged();
                // GONE rather than INVISIBLE, so a hidden button takes no space in the layout.
                binding.wxPay.setVisibility(hasWx ? View.VISIBLE : View.GONE);
                binding.aliPay.setVisibility(hasAli ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onFail(String msg) {
                ToastUtils.show(msg);
            }
        });
    }

    private void wxPay() {
        PayConfigResponse.InfoBean plan = getSelectedPlan();
        // With no plan selected the tap is ignored, and no message is shown.
        if (plan == null) {
            return;
        }
        // Checked before the order request, so no order is requested when WeChat is not installed.
        if (!api.isWXAppInstalled()) {
            Toast.makeText(this, "您还未安装微信客户端！", Toast.LENGTH_LONG).show();
            return;
        }
        // The plan's WeChat amount string and its vip value are sent to HttpEngine.pay.
        HttpEngine.pay(plan.getWechat_amount(), plan.getVip(), new BaseObserver<WeChartPayResponse>() {
            @Override
            public void onSuccess(WeChartPayResponse data) {
                PayReq req = new PayReq();
                req.appId = data.getAppid();
                req.partnerId = data.getPartnerid();
                req.prepayId = data.getPrepayid();
                req.packageValue = data.getPackageValue();
                req.nonceStr = data.getNoncestr();
                req.timeStamp = data.getTimestamp();
                req.sign = data.getSign();
                // Only the hand-over to WeChat happens here; this class has no code that reacts to
                // the WeChat pay outcome.
                api.sendReq(req);
            }

            @Override
            public void onFail(String msg) {
                ToastUtils.show(msg);
            }
        });
    }

    private void aliPay() {
        PayConfigResponse.InfoBean plan = getSelectedPlan();
        if (plan == null) {
            return;
        }
        // The same as wxPay, but with the Alipay amount and no check that an app is installed.
        HttpEngine.aliPay(plan.getAlipay_amount(), plan.getVip(), new BaseObserver<AliPayResponse>() {
            @Override
            public void onSuccess(AliPayResponse data) {
                // Alipay's SDK must not run on the main thread.
                new Thread(() -> {
                    // payV2 blocks until Alipay's flow ends, and true asks it to show its loading
                    // indicator.
                    Map<String, String> result = new PayTask(VipCenterActivity.this).payV2(data.getOrder_info(), true);
                    // The toast and finish run on the main thread, so the result is posted back to
                    // it.
                    runOnUiThread(() -> {
                        // Only a resultStatus of "9000" counts as paid and closes the screen; any
                        // other status, or a missing one, keeps it open.
                        if ("9000".equals(result.get("resultStatus"))) {
                            ToastUtils.show("支付成功");
                            finish();
                        } else {
                            ToastUtils.show("支付未完成");
                        }
                    });
                }).start();
            }

            @Override
            public void onFail(String msg) {
                ToastUtils.show(msg);
            }
        });
    }
}
