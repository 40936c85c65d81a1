// Stand-in for the Alipay SDK's PayTask (the real SDK is not on Maven Central). Billing: there is no
// payment provider here, so every payment answers "not completed" (resultStatus 6001) and nothing is
// ever charged or paid.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {

    public PayTask(Activity activity) {
    }

    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<String, String>();
        result.put("resultStatus", "6001");
        result.put("memo", "支付未完成（支付宝支付替身不收款）");
        result.put("result", "");
        return result;
    }
}
