/*
 * Keeps the whole choice in one Calendar, selected: each wheel change writes a single field into
 * it, then refresh clamps it between start and end and rebuilds every wheel's bounds from it. The
 * bounds cascade, so a wheel is narrowed only when all the wheels above it sit on the start or end
 * value; the wheels therefore never offer a time outside the range. The constructor parses the
 * range and builds the dialog, show(time) sets the selection and opens it, and confirm hands the
 * formatted selection to the handler without closing the dialog, which is left to dismiss() or to
 * "取消". setIsLoop and showSpecificTime only take effect at the next refresh, that is the next show
 * or wheel change.
 */
package apy.fitness.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Bottom dialog with wheels for year, month, day and (unless showSpecificTime(false)) hour and
 * minute, limited to the range given as "yyyy-MM-dd HH:mm". "确定" hands the picked time to the
 * handler as "yyyy-MM-dd HH:mm"; with the time wheels hidden the time part is "00:00".
 */
public class CustomDatePicker {

    public interface ResultHandler {
        void handle(String time);
    }

    private static final String FORMAT = "yyyy-MM-dd HH:mm";

    private ResultHandler handler;
    /**
     * start and end are set from the constructor's strings; selected holds the current time until
     * show sets it.
     */
    private Calendar start = Calendar.getInstance();
    private Calendar end = Calendar.getInstance();
    private Calendar selected = Calendar.getInstance();
    private boolean isLoop = true;
    private boolean showTime = true;

    private Dialog dialog;
    private NumberPicker yearPicker;
    private NumberPicker monthPicker;
    private NumberPicker dayPicker;
    private NumberPicker hourPicker;
    private NumberPicker minutePicker;

    /**
     * Either date failing to parse makes the constructor throw IllegalArgumentException, before
     * any dialog is built.
     */
    public CustomDatePicker(Context context, ResultHandler handler, String startDate, String endDate) {
        this.handler = handler;
        SimpleDateFormat format = new SimpleDateFormat(FORMAT, Locale.CHINA);
        try {
            start.setTime(format.parse(startDate));
            end.setTime(format.parse(endDate));
        } catch (ParseException e) {
            throw new IllegalArgumentException("Dates must match " + FORMAT, e);
        }
        initDialog(context);
    }

    private void initDialog(Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);

