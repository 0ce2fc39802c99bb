/*
 * Builds its whole layout in code in the constructor: a title, two NumberPicker columns made by
 * addWheel, and a row with cancel and confirm, then sizes the content to part of the screen width.
 * The pickers start at 170 cm and 60 kg, and their values are read only when 确定 is tapped.
 */
package apy.fitness.view.mydatepicker;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

/**
 * Picks height (100-250 cm) and weight (30-150 kg) together. "确定" hands both numbers, without
 * units, to the listener and closes the dialog.
 */
public class HeightDialog extends Dialog {

    /**
     * Receives the dialog itself and both values as plain decimal strings, for example "170" and
     * "60".
     */
    public interface OnLeftBtnListener {
        void onClick(Dialog dialog, String height, String weight);
    }

    /**
     * themeResId is passed to Dialog as the window theme; title is shown above the wheels.
     */
    public HeightDialog(Context context, int themeResId, String title, final OnLeftBtnListener listener) {
        super(context, themeResId);
        float density = context.getResources().getDisplayMetrics().density;
        int padding = (int) (16 * density);

        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.WHITE);
        bg.setCornerRadius(8 * density);
        // White with 8 dp rounded corners, drawn on the content root.
        root.setBackground(bg);

        TextView titleTv = new TextView(context);
        titleTv.setText(title);
        titleTv.setTextColor(Color.BLACK);
        titleTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        titleTv.setGravity(Gravity.CENTER);
        titleTv.setPadding(padding, padding, padding, 0);
        root.addView(titleTv);

        LinearLayout wheels = new LinearLayout(context);
        wheels.setPadding(padding, padding, padding, padding);
        final NumberPicker heightPicker = addWheel(wheels, "身高(cm)", 100, 250, 170);
        final NumberPicker weightPicker = addWheel(wheels, "体重(kg)", 30, 150, 60);
        root.addView(wheels);

        LinearLayout btnRow = new LinearLayout(context);
        TextView cancelBtn = newButton(context, "取消", Color.GRAY);
        cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes without calling the listener.
                dismiss();
            }
        });
        TextView confirmBtn = newButton(context, "确定", Color.RED);
        confirmBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A null listener is allowed; the dialog closes either way, after the listener has
                // run.
                if (listener != null) {
                    listener.onClick(HeightDialog.this, String.valueOf(heightPicker.getValue()),
                            String.valueOf(weightPicker.getValue()));
                }
                dismiss();
            }
        });
        // Both buttons are 46 dp tall and share the row's width equally through weight 1.
        int btnHeight = (int) (46 * density);
        btnRow.addView(cancelBtn, new LinearLayout.LayoutParams(0, btnHeight, 1));
        btnRow.addView(confirmBtn, new LinearLayout.LayoutParams(0, btnHeight, 1));
        root.addView(btnRow);

        // The content width is 80% of the screen width in pixels, for example 864 px on a 1080 px
        // screen; the height wraps the content.
        int width = (int) (context.getResources().getDisplayMetrics().widthPixels * 0.8f);
        setContentView(root, new ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /**
     * Adds one labelled column of equal weight to parent and returns its picker, which starts at
     * value and is limited to min through max inclusive.
     */
    private NumberPicker addWheel(LinearLayout parent, String label, int min, int max, int value) {
        Context context = parent.getContext();
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        column.setGravity(Gravity.CENTER_HORIZONTAL);
        TextView labelTv = new TextView(context);
        labelTv.setText(label);
        labelTv.setTextColor(Color.DKGRAY);
        column.addView(labelTv);
        NumberPicker picker = new NumberPicker(context);
        // Keeps the picker's inner text field from taking focus, so no keyboard opens and the
        // value changes only by scrolling.
        picker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        picker.setMinValue(min);
        picker.setMaxValue(max);
        picker.setValue(value);
        column.addView(picker);
        parent.addView(column, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        return picker;
    }

    private TextView newButton(Context context, String text, int color) {
        TextView btn = new TextView(context);
        btn.setText(text);
        btn.setTextColor(color);
        btn.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        btn.setGravity(Gravity.CENTER);
        return btn;
    }
}
