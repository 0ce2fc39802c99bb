/*
 * Builds the whole dialog in code: a rounded white card holding an optional bold title, the
 * centred message, a 1 px line and a row of two equal-width buttons split by a 1 px divider. All
 * constructors funnel into the six-argument one, which stores the listeners before initView
 * creates the buttons. Both buttons are wired to this class's onClick, which tells them apart by
 * reference, runs the matching listener if one is set, and then dismisses. The button fields are
 * assigned in initView, so the text setters work as soon as the constructor returns.
 */
package apy.fitness.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Message dialog with an optional title and two buttons. The left button ("确定" unless set) is
 * the action and calls the left listener with confirm true; the right button ("取消" unless set)
 * calls the right listener with confirm false, or only closes the dialog when there is none.
 * The content is built in code when the dialog is constructed, so the button texts can be set
 * before or after show().
 */
public class CommomDialog extends Dialog implements View.OnClickListener {

    /**
     * Called for the left button, always with confirm true.
     */
    public interface OnLeftBtnListener {
        void onClick(Dialog dialog, boolean confirm);
    }

    /**
     * Called for the right button, always with confirm false; same shape as the left one but a
     * separate type.
     */
    public interface OnRightBtnListener {
        void onClick(Dialog dialog, boolean confirm);
    }

    private OnLeftBtnListener leftBtnListener;
    private OnRightBtnListener rightBtnListener;

    private TextView leftBtn;
    private TextView rightBtn;

    /**
     * With no right listener, the right button only closes the dialog.
     */
    public CommomDialog(Context context, int themeResId, String content, OnLeftBtnListener leftBtnListener) {
        this(context, themeResId, null, content, null, leftBtnListener);
    }

    /**
     * Note the argument order: the right listener comes before the left one.
     */
    public CommomDialog(Context context, int themeResId, String content, OnRightBtnListener rightBtnListener,
                        OnLeftBtnListener leftBtnListener) {
        this(context, themeResId, null, content, rightBtnListener, leftBtnListener);
    }

    /**
     * A null title leaves the title view out entirely; themeResId goes straight to Dialog.
     */
    public CommomDialog(Context context, int themeResId, String title, String content,
                        OnRightBtnListener rightBtnListener, OnLeftBtnListener leftBtnListener) {
        super(context, themeResId);
        this.leftBtnListener = leftBtnListener;
        this.rightBtnListener = rightBtnListener;
        initView(context, title, content);
    }

    private void initView(Context context, String title, String content) {
        // Sizes are given in dp and converted here, e.g. 20 dp at density 3 gives 60 px of
        // padding.
        float density = context.getResources().getDisplayMetrics().density;
        int padding = (int) (20 * density);

        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.WHITE);
        bg.setCornerRadius(8 * density);
        root.setBackground(bg);

        // Only null skips the title; an empty string still adds a padded, empty row.
        if (title != null) {
            TextView titleTv = new TextView(context);
            titleTv.setText(title);
            titleTv.setTextColor(Color.BLACK);
            titleTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
            titleTv.setTypeface(Typeface.DEFAULT_BOLD);
            titleTv.setGravity(Gravity.CENTER);
            titleTv.setPadding(padding, padding, padding, 0);
            root.addView(titleTv);
        }

        TextView contentTv = new TextView(context);
        contentTv.setText(content);
        contentTv.setTextColor(Color.DKGRAY);
        contentTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        contentTv.setGravity(Gravity.CENTER);
        contentTv.setPadding(padding, padding, padding, padding);
        root.addView(contentTv);

        View line = new View(context);
        line.setBackgroundColor(Color.LTGRAY);
        // The line is 1 px, not 1 dp, so it stays hairline on every density.
        root.addView(line, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));

        LinearLayout btnRow = new LinearLayout(context);
        btnRow.setOrientation(LinearLayout.HORIZONTAL);
        leftBtn = newButton(context, "确定", Color.RED);
        rightBtn = newButton(context, "取消", Color.GRAY);
        int btnHeight = (int) (46 * density);
        // Width 0 with weight 1 on both buttons splits the row evenly around the divider.
        btnRow.addView(leftBtn, new LinearLayout.LayoutParams(0, btnHeight, 1));
        View divider = new View(context);
        divider.setBackgroundColor(Color.LTGRAY);
        btnRow.addView(divider, new LinearLayout.LayoutParams(1, btnHeight));
        btnRow.addView(rightBtn, new LinearLayout.LayoutParams(0, btnHeight, 1));
        root.addView(btnRow);

        // 80% of the screen width, e.g. 1080 px gives 864 px; the height wraps the content.
        int width = (int) (context.getResources().getDisplayMetrics().widthPixels * 0.8f);
        setContentView(root, new ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    private TextView newButton(Context context, String text, int color) {
        TextView btn = new TextView(context);
        btn.setText(text);
        btn.setTextColor(color);
        btn.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        btn.setGravity(Gravity.CENTER);
        btn.setOnClickListener(this);
        return btn;
    }

    /**
     * Replaces the default text; can be called any time after construction.
     */
    public void setLeftBtnTv(String text) {
        leftBtn.setText(text);
    }

    public void setRightBtnTv(String text) {
        rightBtn.setText(text);
    }

    @Override
    public void onClick(View v) {
        // The listener runs first so it can still use the dialog; the dialog closes either way.
        if (v == leftBtn) {
            // A null listener only skips the callback; the dismiss below still runs.
            if (leftBtnListener != null) {
                leftBtnListener.onClick(this, true);
            }
        } else if (v == rightBtn) {
            if (rightBtnListener != null) {
                rightBtnListener.onClick(this, false);
            }
        }
        // Only the two buttons use this listener, so every click that gets here closes the dialog.
        dismiss();
    }
}
