/*
 * Robolectric tests of a workout against the in-process Backend: scanning a centre, timing the
 * workout, the centre ending it by push, paying, checking in, rating, and the My orders tabs.
 * main() logs a new phone in. scan() sets capture.text, and answer() runs the screen started for a
 * result and feeds its result back. startWorkout, endWorkout and checkIn build on each other in
 * that order. The system properties and PayTask.answerPaid are static and outlive a test, so
 * forgetStandInSettings resets them after each one.
 */
package apy.fitness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.app.PayTask;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import org.junit.After;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import apy.fitness.activity.FitnessDetailActivity;
import apy.fitness.activity.FitnessPayActivity;
import apy.fitness.activity.FitnessingActivity;
import apy.fitness.activity.FunchinActivity;
import apy.fitness.activity.MyFitnessActivity;
import apy.fitness.activity.PaySuccessActivity;
import apy.fitness.activity.PaySuccessFuninActivity;
import apy.fitness.activity.RedayToKeepActivity;
import apy.fitness.fragment.MyFitnessFragmentFactory;
import apy.fitness.wxapi.WXPayEntryActivity;
import server.Backend;

/** A workout: scan, train, pay, check in, rate; and my orders. */
public class WorkoutTest extends AppTest {
    /**
     * The id loggedIn returns for this test's phone; endWorkout passes it so the backend knows
     * whose workout to end.
     */
    private String user;

    @After
    public void forgetStandInSettings() {
        System.clearProperty("capture.text");
        System.clearProperty("picture.selector.files");
        PayTask.answerPaid = false;
    }

    private MainActivity main() {
        // The scan button asks for the camera too.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // Each call logs in a new phone, so orders from other tests never show up in this one.
        user = loggedIn(newPhone());
        return launch();
    }

    /** Runs the screen the activity started for a result (scanner, gallery) and hands back its answer. */
    private void answer(Activity a) throws Exception {
        // Waits until the activity has asked for another screen; getNextStartedActivity then takes
        // that intent off the queue, so later checks for started screens don't see it.
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent asked = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Starts that screen with the very intent, so it reads the same extras, then hands its
        // result code and data to a's onActivityResult.
        Activity b = start(Class.forName(asked.getComponent().getClassName()).asSubclass(Activity.class), asked);
        shadowOf(a).receiveResult(asked, shadowOf(b).getResultCode(), shadowOf(b).getResultIntent());
    }

    private boolean dialogShows(String text) {
        Dialog d = ShadowDialog.getLatestDialog();
        // False when no dialog has been shown yet or when the latest one is dismissed; only the
        // latest dialog is checked, so an earlier dialog still showing beneath it counts for
        // nothing.
        return d != null && d.isShowing() && texts(d.getWindow().getDecorView(), new StringBuilder()).toString().contains(text);
    }

    private static View find(View v, String text) {
        // Depth-first, returns the first TextView (Button included) whose whole text equals the
        // given text; this is an exact match, not a contains check.
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) return v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = find(((ViewGroup) v).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    /** Taps the button with this text in the dialog on screen. */
    private void tap(String text) {
        // Throws NullPointerException when no dialog has been shown or no view carries that text.
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text).performClick();
    }

    /** Main's QR button with the scanner stand-in reading this text. */
    private void scan(MainActivity main, String text) throws Exception {
        System.setProperty("capture.text", text);
        click(main, R.id.main_qrcode_root);
        answer(main);
    }

    private FitnessingActivity startWorkout(MainActivity main) throws Exception {
        // "1" is the centre the backend names 绿城健身房(二七店), priced ￥30 an hour (see
        // scanShowsTheCentreAndItsPrice).
        scan(main, "1");
        RedayToKeepActivity ready = started();
        click(ready, R.id.reday_tokkep_btn);
        // The timer screen is expected only after the start toast, which confirms the backend
        // accepted the start.
        waitForToast("健身已开始");
        return started();
    }

    /** The centre's device ends the workout; returns the push message's fields. */
    private JsonObject endWorkout(long minutes) {
        // The push's message fields arrive as a JSON string inside extras, so it is parsed twice.
        // For example, 60 minutes at ￥30 an hour becomes an order of 30.00.
        JsonObject push = new JsonParser().parse(backend.endWorkout(user, minutes)).getAsJsonObject();
        return new JsonParser().parse(push.getAsJsonObject("extras").get("cn.jpush.android.MESSAGE").getAsString()).getAsJsonObject();
    }

