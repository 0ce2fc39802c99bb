/*
 * Builds the whole content as a single rounded white TextView that wraps the message, 70% of the
 * screen wide. The dialog has no button and sets no listener; the constructor only enables closing
 * on a touch outside.
 */
package apy.fitness.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Notice without buttons (e.g. "您的健身已经结束"). The caller closes it; a touch outside also
 * does.
 */
public class FunchinDialog extends Dialog {

    public FunchinDialog(Context context, int themeResId, String content) {
        super(context, themeResId);
        float density = context.getResources().getDisplayMetrics().density;
        // 24 dp on every side, e.g. 48 px at density 2.
        int padding = (int) (24 * density);

        TextView contentTv = new TextView(context);
        contentTv.setText(content);
        contentTv.setTextColor(Color.BLACK);
        contentTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        contentTv.setGravity(Gravity.CENTER);
        contentTv.setPadding(padding, padding, padding, padding);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.WHITE);
        bg.setCornerRadius(8 * density);
        contentTv.setBackground(bg);

        // e.g. a 1080 px wide screen gives 756 px; the height follows the text.
        int width = (int) (context.getResources().getDisplayMetrics().widthPixels * 0.7f);
        setContentView(contentTv, new ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Touching outside the text cancels and closes the dialog.
        setCanceledOnTouchOutside(true);
    }
}
