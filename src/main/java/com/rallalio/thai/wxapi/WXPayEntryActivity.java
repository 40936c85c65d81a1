package com.rallalio.thai.wxapi;

import com.rallalio.mylibrary.util.ToastUtils;
import com.tencent.mm.opensdk.modelbase.BaseResp;

/**
 * WeChat hands the VIP center's pay result to this activity, which shows it and closes.
 */
public class WXPayEntryActivity extends WXEntryActivity {

    @Override
    public void onResp(BaseResp resp) {
        ToastUtils.show(resp.errCode == BaseResp.ErrCode.ERR_OK ? "支付成功" : "支付未完成");
        finish();
    }
}
