/*
 * Builds a rounded white card in code: the caller's message in red with double vertical padding, a
 * 1 px line, then a single full-width "确定" button 46 dp tall, all 70% of the screen wide. The
 * button runs the listener first, so it can still use the dialog, and then always dismisses; with
 * a null listener it only dismisses.
 */
package apy.fitness.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Shows how many likes a user got (the text comes from the caller, e.g. "您收获了3个赞") with one
 * button that calls the listener with confirm true.
 */
public class GoodDialog extends Dialog {

    /**
     * A separate type from the interface of the same name in CommomDialog; the two cannot be
     * passed in place of each other.
     */
    public interface OnRightBtnListener {
        void onClick(Dialog dialog, boolean confirm);
    }

    /**
     * The listener is final because the button's anonymous click handler keeps it.
     */
    public GoodDialog(Context context, int themeResId, String content, final OnRightBtnListener listener) {
        super(context, themeResId);
        float density = context.getResources().getDisplayMetrics().density;
        int padding = (int) (20 * density);

        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.WHITE);
        bg.setCornerRadius(8 * density);
        root.setBackground(bg);

        TextView contentTv = new TextView(context);
        contentTv.setText(content);
        contentTv.setTextColor(Color.RED);
        contentTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        contentTv.setGravity(Gravity.CENTER);
        // Top and bottom get twice the side padding, e.g. 40 dp against 20 dp.
        contentTv.setPadding(padding, padding * 2, padding, padding * 2);
        root.addView(contentTv);

        View line = new View(context);
        line.setBackgroundColor(Color.LTGRAY);
        root.addView(line, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));

        TextView btn = new TextView(context);
        btn.setText("确定");
        btn.setTextColor(Color.DKGRAY);
        btn.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        btn.setGravity(Gravity.CENTER);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // GoodDialog.this is needed because plain this here is the click handler.
                    listener.onClick(GoodDialog.this, true);
                }
                dismiss();
            }
        });
        // The button's 46 dp is converted to pixels, e.g. 138 px at density 3.
        root.addView(btn, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (46 * density)));

        // e.g. a 1080 px wide screen gives 756 px; the height wraps the content.
        int width = (int) (context.getResources().getDisplayMetrics().widthPixels * 0.7f);
        setContentView(root, new ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT));
    }
}
