/*
 * Helper.create finds the watcher already in the activity's content frame, or adds one, and passes
 * its settings in through the private setters. show() then stores the url list, gives the pager a
 * new adapter and jumps to the tapped page. The adapter builds each page when the pager asks for
 * it, reads urls from the shared mUrlList and asks the Loader for the picture through a
 * LoadCallback. handleBackPressed hides the watcher and detaches the adapter, which is the same
 * path a tap on a page takes.
 */
package apy.fitness.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * Full-screen picture viewer laid over the activity's content. show() opens it at the tapped
 * thumbnail and pages through all urls; a tap or back closes it; a long press is reported to
 * OnPictureLongPressListener with the url and its index. Pictures are fetched through the Loader.
 */
public class ImageWatcher extends FrameLayout {
    /**
     * The only child, filling the whole watcher.
     */
    private final ViewPager vPager;
    /**
     * Holds the caller's list itself, not a copy; the adapter reads its size and urls each time it
     * is asked.
     */
    private List<String> mUrlList = new ArrayList<>();
    /**
     * 0 means the loader's own error drawable is shown.
     */
    private int mErrorImageRes;
    private OnPictureLongPressListener mPictureLongPressListener;
    /**
     * When this is null, pages are created but stay blank.
     */
    private Loader mLoader;

    /**
     * The watcher starts hidden. Making it clickable lets the black background take touches, so
     * they do not reach the views underneath.
     */
    public ImageWatcher(Context context) {
        super(context);
        setBackgroundColor(Color.BLACK);
        setClickable(true);
        setVisibility(View.GONE);
        vPager = new ViewPager(context);
        addView(vPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * Only Helper.create calls these setters, so settings change only through the Helper.
     */
    private void setErrorImageRes(int resErrorImage) {
        mErrorImageRes = resErrorImage;
    }

    private void setOnPictureLongPressListener(OnPictureLongPressListener listener) {
        mPictureLongPressListener = listener;
    }

    private void setLoader(Loader loader) {
        mLoader = loader;
    }

    /**
     * i is the tapped thumbnail among imageGroupList; urlList holds the url of each of them.
     */
    public void show(ImageView i, List<ImageView> imageGroupList, List<String> urlList) {
        mUrlList = urlList;
        // indexOf gives -1 when i is not in the group; the next line then falls back to the first
        // page.
        int position = imageGroupList.indexOf(i);
        // A new adapter on each show rebuilds the pages for the new urls; false jumps to the page
        // without scrolling.
        vPager.setAdapter(new PicturesAdapter());
        vPager.setCurrentItem(position < 0 ? 0 : position, false);
        // Brings the watcher above content views that were added after it.
        bringToFront();
        setVisibility(View.VISIBLE);
    }

    /**
     * Closes the viewer and returns true if it was open; false otherwise.
     */
    public boolean handleBackPressed() {
        if (getVisibility() == View.VISIBLE) {
            setVisibility(View.GONE);
            // Detaching the adapter drops the pages, so the next show starts with none of them.
            vPager.setAdapter(null);
            return true;
        }
        return false;
    }

    private class PicturesAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            // A null list gives an empty pager.
            return mUrlList == null ? 0 : mUrlList.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // The key for each page is the ImageView that instantiateItem returns.
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, final int position) {
            final ImageView iv = new ImageView(container.getContext());
            iv.setScaleType(ImageView.ScaleType.FIT_CENTER);
            container.addView(iv, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            iv.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A tap on any page closes the viewer.
                    handleBackPressed();
                }
            });
            iv.setOnLongClickListener(new OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    if (mPictureLongPressListener != null) {
                        mPictureLongPressListener.onPictureLongPress(iv, mUrlList.get(position), position);
                    }
                    // Returning true consumes the long press, so a click does not also close the
                    // viewer.
                    return true;
                }
            });
            if (mLoader != null) {
                mLoader.load(container.getContext(), mUrlList.get(position), new LoadCallback() {
                    @Override
                    public void onResourceReady(Bitmap resource) {
                        iv.setImageBitmap(resource);
                    }

                    @Override
                    public void onLoadStarted(Drawable placeholder) {
                        iv.setImageDrawable(placeholder);
                    }

                    @Override
                    public void onLoadFailed(Drawable errorDrawable) {
                        // The app's error resource, when set, takes the place of the loader's
                        // drawable.
                        if (mErrorImageRes != 0) iv.setImageResource(mErrorImageRes);
                        else iv.setImageDrawable(errorDrawable);
                    }
                });
            }
            return iv;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    }

    /**
     * The callbacks set pictures on an ImageView, so an implementation must deliver them on the
     * main thread.
     */
    public interface Loader {
        void load(Context context, String url, LoadCallback lc);
    }

    public interface LoadCallback {
        void onResourceReady(Bitmap resource);

        void onLoadStarted(Drawable placeholder);

        void onLoadFailed(Drawable errorDrawable);
    }

    public interface OnPictureLongPressListener {
        /**
         * pos is the index into the url list passed to show.
         */
        void onPictureLongPress(ImageView v, String url, int pos);
    }

    /**
     * Builds the viewer of an activity. An activity has one viewer: create() reuses the one
     * already laid over its content and applies the new settings to it.
     */
    public static class Helper {
        private final Activity activity;
        private int errorImageRes;
        private OnPictureLongPressListener longPressListener;
        private Loader loader;

        private Helper(Activity activity) {
            this.activity = activity;
        }

        public static Helper with(Activity activity) {
            return new Helper(activity);
        }

        public Helper setErrorImageRes(int resErrorImage) {
            errorImageRes = resErrorImage;
            return this;
        }

        public Helper setOnPictureLongPressListener(OnPictureLongPressListener listener) {
            longPressListener = listener;
            return this;
        }

        public Helper setLoader(Loader loader) {
            this.loader = loader;
            return this;
        }

        public ImageWatcher create() {
            // The activity's content frame, where the watcher lives as a sibling of the layout.
            ViewGroup content = activity.findViewById(android.R.id.content);
            ImageWatcher watcher = null;
            // Scans every child; if there are several watchers, the last one wins.
            for (int i = 0; i < content.getChildCount(); i++) {
                if (content.getChildAt(i) instanceof ImageWatcher) {
                    watcher = (ImageWatcher) content.getChildAt(i);
                }
            }
            if (watcher == null) {
                watcher = new ImageWatcher(activity);
                // Added as the last child, so it is drawn above the existing content.
                content.addView(watcher, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
            // Settings are applied on each create, so a null here overwrites an earlier listener
            // or loader.
            watcher.setErrorImageRes(errorImageRes);
            watcher.setOnPictureLongPressListener(longPressListener);
            watcher.setLoader(loader);
            return watcher;
        }
    }
}
