/*
 * Wraps every ApiService call in a static method that builds the request, runs it on RxJava's I/O
 * scheduler and delivers results to the caller's observer on the Android main thread. The Retrofit
 * implementation is created once, when the class loads, and all calls share it. Each method
 * subscribes immediately, so calling it starts the network request. No handle is returned, so
 * cancellation and error handling are left to the observer.
 */
package com.rallalio.thai.net;

import com.rallalio.mylibrary.bean.AgreeMentResponse;
import com.rallalio.mylibrary.bean.AliPayResponse;
import com.rallalio.mylibrary.bean.CustomerServiceResponse;
import com.rallalio.mylibrary.bean.LoginResponse;
import com.rallalio.mylibrary.bean.PayConfigResponse;
import com.rallalio.mylibrary.bean.PayType;
import com.rallalio.mylibrary.bean.UserInfoResponse;
import com.rallalio.mylibrary.bean.WeChartPayResponse;
import com.rallalio.mylibrary.net.BaseResponse;
import com.rallalio.mylibrary.net.RetrofitServiceManager;
import com.rallalio.mylibrary.net.observer.BaseObserver;
import com.rallalio.mylibrary.net.observer.MyObserver;
import com.rallalio.thai.bean.AdvertingResponse;
import com.rallalio.thai.bean.PhoneLoginResponse;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class HttpEngine {

    /**
     * Built through RetrofitServiceManager's singleton at class load, so the base URL and client
     * setup come from that manager.
     */
    private static ApiService apiService = RetrofitServiceManager.getInstance()
            .create(ApiService.class);

    private static CompositeDisposable compositeDisposable = new CompositeDisposable();

    /**
     * Shared by all public methods. subscribeOn moves the HTTP work off the main thread, and
     * observeOn lets observers update views directly; without these the request would either block
     * the UI thread or deliver results to a background thread.
     */
    private static <T> void setSubscribe(Observable<BaseResponse<T>> observable,
                                         BaseObserver<T> baseObserver) {
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(baseObserver);
    }

    public static void getAccessToken(String code, BaseObserver<LoginResponse> baseObserver) {
        setSubscribe(apiService.getAccessToken(code), baseObserver);
    }

    /**
     * Fixes pay_type to "wechat". aliPay below posts to the same endpoint with "alipay", which is
     * how the server tells the two channels apart.
     */
    public static void pay(String amount,int vip,BaseObserver<WeChartPayResponse> baseObserver){
        setSubscribe(apiService.pay(amount,"wechat",vip),baseObserver);
    }

    public static void aliPay(String amount, int vip, BaseObserver<AliPayResponse> baseObserver){
        setSubscribe(apiService.aliPay(amount,"alipay",vip),baseObserver);
    }

    /**
     * Accepts a MyObserver, which must be a BaseObserver subtype for setSubscribe to compile with
     * it.
     */
    public static void getPayConfig(MyObserver<PayConfigResponse> baseObserver){
        setSubscribe(apiService.getPayConfig(),baseObserver);
    }

    public static void getPayType(BaseObserver<List<PayType>> baseObserver){
        setSubscribe(apiService.getPayType(),baseObserver);
    }

    public static void getUserInfo(BaseObserver<UserInfoResponse> baseObserver){
        setSubscribe(apiService.getUserInfo(),baseObserver);
    }

    public static void getAgreementInfo(BaseObserver<AgreeMentResponse> baseObserver){
        setSubscribe(apiService.getAgreementInfo(),baseObserver);
    }

    public static void getCustomerService(BaseObserver<CustomerServiceResponse> baseObserver){
        setSubscribe(apiService.getCustomerService(),baseObserver);
    }

    public static void getCode(String phone,MyObserver<List<Object>> observer){
        setSubscribe(apiService.getCode(phone),observer);
    }

    public static void phoneLogin(String phone,String code,MyObserver<PhoneLoginResponse> observer){
        setSubscribe(apiService.mobileLogin(phone,code),observer);
    }

    public static void qqLogin(String username, String avatar, String openid, MyObserver<LoginResponse> observer){
        setSubscribe(apiService.qqLogin(username,avatar,openid),observer);
    }

    public static void getAdverting(BaseObserver<AdvertingResponse> observer){
        setSubscribe(apiService.getAdverting(),observer);
    }

    /**
     * Arguments pass straight through in the form order type, model, brand, sdkInt, release.
     */
    public static void statistical(int type, String model, String brand, int sdkInt, String release, BaseObserver<List<Object>> observer){
        setSubscribe(apiService.statistical(type, model, brand, sdkInt, release),observer);
    }
}