    private MyFitnessActivity myFitness(MainActivity main) {
        click(main, R.id.main_item4_root);
        // The Me tab wires its menu button only once it has loaded; a click before a listener
        // exists would do nothing.
        waitFor(() -> main.findViewById(R.id.me_menu_iv).hasOnClickListeners());
        click(main, R.id.me_menu_iv);
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.pop_item_4).performClick();
        return started();
    }

    private View page(int position) {
        // Tab positions as the tests use them: 0 is in progress, 1 is waiting for pay, 2 is
        // completed.
        return MyFitnessFragmentFactory.fragmentMap.get(position).getView();
    }

    /** A paid, finished workout checked in from My orders → completed → 打卡, published. */
    private FunchinActivity checkIn(MainActivity main, String text) throws Exception {
        startWorkout(main);
        // Payment is recorded directly on the backend, so the order lands under completed without
        // going through the pay screen.
        Backend.recordPayment(endWorkout(60).get("orderid").getAsString());
        MyFitnessActivity orders = myFitness(main);
        click(orders, R.id.my_fitness_completed);
        waitFor(() -> page(2).findViewById(R.id.wait_pay_btn) != null);
        page(2).findViewById(R.id.wait_pay_btn).performClick();
        FunchinActivity funchin = started();
        // With null, nothing is published, which lets a caller test the empty-text case itself.
        if (text != null) {
            type(funchin, R.id.funchin_et, text);
            click(funchin, R.id.funin_start);
            waitFor(() -> dialogShows("是否对该健身房进行评价？"));
        }
        return funchin;
    }

    @Test
    public void scanShowsTheCentreAndItsPrice() throws Exception {
        MainActivity main = main();
        scan(main, "no-such-centre");
        waitForToast("该健身房不存在");
        // An unknown code must start no screen at all, not just show the toast.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
        scan(main, "1");
        RedayToKeepActivity ready = started();
        assertEquals("绿城健身房(二七店)", text(ready, R.id.reday_tokeep_name));
        assertEquals("您是该健身房普通会员，将按时收费", text(ready, R.id.reday_tokeep_detail_tv));
        assertEquals("￥30元/时", text(ready, R.id.reday_tokeep_money_tv));
    }

    @Test
    public void startingOpensTheTimerAndTheQrButtonThenLeadsThere() throws Exception {
        MainActivity main = main();
        assertTrue(startWorkout(main) instanceof FitnessingActivity);
        click(main, R.id.main_qrcode_root);
        waitFor(() -> dialogShows("您有正在健身中的订单，确定进入吗？"));
        tap("进入");
        assertTrue(next() instanceof FitnessingActivity);
    }

    @Test
    public void theRunningWorkoutTicks() throws Exception {
        MainActivity main = main();
        FitnessingActivity timer = startWorkout(main);
        waitFor(() -> shows(timer, "绿城健身房(二七店)"));
        assertTrue(text(timer, R.id.fitnessing_start_time).startsWith("开始时间："));
        // 0.50 equals 30/60, one minute's price at ￥30 an hour.
        assertEquals("0.50", text(timer, R.id.fitnessing_money_tv));
        String before = text(timer, R.id.fitnessing_duration_tv);
        pass(2000);
        String after = text(timer, R.id.fitnessing_duration_tv);
        // The pattern keeps the duration under a minute. Because the strings are zero-padded and
        // equal in length, compareTo orders them as times: 00:00:01 comes before 00:00:03.
        assertTrue(before + " → " + after, after.matches("00:00:\\d\\d") && after.compareTo(before) > 0);
        myFitness(main);
        waitFor(() -> texts(page(0), new StringBuilder()).toString().contains("健身时长00:00:0"));
        assertTrue(texts(page(0), new StringBuilder()).toString().contains("消费金额0.50"));
    }

    @Test
    public void aFinishedWorkoutAsksForPayAndGoesOnOncePaid() throws Exception {
        MainActivity main = main();
        startWorkout(main);
        // 90 minutes at ￥30 an hour gives 45.00 and 01:30:00.
        JsonObject push = new JsonParser().parse(backend.endWorkout(user, 90)).getAsJsonObject();
        // Builds the broadcast the push would deliver: its action, the apy.fitness category and
        // package so the app's receiver gets it, and every extra as a string.
        Intent message = new Intent(push.get("action").getAsString()).addCategory("apy.fitness").setPackage("apy.fitness");
        push.getAsJsonObject("extras").entrySet().forEach(e -> message.putExtra(e.getKey(), e.getValue().getAsString()));
        RuntimeEnvironment.getApplication().sendBroadcast(message);
        FitnessPayActivity pay = started();
        waitFor(() -> "45.00".equals(text(pay, R.id.pay_fitness_money_tv)));
        assertEquals("在绿城健身房(二七店)完成打卡", text(pay, R.id.pay_fitness_name));
        assertEquals("01:30:00", text(pay, R.id.fitnessing_duration_tv));
        click(pay, R.id.card_pay_btn);
        // While answerPaid is false, PayTask.payV2 answers resultStatus 6001, so the first attempt
        // must fail.
        waitForToast("支付失败");
        click(pay, R.id.card_weixin_cb);
        click(pay, R.id.card_pay_btn);
        WXPayEntryActivity wx = started();
        assertTrue("WeChat answers unpaid: its screen just closes", wx.isFinishing());
        // With an unpaid order, the QR button must offer to pay instead of scanning.
        click(main, R.id.main_qrcode_root);
        waitFor(() -> dialogShows("您有一个待支付订单，是否去支付？"));
        tap("进入");
        Activity again = next();
        assertTrue(again instanceof FitnessPayActivity);
        // Set before the second pay click: payV2 then posts pay/notify for the order to the
        // backend before answering 9000.
        PayTask.answerPaid = true;
        waitFor(() -> "45.00".equals(text(again, R.id.pay_fitness_money_tv)));
        click(again, R.id.card_pay_btn);
        assertTrue(started() instanceof PaySuccessFuninActivity);
        // The success screen comes first, then the check-in screen with its end dialog.
        assertTrue(started() instanceof FunchinActivity && dialogShows("您的健身已经结束"));
    }

    @Test
    public void checkInAfterAPaidWorkoutOffersRating() throws Exception {
        MainActivity main = main();
        FunchinActivity funchin = checkIn(main, null);
        assertTrue(dialogShows("您的健身已经结束"));
        click(funchin, R.id.funin_start);
        // An empty post is refused with a toast and no dialog.
        waitForToast("请输入要发布的动态");
        type(funchin, R.id.funchin_et, "今天练腿");
        click(funchin, R.id.funin_start);
        waitFor(() -> dialogShows("发布成功"));
        assertTrue(dialogShows("是否对该健身房进行评价？"));
    }

    @Test
    public void ratingTheCentreShowsTheCommentOnItsPage() throws Exception {
        MainActivity main = main();
        checkIn(main, "今天练背");
        tap("去评价");
        PaySuccessActivity rate = next();
        waitFor(() -> shows(rate, "环境不错"));
        assertFalse("no amount that nothing sets", shows(rate, "支付金额"));
        click(rate, R.id.paysuccess_btn);
        waitForToast("请输入您的评价");
        View stars = rate.findViewById(R.id.rating_starview);
        long t = SystemClock.uptimeMillis();
        // Only an UP event is sent, at 70% of the bar's width; the star view sets its rating from
        // that alone, giving 4.0.
        stars.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, stars.getWidth() * 0.7f, 1, 0));
        assertEquals("4.0 分", text(rate, R.id.pay_success_starview_tv));
        find(rate.findViewById(R.id.fitness_detail_fl), "环境不错").performClick();
        type(rate, R.id.pay_success_et, "器械很新，教练耐心");
        // A real PNG from the backend is written to a temp file, and the property points the
        // picture selector at it so it hands back a readable image.
        File photo = File.createTempFile("photo", ".png");
        try (InputStream in = new URL(backend.url() + "img/color/FF8800.png").openStream()) {
            Files.copy(in, photo.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        System.setProperty("picture.selector.files", photo.getPath());
        click(rate, R.id.pay_success_camera_root);
        answer(rate);
        click(rate, R.id.paysuccess_btn);
        waitForToast("评价成功");
        FitnessDetailActivity detail = next();
        waitFor(() -> shows(detail, "器械很新，教练耐心"));
        // (?s) lets .* span lines, and [^}]* keeps the comment, the 4.0 rating and the uploaded
        // img/up/ path inside one JSON object.
        assertTrue("stars and photo went up", post("fit/getContentForPage?pageNo=1&pageSize=20&fitId=1")
                .matches("(?s).*器械很新，教练耐心[^}]*\"greatestar\":\"4.0\"[^}]*img/up/.*"));
    }

    @Test
    public void myOrdersShowEachWorkoutUnderItsState() throws Exception {
        MainActivity main = main();
        startWorkout(main);
        // The first workout ends after 60 minutes and is paid, so it is completed; the second one
        // started below stays running.
        Backend.recordPayment(endWorkout(60).get("orderid").getAsString());
        startWorkout(main);
        MyFitnessActivity orders = myFitness(main);
        waitFor(() -> page(0).findViewById(R.id.fitnessing_root).getVisibility() == View.VISIBLE);
        assertTrue(texts(page(0), new StringBuilder()).toString().contains("绿城健身房(二七店)"));
        click(orders, R.id.my_fitness_completed);
        waitFor(() -> texts(page(2), new StringBuilder()).toString().contains("健身时长：01:00:00"));
        assertTrue(texts(page(2), new StringBuilder()).toString().contains("30.00"));
        // Ending the second workout after 30 minutes leaves it unpaid at 15.00 and empties the
        // in-progress tab.
        endWorkout(30);
        click(orders, R.id.my_fitness_wait_pay);
        waitFor(() -> texts(page(1), new StringBuilder()).toString().contains("消费金额：  15.00"));
        click(orders, R.id.my_fitnessing);
        waitFor(() -> page(0).findViewById(R.id.fitnessing_root).getVisibility() == View.GONE);
        page(1).findViewById(R.id.wait_pay_btn).performClick();
        FitnessPayActivity pay = started();
        waitFor(() -> "15.00".equals(text(pay, R.id.pay_fitness_money_tv)));
    }
}
