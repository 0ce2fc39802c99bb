// Stand-in for the WeChat open SDK's WXAPIFactory (billing; the SDK is not served and the real
// one pays through the WeChat app). It never takes money: like WeChat after the user backs out,
// sendReq of a PayReq starts the app's <package>.wxapi.WXPayEntryActivity with an answer of
// errCode -2, which handleIntent there reads back and hands to onResp. Only test code may set
// answerPaid to get errCode 0; then, as WeChat's notice to the app's server would, it first tells
// the backend at the api.url setting (POST pay/notify) that the order of the prepay id is paid.
package com.tencent.mm.opensdk.openapi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.modelpay.PayResp;

import server.Backend;

public class WXAPIFactory {
    /** Tests only: when true, payments answer errCode 0 (paid). */
    public static volatile boolean answerPaid = false;

    private static final String TYPE = "_wxapi_command_type";
    private static final String ERR_CODE = "_wxapi_baseresp_errcode";
    private static final String ERR_STR = "_wxapi_baseresp_errstr";
    private static final String PREPAY_ID = "_wxapi_payresp_prepayid";

    public static IWXAPI createWXAPI(final Context context, String appId) {
        return new IWXAPI() {
            @Override
            public boolean registerApp(String appId) {
                return true;
            }

            @Override
            public boolean sendReq(BaseReq req) {
                if (!(req instanceof PayReq)) {
                    return false;
                }
                if (answerPaid) {
                    Backend.payNotice(((PayReq) req).prepayId);
                }
                final Intent intent = new Intent().setClassName(context, context.getPackageName() + ".wxapi.WXPayEntryActivity")
                        .putExtra(TYPE, req.getType())
                        .putExtra(ERR_CODE, answerPaid ? 0 : -2)
                        .putExtra(ERR_STR, answerPaid ? "" : "用户取消")
                        .putExtra(PREPAY_ID, ((PayReq) req).prepayId);
                if (!(context instanceof Activity)) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        context.startActivity(intent);
                    }
                });
                return true;
            }

            @Override
            public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
                if (intent == null || !intent.hasExtra(TYPE)) {
                    return false;
                }
                PayResp resp = new PayResp();
                resp.errCode = intent.getIntExtra(ERR_CODE, -1);
                resp.errStr = intent.getStringExtra(ERR_STR);
                resp.prepayId = intent.getStringExtra(PREPAY_ID);
                handler.onResp(resp);
                return true;
            }
        };
    }
}
