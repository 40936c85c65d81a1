/*
 * Declares the Retrofit endpoints of the app's backend. Each one returns an RxJava Observable that
 * emits the server reply wrapped in BaseResponse. Form-encoded POSTs cover WeChat-code, QQ-profile
 * and SMS-code login, payment, and ad statistics. GETs fetch configuration, user and content data.
 * The interface only describes requests: HttpEngine gets an implementation from
 * RetrofitServiceManager and adds the threading.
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
import com.rallalio.thai.bean.AdvertingResponse;
import com.rallalio.thai.bean.PhoneLoginResponse;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface ApiService {

    /**
     * There is no leading slash, so Retrofit resolves this path against the base URL's path, while
     * the slash-prefixed paths resolve from the host root.
     */
    @GET("api/v1/advertising")
    Observable<BaseResponse<AdvertingResponse>> getAdverting();

    @FormUrlEncoded
    @POST("/api/v1/wx-login")
    Observable<BaseResponse<LoginResponse>> getAccessToken(
            @Field("code") String code);

    /**
     * Uses the same endpoint and form fields as aliPay, and only the expected response body
     * differs. The caller supplies pay_type, which tells the server which payment channel to use.
     */
    @FormUrlEncoded
    @POST("/api/v1/pay")
    Observable<BaseResponse<WeChartPayResponse>> pay(@Field("amount") String amount,
                                                     @Field("pay_type") String pay_type,
                                                     @Field("vip") int vip);

    @FormUrlEncoded
    @POST("/api/v1/pay")
    Observable<BaseResponse<AliPayResponse>> aliPay(@Field("amount") String amount,
                                                    @Field("pay_type") String pay_type,
                                                    @Field("vip") int vip);

    @GET("/api/v1/get-pay-config")
    Observable<BaseResponse<PayConfigResponse>> getPayConfig();

    @GET("/api/v1/get-pay-type")
    Observable<BaseResponse<List<PayType>>> getPayType();

    @GET("/api/v1/user-info")
    Observable<BaseResponse<UserInfoResponse>> getUserInfo();

    @GET("api/v1/get-agreement")
    Observable<BaseResponse<AgreeMentResponse>> getAgreementInfo();

    @GET("/api/v1/get-customer-service")
    Observable<BaseResponse<CustomerServiceResponse>> getCustomerService();


    /**
     * The data part is typed as a list of plain objects, so callers use only the success or
     * failure of the reply.
     */
    @FormUrlEncoded
    @POST("/api/v1/sms")
    Observable<BaseResponse<List<Object>>> getCode(
            @Field("mobile") String mobile);

    @FormUrlEncoded
    @POST("/api/v1/mobile-login")
    Observable<BaseResponse<PhoneLoginResponse>> mobileLogin(@Field("mobile") String mobile,
                                                             @Field("code") String code);

    @FormUrlEncoded
    @POST("/api/v1/qq-login")
    Observable<BaseResponse<LoginResponse>> qqLogin(@Field("username") String username,
                                                    @Field("avatar") String avatar,
                                                    @Field("openid") String openid);


    /**
     * Sends an ad event type together with device details supplied by the caller: model, brand,
     * SDK level and release string.
     */
    @FormUrlEncoded
    @POST("/api/v1/advertising-statistical")
    Observable<BaseResponse<List<Object>>> statistical(@Field("type") int type,
                                         @Field("model") String model,
                                         @Field("brand") String brand,
                                         @Field("sdkInt") int sdkInt,
                                         @Field("release") String release);

}
