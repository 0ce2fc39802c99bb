// Stand-in for JPush's JPushInterface (the push SDK is not served; the real one registers the
// device with JPush's servers). init gives the install a registration id: the system property
// "jpush.registrationId" if set, else a random one kept in the app's preferences; pushes reach
// the app's receiver as broadcasts with the real SDK's actions and extras.
package cn.jpush.android.api;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.UUID;

public class JPushInterface {
    private static boolean debug;

    public static void setDebugMode(boolean debugMode) {
        debug = debugMode;
    }

    public static void init(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("jpush", Context.MODE_PRIVATE);
        if (prefs.getString("registrationId", null) == null) {
            prefs.edit().putString("registrationId", UUID.randomUUID().toString().replace("-", "").substring(0, 18)).apply();
        }
        if (debug) {
            Log.d("JPush", "registered: " + getRegistrationID(context));
        }
    }

    /** The install's registration id, or "" before init. */
    public static String getRegistrationID(Context context) {
        String id = context.getSharedPreferences("jpush", Context.MODE_PRIVATE).getString("registrationId", "");
        return System.getProperty("jpush.registrationId", id);
    }
}
