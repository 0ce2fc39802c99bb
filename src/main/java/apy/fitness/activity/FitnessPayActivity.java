/*
 * Shows the amount due for a finished check-in and lets the user pay it with Alipay or WeChat Pay.
 * initData fills the session summary from intent extras or from the saved push object, then asks
 * the presenter for the fee record. onSuccess dispatches each presenter reply by request name: it
 * stores the fee record in bean, starts the chosen payment SDK, and after an Alipay success asks
 * for the pay status before opening PaySuccessFuninActivity. The pay button does nothing until
 * bean has arrived, and the isAlipay and isWeixinPay guard flags keep the two checkboxes opposite.
 */
package apy.fitness.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import apy.fitness.R;
import apy.fitness.base.BaseActivity;
import apy.fitness.bean.bean.CardJpushBean;
import apy.fitness.bean.response.AlipayResponse;
import apy.fitness.bean.response.GetpayStatusResponse;
import apy.fitness.bean.response.QueryMyFitResponse;
import apy.fitness.bean.response.WxPayResponse;
import apy.fitness.net.BaseResponse;
import apy.fitness.pay.PayResult;
import apy.fitness.presenter.QueryMyFitPresneter;
import apy.fitness.presenter.impl.QueryMyFitImpl;
import apy.fitness.utils.ASPUtils;
import apy.fitness.utils.AToast;
import apy.fitness.utils.ObjectSaveUtil;
import apy.fitness.utils.UIUtils;

import butterknife.BindView;
import butterknife.OnClick;

