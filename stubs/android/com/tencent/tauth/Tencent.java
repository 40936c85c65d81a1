// Stand-in for the QQ login SDK's Tencent entry point (the real SDK is not on Maven Central). It is a
// sign-in service, so this plain stand-in completes the authorisation at once with an openid that is
// stable per appId, letting the app's QQ login code run without the QQ client.
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.tencent.connect.auth.QQToken;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.Charset;
import java.util.UUID;

public class Tencent {

    private static final String EXPIRES_IN = "7776000";

    private final QQToken token;

    private Tencent(String appId, Context context) {
        this.token = new QQToken(appId);
    }

    public static Tencent createInstance(String appId, Context context) {
        return new Tencent(appId, context);
    }

    /** Completes at once: posts listener.onComplete(JSONObject) to the main looper. */
    public void login(Activity activity, String scope, final IUiListener listener) {
        String openId = UUID.nameUUIDFromBytes(("qq-stand-in:" + token.getAppId()).getBytes(Charset.forName("UTF-8")))
                .toString().replace("-", "").toUpperCase();
        String accessToken = UUID.randomUUID().toString().replace("-", "").toUpperCase();
        final JSONObject result = new JSONObject();
        try {
            result.put("ret", 0);
            result.put("openid", openId);
            result.put("access_token", accessToken);
            result.put("expires_in", EXPIRES_IN);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        token.setOpenId(openId);
        token.setAccessToken(accessToken, EXPIRES_IN);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onComplete(result);
                }
            }
        });
    }

    /** The stand-in never uses an activity result, so there is nothing to handle. */
    public static boolean onActivityResultData(int requestCode, int resultCode, Intent data, IUiListener listener) {
        return false;
    }

    public void setOpenId(String openId) {
        token.setOpenId(openId);
    }

    public void setAccessToken(String accessToken, String expiresIn) {
        token.setAccessToken(accessToken, expiresIn);
    }

    public QQToken getQQToken() {
        return token;
    }
}
