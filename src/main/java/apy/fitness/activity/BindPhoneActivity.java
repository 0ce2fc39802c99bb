/*
 * Links a third-party login profile, which carries QQ and WeChat ids, to a phone number. The user
 * requests an SMS code, types it in, and the phone, code and profile fields are sent together to
 * bindPhone. A successful bind stores the returned user id and ticket through ASPUtils and in
 * App's static fields, and only then asks for the personal info. If that request succeeds, the
 * screen closes with a result for the login screen; if it fails, MainActivity is opened instead.
 * initData must run before the bind button is used, because it reads the profile from the "qq"
 * extra.
 */
package apy.fitness.activity;

import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.EditText;

import apy.fitness.App;
import apy.fitness.MainActivity;
import apy.fitness.R;
import apy.fitness.base.BaseActivity;
import apy.fitness.bean.response.BindPhoneResponse;
import apy.fitness.bean.response.GetMyDetailResponse;
import apy.fitness.bean.response.MyPersonInfoResponse;
import apy.fitness.bean.response.QQLoginResponse;
import apy.fitness.listener.OnCaptchaListener;
import apy.fitness.listener.OnMyPersonInfoListener;
import apy.fitness.net.BaseResponse;
import apy.fitness.presenter.RegisterPresenter;
import apy.fitness.presenter.RequestCaptchaPresenter;
import apy.fitness.presenter.impl.MyPersonInfoImpl;
import apy.fitness.presenter.impl.RegisterImpl;
import apy.fitness.presenter.impl.RequestCaptchaImpl;
import apy.fitness.utils.ASPUtils;
import apy.fitness.utils.AToast;
import apy.fitness.utils.CountDownTimerUtils;
import apy.fitness.utils.ObjectSaveUtil;
import apy.fitness.utils.UIUtils;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jpush.android.api.JPushInterface;

//绑定手机号
public class BindPhoneActivity extends BaseActivity implements OnCaptchaListener, OnMyPersonInfoListener {

    @BindView(R.id.bind_phone_et)
    EditText bindPhoneEt;
    @BindView(R.id.bind_agin_captcha)
    AppCompatTextView bindAginCaptcha;
    @BindView(R.id.bind_input_captcha)
    AppCompatEditText bindInputCaptcha;
    @BindView(R.id.bind_phone_btn)
    AppCompatButton bindPhoneBtn;

    private RegisterPresenter registerPresenter;
    private RequestCaptchaPresenter captchaPresenter;
    /**
     * Profile passed in through the "qq" intent extra. The bind step calls its getters directly,
     * so the launching screen has to supply it.
     */
    private QQLoginResponse qqLoginResponse;
    /**
     * Each button re-reads and trims the input, so a number edited after the code was requested is
     * the one that gets sent.
     */
    private String phone;
    private String sex;
    /**
     * Action name that onSuccess compares against to recognise the bind response.
     */
    public static final String REQUEST_BIND = "bindPhone";

    private String wxid = "";//微信id
    private MyPersonInfoImpl myPersonInfo;

    @Override
    public void onSuccess(String action, BaseResponse result) {
        if (action.equals(REQUEST_BIND)) {
            BindPhoneResponse bindPhoneResponse = (BindPhoneResponse) result;
            AToast.showTextToast("注册成功");
            // The id and ticket are stored under the keys "user_id" and "ticket", and also copied
            // into App.TICKET and App.USER_ID. All of this happens before myPersonInfo() is
            // called.
            ASPUtils.saveString("user_id", bindPhoneResponse.getResultObj().getId());
            ASPUtils.saveString("ticket", bindPhoneResponse.getResultObj().getTicket());
            App.TICKET = bindPhoneResponse.getResultObj().getTicket();
            App.USER_ID = bindPhoneResponse.getResultObj().getId();
            // The result of this fetch decides how the screen closes, through
            // onLoadPersonInfoSuccess or onLoadPersonInfoFail below.
            myPersonInfo.myPersonInfo();
        }

    }

    @Override
    protected void initData() {
        super.initData();

        // All three presenters receive this activity, which implements the captcha and
        // personal-info listener interfaces handled further down.
        registerPresenter = new RegisterImpl(this, this);
        captchaPresenter = new RequestCaptchaImpl(this, this);
        myPersonInfo = new MyPersonInfoImpl(this, this);

        qqLoginResponse = (QQLoginResponse) getIntent().getSerializableExtra("qq");
    }

