/*
 * Registration screen that checks the phone number, a 4-character captcha, a 6–18 character
 * password and the agreement checkbox, then hands these values and the device's JPush registration
 * ID to a RegisterPresenter. A separate RequestCaptchaPresenter sends the captcha while a
 * 60-second countdown runs on the resend text. Captcha results come back through the
 * OnCaptchaListener methods, and registration results come back through onSuccess. On success, the
 * returned user id and ticket are written to ASPUtils storage and to App static fields, and the
 * activity finishes with a result for LoginActivity. Both presenters are created in initData, and
 * the click handlers use them.
 */
package apy.fitness.activity;

import android.content.Intent;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.CheckBox;

import apy.fitness.App;
import apy.fitness.R;
import apy.fitness.base.BaseActivity;
import apy.fitness.bean.request.BaseExtraBean;
import apy.fitness.bean.response.RegisterResponse;
import apy.fitness.listener.OnCaptchaListener;
import apy.fitness.net.BaseResponse;
import apy.fitness.presenter.RegisterPresenter;
import apy.fitness.presenter.RequestCaptchaPresenter;
import apy.fitness.presenter.impl.RegisterImpl;
import apy.fitness.presenter.impl.RequestCaptchaImpl;
import apy.fitness.utils.ASPUtils;
import apy.fitness.utils.AToast;
import apy.fitness.utils.CountDownTimerUtils;
import apy.fitness.utils.UIUtils;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jpush.android.api.JPushInterface;

public class RegisterActivity extends BaseActivity implements OnCaptchaListener {

    @BindView(R.id.register_input_phone)
    AppCompatEditText registerInputPhone;
    @BindView(R.id.register_input_captcha)
    AppCompatEditText registerInputCaptcha;
    @BindView(R.id.register_agin_captcha)
    AppCompatTextView registerAginCaptcha;
    @BindView(R.id.register_input_psw)
    AppCompatEditText registerInputPsw;
    @BindView(R.id.register_btn)
    AppCompatButton registerBtn;
    @BindView(R.id.register_checkbox)
    CheckBox registerCheckBox;
    /**
     * Phone text last read by captcha() or register(); each of those calls overwrites it before
     * using it.
     */
    private String phoneStr;

    private RegisterPresenter registerPresenter;
    private RequestCaptchaPresenter captchaPresenter;
    /**
     * Read from the launching intent's "qqid" extra in initData and passed unchanged to register;
     * it is null when the extra is absent.
     */
    private String qqid;
    private String wxid;


    @Override
    protected int getViewId() {
        return R.layout.activity_register;
    }

    @Override
    protected String title() {
        return "注册";
    }

    @Override
    protected boolean controlTitle() {
        return true;
    }

    @Override
    protected void initData() {
        registerPresenter = new RegisterImpl(this, this);
        captchaPresenter = new RequestCaptchaImpl(this, this);
        setStatusBar(R.color.color_theme_1);
        initStatusBar(baseTitleRl);
        qqid = getIntent().getStringExtra("qqid");
    }


    /**
     * One handler serves three views; the binding class attaches a debouncing listener to each of
     * them, and that listener forwards here.
     */
    @OnClick({R.id.register_agin_captcha, R.id.register_aggrement_tv, R.id.register_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.register_agin_captcha:// 获取验证码
                captcha();
                break;
            case R.id.register_aggrement_tv:// 查看用户协议
                startThisActivity(AgreementActivity.class, new BaseExtraBean("1"));
                break;
            case R.id.register_btn: // 注册
                register();
                break;
        }
    }

    /**
     * 注册
     */
    private void register() {
        phoneStr = UIUtils.getEditText(registerInputPhone);
        String captchaStr = UIUtils.getEditText(registerInputCaptcha);
        String pswStr = UIUtils.getEditText(registerInputPsw);
        // Checks run in order and only the first failure shows a toast. For example, phone "138"
        // with captcha "12" reports only the phone error. The password bounds are inclusive: 5
        // characters fails, 6 and 18 pass, and 19 fails.
        if (phoneStr.length() == 0) {
            AToast.showTextToast("手机号码不能为空");
        } else if (!UIUtils.isMobileNO(phoneStr)) {
            AToast.showTextToast("请填写正确的手机号码");
        } else if (captchaStr.length() == 0) {
            AToast.showTextToast("验证码不能为空");
        } else if (captchaStr.length() != 4) {
            AToast.showTextToast("请填写正确的验证码");
        } else if (registerInputPsw.length() == 0) {
            AToast.showTextToast("密码不能为空");
        } else if (registerInputPsw.length() < 6 || registerInputPsw.length() > 18) {
            AToast.showTextToast("密码只能输入6-18位数字或字符");
        } else {
            // The agreement box is checked only after every field passes, so a field error is
            // reported even when the box is unticked.
            boolean checked = registerCheckBox.isChecked();  // 查看该对象当前是否为制选中状态
            if (!checked) {
                AToast.showTextToast("只有同意用户协议才能进行注册");
            } else {
                // The JPush registration ID goes with the request, and the four trailing
                // parameters are always sent as empty strings.
                String id = JPushInterface.getRegistrationID(this);
                registerPresenter.register(phoneStr, pswStr, captchaStr, id, wxid, qqid, "", "", "", "");
            }
        }
    }

    /**
     * 发送验证码
     */
    private void captcha() {
        phoneStr = UIUtils.getEditText(registerInputPhone);
        if (phoneStr.length() == 0) {
            AToast.showTextToast("手机号码不能为空");
        } else if (!UIUtils.isMobileNO(phoneStr)) {
            AToast.showTextToast("请填写正确的手机号码");
        } else {
            // Each valid tap builds a new timer of 60000 ms that ticks every 1000 ms, giving 60
            // one-second ticks on the resend text. It starts before the request is sent, so it
            // runs whether sending succeeds or fails.
            CountDownTimerUtils mCountDownTimerUtils = new CountDownTimerUtils(registerAginCaptcha, 60000, 1000);
            mCountDownTimerUtils.start();
            mCountDownTimerUtils.setNormalBackground(R.drawable.btn_select_no_enable);
            captchaPresenter.captcha(phoneStr);
        }

    }

    @Override
    public void onSuccess(String state, BaseResponse response) {
        // Every response reaching this method is cast to RegisterResponse; the state argument is
        // not checked.
        RegisterResponse registerResponse = (RegisterResponse) response;
        AToast.showTextToast("注册成功");
        // The id and ticket are stored in two places, ASPUtils storage and the App statics below,
        // so both must be kept in step when this changes.
        ASPUtils.saveString("user_id", registerResponse.getResultObj().getId());
        ASPUtils.saveString("ticket", registerResponse.getResultObj().getTicket());
        App.TICKET = registerResponse.getResultObj().getTicket();
        App.USER_ID = registerResponse.getResultObj().getId();
        Intent intent = new Intent();
        intent.putExtra("101", "101");
        // Hands LoginActivity.REQUEST_CODE as the result code with a "101" extra; the caller
        // receives this result once finish() runs.
        setResult(LoginActivity.REQUEST_CODE, intent);
        finish();
    }


    @Override
    public void onSuccessLoadCaptcha() {
        AToast.showTextToast("验证码发送成功");
    }

    @Override
    public void onFailureLoadCaptcha() {
        AToast.showTextToast("验证码发送失败");

    }
}
