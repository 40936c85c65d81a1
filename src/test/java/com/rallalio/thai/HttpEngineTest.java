package com.rallalio.thai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.rallalio.mylibrary.bean.LoginResponse;
import com.rallalio.mylibrary.net.observer.BaseObserver;
import com.rallalio.thai.bean.AdvertingResponse;
import com.rallalio.thai.net.HttpEngine;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The calls of HttpEngine that no screen makes, against the API stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class HttpEngineTest {

    /** Collects what an observer hears; onFail arrives as "fail: message". */
    private static <T> BaseObserver<T> into(AtomicReference<Object> answer) {
        return new BaseObserver<T>() {
            @Override
            public void onSuccess(T data) {
                answer.set(data);
            }

            @Override
            public void onFail(String msg) {
                answer.set("fail: " + msg);
            }
        };
    }

    @Before
    public void setUp() throws Exception {
        TestSupport.startApiStandIn();
    }

    @Test
    public void advertisingStatisticsAndWeChatLogin() throws Exception {
        AtomicReference<Object> ad = new AtomicReference<>();
        AtomicReference<Object> counted = new AtomicReference<>();
        AtomicReference<Object> login = new AtomicReference<>();

        HttpEngine.getAdverting(into(ad));
        HttpEngine.statistical(1, "Pixel", "google", 35, "15", into(counted));
        HttpEngine.getAccessToken("wx-code-1", into(login));
        TestSupport.waitFor(() -> ad.get() != null && counted.get() != null && login.get() != null);

        assertTrue(((AdvertingResponse) ad.get()).image.startsWith("http"));
        assertTrue(counted.get() instanceof List);
        assertEquals("微信用户", ((LoginResponse) login.get()).getUsername());
        assertTrue(TestSupport.log().contains("/api/v1/advertising-statistical"));
    }
}