    @Override
    protected String title() {
        return "绑定手机号";
    }

    @Override
    protected boolean controlTitle() {
        return true;
    }

    @Override
    protected int getViewId() {
        return R.layout.activity_bind_phone;
    }

    @OnClick({R.id.bind_agin_captcha, R.id.bind_phone_btn, R.id.bind_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.bind_agin_captcha://重新获取验证码
                phone = bindPhoneEt.getText().toString().trim();
                if (phone.length() == 0) {
                    AToast.showTextToast("请输入手机号");
                } else if (!UIUtils.isMobileNO(phone)) {
                    AToast.showTextToast("请输入正确的手机号");
                } else {
                    // Each valid tap creates a new countdown on the resend label: 60000 ms in 1000
                    // ms steps, which is 60 ticks. It starts before captcha(phone) is sent, and
                    // because the timer is local, a failed send only shows a toast and leaves the
                    // countdown running.
                    CountDownTimerUtils mCountDownTimerUtils = new CountDownTimerUtils(bindAginCaptcha, 60000L, 1000L);
                    mCountDownTimerUtils.start();
                    mCountDownTimerUtils.setNormalBackground(R.drawable.btn_select_no_enable);
                    captchaPresenter.captcha(phone);
                }
                break;
            case R.id.bind_phone_btn:
                phone = bindPhoneEt.getText().toString().trim();
                String code = bindInputCaptcha.getText().toString().trim();
                if (phone.length() == 0) {
                    AToast.showTextToast("请输入手机号");
                } else if (!UIUtils.isMobileNO(phone)) {
                    AToast.showTextToast("请输入正确的手机号");
                } else if (code.length() != 4) {
                    AToast.showTextToast("请输入4位验证码");
                } else {
                    String id = JPushInterface.getRegistrationID(this); //获取推送注册id
                    // Only the exact string "男" maps to "1". Any other value, including null,
                    // gives "0".
                    if ("男".equals(qqLoginResponse.getGender())) {
                        sex = "1";
                    } else {
                        sex = "0";
                    }
                    // The location is province and city joined with no separator, so province "X"
                    // and city "Y" give "XY". The third argument is always the fixed string "1".
                    registerPresenter.bindPhone(phone, code, "1", id, qqLoginResponse.getWxid(), qqLoginResponse.getQqid(),
                            qqLoginResponse.getNickname(), qqLoginResponse.getProvince() + qqLoginResponse.getCity(),
                            qqLoginResponse.getIcon(), sex);

                }
                break;
            case R.id.bind_tv:
                // The page opens in whichever app handles ACTION_VIEW for that address, outside
                // this activity.
                Intent webIntent = new Intent();
                webIntent.setAction(Intent.ACTION_VIEW);
                Uri content_url = Uri.parse("http://www.miit.gov.cn/n1146295/n1146557/n1146614/c5345009/content.html");
                webIntent.setData(content_url);
                startActivity(webIntent);
                break;
        }
    }

    @Override
    public void onSuccessLoadCaptcha() {
        AToast.showTextToast("验证码发送成功");
    }


    @Override
    public void onFailureLoadCaptcha() {
        AToast.showTextToast("验证码发送失败");
    }

    @Override
    public void onLoadDetail(GetMyDetailResponse detailResponse) {

    }

    /**
     * Caches the profile under "my_personal_info", then returns to the caller with result code
     * LoginActivity.REQUEST_CODE and the extra "101", rather than starting a new screen.
     */
    @Override
    public void onLoadPersonInfoSuccess(MyPersonInfoResponse response) {
        ObjectSaveUtil.saveObject(this, "my_personal_info", response);
        Intent intent = new Intent();
        intent.putExtra("101", "101");
        setResult(LoginActivity.REQUEST_CODE, intent);
        finish();
    }

    @Override
    public void onLoadPersonInfoFail() {
        // The id and ticket are already saved at this point. This path opens MainActivity instead
        // of returning a result to the caller.
        startThisActivity(MainActivity.class);
        finish();
    }
}
