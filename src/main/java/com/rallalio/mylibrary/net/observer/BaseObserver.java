package com.rallalio.mylibrary.net.observer;

import com.rallalio.mylibrary.net.BaseResponse;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Hands a success code's data to onSuccess; any other code's message, or a network error, to onFail.
 */
public abstract class BaseObserver<T> implements Observer<BaseResponse<T>> {

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(BaseResponse<T> response) {
        if (response.getCode() == BaseResponse.SUCCESS) {
            onSuccess(response.getData());
        } else {
            onFail(response.getMsg());
        }
    }

    @Override
    public void onError(Throwable e) {
        onFail("网络请求失败");
    }

    @Override
    public void onComplete() {
    }

    public abstract void onSuccess(T data);

    public abstract void onFail(String msg);
}
