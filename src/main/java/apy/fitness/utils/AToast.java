package apy.fitness.utils;

import android.widget.Toast;

/**
 * One Toast reused for every message, so a new text replaces the one showing.
 */
public class AToast {
    private static Toast toast;

    public static void showTextToast(String msg) {
        if (toast == null) {
            toast = Toast.makeText(UIUtils.getContext(), msg, Toast.LENGTH_SHORT);
        } else {
            toast.setText(msg);
        }
        toast.show();
    }
}
