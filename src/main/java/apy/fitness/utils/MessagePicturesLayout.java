/*
 * Nine ImageViews are made once and reused. set() shows as many as there are thumbnails, loads
 * them and records them in visiblePictureList. onMeasure and onLayout size and place only those
 * visible views, and a click hands that list and the url list to the Callback.
 */
package apy.fitness.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import apy.fitness.R;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;
import java.util.List;

/**
 * Grid of up to nine square thumbnails, three to a row. A tap on one reports it, the shown
 * thumbnails and the full-size urls to the Callback (which opens the ImageWatcher).
 */
public class MessagePicturesLayout extends ViewGroup implements View.OnClickListener {
    /**
     * Size of the view pool; thumbnails past this count are ignored.
     */
    public static final int MAX_DISPLAY_COUNT = 9;
    private static final int COLUMNS = 3;

    /**
     * Every child, in the order they were added.
     */
    private final List<ImageView> iPictureList = new ArrayList<>();
    /**
     * The shown views in thumbnail order; a view's index here is the index of its url, which
     * ImageWatcher.show finds with indexOf.
     */
    private final List<ImageView> visiblePictureList = new ArrayList<>();
    private List<String> dataList = new ArrayList<>();
    private final int mSpace;
    private Callback mCallback;

    public MessagePicturesLayout(Context context) {
        this(context, null);
    }

    public MessagePicturesLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The 4dp gap between cells, in pixels.
        mSpace = (int) (4 * context.getResources().getDisplayMetrics().density + 0.5f);
        for (int i = 0; i < MAX_DISPLAY_COUNT; i++) {
            ImageView iv = new ImageView(context);
            iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
            iv.setVisibility(View.GONE);
            iv.setOnClickListener(this);
            addView(iv);
            iPictureList.add(iv);
        }
    }

    public void setCallback(Callback callback) {
        mCallback = callback;
    }

    /**
     * thumbList is shown (the first nine), dataList holds the matching full-size urls.
     */
    public void set(List<String> thumbList, List<String> dataList) {
        // Stored as given and not checked against the thumbnail count.
        this.dataList = dataList;
        visiblePictureList.clear();
        for (int i = 0; i < iPictureList.size(); i++) {
            ImageView iv = iPictureList.get(i);
            if (thumbList != null && i < thumbList.size()) {
                iv.setVisibility(View.VISIBLE);
                visiblePictureList.add(iv);
                Glide.with(getContext()).load(thumbList.get(i))
                        .apply(new RequestOptions().centerCrop().placeholder(R.drawable.ic_placeholder).error(R.drawable.ic_placeholder))
                        .into(iv);
            } else {
                iv.setVisibility(View.GONE);
            }
        }
        // The number of visible cells may change, and the height with it.
        requestLayout();
    }

    private int cellSize(int width) {
        // Example: a width of 300 with mSpace 8 gives (300 - 16) / 3 = 94; the 2 pixels left over
        // stay empty on the right.
        return (width - mSpace * (COLUMNS - 1)) / COLUMNS;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // A width of 0, as in some unspecified measure passes, falls back to the screen width.
        if (width == 0) width = getResources().getDisplayMetrics().widthPixels;
        int cell = cellSize(width);
        int count = visiblePictureList.size();
        // Rounds up: 4 pictures need 2 rows, 0 pictures need 0.
        int rows = (count + COLUMNS - 1) / COLUMNS;
        int cellSpec = MeasureSpec.makeMeasureSpec(cell, MeasureSpec.EXACTLY);
        for (ImageView iv : visiblePictureList) {
            iv.measure(cellSpec, cellSpec);
        }
        // Example: 2 rows of cell 94 with mSpace 8 gives 196.
        int height = rows == 0 ? 0 : rows * cell + (rows - 1) * mSpace;
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Uses the same formula as onMeasure, applied to the width actually given.
        int cell = cellSize(r - l);
        for (int i = 0; i < visiblePictureList.size(); i++) {
            // Example: i = 4 is column 1 of row 1.
            int left = (i % COLUMNS) * (cell + mSpace);
            int top = (i / COLUMNS) * (cell + mSpace);
            visiblePictureList.get(i).layout(left, top, left + cell, top + cell);
        }
    }

    @Override
    public void onClick(View v) {
        if (mCallback != null) {
            // Passes the live lists, not copies.
            mCallback.onThumbPictureClick((ImageView) v, visiblePictureList, dataList);
        }
    }

    public interface Callback {
        void onThumbPictureClick(ImageView i, List<ImageView> imageGroupList, List<String> urlList);
    }
}
