/*
 * Runs a two-step phone login. The get-code button requests an SMS code for the entered number,
 * and the login button sends the number and code together. Both steps share getMobile's empty
 * check. Server replies arrive through MyObserver callbacks, which show a toast on failure. A
 * successful login stores the token and username, posts the response on the default EventBus and
 * closes the screen.
 */
package com.rallalio.thai.login;

import android.text.TextUtils;

import com.rallalio.mylibrary.net.observer.MyObserver;
import com.rallalio.mylibrary.util.SPUtils;
import com.rallalio.mylibrary.util.ToastUtils;
import com.rallalio.thai.bean.PhoneLoginResponse;
import com.rallalio.thai.databinding.ActivityLoginBinding;
import com.rallalio.mylibrary.base.BaseActivity;
import com.rallalio.thai.net.HttpEngine;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

/**
 * Phone login: an SMS code for the number, then login with number and code.
 */
public class LoginActivity extends BaseActivity<ActivityLoginBinding> {

    @Override
    protected void initData() {
        binding.imgBack.setOnClickListener(v -> finish());
        binding.tvGetCode.setOnClickListener(v -> getCode());
        binding.tvLogin.setOnClickListener(v -> login());
    }

    private String getMobile() {
        String mobile = binding.etMobile.getText().toString().trim();
        // This only shows the toast; callers must still test the returned value and stop on an
        // empty string.
        if (TextUtils.isEmpty(mobile)) {
            ToastUtils.show("请输入手机号");
        }
        return mobile;
    }

    private void getCode() {
        String mobile = getMobile();
        if (mobile.isEmpty()) {
            return;
        }
        HttpEngine.getCode(mobile, new MyObserver<List<Object>>() {
            @Override
            public void onSuccess(List<Object> data) {
                ToastUtils.show("验证码已发送");
            }

            @Override
            public void onFail(String msg) {
                ToastUtils.show(msg);
            }
        });
    }

    private void login() {
        String mobile = getMobile();
        if (mobile.isEmpty()) {
            return;
        }
        HttpEngine.phoneLogin(mobile, binding.etCode.getText().toString().trim(), new MyObserver<PhoneLoginResponse>() {
            @Override
            public void onSuccess(PhoneLoginResponse data) {
                // The response is saved, then posted to any subscribers for PhoneLoginResponse,
                // and only after that does the screen finish.
                SPUtils.saveUser(LoginActivity.this, data.getToken(), data.getUsername());
                EventBus.getDefault().post(data);
                finish();
            }

            @Override
            public void onFail(String msg) {
                ToastUtils.show(msg);
            }
        });
    }
}
