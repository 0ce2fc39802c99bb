/*
 * Draws one month as a row of weekday names over up to six rows of seven day cells, with Sunday in
 * column 0, and turns touches into either a day pick or a month swipe. The shown year and 1-based
 * month drive both drawing and hit testing. onDraw puts day d in cell first + d - 1, and pick
 * inverts that same mapping. A release more than 40 dp from the press goes to onSwipe, which for a
 * horizontal move changes the month through setDate before it tells the listener. A shorter
 * release in SINGLE mode stores the picked day and reports it.
 */
package apy.fitness.view.mydatepicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import java.util.Calendar;

/**
 * One month as a grid of days under a week row, Sunday first. With scrolling on, a horizontal
 * swipe moves to the previous (finger to the right) or next month and reports it through
 * scrollLeft / scrollRight; a vertical swipe keeps the month and reports scrollTop (up) or
 * scrollBottom (down). In SINGLE mode a tap picks a day.
 */
public class MonthView extends View {

    public interface OnDateScrollChangeListener {
        void scrollLeft(int year, int month);

        void scrollRight(int year, int month);

        void scrollTop(int year, int month);

        void scrollBottom(int year, int month);
    }

    private static final String[] WEEK = {"日", "一", "二", "三", "四", "五", "六"};

    /**
     * Month runs from 1 to 12, unlike the 0-based Calendar field, so every Calendar call subtracts
     * or adds 1.
     */
    int year;
    int month;
    /**
     * Only SINGLE turns on tapping to pick and the ring around the picked day; any other mode only
     * draws and swipes.
     */
    DPMode mode = DPMode.NONE;
    boolean todayDisplay;
    /**
     * When false, a long drag does nothing at all: it is neither a swipe nor a pick.
     */
    boolean isScroll;
    DPDecor decor;
    DatePicker.OnDatePickedListener datePickedListener;
    /**
     * setDate writes the title here without a null check, so this must be assigned before setDate
     * runs, including from a swipe.
     */
    TextView dateTv;

    private OnDateScrollChangeListener scrollChangeListener;
    /**
     * These start at 0, which never equals a month from 1 to 12, so no ring is drawn until pick
     * sets them.
     */
    private int selectedYear;
    private int selectedMonth;
    private int selectedDay;
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint decorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect cell = new Rect();
    private final float density;
    private float downX;
    private float downY;

    public MonthView(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = context.getResources().getDisplayMetrics().density;
        textPaint.setTextAlign(Paint.Align.CENTER);
        Calendar today = Calendar.getInstance();
        year = today.get(Calendar.YEAR);
        month = today.get(Calendar.MONTH) + 1;
    }

    public void setOnDateScrollChangeListener(OnDateScrollChangeListener listener) {
        this.scrollChangeListener = listener;
    }

    void setDate(int year, int month) {
        this.year = year;
        this.month = month;
        dateTv.setText(year + "年" + month + "月");
        invalidate();
    }

    private int weekHeight() {
        return (int) (32 * density);
    }

