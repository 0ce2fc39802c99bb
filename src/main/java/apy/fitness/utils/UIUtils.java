/*
 * Holds the application context that init stores. dip2Px and getNetWork read that context, so init
 * must run before they are called. getUUID keeps its value through ASPUtils, and the other helpers
 * work only from their arguments.
 */
package apy.fitness.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.ActivityOptionsCompat;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import apy.fitness.bean.request.BaseExtraBean;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.UUID;

/**
 * Application context and small helpers shared by the screens.
 */
public class UIUtils {
    /**
     * The application context rather than an activity, so holding it in a static field does not
     * keep a screen alive.
     */
    private static Context mContext;

    public static void init(Context context) {
        mContext = context.getApplicationContext();
    }

    /**
     * Null until init has run.
     */
    public static Context getContext() {
        return mContext;
    }

    public static boolean isEmpty(String str) {
        return TextUtils.isEmpty(str);
    }

    /**
     * The view's text without surrounding blanks.
     */
    public static String getEditText(TextView textView) {
        return textView.getText().toString().trim();
    }

    /**
     * 11 digits starting with 13-19.
     */
    public static boolean isMobileNO(String mobile) {
        // The pattern must match the whole string: "13812345678" passes, while "12812345678" fails
        // on the second digit.
        return mobile != null && mobile.matches("^1[3-9]\\d{9}$");
    }

    public static void showKeyboard(final EditText editText) {
        // The view is made focusable first, so requestFocus can succeed even when it was not
        // focusable before.
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();
        // Posted so the window can take focus first.
        editText.post(new Runnable() {
            @Override
            public void run() {
                InputMethodManager imm = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
            }
        });
    }

    public static int dip2Px(int dip) {
        float density = mContext.getResources().getDisplayMetrics().density;
        // Rounds to the nearest pixel: 3dp at density 1.5 gives (int) 5.0 = 5.
        return (int) (dip * density + 0.5f);
    }

    /**
     * First IPv4 address of the device that is not loopback; "127.0.0.1" when there is none.
     */
    public static String getLocalIpAddress() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            // getNetworkInterfaces can return null when there are no interfaces.
            while (interfaces != null && interfaces.hasMoreElements()) {
                Enumeration<InetAddress> addresses = interfaces.nextElement().getInetAddresses();
                while (addresses.hasMoreElements()) {
                    InetAddress address = addresses.nextElement();
                    if (!address.isLoopbackAddress() && address instanceof Inet4Address) {
                        // Returns the first match in the order the system lists interfaces and
                        // addresses.
                        return address.getHostAddress();
                    }
                }
            }
        } catch (Exception e) {
            // On any failure the loopback fallback below is returned.
            e.printStackTrace();
        }
        return "127.0.0.1";
    }

    /**
     * Now, as "yyyy-MM-dd HH:mm".
     */
    public static String getData() {
        // Uses the device's default time zone and locale, with a new formatter on each call.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date());
    }

    /**
     * Id of this installation: made once and kept under "uuid".
     */
    public static String getUUID() {
        String uuid = ASPUtils.getString("uuid");
        // A missing or empty value creates a new id and saves it, so the same id comes back until
        // the saved data is cleared.
        if (isEmpty(uuid)) {
            uuid = UUID.randomUUID().toString();
            ASPUtils.saveString("uuid", uuid);
        }
        return uuid;
    }

    public static int getStatusBar(Activity activity) {
        // Looks up the system's status bar height by name; 0 when it is not there.
        int resourceId = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resourceId > 0 ? activity.getResources().getDimensionPixelSize(resourceId) : 0;
    }

    public static boolean getNetWork() {
        ConnectivityManager manager = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        // False when there is no connectivity service, no active network, or a network that is not
        // connected.
        return info != null && info.isConnected();
    }

    /**
     * Starts clazz with a shared-element transition from view; the extra goes under "data".
     */
    public static void startActivityForAnimator(Activity activity, Class<? extends Activity> clazz, View view, String transitionName, BaseExtraBean extraBean) {
        Intent intent = new Intent(activity, clazz);
        intent.putExtra("data", extraBean);
        // The target screen's view must carry the same transitionName for the element to animate
        // across.
        ActivityOptionsCompat options = ActivityOptionsCompat.makeSceneTransitionAnimation(activity, view, transitionName);
        ActivityCompat.startActivity(activity, intent, options.toBundle());
    }

    /**
     * loginTerminal of this client: "1" = Android.
     */
    public static String getClientCode() {
        return "1";
    }
}
