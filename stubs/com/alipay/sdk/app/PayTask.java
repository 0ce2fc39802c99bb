// Stand-in for the Alipay SDK's PayTask (billing; the SDK is not served and the real one pays
// through the Alipay app). It never takes money: payV2 answers as if the user backed out
// (resultStatus "6001"). Only test code may set answerPaid to get a paid answer ("9000"); then,
// as Alipay's notice to the app's server would, it first tells the backend at the api.url setting
// (POST pay/notify) that the order of the order string's out_trade_no is paid.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

import server.Backend;

public class PayTask {
    /** Tests only: when true, payV2 answers paid. */
    public static volatile boolean answerPaid = false;

    public PayTask(Activity activity) {
    }

    /** Blocks like the real call (run it off the main thread) and returns resultStatus, memo and result. */
    public Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        Map<String, String> result = new HashMap<>();
        if (answerPaid) {
            Backend.payNotice(orderInfo.replaceAll("^(.*&)?out_trade_no=([^&]*).*$", "$2"));
            result.put("resultStatus", "9000");
            result.put("memo", "");
            result.put("result", "{\"alipay_trade_app_pay_response\":{\"code\":\"10000\",\"msg\":\"Success\"}}");
        } else {
            result.put("resultStatus", "6001");
            result.put("memo", "用户取消");
            result.put("result", "");
        }
        return result;
    }
}
