/*
 * Receives WeChat's answers: onCreate and onNewIntent hand the incoming intent to
 * IWXAPI.handleIntent, which calls onReq or onResp. onResp accepts only a successful SendAuth
 * response and sends its code to HttpEngine.getAccessToken; a successful answer saves the user and
 * posts the LoginResponse. Every branch ends with finish, so the activity stays open only while
 * the server call runs.
 */
package com.rallalio.thai.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.rallalio.mylibrary.bean.LoginResponse;
import com.rallalio.mylibrary.net.observer.MyObserver;
import com.rallalio.mylibrary.util.SPUtils;
import com.rallalio.mylibrary.util.ToastUtils;
import com.rallalio.thai.net.HttpEngine;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;

/**
 * WeChat hands its login answer to this activity: the auth code is exchanged at the app's server,
 * then the user is stored and a LoginResponse is posted, as phone and QQ login do.
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", true);
        api.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent in step when an already running instance is reused for a new
        // answer.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // Any other response type, or a cancelled or denied auth, closes at once;
        // WXPayEntryActivity replaces this method entirely for pay results.
        if (!(resp instanceof SendAuth.Resp) || resp.errCode != BaseResp.ErrCode.ERR_OK) {
            finish();
            return;
        }
        HttpEngine.getAccessToken(((SendAuth.Resp) resp).code, new MyObserver<LoginResponse>() {
            @Override
            public void onSuccess(LoginResponse data) {
                SPUtils.saveUser(WXEntryActivity.this, data.getToken(), data.getUsername());
                EventBus.getDefault().post(data);
                // Finishing only inside the callbacks keeps the activity alive until the server
                // has answered.
                finish();
            }

            @Override
            public void onFail(String msg) {
                ToastUtils.show(msg);
                finish();
            }
        });
    }
}
