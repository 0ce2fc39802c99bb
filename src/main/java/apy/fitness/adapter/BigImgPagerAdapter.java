/*
 * Pager adapter for full-screen image viewing in BigImagActivity. Each page is a prebuilt view
 * from the list: a tap closes the activity and a long press offers to save the image. Saving
 * downloads the bitmap for that position's URL on a background thread and writes it to a file. The
 * file path then goes through the handler, which toasts, inserts the image into the media store
 * and broadcasts a scan. The page count comes from imgs but the pages come from views, so the two
 * must match in length and order.
 */
package apy.fitness.adapter;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.support.v4.view.PagerAdapter;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;

import apy.fitness.R;
import apy.fitness.activity.BigImagActivity;
import apy.fitness.utils.AToast;
import apy.fitness.utils.FileUtilcll;
import apy.fitness.utils.UIUtils;
import apy.fitness.utils.bitmap.NetCacheUtils;
import apy.fitness.view.CommomDialog;
import apy.fitness.view.LongPop;

import java.io.FileNotFoundException;
import java.util.List;

public class BigImgPagerAdapter extends PagerAdapter {
    private final FrameLayout.LayoutParams lpCenter = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    private final SparseArray<ImageView> mImageSparseArray = new SparseArray<>();
    private boolean hasPlayBeginAnimation;
    private List<View> imageViews;
    private BigImagActivity bigImagActivity;
    private LongPop longPop;
    private String[] imgs;
    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // The message's obj carries the saved path; its what value is not checked.
            String filePath = (String) msg.obj;
            // Without a filePath nothing is done; the toast, gallery insert and scan broadcast need
            // it.
            if (TextUtils.isEmpty(filePath)) {
                return;
            }
            AToast.showTextToast("图片保存成功");

            try {
                // Copies the file into the gallery with the given title. A missing file is only
                // logged, and the scan broadcast below is still sent.
                MediaStore.Images.Media.insertImage(bigImagActivity.getContentResolver(), filePath, "dksj.jpg", null);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            }
            bigImagActivity.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + filePath)));
        }
    };

    public BigImgPagerAdapter(String[] imgs, List<View> views, BigImagActivity bigImagActivity) {
        this.imgs = imgs;
        this.imageViews = views;
        this.bigImagActivity = bigImagActivity;
    }

    @Override
    public int getCount() {
        // The count comes from imgs, so a views list shorter than imgs would fail in
        // instantiateItem.
        return imgs.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        // Pages are identified by identity because instantiateItem returns the page view itself as
        // its key.
        return view == o;
    }

    @Override
    public Object instantiateItem(final ViewGroup container, final int position) {
        // Reuses the prebuilt view for this position. It is added here and removed again in
        // destroyItem, so a page must be destroyed before it is instantiated again.
        final View view = imageViews.get(position);
        final ImageView viewById = view.findViewById(R.id.iv);
        container.addView(view);
        // Listeners are set again on every instantiation, replacing those from the previous one.
        viewById.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bigImagActivity.finish();
            }
        });
        viewById.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                CommomDialog dialog = new CommomDialog(container.getContext(), R.style.dialog, "保存图片", new CommomDialog.OnLeftBtnListener() {
                    @Override
                    public void onClick(Dialog dialog, boolean confirm) {
                        // Android rejects network access on the main thread, so the download runs
                        // on its own thread.
                        new Thread() {
                            @Override
                            public void run() {
                                super.run();
                                Bitmap bmp = NetCacheUtils.downloadBitmap(imgs[position]);
                                // A failed download sends no message, so the user sees no toast.
                                if (bmp != null) {
                                    String path = FileUtilcll.saveFile(UIUtils.getContext(), "dksj.jpg", bmp);
                                    // Hands the path to the handler, which ignores an empty path.
                                    handler.sendMessage(handler.obtainMessage(1, path));
                                }
                            }
                        }.start();
                        dialog.dismiss();
                    }
                });
                dialog.show();
                return true;
            }
        });
        WindowManager wm = (WindowManager) container.getContext().getSystemService(Context.WINDOW_SERVICE);
        int width = wm.getDefaultDisplay().getWidth();       //取得屏幕的宽
        return view;
    }


    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {

        // Removes the same list view that instantiateItem added for this position.
        container.removeView(imageViews.get(position));
    }


}
