package apy.fitness.view.mydatepicker;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Month calendar: a title row (left title and the shown month in dateTv as "yyyy年M月") above
 * a MonthView. Decorated days come from DPCManager; call invalidate() after changing them.
 */
public class DatePicker extends LinearLayout {

    public interface OnDatePickedListener {
        /**
         * @param date the picked day as "y-M-d" without leading zeros, e.g. "2018-3-5"
         */
        void onDatePicked(String date);
    }

    public TextView dateTv;
    public MonthView monthView;
    private TextView leftTitleTv;

    public DatePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        int padding = (int) (10 * context.getResources().getDisplayMetrics().density);

        RelativeLayout titleRow = new RelativeLayout(context);
        titleRow.setPadding(padding, padding, padding, padding);
        leftTitleTv = new TextView(context);
        leftTitleTv.setTextColor(Color.GRAY);
        RelativeLayout.LayoutParams leftParams = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        leftParams.addRule(RelativeLayout.CENTER_VERTICAL);
        titleRow.addView(leftTitleTv, leftParams);
        dateTv = new TextView(context);
        dateTv.setTextColor(Color.BLACK);
        dateTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        dateTv.setGravity(Gravity.CENTER);
        RelativeLayout.LayoutParams dateParams = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        dateParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        titleRow.addView(dateTv, dateParams);
        addView(titleRow, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        monthView = new MonthView(context, null);
        monthView.dateTv = dateTv;
        monthView.setDate(monthView.year, monthView.month);
        addView(monthView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /**
     * @param month 1 to 12
     */
    public void setDate(int year, int month) {
        monthView.setDate(year, month);
    }

    public void setMode(DPMode mode) {
        monthView.mode = mode;
        monthView.invalidate();
    }

    /**
     * Festivals, days off and make-up working days are not marked: this, setHolidayDisplay and
     * setDeferredDisplay change nothing.
     */
    public void setFestivalDisplay(boolean display) {
    }

    public void setTodayDisplay(boolean display) {
        monthView.todayDisplay = display;
        monthView.invalidate();
    }

    public void setHolidayDisplay(boolean display) {
    }

    public void setDeferredDisplay(boolean display) {
    }

    /**
     * Whether swiping the month changes it (horizontal) or reports it (vertical).
     */
    public void setIsScroll(boolean isScroll) {
        monthView.isScroll = isScroll;
    }

    public void setLeftTitle(String title) {
        leftTitleTv.setText(title);
    }

    public void setDPDecor(DPDecor decor) {
        monthView.decor = decor;
        monthView.invalidate();
    }

    public void setOnDatePickedListener(OnDatePickedListener listener) {
        monthView.datePickedListener = listener;
    }

    /**
     * Also redraws the month, so new DPCManager days show.
     */
    @Override
    public void invalidate() {
        super.invalidate();
        if (monthView != null) {
            monthView.invalidate();
        }
    }
}
