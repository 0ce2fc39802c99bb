/*
 * Runs the app's account tasks end to end against the in-process backend: registering, reading the
 * agreement, logging in by phone or through QQ and WeChat, resetting and changing passwords,
 * setting a trade password, logging out, and losing an expired ticket. Accounts are made with
 * fresh numbers from newPhone, often straight through post, so that only the step under test goes
 * through the screens. Each test drives the screens with the AppTest helpers. It then checks both
 * what the screen or toast shows and what the backend answers afterwards. Toast and label texts
 * are matched exactly.
 */
package apy.fitness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import apy.fitness.activity.AgreementActivity;
import apy.fitness.activity.AmendPswActivity;
import apy.fitness.activity.BindPhoneActivity;
import apy.fitness.activity.ForgetPswActivity;
import apy.fitness.activity.LoginActivity;
import apy.fitness.activity.RegisterActivity;
import apy.fitness.activity.SettingActivity;
import apy.fitness.bean.response.MyPersonInfoResponse;
import apy.fitness.utils.ASPUtils;
import apy.fitness.utils.ObjectSaveUtil;

/** The account jobs, from the launcher through the real screens against the backend stand-in. */
public class AccountTest extends AppTest {

    /**
     * The QQ and WeChat tests set these as the third-party user id that their login buttons get.
     * Clearing them after each test keeps one test's identity out of the next.
     */
    @After
    public void forgetThirdPartyAccounts() {
        System.clearProperty("sharesdk.QQ.userId");
        System.clearProperty("sharesdk.Wechat.userId");
    }

    /** Every account job starts after the guide has been seen once. */
    @Before
    public void guideSeen() {
        // JUnit runs superclass Before methods first, so this runs after startBackend. The saved
        // flag sends launch past the guide, straight to login or main.
        ASPUtils.saveBoolean("guide_is_first");
    }

    /** Hands the result of a finished screen to the screen that started it for a result. */
    private void returnTo(Activity caller, Activity done) {
        // The screen must already have finished; otherwise the result that the caller's result
        // handling reads may not be set yet.
        assertTrue(done.isFinishing());
        shadowOf(caller).receiveResult(done.getIntent(), shadowOf(done).getResultCode(), shadowOf(done).getResultIntent());
    }

    /** An account made at the stand-in only (not logged in here). */
    private void account(String phone, String password) {
        // The code request must come first, or backend.smsCode has no code to hand to register.
        post("fit/getPhoneCode?phone=" + phone);
        post("auth/register?phone=" + phone + "&password=" + password + "&validateCode=" + backend.smsCode(phone));
    }

    /** Main → Me tab → menu → 设置. */
    private SettingActivity settings() {
        MainActivity main = launch();
        click(main, R.id.main_item4_root);
        // The menu icon gets its click listener only once the tab has loaded, so each round lets
        // 50 ms of delayed posts run before checking again.
        waitFor(() -> {
            pass(50);
            View menu = main.findViewById(R.id.me_menu_iv);
            return menu != null && menu.hasOnClickListeners();
        });
        click(main, R.id.me_menu_iv);
        // pop_item_3 is the menu's settings entry; clicking it asks for SettingActivity, which
        // next then starts.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(R.id.pop_item_3).performClick();
        return next();
    }

    private void amend(AmendPswActivity amend, String phone, String password) {
        type(amend, R.id.change_pwd_phone_et, phone);
        click(amend, R.id.change_pwd_getverify_tv);
        // Waiting for the toast makes sure the backend has made the code before smsCode reads it.
        waitForToast("验证码已发送");
        type(amend, R.id.change_pwd_verify_et, backend.smsCode(phone));
        type(amend, R.id.change_pwd_et, password);
        type(amend, R.id.change_confirm_pwd_et, password);
        click(amend, R.id.change_pwd_btn);
    }

    private String loginAnswer(String phone, String password) {
        // Returns the raw JSON answer, where "000" marks a successful login. Each call logs in
        // again at the backend.
        return post("auth/login?phone=" + phone + "&password=" + password);
    }

