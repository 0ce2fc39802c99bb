/*
 * Lets the user set or change a payment password, or change the login password; the "data" extra's
 * date value picks the mode. Requesting a code validates the phone number, starts a 60-second
 * countdown on the request button and asks RequestCaptchaImpl to send the code, and the result
 * comes back through the OnCaptchaListener callbacks. Confirming checks the form fields in order,
 * then sends either a pay-password change or a login-password change through ChangePwdImpl.
 * onSuccess reports success using the chosen title and closes the screen.
 */
package apy.fitness.activity;

import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import apy.fitness.R;
import apy.fitness.base.BaseActivity;
import apy.fitness.bean.request.BaseExtraBean;
import apy.fitness.listener.OnCaptchaListener;
import apy.fitness.net.BaseResponse;
import apy.fitness.presenter.ChangePwdPresenter;
import apy.fitness.presenter.RequestCaptchaPresenter;
import apy.fitness.presenter.impl.ChangePwdImpl;
import apy.fitness.presenter.impl.RequestCaptchaImpl;
import apy.fitness.utils.AToast;
import apy.fitness.utils.CountDownTimerUtils;
import apy.fitness.utils.UIUtils;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * 忘记密码、修改密码(登录密码、交易密码)
 */

public class AmendPswActivity extends BaseActivity implements OnCaptchaListener {
    @BindView(R.id.change_pwd_phone_et)
    AppCompatEditText changePwdPhoneEt;
    @BindView(R.id.change_pwd_verify_et)
    AppCompatEditText changePwdVerifyEt;
    @BindView(R.id.change_pwd_getverify_tv)
    AppCompatTextView changePwdGetverifyTv;
    @BindView(R.id.change_pwd_et)
    AppCompatEditText changePwdEt;
    @BindView(R.id.change_confirm_pwd_et)
    AppCompatEditText changeConfirmPwdEt;
    private RequestCaptchaPresenter captchaPresenter;
    private ChangePwdPresenter changePwdPresenter;

    /**
     * Computed in title() and reused by onSuccess for its toast, e.g. "修改登录密码成功".
     */
    private String titleStr;
    private String type;
    private String phoneStr;

    @Override
    protected int getViewId() {
        // type is stored here and read by title() and confirm(), so title() only gives the right
        // text once getViewId has run.
        BaseExtraBean date = (BaseExtraBean) getIntent().getSerializableExtra("data");
        type = date.date;
        return R.layout.activity_amend_psw;
    }

    @Override
    protected String title() {

        // "0" and "1" are the two pay-password modes; any other value, including null, falls to
        // the login-password title.
        if ("0".equals(type)) {
            titleStr = "设置交易密码";
        } else if ("1".equals(type)) {
            titleStr = "修改交易密码";
        } else {
            titleStr = "修改登录密码";
        }
        return titleStr;
    }

    @Override
    protected boolean controlTitle() {
        return true;
    }

    @Override
    protected void initData() {
        setStatusBar(R.color.color_theme_1);
        initStatusBar(baseTitleRl);
        // Both presenters receive this activity twice, as context and as callback target; the
        // click handlers below use them, so they must exist before any click.
        captchaPresenter = new RequestCaptchaImpl(AmendPswActivity.this, this);
        changePwdPresenter = new ChangePwdImpl(AmendPswActivity.this, this);

    }

    @OnClick({R.id.change_pwd_btn, R.id.change_pwd_getverify_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.change_pwd_getverify_tv:
                getVerify();
                break;
            case R.id.change_pwd_btn:
                confirm();
                break;
        }
    }

    private void getVerify() {
        phoneStr = UIUtils.getEditText(changePwdPhoneEt);
        if (UIUtils.isEmpty(phoneStr)) {
            AToast.showTextToast("请输入手机号");
        } else if (!UIUtils.isMobileNO(phoneStr)) {
            AToast.showTextToast("请输入正确的手机号");
        } else {
            CountDownTimerUtils mCountDownTimerUtils;
            // 60000 ms in total with 1000 ms ticks gives 60 one-second steps on the button; the
            // timer starts before the request is sent, whatever the send's outcome.
            mCountDownTimerUtils = new CountDownTimerUtils(changePwdGetverifyTv, 60000, 1000);
            mCountDownTimerUtils.start();
            mCountDownTimerUtils.setNormalBackground(R.drawable.btn_select_no_enable);
            captchaPresenter.captcha(phoneStr);
        }
    }

    private void confirm() {
        phoneStr = UIUtils.getEditText(changePwdPhoneEt);
        String verifyStr = UIUtils.getEditText(changePwdVerifyEt);
        String pwdStr = UIUtils.getEditText(changePwdEt);
        String confirmPwdStr = UIUtils.getEditText(changeConfirmPwdEt);
        // Checks run in order and only the first failure is shown; e.g. a 4-digit code with a
        // 5-character password stops at the password length check, before the match check.
        if (UIUtils.isEmpty(phoneStr)) {
            AToast.showTextToast("请输入手机号");
        } else if (!UIUtils.isMobileNO(phoneStr)) {
            AToast.showTextToast("请输入正确的手机号");
        } else if (verifyStr.length() != 4) {
            AToast.showTextToast("请输入4位验证码");
        } else if (pwdStr.length() < 6 || pwdStr.length() > 18) {
            AToast.showTextToast("密码位数不能小于6位或者大于18位");
        } else if (confirmPwdStr.length() < 6 || confirmPwdStr.length() > 18) {
            AToast.showTextToast("确认密码位数不能小于6位或者大于18位");
        } else if (!pwdStr.equals(confirmPwdStr)) {
            AToast.showTextToast("两次密码不一致");
        } else if ("0".equals(type) || "1".equals(type)) {
            changePwdPresenter.setPayPwd(pwdStr);
        } else {
            changePwdPresenter.changePwd(phoneStr, pwdStr, verifyStr);
        }

    }

    @Override
    public void onSuccessLoadCaptcha() {
        AToast.showTextToast("验证码已发送");
    }

    @Override
    public void onFailureLoadCaptcha() {
        AToast.showTextToast("验证码发送失败");
    }

    /**
     * Shows the screen's title plus "成功" and closes the screen.
     */
    @Override
    public void onSuccess(String url, BaseResponse baseResponse) {
        AToast.showTextToast(titleStr + "成功");
        finish();
    }
}
