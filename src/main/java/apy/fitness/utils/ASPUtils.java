package apy.fitness.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Small values kept in the app's SharedPreferences file (user_id, ticket, pay and guide flags).
 * ObjectSaveUtil keeps its objects in the same file, so remove() clears those keys too.
 */
public class ASPUtils {
    public static final String SP_NAME = "config";

    private static SharedPreferences sp(Context context) {
        return context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Never null: a missing key gives "".
     */
    public static String getString(String key) {
        return sp(UIUtils.getContext()).getString(key, "");
    }

    public static String getString(Context context, String key, String defValue) {
        return sp(context).getString(key, defValue);
    }

    public static void saveString(String key, String value) {
        sp(UIUtils.getContext()).edit().putString(key, value).apply();
    }

    public static boolean getBoolean(String key) {
        return sp(UIUtils.getContext()).getBoolean(key, false);
    }

    /**
     * Sets the flag to true.
     */
    public static void saveBoolean(String key) {
        sp(UIUtils.getContext()).edit().putBoolean(key, true).apply();
    }

    public static void remove(Context context, String key) {
        sp(context).edit().remove(key).apply();
    }
}