    @Test
    public void registerWithSmsCodeOpensMain() {
        LoginActivity login = launch();
        click(login, R.id.login_register_tv);
        RegisterActivity register = next();
        String phone = newPhone();
        type(register, R.id.register_input_phone, phone);
        click(register, R.id.register_agin_captcha);
        waitForToast("验证码发送成功");
        // While the code is on its way, the button shows a countdown text and is disabled.
        assertTrue(text(register, R.id.register_agin_captcha).endsWith("秒后重新获取"));
        assertFalse(register.findViewById(R.id.register_agin_captcha).isEnabled());
        type(register, R.id.register_input_captcha, backend.smsCode(phone));
        type(register, R.id.register_input_psw, "abc123");
        click(register, R.id.register_checkbox);
        click(register, R.id.register_btn);
        waitForToast("注册成功");
        // The register screen finishes with a result, and the login screen's handling of it starts
        // main, which next picks up.
        returnTo(login, register);
        assertTrue(next() instanceof MainActivity);
        assertTrue(loginAnswer(phone, "abc123").contains("\"000\""));
    }

    @Test
    public void registerRefusesAnEmptyPhoneAndAWrongCode() {
        LoginActivity login = launch();
        click(login, R.id.login_register_tv);
        RegisterActivity register = next();
        click(register, R.id.register_agin_captcha);
        // An empty phone is refused at once, so the toast is read without waiting.
        assertEquals("手机号码不能为空", ShadowToast.getTextOfLatestToast());
        pass(100);
        String phone = newPhone();
        type(register, R.id.register_input_phone, phone);
        click(register, R.id.register_agin_captcha);
        waitForToast("验证码发送成功");
        // Picks a code that differs from the real one: "0000", or "1111" when the real code
        // happens to be "0000".
        type(register, R.id.register_input_captcha, "0000".equals(backend.smsCode(phone)) ? "1111" : "0000");
        type(register, R.id.register_input_psw, "abc123");
        click(register, R.id.register_checkbox);
        click(register, R.id.register_btn);
        waitForToast("验证码错误或已过期");
        assertFalse(register.isFinishing());
    }

    @Test
    public void registrationAgreementShows() throws IOException {
        LoginActivity login = launch();
        click(login, R.id.login_register_tv);
        RegisterActivity register = next();
        click(register, R.id.register_aggrement_tv);
        AgreementActivity agreement = next();
        assertTrue(shows(agreement, "用户注册协议"));
        String url = shadowOf((WebView) agreement.findViewById(R.id.webview)).getLastLoadedUrl();
        assertEquals("file:///android_asset/register_rule.html", url);
        String page = new String(agreement.getAssets().open("register_rule.html").readAllBytes(), StandardCharsets.UTF_8);
        assertTrue(page.contains("用户注册协议"));
    }

    @Test
    public void phoneLoginOpensMainAndCachesTheProfile() {
        String phone = newPhone();
        account(phone, "abc123");
        LoginActivity login = launch();
        type(login, R.id.login_ipone_input, phone);
        // One wrong digit first shows the error toast; the right password then logs in.
        type(login, R.id.login_psw_input, "abc124");
        click(login, R.id.login_login_btn);
        waitForToast("手机号或密码错误");
        type(login, R.id.login_psw_input, "abc123");
        click(login, R.id.login_login_btn);
        assertTrue(started() instanceof MainActivity);
        // A successful login caches the profile under "my_personal_info", and its phone must be
        // the one that logged in.
        MyPersonInfoResponse profile = (MyPersonInfoResponse) ObjectSaveUtil.readObject(login, "my_personal_info");
        assertEquals(phone, profile.getResultObj().getPhone());
    }

    @Test
    public void qqLoginOfAnUnknownAccountAsksForAPhoneAndOfAKnownOneOpensMain() {
        // nanoTime makes an id the backend has never seen, so the first QQ login finds no account
        // and asks for a phone to bind.
        String qq = "qq" + System.nanoTime();
        System.setProperty("sharesdk.QQ.userId", qq);
        LoginActivity login = launch();
        click(login, R.id.login_qq);
        assertTrue(started() instanceof BindPhoneActivity);
        String phone = newPhone();
        post("fit/getPhoneCode?phone=" + phone);
        // The binding happens at the backend directly, so the second tap on the QQ button finds
        // the known account and goes straight to main.
        post("auth/bindPhone?phone=" + phone + "&qqid=" + qq + "&validateCode=" + backend.smsCode(phone));
        click(login, R.id.login_qq);
        assertTrue(started() instanceof MainActivity);
    }

