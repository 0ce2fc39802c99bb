/*
 * Pays for a card order whose name, price and order id arrive as intent extras, through either
 * Alipay or WeChat. Two checkboxes act as a pair where exactly one stays checked. The pay button
 * asks the presenter for payment data for the checked method. onSuccess routes each reply by its
 * state string. A WeChat reply is turned into a PayReq for the WeChat SDK. An Alipay reply is paid
 * on a worker thread, and the result is handed to mHandler on the UI thread. After an Alipay
 * success code, the handler asks the server for the order's pay status, and that reply leads to
 * the card bag screen.
 */
package apy.fitness.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import apy.fitness.R;
import apy.fitness.base.BaseActivity;
import apy.fitness.bean.response.FitCardPayaliResponse;
import apy.fitness.bean.response.WxPayResponse;
import apy.fitness.net.BaseResponse;
import apy.fitness.pay.PayResult;
import apy.fitness.presenter.FitCardPayAliPresenter;
import apy.fitness.presenter.QueryMyFitPresneter;
import apy.fitness.presenter.impl.FitCardPayAliImpl;
import apy.fitness.presenter.impl.QueryMyFitImpl;
import apy.fitness.utils.ASPUtils;
import apy.fitness.utils.AToast;

import butterknife.BindView;
import butterknife.OnClick;

import com.alipay.sdk.app.PayTask;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.Map;

public class CardPayActivity extends BaseActivity {

