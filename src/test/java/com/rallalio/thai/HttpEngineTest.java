package com.rallalio.thai;

import static org.junit.Assert.assertTrue;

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
        // Both callbacks set the reference, so waitFor also ends on a failure, and a "fail: "
        // string then fails the cast or instanceof check below.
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
    public void advertisingAndStatistics() throws Exception {
        AtomicReference<Object> ad = new AtomicReference<>();
        AtomicReference<Object> counted = new AtomicReference<>();

        HttpEngine.getAdverting(into(ad));
        HttpEngine.statistical(1, "Pixel", "google", 35, "15", into(counted));
        // Returns once both callbacks have fired; each waitFor gives up after 200 rounds of 50 ms.
        TestSupport.waitFor(() -> ad.get() != null && counted.get() != null);

        assertTrue(((AdvertingResponse) ad.get()).image.startsWith("http"));
        assertTrue(counted.get() instanceof List);
        assertTrue(TestSupport.log().contains("/api/v1/advertising-statistical"));
    }
}
