/*
 * Draws the names around the selected index and moves that index as the finger drags. Touch
 * handling changes selected and offset, onDraw reads them, and the listener hears only the final
 * index when the finger lifts. setItems replaces the list and the selection without notifying, so
 * the picker's cascading reloads do not set off further listener calls.
 */
package apy.fitness.view.lljjcoder.city;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * One column of the city picker: a list of names dragged up and down, the middle one selected.
 * A cyclic wheel goes round from the last name to the first.
 */
class WheelView extends View {

    interface OnSelectListener {
        void onSelected(int index);
    }

    private List<String> items = new ArrayList<>();
    private int selected;
    private final boolean cyclic;
    private final int visibleItems;
    private final int itemPadding;
    private final int textColor;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnSelectListener listener;
    /**
     * Pixels the list is dragged past the selected name. A positive value means dragged upward,
     * toward the next name; during a drag it is kept within about half an item of zero.
     */
    private float offset;
    private float lastY;
    /**
     * Selection at finger down, so that lifting the finger reports only a real change.
     */
    private int downSelected;

    WheelView(Context context, float textSizePx, int textColor, int visibleItems, int itemPadding, boolean cyclic) {
        super(context);
        this.textColor = textColor;
        this.visibleItems = visibleItems;
        this.itemPadding = itemPadding;
        this.cyclic = cyclic;
        paint.setTextSize(textSizePx);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    void setOnSelectListener(OnSelectListener listener) {
        this.listener = listener;
    }

    void setItems(List<String> items, int selected) {
        this.items = items;
        this.selected = selected;
        offset = 0;
        invalidate();
    }

    int getSelected() {
        return selected;
    }

    /**
     * Font height plus itemPadding above and below; measuring, drawing and drag steps all use this
     * height.
     */
    private float itemHeight() {
        Paint.FontMetrics fm = paint.getFontMetrics();
        return fm.descent - fm.ascent + 2 * itemPadding;
    }

    /**
     * The item at position i, wrapped round when cyclic; -1 when there is none.
     */
    private int index(int i) {
        // A double modulo wraps negative positions too: with 4 names, i = -1 gives (-1 % 4 + 4) %
        // 4 = 3, and i = 5 gives 1.
        int n = items.size();
        if (n == 0) {
            return -1;
        }
        if (cyclic) {
            return (i % n + n) % n;
        }
        return i >= 0 && i < n ? i : -1;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), (int) (itemHeight() * visibleItems));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float itemHeight = itemHeight();
        float centerY = getHeight() / 2f;
        paint.setColor(Color.LTGRAY);
        canvas.drawLine(0, centerY - itemHeight / 2, getWidth(), centerY - itemHeight / 2, paint);
        canvas.drawLine(0, centerY + itemHeight / 2, getWidth(), centerY + itemHeight / 2, paint);
        // One extra row is drawn on each side beyond the visible ones, so names sliding in appear:
        // 5 visible rows give half 3 and seven drawn rows.
        int half = visibleItems / 2 + 1;
        paint.setColor(textColor);
        for (int k = -half; k <= half; k++) {
            int i = index(selected + k);
            if (i < 0) {
                continue;
            }
            float y = centerY + k * itemHeight - offset;
            // Fades each name by its distance from the centre; alpha never drops below 0.2 × 255,
            // that is 51.
            float distance = Math.abs(y - centerY) / (itemHeight * half);
            paint.setAlpha((int) (255 * Math.max(0.2f, 1 - distance)));
            // Subtracting half of ascent plus descent centres the text vertically on y.
            canvas.drawText(items.get(i), getWidth() / 2f, y - (paint.ascent() + paint.descent()) / 2, paint);
        }
        paint.setAlpha(255);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float itemHeight = itemHeight();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastY = event.getY();
                downSelected = selected;
                // Stops parent views from taking over the drag as their own scroll.
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE:
                offset += lastY - event.getY();
                lastY = event.getY();
                // Steps one name for each half item passed: with itemHeight 60, an offset of 70
                // becomes selected + 1 and an offset of 10.
                while (offset > itemHeight / 2 && index(selected + 1) >= 0) {
                    selected = index(selected + 1);
                    offset -= itemHeight;
                }
                while (offset < -itemHeight / 2 && index(selected - 1) >= 0) {
                    selected = index(selected - 1);
                    offset += itemHeight;
                }
                // At either end of a non-cyclic list the drag cannot go further, so offset is set
                // back to zero.
                if ((offset > 0 && index(selected + 1) < 0) || (offset < 0 && index(selected - 1) < 0)) {
                    offset = 0;
                }
                invalidate();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Snaps the chosen name back into the centre slot.
                offset = 0;
                invalidate();
                if (selected != downSelected && listener != null) {
                    listener.onSelected(selected);
                }
                break;
        }
        // Consumes every event, so the whole gesture stays with this wheel.
        return true;
    }
}