    @BindView(R.id.pay_card_name_tv)
    TextView payCardNameTv;
    @BindView(R.id.pay_fitness_money_tv)
    TextView payCardMoneyTv;
    @BindView(R.id.card_alipay_cb)
    CheckBox cardAlipayCb;
    @BindView(R.id.card_weixin_cb)
    CheckBox cardWeixinCb;
    /**
     * 0 means Alipay and 1 means WeChat; it is recomputed from the checkbox on each pay click.
     */
    private int payType = 0;
    //支付宝
    private static final int SDK_PAY_FLAG = 1;
    /**
     * Created on the UI thread during field initialisation, so it runs handleMessage there. This
     * lets the worker thread's Alipay result touch the presenter and show toasts.
     */
    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    @SuppressWarnings("unchecked")
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    payResult.getResult();
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        // Payment is not treated as done on the client status alone; the server is
                        // asked to confirm using the order id.
                        queryMyFitPresneter.getPayStatus(orderId);
                    } else {
                        AToast.showTextToast("支付失败");
                    }
                    break;
                }
                default:
                    break;
            }
        }
    };
    //微信支付
    private IWXAPI msgApi;
    public static final String REQUEST_PAY_STATUS = "getPayStatus";
    public static final String REQUEST_PAY_WEIXIN = "fitPayWeixin";
    private FitCardPayAliPresenter fitCardPayAliPresenter;
    /**
     * Order id received from CardDetailActivity; it is used for both payment requests and for the
     * status query.
     */
    private String orderId;
    private QueryMyFitPresneter queryMyFitPresneter;
    /**
     * These two flags mark that one checkbox listener is changing the other box. The other box's
     * listener sees the flag, clears it and returns, so the change is not echoed back.
     */
    private boolean isAlipay;
    private boolean isWeixinPay;

    @Override
    protected void initData() {
        super.initData();
        Intent intent = getIntent();
        String name = intent.getStringExtra("name");
        String money = intent.getStringExtra("money");
        orderId = intent.getStringExtra("id");
        payCardNameTv.setText(name);
        payCardMoneyTv.setText(money);
        msgApi = WXAPIFactory.createWXAPI(this, null);
        msgApi.registerApp("YOUR_WECHAT_APP_ID");

        fitCardPayAliPresenter = new FitCardPayAliImpl(this, this);
        queryMyFitPresneter = new QueryMyFitImpl(this, this, null);

        cardAlipayCb.setChecked(true);
        // Starting with Alipay checked means a first tap on the pay button uses Alipay.
        cardAlipayCb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Set only while the WeChat listener is flipping this box; consume the flag and do
                // nothing more.
                if(isWeixinPay){
                    isWeixinPay = false;
                }else{
                    isAlipay = true;
                    // The other box is always set to the opposite state. For example, unchecking
                    // Alipay checks WeChat, so exactly one method stays selected. If the other box
                    // already has that state, no callback fires, and the flag is reset just below.
                    if(isChecked){
                        cardWeixinCb.setChecked(false);
                    }else{
                        cardWeixinCb.setChecked(true);
                    }
                    isAlipay = false;
                }
            }
        });
        cardWeixinCb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isAlipay){
                    isAlipay = false;
                }else{
                    isWeixinPay = true;
                    if(isChecked){
                        cardAlipayCb.setChecked(false);
                    }else{
                        cardAlipayCb.setChecked(true);
                    }
                    isWeixinPay = false;
                }
            }
        });
    }

    @Override
    protected String title() {
        return "支付";
    }

    @Override
    protected boolean controlTitle() {
        return true;
    }

    @Override
    protected int getViewId() {
        return R.layout.activity_pay_card;
    }

    @OnClick(R.id.card_pay_btn)
    public void onViewClicked() {
        // The WeChat choice is inferred from Alipay being unchecked, which relies on the pairing
        // kept by the checkbox listeners.
        payType = cardAlipayCb.isChecked() ? 0 : 1;
        if (payType == 0) {
            fitCardPayAliPresenter.fitCardPayAli(orderId);
        } else {
            fitCardPayAliPresenter.fitCardpayWX(orderId, "192.168.0.178");
        }
    }

    @Override
    public void onSuccess(String state, BaseResponse response) {
        // Sent after the server confirms the Alipay payment: show success, open the card bag and
        // close this screen.
        if (state.equals(REQUEST_PAY_STATUS)) {
            //支付成功
            AToast.showTextToast("支付成功");
            startThisActivity(CardBagActivity.class);
            finish();

        } else if (state.equals(REQUEST_PAY_WEIXIN)) {
            // Stores the order id and a type flag in preferences before handing off to WeChat, so
            // they outlast this activity.
            ASPUtils.saveString("wx_orderid", orderId);
            ASPUtils.saveString("wx_type", "1");
            WxPayResponse wxPayResponse = (WxPayResponse) response;
            WxPayResponse.ResultObjBean resultObj = wxPayResponse.getResultObj();
            PayReq request = new PayReq();
            request.appId = resultObj.getAppid();
            request.partnerId = resultObj.getPartnerid();
            request.prepayId = resultObj.getPrepayid();
            // Fixed package value that the WeChat SDK expects for app payments. The other fields
            // are copied unchanged from the server reply, which has already signed them.
            request.packageValue = "Sign=WXPay";
            request.nonceStr = resultObj.getNoncestr();
            request.timeStamp = resultObj.getTimestamp();
            request.sign = resultObj.getSign();
            msgApi.sendReq(request);

        } else {
            // Any state other than the two constants is taken to be the Alipay order-string reply.
            final FitCardPayaliResponse fitCardPayaliResponse = (FitCardPayaliResponse) response;
            // PayTask.payV2 blocks while the Alipay flow runs, so it runs on a worker thread
            // instead of the UI thread.
            Thread payThread = new Thread() {
                @Override
                public void run() {
                    super.run();
                    PayTask alipay = new PayTask(CardPayActivity.this);
                    Map<String, String> result = alipay.payV2(fitCardPayaliResponse.getResultObj().getOrderString(), true);

                    Message msg = new Message();
                    msg.what = SDK_PAY_FLAG;
                    msg.obj = result;
                    // The result map goes back to the UI thread under SDK_PAY_FLAG, which is the
                    // only value handleMessage acts on.
                    mHandler.sendMessage(msg);
                }
            };
            payThread.start();
        }


    }
}