        LinearLayout titleRow = new LinearLayout(context);
        titleRow.setBackgroundColor(Color.rgb(0xD9, 0xD9, 0xD9));
        int padding = (int) (14 * density);
        TextView cancelTv = new TextView(context);
        cancelTv.setText("取消");
        cancelTv.setTextColor(Color.GRAY);
        cancelTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        cancelTv.setPadding(padding, padding, padding, padding);
        cancelTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing leaves selected as it is, so a later show whose time fails to parse
                // opens on this same choice.
                dialog.dismiss();
            }
        });
        TextView confirmTv = new TextView(context);
        confirmTv.setText("确定");
        confirmTv.setTextColor(Color.RED);
        confirmTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        confirmTv.setPadding(padding, padding, padding, padding);
        confirmTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only reports the choice; the dialog stays open until the caller dismisses it.
                // Seconds are already zeroed by refresh.
                handler.handle(new SimpleDateFormat(FORMAT, Locale.CHINA).format(selected.getTime()));
            }
        });
        titleRow.addView(cancelTv);
        // A zero-width spacer with weight 1 pushes "确定" to the right edge of the title row.
        titleRow.addView(new View(context), new LinearLayout.LayoutParams(0, 1, 1));
        titleRow.addView(confirmTv);
        root.addView(titleRow);

        LinearLayout wheels = new LinearLayout(context);
        wheels.setGravity(Gravity.CENTER);
        // One listener serves all five wheels and tells them apart by reference; the final else is
        // the minute wheel.
        NumberPicker.OnValueChangeListener listener = new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                if (picker == yearPicker || picker == monthPicker) {
                    // The day is kept where the new month has it, e.g. 31 becomes 30 in April.
                    int day = selected.get(Calendar.DAY_OF_MONTH);
                    // Moving to day 1 first stops the Calendar rolling into the next month, e.g.
                    // January 31 set to February would become March 3; afterwards the old day is
                    // cut to the new month's length, so 31 becomes 28.
                    selected.set(Calendar.DAY_OF_MONTH, 1);
                    if (picker == yearPicker) {
                        selected.set(Calendar.YEAR, newVal);
                    } else {
                        // The wheel shows months 1 to 12, while Calendar counts them from 0.
                        selected.set(Calendar.MONTH, newVal - 1);
                    }
                    selected.set(Calendar.DAY_OF_MONTH, Math.min(day, selected.getActualMaximum(Calendar.DAY_OF_MONTH)));
                } else if (picker == dayPicker) {
                    selected.set(Calendar.DAY_OF_MONTH, newVal);
                } else if (picker == hourPicker) {
                    selected.set(Calendar.HOUR_OF_DAY, newVal);
                } else {
                    selected.set(Calendar.MINUTE, newVal);
                }
                // refresh may move the choice and the other wheels, e.g. picking the start year
                // can raise the month wheel's minimum and lift the month to it.
                refresh();
            }
        };
        // Added in this order, so the wheels read left to right from year to minute.
        yearPicker = addWheel(wheels, listener);
        monthPicker = addWheel(wheels, listener);
        dayPicker = addWheel(wheels, listener);
        hourPicker = addWheel(wheels, listener);
        minutePicker = addWheel(wheels, listener);
        root.addView(wheels);

        dialog = new Dialog(context);
        // Android requires window features to be requested before the content view is set.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(root);
        Window window = dialog.getWindow();
        // Pins the dialog to the bottom of the screen at full width.
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    private NumberPicker addWheel(LinearLayout parent, NumberPicker.OnValueChangeListener listener) {
        NumberPicker picker = new NumberPicker(parent.getContext());
        // Blocks focus on the picker's inner text field so the wheels change only by scrolling and
        // no keyboard opens.
        picker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        picker.setOnValueChangedListener(listener);
        parent.addView(picker, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        return picker;
    }

    /**
     * Keeps the selection inside the range and sets every wheel's bounds and value from it.
     */
    private void refresh() {
        // Time is zeroed before the clamp below, so a start or end that itself has a time can
        // still set hour and minute.
        if (!showTime) {
            selected.set(Calendar.HOUR_OF_DAY, 0);
            selected.set(Calendar.MINUTE, 0);
        }
        // start and end are parsed to the minute with zero seconds, so the seconds are dropped
        // here to compare on the same footing.
        selected.set(Calendar.SECOND, 0);
        selected.set(Calendar.MILLISECOND, 0);
        if (selected.before(start)) {
            selected.setTime(start.getTime());
        } else if (selected.after(end)) {
            selected.setTime(end.getTime());
        }
        int year = selected.get(Calendar.YEAR);
        int month = selected.get(Calendar.MONTH) + 1;
        int day = selected.get(Calendar.DAY_OF_MONTH);
        int hour = selected.get(Calendar.HOUR_OF_DAY);
        // Each flag requires the one above it, e.g. with start 2020-03-15 08:30 and a choice of
        // 2020-03-20 10:00, startYear and startMonth are true but startDay is false, so days run
        // from 15 and hours from 0 to 23.
        boolean startYear = year == start.get(Calendar.YEAR);
        boolean endYear = year == end.get(Calendar.YEAR);
        boolean startMonth = startYear && month == start.get(Calendar.MONTH) + 1;
        boolean endMonth = endYear && month == end.get(Calendar.MONTH) + 1;
        boolean startDay = startMonth && day == start.get(Calendar.DAY_OF_MONTH);
        boolean endDay = endMonth && day == end.get(Calendar.DAY_OF_MONTH);
        boolean startHour = startDay && hour == start.get(Calendar.HOUR_OF_DAY);
        boolean endHour = endDay && hour == end.get(Calendar.HOUR_OF_DAY);

        setWheel(yearPicker, start.get(Calendar.YEAR), end.get(Calendar.YEAR), year);
        setWheel(monthPicker, startYear ? start.get(Calendar.MONTH) + 1 : 1,
                endYear ? end.get(Calendar.MONTH) + 1 : 12, month);
        // Outside the end month, the last day is the length of the chosen month, e.g. 29 for
        // February 2024.
        setWheel(dayPicker, startMonth ? start.get(Calendar.DAY_OF_MONTH) : 1,
                endMonth ? end.get(Calendar.DAY_OF_MONTH) : selected.getActualMaximum(Calendar.DAY_OF_MONTH), day);
        setWheel(hourPicker, startDay ? start.get(Calendar.HOUR_OF_DAY) : 0,
                endDay ? end.get(Calendar.HOUR_OF_DAY) : 23, hour);
        setWheel(minutePicker, startHour ? start.get(Calendar.MINUTE) : 0,
                endHour ? end.get(Calendar.MINUTE) : 59, selected.get(Calendar.MINUTE));
        // Visibility is set on every refresh, so a change to showTime shows up the next time this
        // runs.
        hourPicker.setVisibility(showTime ? View.VISIBLE : View.GONE);
        minutePicker.setVisibility(showTime ? View.VISIBLE : View.GONE);
    }

    private void setWheel(NumberPicker picker, int min, int max, int value) {
        // The bounds are widened first, so the new minimum is never above the old maximum.
        picker.setMinValue(Math.min(min, picker.getMinValue()));
        // NumberPicker keeps its value inside the current bounds, so setting a value such as day
        // 30 while the old range was 1 to 28 would come out as 28.
        picker.setMaxValue(Math.max(max, picker.getMaxValue()));
        picker.setValue(value);
        picker.setMinValue(min);
        picker.setMaxValue(max);
        // Wrapping is set after the bounds, each time they are rebuilt.
        picker.setWrapSelectorWheel(isLoop);
    }

    /**
     * Opens the dialog on the given time ("yyyy-MM-dd HH:mm" or "yyyy-MM-dd"); a time outside the
     * range opens on the nearest end of it.
     */
    public void show(String time) {
        // The full format is tried first and the date-only one second, which gives 00:00; if both
        // fail, the previous choice stays, which is the current time the first time.
        Date date = null;
        try {
            date = new SimpleDateFormat(FORMAT, Locale.CHINA).parse(time);
        } catch (ParseException e) {
            try {
                date = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).parse(time);
            } catch (ParseException e1) {
                e1.printStackTrace();
            }
        }
        if (date != null) {
            selected.setTime(date);
        }
        // refresh runs before the dialog opens, so the wheels already have their bounds and the
        // clamped value.
        refresh();
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    /**
     * Read only by setWheel, so it applies from the next refresh.
     */
    public void setIsLoop(boolean isLoop) {
        this.isLoop = isLoop;
    }

    /**
     * Also applies from the next refresh, so set it before show.
     */
    public void showSpecificTime(boolean show) {
        this.showTime = show;
    }
}
