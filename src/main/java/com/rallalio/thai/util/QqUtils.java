/*
 * Signs in with QQ through a singleton. login creates the Tencent client once with the application
 * context and starts authorisation with loginListener; the hosting activity must forward its
 * onActivityResult, so that Tencent delivers the answer to that same listener. On success the
 * listener stores the openid and token on the client, asks QQ for the user's info, and passes the
 * nickname, the avatar url and the openid to qqLogin for the server call. Errors from either QQ
 * step are shown as a toast, and cancels are ignored.
 */
package com.rallalio.thai.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.rallalio.mylibrary.bean.LoginResponse;
import com.rallalio.mylibrary.net.observer.MyObserver;
import com.rallalio.mylibrary.util.SPUtils;
import com.rallalio.mylibrary.util.ToastUtils;
import com.rallalio.thai.net.HttpEngine;
import com.tencent.connect.UserInfo;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

/**
 * QQ login: QQ authorises, its user info gives the nickname and avatar, then the app's server logs
 * the user in; the user is stored and a LoginResponse is posted.
 */
public class QqUtils {
    private static final String APP_ID = "YOUR_QQ_APP_ID";
    private static QqUtils instance;
    private Tencent tencent;
    /**
     * Set only by login and used by the later callbacks, so login must run before any result
     * arrives.
     */
    private Context context;

    private final IUiListener loginListener = new IUiListener() {
        @Override
        public void onComplete(Object o) {
            JSONObject json = (JSONObject) o;
            String openid = json.optString("openid");
            // The openid and the token must be on the client before getQQToken, because the
            // user-info request is made with that token.
            tencent.setOpenId(openid);
            tencent.setAccessToken(json.optString("access_token"), json.optString("expires_in"));
            new UserInfo(context, tencent.getQQToken()).getUserInfo(new IUiListener() {
                @Override
                public void onComplete(Object o) {
                    JSONObject info = (JSONObject) o;
                    // The openid comes from the outer authorisation answer captured above; the
                    // user-info answer supplies only the name and the avatar.
                    qqLogin(info.optString("nickname"), info.optString("figureurl_qq_2"), openid);
                }

                @Override
                public void onError(UiError uiError) {
                    ToastUtils.show(uiError.errorMessage);
                }

                @Override
                public void onCancel() {
                }
            });
        }

        @Override
        public void onError(UiError uiError) {
            ToastUtils.show(uiError.errorMessage);
        }

        @Override
        public void onCancel() {
        }
    };

    public static synchronized QqUtils getInstance() {
        if (instance == null) {
            instance = new QqUtils();
        }
        return instance;
    }

    public void login(Activity activity) {
        context = activity.getApplicationContext();
        if (tencent == null) {
            tencent = Tencent.createInstance(APP_ID, context);
        }
        tencent.login(activity, "all", loginListener);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Without this forwarding from the activity's own onActivityResult, loginListener is never
        // called and the login silently stops.
        Tencent.onActivityResultData(requestCode, resultCode, data, loginListener);
    }

    private void qqLogin(String username, String avatar, String openid) {
        HttpEngine.qqLogin(username, avatar, openid, new MyObserver<LoginResponse>() {
            @Override
            public void onSuccess(LoginResponse data) {
                // The user is saved before the event is posted, so any subscriber reading SPUtils
                // on receipt already finds the new login.
                SPUtils.saveUser(context, data.getToken(), data.getUsername());
                EventBus.getDefault().post(data);
            }

            @Override
            public void onFail(String msg) {
                ToastUtils.show(msg);
            }
        });
    }
}
