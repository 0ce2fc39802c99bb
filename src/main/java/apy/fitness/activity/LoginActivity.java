/*
 * Signs the user in either by phone and password or through WeChat or QQ via ShareSDK, then loads
 * the profile and opens MainActivity. Phone login validates input and calls loginPresenter
 * directly; third-party login shows a loading dialog, clears the stored session and calls
 * threeLoginPresenter, whose qqLoginSuccess feeds the returned ids into the same login call.
 * onSuccess either sends the user to BindPhoneActivity or saves user_id and ticket and asks
 * myPersonInfo for the profile, whose success and failure callbacks both open MainActivity.
 * Register and bind-phone screens return through onActivityResult.
 */
package apy.fitness.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatEditText;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

import apy.fitness.App;
import apy.fitness.MainActivity;
import apy.fitness.R;
import apy.fitness.base.BaseActivity;
import apy.fitness.bean.event.CloaseAllEvent;
import apy.fitness.bean.event.QuitLogin;
import apy.fitness.bean.response.GetMyDetailResponse;
import apy.fitness.bean.response.LoginResponse;
import apy.fitness.bean.response.MyPersonInfoResponse;
import apy.fitness.bean.response.QQLoginResponse;
import apy.fitness.listener.OnMyPersonInfoListener;
import apy.fitness.listener.OnThreeLoginListener;
import apy.fitness.net.BaseResponse;
import apy.fitness.presenter.LoginPresenter;
import apy.fitness.presenter.ThreeLoginPresenter;
import apy.fitness.presenter.impl.LoginImpl;
import apy.fitness.presenter.impl.MyPersonInfoImpl;
import apy.fitness.presenter.impl.ThreeLoginImpl;
import apy.fitness.utils.ASPUtils;
import apy.fitness.utils.AToast;
import apy.fitness.utils.DialogUtils;
import apy.fitness.utils.ObjectSaveUtil;
import apy.fitness.utils.UIUtils;

import butterknife.BindView;
import butterknife.OnClick;