    private int cellHeight() {
        // The integer steps run in this order: a 1080 px width gives 1080 / 7 = 154, then 154 * 5
        // = 770, then 770 / 6 = 128 px, so cells are a little shorter than they are wide.
        return getWidth() / 7 * 5 / 6;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // An unspecified width usually arrives with size 0, so the screen width is used instead.
        if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED) {
            width = getResources().getDisplayMetrics().widthPixels;
        }
        // This repeats the cellHeight formula on the measured width, because getWidth is still 0
        // here. Six rows are always reserved: the worst case, 31 days starting in column 6, ends
        // at index 36, which is row 5.
        int height = weekHeight() + 6 * (width / 7 * 5 / 6);
        setMeasuredDimension(width, resolveSize(height, heightMeasureSpec));
    }

    /**
     * Column (0 = Sunday) of the 1st of the shown month.
     */
    private int firstColumn() {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, 1);
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting 1 gives the
        // matching column of WEEK.
        return c.get(Calendar.DAY_OF_WEEK) - 1;
    }

    private int daysInMonth() {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, 1);
        return c.getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int cellWidth = getWidth() / 7;
        int cellHeight = cellHeight();
        int weekHeight = weekHeight();
        float bigText = 15 * density;

        textPaint.setTextSize(13 * density);
        textPaint.setTypeface(Typeface.DEFAULT);
        textPaint.setColor(Color.GRAY);
        for (int i = 0; i < 7; i++) {
            // Subtracting half of ascent plus descent (ascent is negative) moves the baseline so
            // the glyphs sit centred in the header row.
            canvas.drawText(WEEK[i], cellWidth * i + cellWidth / 2f, weekHeight / 2f - (textPaint.ascent() + textPaint.descent()) / 2, textPaint);
        }

        Calendar today = Calendar.getInstance();
        boolean thisMonth = today.get(Calendar.YEAR) == year && today.get(Calendar.MONTH) + 1 == month;
        int first = firstColumn();
        int days = daysInMonth();
        DPCManager manager = DPCManager.getInstance();
        for (int day = 1; day <= days; day++) {
            // For example, a month whose 1st is a Wednesday has first = 3, so day 10 gets index
            // 12, which is column 12 % 7 = 5 and row 12 / 7 = 1.
            int index = first + day - 1;
            int left = index % 7 * cellWidth;
            int top = weekHeight + index / 7 * cellHeight;
            cell.set(left, top, left + cellWidth, top + cellHeight);

            boolean decorated = decor != null && manager.isDecorBG(year, month, day);
            if (decorated) {
                // The paint is reset each time because the ring below leaves its stroke style,
                // width and colour on it.
                decorPaint.reset();
                decorPaint.setAntiAlias(true);
                decor.drawDecorBG(canvas, cell, decorPaint);
            }
            // The ring is drawn after the decor background so it stays visible on top of it.
            if (mode == DPMode.SINGLE && selectedYear == year && selectedMonth == month && selectedDay == day) {
                decorPaint.reset();
                decorPaint.setAntiAlias(true);
                decorPaint.setStyle(Paint.Style.STROKE);
                decorPaint.setStrokeWidth(2 * density);
                decorPaint.setColor(Color.rgb(0x33, 0x99, 0xFF));
                canvas.drawCircle(cell.centerX(), cell.centerY(), Math.min(cellWidth, cellHeight) * 0.42f, decorPaint);
            }

            boolean isToday = todayDisplay && thisMonth && today.get(Calendar.DAY_OF_MONTH) == day;
            textPaint.setTextSize(bigText);
            textPaint.setTypeface(isToday ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
            // A decorated background wins over today's colour: decorated days are white, today is
            // blue and other days are black.
            textPaint.setColor(decorated ? Color.WHITE : isToday ? Color.rgb(0x33, 0x99, 0xFF) : Color.BLACK);
            canvas.drawText(String.valueOf(day), cell.centerX(),
                    cell.centerY() - (textPaint.ascent() + textPaint.descent()) / 2, textPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only press and release are handled. Returning true keeps the gesture coming to this
        // view, so the release arrives.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                break;
            case MotionEvent.ACTION_UP:
                float dx = event.getX() - downX;
                float dy = event.getY() - downY;
                float swipe = 40 * density;
                if (Math.abs(dx) > swipe || Math.abs(dy) > swipe) {
                    if (isScroll) {
                        onSwipe(dx, dy);
                    }
                } else if (mode == DPMode.SINGLE) {
                    pick(event.getX(), event.getY());
                }
                break;
        }
        return true;
    }

    private void onSwipe(float dx, float dy) {
        // The larger axis decides the direction; on a tie the swipe counts as vertical.
        if (Math.abs(dx) > Math.abs(dy)) {
            Calendar c = Calendar.getInstance();
            c.clear();
            c.set(year, month - 1, 1);
            // Calendar carries across years: a finger moving right on January shows December of
            // the year before.
            c.add(Calendar.MONTH, dx > 0 ? -1 : 1);
            setDate(c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1);
            if (scrollChangeListener != null) {
                if (dx > 0) {
                    // setDate has already updated year and month, so the listener gets the new
                    // month.
                    scrollChangeListener.scrollLeft(year, month);
                } else {
                    scrollChangeListener.scrollRight(year, month);
                }
            }
        } else if (scrollChangeListener != null) {
            if (dy < 0) {
                scrollChangeListener.scrollTop(year, month);
            } else {
                scrollChangeListener.scrollBottom(year, month);
            }
        }
    }

    private void pick(float x, float y) {
        int cellWidth = getWidth() / 7;
        int cellHeight = cellHeight();
        // Taps in the weekday row, and taps before layout when the sizes are 0, select nothing.
        if (y < weekHeight() || cellWidth == 0 || cellHeight == 0) {
            return;
        }
        // The column is capped at 6 because the width is rarely a multiple of 7, and a tap in the
        // leftover pixels at the right would give column 7. A tap one and a half cell heights
        // below the header in column 2 gives index 1 * 7 + 2 = 9.
        int index = (int) ((y - weekHeight()) / cellHeight) * 7 + Math.min((int) (x / cellWidth), 6);
        // Blank cells before the 1st give a day below 1, and cells after the last day give one
        // above daysInMonth; both are ignored.
        int day = index - firstColumn() + 1;
        if (day < 1 || day > daysInMonth()) {
            return;
        }
        selectedYear = year;
        selectedMonth = month;
        selectedDay = day;
        invalidate();
        if (datePickedListener != null) {
            // The parts are not zero padded, so the 5th of March is reported with month 3 and day
            // 5.
            datePickedListener.onDatePicked(year + "-" + month + "-" + day);
        }
    }
}
