/*
 * Lets a user reset a forgotten password with a phone number, a 4-digit SMS captcha and a new
 * password typed twice. One text watcher on all four inputs re-reads every field after each edit.
 * It enables the captcha link only for a valid mobile number, and the submit button only when all
 * field lengths fit. Clicking the captcha link checks the number, starts a 60-second countdown on
 * the link and asks the captcha presenter to send a code. Submitting runs the full checks in
 * confirm() before calling the password presenter. Results come back through the success and
 * captcha callbacks at the bottom, which show toasts.
 */
package apy.fitness.activity;

import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatTextView;
import android.text.Editable;
import android.view.View;

import apy.fitness.R;
import apy.fitness.base.BaseActivity;
import apy.fitness.listener.OnCaptchaListener;
import apy.fitness.net.BaseResponse;
import apy.fitness.presenter.ChangePwdPresenter;
import apy.fitness.presenter.RequestCaptchaPresenter;
import apy.fitness.presenter.impl.ChangePwdImpl;
import apy.fitness.presenter.impl.RequestCaptchaImpl;
import apy.fitness.utils.AToast;
import apy.fitness.utils.CountDownTimerUtils;
import apy.fitness.utils.UIUtils;
import apy.fitness.view.SimpleTextChangedListener;

import butterknife.BindView;
import butterknife.OnClick;

public class ForgetPswActivity extends BaseActivity implements OnCaptchaListener {


    @BindView(R.id.forget_psw_input_phone)
    AppCompatEditText forgetPswInputPhone;
    @BindView(R.id.forget_psw_input_captcha)
    AppCompatEditText forgetPswInputCaptcha;
    @BindView(R.id.forget_psw_agin_captcha)
    AppCompatTextView forgetPswAginCaptcha;
    @BindView(R.id.forget_psw_input_psw)
    AppCompatEditText forgetPswInputPsw;
    @BindView(R.id.forget_psw_input_psw_confirm)
    AppCompatEditText forgetPswInputPswConfirm;
    @BindView(R.id.forget_psw_btn)
    AppCompatButton forgetPswBtn;


    public static final String REQUEST_FORGET_PWD ="forget_pwd";


    /**
     * The watcher refreshes these on every edit, but confirm() reads the inputs again instead of
     * using them.
     */
    private String captcha,psw,confirmPsw;
    private RequestCaptchaPresenter captchaPresenter;
    private ChangePwdPresenter changePwdPresenter;
    /**
     * Set on each captcha click and each submit, while phone below is set only by the watcher.
     */
    private String phoneStr;
    private String phone;

    @Override
    protected int getViewId() {
        return R.layout.activity_forget_psw;
    }

    @Override
    protected String title() {
        return "忘记密码";
    }

    @Override
    protected boolean controlTitle() {
        return true;
    }

    @Override
    protected void initData() {
        control();
        setStatusBar(R.color.color_theme_1);
        initStatusBar(baseTitleRl);
        // Both presenters are created here, so the click handlers depend on initData having run.
        // The activity implements OnCaptchaListener, whose two methods below handle the captcha
        // outcome.
        captchaPresenter = new RequestCaptchaImpl(this,this);
        changePwdPresenter =new ChangePwdImpl(this,this);

    }