import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.wechat.friends.Wechat;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LoginActivity extends BaseActivity implements OnThreeLoginListener, OnMyPersonInfoListener {


    @BindView(R.id.login_login_btn)
    AppCompatButton loginBtn;
    @BindView(R.id.login_root)
    LinearLayout loginRoot;
    @BindView(R.id.login_ipone_input)
    AppCompatEditText loginIponeInput;
    @BindView(R.id.login_psw_input)
    AppCompatEditText loginPswInput;
    private ThreeLoginPresenter threeLoginPresenter;
    /**
     * qqid and wxid stay empty until qqLoginSuccess copies them from the third-party result.
     */
    private String qqid = "";
    private String wxid = "";
    /**
     * Kept so onSuccess can hand the third-party result to BindPhoneActivity.
     */
    private QQLoginResponse loginBean;
    private LoginPresenter loginPresenter;
    private Dialog loadingDialog;
    /**
     * Used as the request code for launched screens and also as the result code onActivityResult
     * waits for.
     */
    public static final int REQUEST_CODE = 0x0065;

    @Override
    protected int getViewId() {
        return R.layout.activity_login;
    }

    @Override
    protected void initData() {
        // Sets the status bar colour after the first layout pass, then removes itself so later
        // layouts do not repeat it.
        loginPswInput.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                setStatusBar(R.color.color_theme_1);
                loginPswInput.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
        loginPresenter = new LoginImpl(this, this);
        threeLoginPresenter = new ThreeLoginImpl(this, this);
        // Created here although the field is declared further down, because onSuccess calls it
        // after any successful login.
        myPersonInfo = new MyPersonInfoImpl(this, this);
    }

    public static void start(Context context) {
        Intent intent = new Intent(context, LoginActivity.class);
        context.startActivity(intent);
    }

    @OnClick({R.id.login_forget_psw_tv, R.id.login_login_btn, R.id.login_wechat, R.id.login_qq, R.id.login_register_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.login_forget_psw_tv:
                startThisActivity(ForgetPswActivity.class);
                break;
            case R.id.login_login_btn:
                String phoneStr = UIUtils.getEditText(loginIponeInput);
                String pswStr = UIUtils.getEditText(loginPswInput);

                // Checks run in order and only the first failure is toasted; the password must be
                // 6 to 18 characters inclusive, so 5 is refused and 18 accepted.
                if (UIUtils.isEmpty(phoneStr)) {
                    AToast.showTextToast("手机号码不能为空");
                } else if (!UIUtils.isMobileNO(phoneStr)) {
                    AToast.showTextToast("请输入正确的手机号");
                } else if (UIUtils.isEmpty(pswStr)) {
                    AToast.showTextToast("密码不能为空");
                } else if (pswStr.length() < 6 || pswStr.length() > 18) {
                    AToast.showTextToast("密码长度不能小于6位或者大于18位");
                } else {
                    // Phone login passes empty third-party ids and true as the last flag; the
                    // third-party path passes empty phone and password and false.
                    loginPresenter.login(phoneStr, pswStr, "", "", true);
                }

                break;
            case R.id.login_wechat:
                // 微信登录
                loadingDialog = DialogUtils.createLoadingDialog(this, "加载中~~~~");
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                    loadingDialog.show();
                }
                // Removing user_id and ticket first means values from an earlier session do not
                // remain while the new login runs.
                ASPUtils.remove(this, "user_id");
                ASPUtils.remove(this, "ticket");
                threeLoginPresenter.threeLogin(Wechat.NAME);
                break;
            case R.id.login_qq:
                // QQ登录
                loadingDialog = DialogUtils.createLoadingDialog(this, "加载中~~~~");
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                    loadingDialog.show();
                }
                ASPUtils.remove(this, "user_id");
                ASPUtils.remove(this, "ticket");
                threeLoginPresenter.threeLogin(QQ.NAME);
                break;
            case R.id.login_register_tv:
                startThisActivityForResult(RegisterActivity.class, REQUEST_CODE);
                break;
        }
    }

    @Override
    public void onSuccess(String state, BaseResponse baseResponse) {
        loadingDismiss();
        // A null response starts BindPhoneActivity with the third-party result; its answer comes
        // back through onActivityResult.
        if (baseResponse == null) {
            Intent intent = new Intent(LoginActivity.this, BindPhoneActivity.class);
            intent.putExtra("qq", loginBean);
            startActivityForResult(intent, REQUEST_CODE);
        } else {
            LoginResponse loginResponse = (LoginResponse) baseResponse;
            // Saved both in preferences, which LeaveActivity reads by "user_id", and in the App
            // statics.
            ASPUtils.saveString("user_id", loginResponse.getResultObj().getId());
            ASPUtils.saveString("ticket", loginResponse.getResultObj().getTicket());
            App.TICKET = loginResponse.getResultObj().getTicket();
            App.USER_ID = loginResponse.getResultObj().getId();
            // The profile request decides navigation: both of its callbacks open MainActivity and
            // finish this screen.
            myPersonInfo.myPersonInfo();
        }

    }


    @Override
    protected String title() {
        return null;
    }

    @Override
    protected boolean controlTitle() {
        return false;
    }

    private MyPersonInfoImpl myPersonInfo;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a result carrying data whose result code equals REQUEST_CODE opens MainActivity;
        // any other result leaves the user here.
        if (resultCode == REQUEST_CODE && data != null) {
            startThisActivity(MainActivity.class);
            finish();
        }
    }

    @Override
    public void qqLoginSuccess(QQLoginResponse loginBean) {
        this.loginBean = loginBean;
        qqid = loginBean.getQqid();
        wxid = loginBean.getWxid();
        // The login call is posted to the UI thread with the returned WeChat and QQ ids.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                loginPresenter.login("", "", wxid, qqid, false);
            }
        });

    }

    @Override
    public void onException() {
        loadingDismiss();
    }

    /**
     * Nulling the field after dismissal makes later calls do nothing until a new dialog is
     * created.
     */
    private void loadingDismiss() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
    }

    @Override
    public void qqLoginException() {
        loadingDismiss();
    }

    /**
     * A success without a body only closes the dialog, leaving the user on this screen.
     */
    @Override
    public void onSuccessNoBody(String state, String msg, String code) {
        loadingDismiss();
    }

    /**
     * These handlers are empty, so QuitLogin and CloaseAllEvent change nothing while this screen
     * is shown.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(QuitLogin event) {

    }

    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CloaseAllEvent event) {

    }

    @Override
    public void onLoadPersonInfoSuccess(MyPersonInfoResponse response) {
        // The profile is cached under "my_personal_info" before moving on.
        ObjectSaveUtil.saveObject(this, "my_personal_info", response);
        startThisActivity(MainActivity.class);
        finish();
    }

    @Override
    public void onLoadPersonInfoFail() {
        startThisActivity(MainActivity.class);
        finish();
    }

    @Override
    public void onLoadDetail(GetMyDetailResponse response) {

    }
}