    @Test
    public void wechatAccountBindsAPhoneThenLogsInStraight() {
        System.setProperty("sharesdk.Wechat.userId", "wx" + System.nanoTime());
        LoginActivity login = launch();
        click(login, R.id.login_wechat);
        BindPhoneActivity bind = started();
        String phone = newPhone();
        type(bind, R.id.bind_phone_et, phone);
        click(bind, R.id.bind_agin_captcha);
        waitForToast("验证码发送成功");
        type(bind, R.id.bind_input_captcha, backend.smsCode(phone));
        click(bind, R.id.bind_phone_btn);
        waitForToast("注册成功");
        // The screen finishes only after the backend has answered, so the test waits for that
        // before handing the result back.
        waitFor(bind::isFinishing);
        returnTo(login, bind);
        assertTrue(next() instanceof MainActivity);
        // A fresh login screen with the same WeChat id now needs no binding.
        LoginActivity again = start(LoginActivity.class);
        click(again, R.id.login_wechat);
        assertTrue(started() instanceof MainActivity);
    }

    @Test
    public void forgottenPasswordIsResetBySms() {
        String phone = newPhone();
        account(phone, "old123");
        LoginActivity login = launch();
        click(login, R.id.login_forget_psw_tv);
        ForgetPswActivity forget = next();
        type(forget, R.id.forget_psw_input_phone, phone);
        click(forget, R.id.forget_psw_agin_captcha);
        waitForToast("验证码已发送");
        type(forget, R.id.forget_psw_input_captcha, backend.smsCode(phone));
        type(forget, R.id.forget_psw_input_psw, "new123");
        type(forget, R.id.forget_psw_input_psw_confirm, "new123");
        // The button is enabled only once every field is filled.
        assertTrue(forget.findViewById(R.id.forget_psw_btn).isEnabled());
        click(forget, R.id.forget_psw_btn);
        waitForToast("密码修改成功");
        // After the reset, the old password is refused and the new one opens main.
        assertTrue(forget.isFinishing());
        type(login, R.id.login_ipone_input, phone);
        type(login, R.id.login_psw_input, "old123");
        click(login, R.id.login_login_btn);
        waitForToast("手机号或密码错误");
        type(login, R.id.login_psw_input, "new123");
        click(login, R.id.login_login_btn);
        assertTrue(started() instanceof MainActivity);
    }

    @Test
    public void loginPasswordIsChangedFromSettings() {
        String phone = newPhone();
        loggedIn(phone);
        // loggedIn registers with the password 123456, which the later checks on the login
        // password rely on.
        click(settings(), R.id.setting_psw_root);
        AmendPswActivity amend = next();
        assertTrue(shows(amend, "修改登录密码"));
        amend(amend, phone, "new456");
        waitForToast("修改登录密码成功");
        assertTrue(loginAnswer(phone, "new456").contains("\"000\""));
    }

    @Test
    public void tradePasswordIsSetFromSettings() {
        String phone = newPhone();
        loggedIn(phone);
        click(settings(), R.id.setting_deal_psw_root);
        AmendPswActivity amend = next();
        assertTrue(shows(amend, "设置交易密码"));
        amend(amend, phone, "654321");
        waitForToast("设置交易密码成功");
        assertTrue(amend.isFinishing());
        // The profile shows the trade password only as six asterisks, and setting it must leave
        // the login password from loggedIn working.
        assertTrue("the trade password is stored", post("user/myPersonInfo").contains("\"paypwd\":\"******\""));
        assertTrue("the login password stays", loginAnswer(phone, "123456").contains("\"000\""));
    }

    @Test
    public void logoutReturnsToLoginAndTheNextStartToo() {
        loggedIn(newPhone());
        SettingActivity settings = settings();
        click(settings, R.id.setting_quit_root);
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // The logout dialog is built without ids, so its question is read from the whole view tree
        // and its confirm button is found by its label.
        assertTrue(texts(dialog, new StringBuilder()).toString().contains("您确定退出登录吗？"));
        clickText(dialog, "确定");
        assertTrue(settings.isFinishing());
        assertTrue(next() instanceof LoginActivity);
        // A new start also lands on login, which shows the saved login was cleared, not just the
        // screen closed.
        assertTrue(launch() instanceof LoginActivity);
    }

    @Test
    public void expiredTicketClosesTheScreensAndOpensLogin() {
        String phone = newPhone();
        loggedIn(phone);
        loginAnswer(phone, "123456"); // a login elsewhere: the saved ticket is no longer known
        MainActivity main = launch();
        waitForToast("您的账户已过期，请重新登录");
        assertTrue(main.isFinishing());
        assertTrue(next() instanceof LoginActivity);
        // The saved ticket is emptied, so the next start cannot reuse it.
        assertEquals("", ASPUtils.getString("ticket"));
    }
}
