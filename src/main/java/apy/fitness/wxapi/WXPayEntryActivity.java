/*
 * Receives WeChat Pay results from the WeChat SDK and, after a successful payment, asks the server
 * for the order's pay status before opening a result screen. onCreate and onNewIntent pass the
 * intent to the SDK, which calls back onResp. onResp reads the order id stored under "wx_orderid"
 * and hands it to the presenter. The presenter reports back through onSuccess, onSuccessNoBody or
 * onException, and the orderId field carries the id from onResp into onSuccess.
 */
package apy.fitness.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;

import apy.fitness.activity.CardBagActivity;
import apy.fitness.activity.PaySuccessFuninActivity;
import apy.fitness.bean.bean.CardJpushBean;
import apy.fitness.bean.response.GetpayStatusResponse;
import apy.fitness.listener.OnLoadDataListener;
import apy.fitness.net.BaseResponse;
import apy.fitness.presenter.QueryMyFitPresneter;
import apy.fitness.presenter.impl.QueryMyFitImpl;
import apy.fitness.utils.ASPUtils;
import apy.fitness.utils.AToast;
import apy.fitness.utils.ObjectSaveUtil;
import apy.fitness.utils.UIUtils;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;

/**
 * @Description: 微信支付回调的类
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler, OnLoadDataListener {

    private static final String TAG = "MicroMsg.SDKSample.WXPayEntryActivity";


    /**
     * Created in onCreate and reused by onNewIntent for later intents.
     */
    private IWXAPI api;
    /**
     * Compared with the response type in onResp; responses of any other type are ignored and leave
     * the page open.
     */
    private static final int RETURN_TYPE_PAY = 5;
    private String orderId;
    private QueryMyFitPresneter queryMyFitPresneter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing this as the listener routes the pay-status result back into onSuccess,
        // onSuccessNoBody or onException.
        queryMyFitPresneter = new QueryMyFitImpl(this, this, null);
        api = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID");
        // The SDK parses the intent and calls onReq or onResp on this activity.
        api.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so that later getIntent calls return the newest one.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq baseReq) {

    }

    @Override
    public void onResp(BaseResp baseResp) {
        //微信支付回调
        if (baseResp.getType() == RETURN_TYPE_PAY) {
            //0 成功，查询支付状态；其他情况直接关闭页面
            if (baseResp.errCode == 0) {
                ASPUtils.getString("wx_type");
                orderId = ASPUtils.getString("wx_orderid");
                // With no saved order id there is nothing to query, so the page closes.
                if (!UIUtils.isEmpty(orderId)) {
                    queryMyFitPresneter.getPayStatus(orderId);
                } else {
                    finish();
                }
            } else {
                finish();
            }
        }
    }

    @Override
    public void onSuccess(String tag, BaseResponse response) {
        // A saved type of "1" shows a toast and opens the card bag without reading the response;
        // any other type casts it to GetpayStatusResponse.
        String type = ASPUtils.getString("wx_type");
        if ("1".equals(type)) {
            AToast.showTextToast("支付成功");
            Intent intent = new Intent(WXPayEntryActivity.this, CardBagActivity.class);
            startActivity(intent);
            finish();
        } else {
            GetpayStatusResponse response1 = (GetpayStatusResponse) response;
            GetpayStatusResponse.ResultObjBean resultObj = response1.getResultObj();
            Intent intent = new Intent(WXPayEntryActivity.this, PaySuccessFuninActivity.class);
            intent.putExtra("money", resultObj.getPayMoney());
            intent.putExtra("time", resultObj.getPaytime());
            intent.putExtra("id", ASPUtils.getString("pay_id"));
            // Reads the object saved under "card_jpush" and copies its fields into the extras
            // below.
            CardJpushBean cardJpushBean = (CardJpushBean) ObjectSaveUtil.readObject(WXPayEntryActivity.this, "card_jpush");
            intent.putExtra("orderId", orderId);
            intent.putExtra("starttime", cardJpushBean.startTime);
            intent.putExtra("endtime", cardJpushBean.endtime);
            intent.putExtra("fithours", cardJpushBean.fithours);
            intent.putExtra("fitname", cardJpushBean.fitname);
            intent.putExtra("dynamics", cardJpushBean.dynamics);
            startActivity(intent);
            finish();
            // Clears the saved order id and type only after the success screen has been started.
            ASPUtils.saveString("wx_orderid", "");
            ASPUtils.saveString("wx_orderid", "");
            ASPUtils.saveString("wx_type", "");
            // Posts the string "finishPay" on the default EventBus for any subscriber.
            EventBus.getDefault().post("finishPay");
        }
    }

    /**
     * An empty or failed status query closes the page without showing a result.
     */
    @Override
    public void onSuccessNoBody(String s, String tag, String message) {
        finish();
    }

    @Override
    public void onException() {
        finish();
    }
}
