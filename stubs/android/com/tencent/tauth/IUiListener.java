// Stand-in for the QQ login SDK's IUiListener (the real SDK is not on Maven Central).
package com.tencent.tauth;

public interface IUiListener {
    void onComplete(Object o);

    void onError(UiError e);

    void onCancel();
}
