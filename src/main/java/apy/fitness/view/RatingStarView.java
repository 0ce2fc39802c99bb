/*
 * Measures to five 18 dp stars with 4 dp gaps, but at draw time takes the star size from the real
 * view size, so the stars grow or shrink with the layout. A single star outline is cached in
 * starPath and rebuilt only when that size changes. Each star is drawn grey, then gold through a
 * clip as wide as its share of the rating. Touches go to the listener only when one is set, as the
 * star index under the finger.
 */
package apy.fitness.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Row of five stars showing a rating from 0 to 5; a fraction fills part of a star. Only a view
 * with an item click listener takes taps: a tap on star n sets the rating to n and reports n.
 * The others only display, so taps reach the list item below them.
 */
public class RatingStarView extends View {

    /**
     * Drives the measured width, the drawing loop, the rating's upper bound and the touch result.
     */
    private static final int STAR_COUNT = 5;

    public interface OnItemClickListener {
        void onLoadRating(int value);
    }

    /**
     * Kept between 0 and STAR_COUNT by setRating.
     */
    private float rating;
    private OnItemClickListener itemClickListener;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path starPath = new Path();
    private final int defaultStarSize;
    private final int spacing;
    /**
     * -1 matches no real size, so the first draw always builds the path.
     */
    private float pathSize = -1;

    public RatingStarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        defaultStarSize = (int) (18 * density);
        spacing = (int) (4 * density);
    }

    public float getRating() {
        return rating;
    }

    public void setRating(float rating) {
        // e.g. 7 becomes 5 and -1 becomes 0.
        this.rating = Math.max(0, Math.min(STAR_COUNT, rating));
        invalidate();
    }

    public void setItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // e.g. at density 2: 5 × 36 + 4 × 8 = 212 px, plus padding.
        int width = STAR_COUNT * defaultStarSize + (STAR_COUNT - 1) * spacing + getPaddingLeft() + getPaddingRight();
        int height = defaultStarSize + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    private float starSize() {
        // Each star gets an equal share of the width left after the gaps, e.g. (212 - 32) / 5 =
        // 36, and the smaller of that and the content height keeps it square.
        float byWidth = (getWidth() - getPaddingLeft() - getPaddingRight() - (STAR_COUNT - 1) * spacing) / (float) STAR_COUNT;
        float byHeight = getHeight() - getPaddingTop() - getPaddingBottom();
        // Never negative; onDraw draws nothing when the view is too small and this returns 0.
        return Math.max(0, Math.min(byWidth, byHeight));
    }

    /**
     * Builds the star outline of the given size at the origin: ten vertices, alternating between
     * the outer and the inner radius, chained as VertexF.
     */
    private void buildStar(float size) {
        float outer = size / 2f;
        // The inner radius is 0.382 of the outer one.
        float inner = outer * 0.382f;
        VertexF first = null;
        VertexF last = null;
        for (int i = 0; i < 10; i++) {
            // The first vertex points straight up, at -90 degrees, and each following one is 36
            // degrees on, so ten of them go once round.
            double angle = Math.toRadians(-90 + 36 * i);
            float radius = i % 2 == 0 ? outer : inner;
            // Shifting by the outer radius puts the star in the box from 0 to size, so drawing
            // only needs a translate.
            VertexF vertex = new VertexF(outer + (float) (radius * Math.cos(angle)), outer + (float) (radius * Math.sin(angle)));
            if (first == null) {
                first = vertex;
            } else {
                last.next = vertex;
            }
            last = vertex;
        }
        starPath.reset();
        starPath.moveTo(first.x, first.y);
        for (VertexF v = first.next; v != null; v = v.next) {
            starPath.lineTo(v.x, v.y);
        }
        starPath.close();
        pathSize = size;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float size = starSize();
        if (size <= 0) {
            return;
        }
        // Exact float compare is enough here: the path only has to match the last size it was
        // built for.
        if (size != pathSize) {
            buildStar(size);
        }
        // Centres the stars vertically inside the padded area when the view is taller than a star.
        float top = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom() - size) / 2f;
        for (int i = 0; i < STAR_COUNT; i++) {
            float left = getPaddingLeft() + i * (size + spacing);
            canvas.save();
            canvas.translate(left, top);
            paint.setColor(Color.LTGRAY);
            canvas.drawPath(starPath, paint);
            // e.g. rating 3.5: stars 0 to 2 get 1, star 3 gets 0.5 and star 4 gets 0, which is
            // skipped.
            float fill = Math.max(0, Math.min(1, rating - i));
            if (fill > 0) {
                // The clip is dropped by restore, so it does not carry over to the next star.
                canvas.clipRect(0, 0, size * fill, size);
                paint.setColor(Color.rgb(255, 168, 0));
                canvas.drawPath(starPath, paint);
            }
            canvas.restore();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (itemClickListener == null) {
            // Without a listener, View's default handling runs.
            return super.onTouchEvent(event);
        }
        if (event.getAction() == MotionEvent.ACTION_UP) {
            float size = starSize();
            // e.g. size 36, spacing 8, no padding and x 100: 100 / 44 = 2.27, cut to 2, plus 1
            // gives 3; a tap in the gap after a star counts as that star.
            int value = (int) ((event.getX() - getPaddingLeft()) / (size + spacing)) + 1;
            // Taps left of the first star or past the last one still give 1 or 5.
            value = Math.max(1, Math.min(STAR_COUNT, value));
            setRating(value);
            itemClickListener.onLoadRating(value);
            // Reports the tap as a click as well, so click and accessibility handling still run.
            performClick();
        }
        // Taking every event, including the first down, is what keeps the later up event coming to
        // this view.
        return true;
    }
}