    private void control() {
        // One shared listener instance means an edit to any field re-checks both enable states
        // from the current values of all four.
        SimpleTextChangedListener listener = new SimpleTextChangedListener() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                phone = UIUtils.getEditText(forgetPswInputPhone);
                captcha =UIUtils.getEditText(forgetPswInputCaptcha);
                psw = UIUtils.getEditText(forgetPswInputPsw);
                confirmPsw =UIUtils.getEditText(forgetPswInputPswConfirm);
                if (UIUtils.isMobileNO(phone)){
                    forgetPswAginCaptcha.setEnabled(true);
                }else {
                    forgetPswAginCaptcha.setEnabled(false);
                }
                // The button needs a phone of exactly 11 characters, a captcha of exactly 4, and
                // both passwords of 6 to 18 inclusive. Equality is not checked here, so "abc123"
                // and "abc1234" still enable the button and confirm() then reports the mismatch.
                if (phone.length() ==11 && captcha.length()==4
                        && ((psw.length()>=6&&psw.length()<=18)&&(confirmPsw.length()>=6&&confirmPsw.length()<=18))){
                    forgetPswBtn.setEnabled(true);
                }else {
                    forgetPswBtn.setEnabled(false);
                }
            }
        };
        forgetPswInputPhone.addTextChangedListener(listener);
        forgetPswInputCaptcha.addTextChangedListener(listener);
        forgetPswInputPsw.addTextChangedListener(listener);
        forgetPswInputPswConfirm.addTextChangedListener(listener);
    }

    @OnClick({R.id.forget_psw_agin_captcha, R.id.forget_psw_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.forget_psw_agin_captcha:
                phoneStr = UIUtils.getEditText(forgetPswInputPhone);
                // The empty check runs first, so a blank field gets its own message rather than
                // the invalid-number one.
                if (UIUtils.isEmpty(phoneStr)) {
                    AToast.showTextToast("请输入手机号");
                } else if (!UIUtils.isMobileNO(phoneStr)) {
                    AToast.showTextToast("请输入正确的手机号");
                } else {
                    // A new timer is built on each valid click, using 60000 ms in total with 1000
                    // ms steps, which is 60 ticks on the captcha link.
                    CountDownTimerUtils mCountDownTimerUtils = new CountDownTimerUtils(forgetPswAginCaptcha, 60000, 1000);
                    mCountDownTimerUtils.start();
                    mCountDownTimerUtils.setNormalBackground(R.drawable.btn_select_no_enable);
                    // The countdown starts before the request, so it keeps running even if
                    // onFailureLoadCaptcha later fires.
                    captchaPresenter.captcha(phoneStr);
                }
                break;
            case R.id.forget_psw_btn:
                confirm();
                break;
        }
    }


    /**
     * The checks run in a fixed order: the first that fails shows its toast and the rest are
     * skipped, so only input that passes all of them reaches forgetPwd.
     */
    private void confirm() {
        phoneStr = UIUtils.getEditText(forgetPswInputPhone);
        String verifyStr = UIUtils.getEditText(forgetPswInputCaptcha);
        String pwdStr = UIUtils.getEditText(forgetPswInputPsw);
        String confirmPwdStr = UIUtils.getEditText(forgetPswInputPswConfirm);

        if (UIUtils.isEmpty(phoneStr)) {
            AToast.showTextToast("请输入手机号");
        }else if (!UIUtils.isMobileNO(phoneStr)) {
            AToast.showTextToast("请输入正确的手机号");
        }else if (verifyStr.length() !=4) {
            AToast.showTextToast("请输入4位验证码");
        }else if (pwdStr.length()< 6||pwdStr.length()> 18 ) {
            AToast.showTextToast("密码位数不能小于6位或者大于18位");
        }else if (confirmPwdStr.length() < 6||confirmPwdStr.length()>18) {
            AToast.showTextToast("确认密码位数不能小于6位或者大于18位");
        }else if (!pwdStr.equals(confirmPwdStr)) {
            AToast.showTextToast("两次密码不一致");
        }else {
            // The arguments go in the order password, captcha, phone.
            changePwdPresenter.forgetPwd(pwdStr,verifyStr,phoneStr);
        }
    }

    @Override
    public void onSuccess(String state, BaseResponse response) {
        AToast.showTextToast("密码修改成功");
        finish();
    }

    @Override
    public void onSuccessLoadCaptcha() {
        AToast.showTextToast("验证码已发送");
    }

    @Override
    public void onFailureLoadCaptcha() {
        AToast.showTextToast("验证码发送失败");
    }

}
