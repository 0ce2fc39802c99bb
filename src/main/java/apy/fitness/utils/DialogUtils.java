/*
 * Builds the loading panel in code, a white, centred, vertical layout with a spinner above the
 * message, and puts it in a dialog of the app's dialog style. The caller shows it and dismisses
 * it.
 */
package apy.fitness.utils;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import apy.fitness.R;

/**
 * Loading dialog: a spinner with a message.
 */
public class DialogUtils {

    public static Dialog createLoadingDialog(Context context, String msg) {
        // 16dp in pixels, rounded to the nearest whole pixel: at density 2.0 this gives 32.
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density + 0.5f);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        layout.setPadding(padding, padding, padding, padding);
        layout.setBackgroundColor(Color.WHITE);
        layout.addView(new ProgressBar(context));
        TextView tipText = new TextView(context);
        tipText.setText(msg);
        tipText.setTextColor(Color.DKGRAY);
        layout.addView(tipText);

        Dialog loadingDialog = new Dialog(context, R.style.dialog);
        // The back key can close the dialog, but a touch outside it cannot.
        loadingDialog.setCancelable(true);
        loadingDialog.setCanceledOnTouchOutside(false);
        loadingDialog.setContentView(layout);
        return loadingDialog;
    }
}
