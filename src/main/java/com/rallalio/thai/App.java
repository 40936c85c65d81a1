/*
 * Application entry point: it stores itself for getInstance and gives its context to ToastUtils
 * and RetrofitServiceManager before any activity starts.
 */
package com.rallalio.thai;

import android.app.Application;

import com.rallalio.mylibrary.net.RetrofitServiceManager;
import com.rallalio.mylibrary.util.ToastUtils;

public class App extends Application {
    private static App instance;

    public static App getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        ToastUtils.init(this);
        RetrofitServiceManager.init(this);
    }
}
