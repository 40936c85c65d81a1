/*
 * Adds WeChat, QQ and phone login entry points to BaseFragment. regToWx creates the WeChat API and
 * a receiver that registers the app id again whenever WeChat's refresh broadcast arrives, and
 * onDestroy unregisters that receiver. login shows a bottom dialog with the three choices. The
 * WeChat choice goes through wxLogin, which uses the api set in regToWx, so regToWx must run
 * before WeChat login is picked.
 */
package com.rallalio.thai.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import androidx.viewbinding.ViewBinding;

import com.liys.dialoglib.LDialog;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.rallalio.mylibrary.base.BaseFragment;
import com.rallalio.thai.R;
import com.rallalio.thai.login.LoginActivity;
import com.rallalio.thai.util.QqUtils;

public abstract class MyBaseFragment<T extends ViewBinding>extends BaseFragment<T> {
    /**
     * Holds the dialog shown by login so the click listener can dismiss it.
     */
    LDialog dialog;
    //微信api
    private IWXAPI api;
    /**
     * Set only inside regToWx, so the null check in onDestroy skips unregistering when regToWx
     * never ran.
     */
    private BroadcastReceiver receiver;

    //注册微信
    public void regToWx() {
        //通过WXAPIFactory工厂获取IWXApI的示例
        api = WXAPIFactory.createWXAPI(requireActivity(), "YOUR_WECHAT_APP_ID", true);
        //将应用的appId注册到微信
        requireActivity().registerReceiver(receiver = new BroadcastReceiver() {
            // Runs for each ACTION_REFRESH_WXAPP broadcast while registered, calling registerApp
            // again with the same app id.
            @Override
            public void onReceive(Context context, Intent intent) {
                //建议动态监听微信启动广播进行注册到微信
                api.registerApp("YOUR_WECHAT_APP_ID");

            }
        }, new IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"));

    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (receiver != null) {
            requireActivity().unregisterReceiver(receiver);
        }
    }

    public void login(){
        dialog = LDialog.newInstance(requireActivity(), R.layout.login_dialog)
                .setGravity(Gravity.BOTTOM)
                .setOnClickListener(new LDialog.DialogOnClickListener() {
                    @Override
                    public void onClick(View view, LDialog dialog) {
                        // Only the three ids passed after the listener get click handling, and
                        // each handled case dismisses the dialog after starting its login path.
                        switch (view.getId()){
                            case R.id.wxLogin:
                                wxLogin();
                                MyBaseFragment.this.dialog.dismiss();
                                break;
                            case R.id.qqLogin:
                                //QQ登录
                                QqUtils.getInstance().login(requireActivity());
                                MyBaseFragment.this.dialog.dismiss();
                                break;
                            case R.id.phoneLogin:
                                startActivity(new Intent(requireActivity(), LoginActivity.class));
                                MyBaseFragment.this.dialog.dismiss();
                                break;
                            default:
                                break;
                        }
                    }
                }, R.id.wxLogin, R.id.phoneLogin, R.id.qqLogin);
        dialog.show();
    }
    //调起微信登录授权
    public void wxLogin() {
        // send oauth request
        if (!api.isWXAppInstalled()) {
            // Without the WeChat client no request is sent; the user gets a long toast and the
            // method returns.
            Toast.makeText(requireActivity(), "您还未安装微信客户端！", Toast.LENGTH_LONG).show();
            return;
        }

        final SendAuth.Req req = new SendAuth.Req();
        // snsapi_userinfo requests the user-profile scope; state is sent back unchanged in the
        // auth response so the reply can be matched to this request.
        req.scope = "snsapi_userinfo";
        req.state = "wechat_sdk_demo_test";
        api.sendReq(req);
    }
}