import com.alipay.sdk.app.PayTask;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FitnessPayActivity extends BaseActivity {

    /**
     * onSuccess compares requestName against these names; any other name is handled as the
     * fee-record query.
     */
    public static final String REQUEST_PAY_STATUS = "getPayStatus";
    public static final String REQUEST_PAY_ALI = "fitPayAli";
    public static final String REQUEST_PAY_WEIXIN = "fitPayWeixin";
    /**
     * Message code that carries the Alipay result from the worker thread to mHandler.
     */
    private static final int SDK_PAY_FLAG = 1;
    @BindView(R.id.pay_fitness_money_tv)
    TextView payCardMoneyTv;
    @BindView(R.id.card_alipay_cb)
    CheckBox cardAlipayCb;
    @BindView(R.id.card_weixin_cb)
    CheckBox cardWeixinCb;
    @BindView(R.id.pay_fitness_name)
    TextView payFitnessName;
    @BindView(R.id.fitnessing_duration_tv)
    TextView payFitnessDuration;
    @BindView(R.id.fitnessing_money_tv)
    TextView payFitnessDay;
    @BindView(R.id.pay_fitness_time_tv)
    TextView payFitnessTime;
    @BindView(R.id.item_card_num_tv)
    TextView payFitnessNum;
    @BindView(R.id.item_nearby_fitness_root)
    LinearLayout fitnessRoot;
    /**
     * First fee record from the queryMyFit reply; it is null until that reply arrives, and
     * onViewClicked does nothing while it is null.
     */
    private QueryMyFitResponse.ResultObjBean bean;
    /**
     * 0 for Alipay and 1 for WeChat Pay, recomputed from the Alipay checkbox on every pay click.
     */
    private int payType = 0;
    private IWXAPI msgApi;
    private QueryMyFitPresneter queryMyFitPresneter;
    /**
     * Guard flags set while one checkbox listener changes the other box, so the listener it
     * triggers returns without flipping the first box back.
     */
    private boolean isAlipay;
    private boolean isWeixinPay;
    /**
     * Session details shown on screen and forwarded to the success screen; filled from intent
     * extras or, failing that, from the object saved under 'card_jpush'.
     */
    private String starttime;
    private String endtime;
    private String fithours;
    private String fitname;
    private String dynamics;
    private String fitId;
    private String orderId;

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
                        // The order id is read from the Alipay reply, which onSuccess stored
                        // before it started the payment thread.
                        queryMyFitPresneter.getPayStatus(alipayResponse.getResultObj().getOrderid());// 获取支付状态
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
    /**
     * Kept from the fitPayAli reply; mHandler and the pay-status branch of onSuccess read it again
     * for the order id.
     */
    private AlipayResponse alipayResponse;

    @Override
    protected void initData() {
        super.initData();
        Intent intent = getIntent();
        starttime = intent.getStringExtra("starttime");
        endtime = intent.getStringExtra("endtime");
        fithours = intent.getStringExtra("fithours");
        fitname = intent.getStringExtra("fitname");
        dynamics = intent.getStringExtra("dynamics");
        orderId = intent.getStringExtra("orderid");
        fitId = intent.getStringExtra("fitid");
        // Hidden first; it stays hidden if neither the extras nor the saved push object supply a
        // start time.
        fitnessRoot.setVisibility(View.GONE);
        if (starttime == null || "".equals(starttime)) {
            // 读取极光推送对象  然后显示支付界面
            CardJpushBean jpushObj = (CardJpushBean) ObjectSaveUtil.readObject(FitnessPayActivity.this, "card_jpush");
            if (jpushObj != null && !"".equals(jpushObj)) {
                starttime = jpushObj.startTime;
                endtime = jpushObj.endtime;
                fithours = jpushObj.fithours;
                fitname = jpushObj.fitname;
                dynamics = jpushObj.dynamics;
                fitnessRoot.setVisibility(View.VISIBLE);
                payFitnessName.setText("在" + fitname + "完成打卡");
                payFitnessNum.setText(dynamics);
                payFitnessDuration.setText(fithours);
                // Start and end times are expected as 'day time' with one space between: for
                // starttime 'd1 09:15' and endtime 'd1 10:40', the day label shows 'd1' and the
                // time label shows '09:15~10:40'. A value with no space has no index 1 and throws.
                String[] end_Time = endtime.split(" ");
                String[] start_time = starttime.split(" ");
                payFitnessDay.setText(start_time[0]);
                payFitnessTime.setText(start_time[1] + "~" + end_Time[1]);
            }
        } else {
            fitnessRoot.setVisibility(View.VISIBLE);
            payFitnessName.setText("在" + fitname + "完成打卡");
            payFitnessNum.setText(dynamics);
            payFitnessDuration.setText(fithours);
            String[] end_Time = endtime.split(" ");
            String[] start_time = starttime.split(" ");
            payFitnessDay.setText(start_time[0]);
            payFitnessTime.setText(start_time[1] + "~" + end_Time[1]);
        }
        // The WeChat API is registered once here and reused by the WeChat branch of onSuccess to
        // send the PayReq.
        msgApi = WXAPIFactory.createWXAPI(this, null);
        msgApi.registerApp("YOUR_WX_APP_ID");

        queryMyFitPresneter = new QueryMyFitImpl(this, this, null);
        // The reply comes back to onSuccess under a request name other than the three constants,
        // and that branch fills bean and the amount label.
        queryMyFitPresneter.queryMyFit("1");
        // Alipay is checked before the listeners are attached, so this default calls no listener.
        cardAlipayCb.setChecked(true);
        // Trace: the user checks WeChat, so the WeChat listener sets isWeixinPay and unchecks
        // Alipay. This listener then sees isWeixinPay, clears it and returns, and the WeChat
        // listener clears it again once setChecked returns. setChecked only calls a listener when
        // the state actually changes.
        cardAlipayCb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isWeixinPay) {
                    isWeixinPay = false;
                } else {
                    isAlipay = true;
                    if (isChecked) {
                        cardWeixinCb.setChecked(false);
                    } else {
                        cardWeixinCb.setChecked(true);
                    }
                    isAlipay = false;
                }

            }
        });
        // Mirror of the Alipay listener, with the roles of the two flags swapped.
        cardWeixinCb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isAlipay) {
                    isAlipay = false;
                } else {
                    isWeixinPay = true;
                    if (isChecked) {
                        cardAlipayCb.setChecked(false);
                    } else {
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
        return R.layout.activity_pay_fitness;
    }

    @OnClick(R.id.card_pay_btn)
    public void onViewClicked() {
        // Derived from the Alipay box alone, so an unchecked Alipay box means WeChat Pay whatever
        // the WeChat box shows.
        payType = cardAlipayCb.isChecked() ? 0 : 1;
        if (bean == null) {
            return;
        }
        if (payType == 0) {
            queryMyFitPresneter.fitPayAli(bean.getId());
        } else {
            // Only the WeChat path saves the fit id and sends the device's local IP address with
            // the order request.
            ASPUtils.saveString("pay_id", bean.getFitid());
            queryMyFitPresneter.fitPayWX(bean.getId(), UIUtils.getLocalIpAddress());
        }
    }

    @Override
    public void onSuccess(String requestName, BaseResponse response) {
        // Pay-status reply after an Alipay success: it forwards the amount, pay time, both record
        // ids, the order id and the session details to the success screen, then closes this one.
        if (requestName.equals(REQUEST_PAY_STATUS)) {
            GetpayStatusResponse response1 = (GetpayStatusResponse) response;
            GetpayStatusResponse.ResultObjBean resultObj = response1.getResultObj();
            Intent intent1 = new Intent(this, PaySuccessFuninActivity.class);
            intent1.putExtra("money", resultObj.getPayMoney());
            intent1.putExtra("time", resultObj.getPaytime());
            intent1.putExtra("id1", bean.getId());
            intent1.putExtra("id", bean.getFitid());
            // Either value may still be null if the screen was opened without extras, so the saved
            // push object is read again as a fallback.
            if (starttime == null || fithours == null) {
                // 读取极光推送对象
                CardJpushBean jpushObj = (CardJpushBean) ObjectSaveUtil.readObject(FitnessPayActivity.this, "card_jpush");
                if (jpushObj != null && !"".equals(jpushObj)) {
                    starttime = jpushObj.startTime;
                    endtime = jpushObj.endtime;
                    fithours = jpushObj.fithours;
                    fitname = jpushObj.fitname;
                    dynamics = jpushObj.dynamics;
                }
            }
            // The order id comes from the Alipay reply stored in alipayResponse.
            intent1.putExtra("orderId", alipayResponse.getResultObj().getOrderid());
            intent1.putExtra("starttime", starttime);
            intent1.putExtra("endtime", endtime);
            intent1.putExtra("fithours", fithours);
            intent1.putExtra("fitname", fitname);
            intent1.putExtra("dynamics", dynamics);
            startActivity(intent1);
            finish();
        } else if (requestName.equals(REQUEST_PAY_ALI)) {
            alipayResponse = (AlipayResponse) response;
            // PayTask.payV2 blocks until the user leaves the Alipay flow, so it runs on a separate
            // thread and posts its result map to mHandler under SDK_PAY_FLAG.
            final Runnable payRunnable = new Thread() {
                @Override
                public void run() {
                    super.run();
                    PayTask alipay = new PayTask(FitnessPayActivity.this);
                    Map<String, String> result = alipay.payV2(alipayResponse.getResultObj().getOrderString(), true);
                    Message msg = new Message();
                    msg.what = SDK_PAY_FLAG;
                    msg.obj = result;
                    mHandler.sendMessage(msg);
                }
            };

            Thread payThread = new Thread(payRunnable);
            payThread.start();//启动线程
        } else if (requestName.equals(REQUEST_PAY_WEIXIN)) {
            WxPayResponse response1 = (WxPayResponse) response;
            // The order id and the value '2' are saved under 'wx_orderid' and 'wx_type' through
            // ASPUtils before sendReq hands control to the WeChat app.
            ASPUtils.saveString("wx_orderid", response1.getResultObj().getOrderid());
            ASPUtils.saveString("wx_type", "2");
            WxPayResponse.ResultObjBean resultObj = response1.getResultObj();

            PayReq request = new PayReq();
            request.appId = resultObj.getAppid();
            request.partnerId = resultObj.getPartnerid();
            request.prepayId = resultObj.getPrepayid();
            // Fixed package value the WeChat SDK expects for app payments; the other fields are
            // copied unchanged from the server reply.
            request.packageValue = "Sign=WXPay";
            request.nonceStr = resultObj.getNoncestr();
            request.timeStamp = resultObj.getTimestamp();
            request.sign = resultObj.getSign();
            msgApi.sendReq(request);
        } else {
            // Fallback branch for the fee-record query. It takes element 0 of the result list, so
            // an empty list throws here.
            QueryMyFitResponse queryMyFitResponse = (QueryMyFitResponse) response;
            bean = queryMyFitResponse.getResultObj().get(0);
            payCardMoneyTv.setText(bean.getPaymoney());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String action) {
        // Closes the screen when the string event 'finishPay' arrives through EventBus; the event
        // is delivered on the main thread.
        if ("finishPay".equals(action)) {
            finish();
        }
    }
}
