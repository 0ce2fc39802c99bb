package apy.fitness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import apy.fitness.activity.SplashActivity;
import apy.fitness.utils.ASPUtils;
import server.Backend;

/** Base of the app's tests: the backend stand-in in-process, and the host's part of driving screens. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected Backend backend;

    @Before
    public void startBackend() {
        backend = Backend.startForTests();
    }

    /**
     * Lets the answers still on their way reach this test's screens: one that came in after the test
     * ended would run in the next test's setup, with no activity thread to draw for.
     */
    @After
    public void settle() {
        long quiet = System.currentTimeMillis(), end = quiet + 3000;
        while (System.currentTimeMillis() - quiet < 300 && System.currentTimeMillis() < end) {
            if (!shadowOf(Looper.getMainLooper()).isIdle()) {
                ShadowLooper.idleMainLooper();
                quiet = System.currentTimeMillis();
            }
            try { Thread.sleep(10); } catch (InterruptedException e) { throw new AssertionError(e); }
        }
    }

    /** The permissions SplashActivity asks for. */
    protected static final String[] ASKED = {Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    private static int phones;

    /** A new phone number for each account a test makes. */
    protected static String newPhone() {
        return String.format("139%08d", (System.nanoTime() / 1000 + ++phones) % 100_000_000L);
    }

    /** Registers an account at the backend stand-in and saves its login as the app does after logging in. */
    protected String loggedIn(String phone) {
        post("fit/getPhoneCode?phone=" + phone);
        String answer = post("auth/register?phone=" + phone + "&password=123456&validateCode=" + backend.smsCode(phone));
        JsonObject user = new JsonParser().parse(answer).getAsJsonObject().getAsJsonObject("resultObj");
        ASPUtils.saveBoolean("guide_is_first");
        ASPUtils.saveString("user_id", user.get("id").getAsString());
        ASPUtils.saveString("ticket", user.get("ticket").getAsString());
        App.USER_ID = user.get("id").getAsString();
        App.TICKET = user.get("ticket").getAsString();
        return App.USER_ID;
    }

    protected String post(String pathAndQuery) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(backend.url() + "jeesite_jsdk/a/keepfront/" + pathAndQuery).openConnection();
            c.setRequestMethod("POST");
            c.setRequestProperty("loginid", ASPUtils.getString("user_id"));
            c.setRequestProperty("ticket", ASPUtils.getString("ticket"));
            try (InputStream in = c.getInputStream()) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    protected <T extends Activity> T start(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    protected <T extends Activity> T start(Class<T> type) {
        return start(type, new Intent(RuntimeEnvironment.getApplication(), type));
    }

    /** Starts the activity that the app asked the system to start last, as the system would. */
    @SuppressWarnings("unchecked")
    protected <T extends Activity> ActivityController<T> following() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (intent == null) return null;
        try {
            return Robolectric.buildActivity((Class<T>) Class.forName(intent.getComponent().getClassName()), intent).setup();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    protected <T extends Activity> T next() {
        ActivityController<T> started = following();
        return started == null ? null : started.get();
    }

    /** Waits until the app starts an activity, then starts it as the system would. */
    protected <T extends Activity> T started() {
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        return next();
    }

    /** The app's start with the permissions SplashActivity asks for granted: the screen it routes to. */
    protected <T extends Activity> ActivityController<T> launching() {
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(ASKED);
        start(SplashActivity.class);
        pass(1000);
        return following();
    }

    protected <T extends Activity> T launch() {
        return this.<T>launching().get();
    }

    /** The main screen of the saved login, once the location fix has come. */
    protected ActivityController<MainActivity> mainScreen() {
        ActivityController<MainActivity> main = launching();
        pass(1000);
        return main;
    }

    /** Runs the main looper (network answers arrive there), letting its time pass, until the condition holds, at most 10 s. */
    protected void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            try { Thread.sleep(10); } catch (InterruptedException e) { throw new AssertionError(e); }
        }
    }

    /** Lets time pass on the main looper (the app's delayed posts run). */
    protected void pass(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(millis, TimeUnit.MILLISECONDS);
    }

    protected void waitForToast(String text) {
        waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    protected void click(Activity a, int id) {
        a.findViewById(id).performClick();
    }

    protected void type(Activity a, int id, String text) {
        ((TextView) a.findViewById(id)).setText(text);
    }

    protected String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** The texts of every visible TextView below the view. */
    public static StringBuilder texts(View v, StringBuilder out) {
        if (v.getVisibility() != View.VISIBLE) return out;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            out.append(((TextView) v).getText()).append(" | ");
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), out);
        }
        return out;
    }

    protected boolean shows(Activity a, String text) {
        return texts(a.getWindow().getDecorView(), new StringBuilder()).toString().contains(text);
    }

    /** The text stays on one line and ends before the button (laid out with native graphics). */
    protected static void oneLineBefore(TextView text, View button) {
        int[] t = new int[2], b = new int[2];
        text.getLocationInWindow(t);
        button.getLocationInWindow(b);
        assertEquals(text.getText().toString(), 1, text.getLineCount());
        assertTrue(text.getText() + " ends before the button", t[0] + text.getWidth() <= b[0]);
    }

    /** The shown sheet's window takes the keys, so back closes the sheet, and plays the sheets' animation. */
    protected static void takesTheKeys(PopupWindow sheet) {
        WindowManager.LayoutParams window = (WindowManager.LayoutParams) sheet.getContentView().getRootView().getLayoutParams();
        assertEquals("not focusable", 0, window.flags & WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        assertEquals(R.style.take_photo_anim, window.windowAnimations);
    }

    /** Clicks the shown entry with exactly this text (the dialogs built in code have no ids). */
    protected static boolean clickText(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) return false;
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) {
            while (!v.hasOnClickListeners()) v = (View) v.getParent();
            return v.performClick();
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                if (clickText(((ViewGroup) v).getChildAt(i), text)) return true;
            }
        }
        return false;
    }
}
