/*
 * Shows images full screen in a pager. initData reads an "imgs" URL array and a start "position"
 * extra, then inflates one item_iv page per URL. For each URL it asks Glide for the bitmap only to
 * learn its size, resizes that page's ImageView from it, then has Picasso load the same URL into
 * the view without memory caching. The pages go to BigImgPagerAdapter and the pager jumps to the
 * start position. onDestroy walks the same page list to recycle any bitmap backgrounds.
 */
package apy.fitness.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import apy.fitness.R;
import apy.fitness.adapter.BigImgPagerAdapter;
import apy.fitness.base.BaseActivity;
import apy.fitness.net.BaseResponse;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

/**
 * 大图
 */
public class BigImagActivity extends BaseActivity {

    @BindView(R.id.big_img_vp)
    ViewPager bigImgVp;
    @BindView(R.id.big_img_back)
    ImageView bigImgBack;
    /**
     * Kept as a field because each Glide callback reads imgs[finalI] after initData has returned.
     */
    private String[] imgs;
    private int position;
    /**
     * One inflated page per URL, in URL order, shared by the adapter and onDestroy.
     */
    private List<View> imageViews = new ArrayList<>();

    private List<String> list = new ArrayList<>();
    private RequestOptions error;


    @Override
    protected void initData() {
        super.initData();
        Intent intent = getIntent();
        error = new RequestOptions()
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .placeholder(apy.fitness.R.drawable.default_icon)
                        .error(apy.fitness.R.drawable.default_icon);
        imgs = intent.getStringArrayExtra("imgs");
        // Defaults to 0, the first image, when the extra is absent.
        position = intent.getIntExtra("position", 0);
        WindowManager wm = (WindowManager) this.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getWidth();
        // imgs must be non-null; an empty array yields an adapter with no pages.
        for (int i = 0; i < imgs.length; i++) {
            list.add(imgs[i]);
            View view  = View.inflate(this,apy.fitness .R.layout.item_iv,null);
            ImageView imageView = view.findViewById(apy.fitness.R.id.iv);
            // A copy of i that the anonymous callback can capture, since the loop variable itself
            // is not effectively final.
            int finalI = i;
            // The callback fires asynchronously, so pages are added to imageViews and shown before
            // their sizes are set.
            Glide.with(this).asBitmap().load(imgs[i] +"?imageMogr2/thumbnail/!75p").into(new SimpleTarget<Bitmap>() {
                @Override
                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                    int width = resource.getWidth();
                    int height = resource.getHeight();
                    WindowManager wm = (WindowManager) BigImagActivity.this.getSystemService(Context.WINDOW_SERVICE);
                    int screenWidth = wm.getDefaultDisplay().getWidth();
                    wm.getDefaultDisplay().getHeight();
                    // A narrow image is scaled up to the screen width, keeping its aspect ratio. A
                    // 400x300 image on a 1080-wide screen gives w=680 and 1080x810.
                    if (width<screenWidth){
                        // 图片比屏幕窄时，按宽度比例放大
                        int w = screenWidth - width;
                        RelativeLayout.LayoutParams linearParams = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
                        linearParams.width = width + w;

                        // Height is scaled by the same factor as the width; the long cast keeps
                        // height * screenWidth from overflowing int on large images.
                        linearParams.height = (int) ((long) height * screenWidth / width);

                        imageView.setLayoutParams(linearParams);
                    }else {
                        RelativeLayout.LayoutParams linearParams = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
                        linearParams.width = width;

                        linearParams.height = height;

                        imageView.setLayoutParams(linearParams);
                    }
                    // Picasso loads the URL again with fit(), which scales to the size just set;
                    // RGB_565 and skipping the memory cache lower the memory used per page.
                    Picasso.with(BigImagActivity.this)
                            .load(imgs[finalI]+"?imageMogr2/thumbnail/!75p")
                            .fit()
                            .memoryPolicy(MemoryPolicy.NO_CACHE,MemoryPolicy.NO_STORE)
                            .config(Bitmap.Config.RGB_565)
                            .placeholder(apy.fitness.R.drawable.default_icon1)
                            .error(R.drawable.default_icon1)
                            .into(imageView);

                }
            });

            imageViews.add(view);
        }



        bigImgVp.setAdapter(new BigImgPagerAdapter(imgs, imageViews,BigImagActivity.this));
        // Set after the adapter so the requested page exists; ViewPager clamps a position outside
        // 0..length-1.
        bigImgVp.setCurrentItem(position);
    }

    @Override
    public void onSuccess(String url, BaseResponse responseBean) {

    }

    @Override
    protected String title() {
        return "";
    }

    @Override
    protected boolean controlTitle() {
        return false;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Window flags and the no-title feature are set before super.onCreate, because
        // requestWindowFeature has to come before the content view is added.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);

    }

    @Override
    protected int getViewId() {
        return apy.fitness.R.layout.activity_big_img;
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Only backgrounds are recycled here; bitmaps that Picasso set as the image drawable are
        // not touched.
        for (int i = 0; i < imageViews.size(); i++) {
            ImageView imageView = imageViews.get(i).findViewById(R.id.iv);
            recycle(imageView);
        }

    }
    /**
     * Returns quietly for a null view or a null background, and expects any background to be a
     * BitmapDrawable. It detaches the background before recycling its bitmap, so the view never
     * draws a recycled bitmap.
     */
    public static void recycle(View v) {
        if (v == null) {
            return;
        }

        BitmapDrawable bd = (BitmapDrawable) v.getBackground();
        if (bd == null) {
            return;
        }

        v.setBackgroundDrawable(null);
        Bitmap bm = bd.getBitmap();
        if (bm != null && !bm.isRecycled()) {
            bm.recycle();
        }
    }
    /**
     * Recycles the image drawable's bitmap when it is a BitmapDrawable but leaves the drawable on
     * the view, then requests garbage collection.
     */
    public void releaseImageViewResouce(ImageView imageView) {
        if (imageView != null) {
            Drawable drawable = imageView.getDrawable();
            if (drawable != null && drawable instanceof BitmapDrawable) {
                BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
                Bitmap bitmap = bitmapDrawable.getBitmap();
                if (bitmap != null && !bitmap.isRecycled()) {
                    bitmap.recycle();
                }
            }
            System.gc();
        }
    }
    /**
     * Ignores anything that is not an ImageView. For an ImageView it recycles the bitmap, clears
     * the image and removes the old drawable's callback so the drawable no longer refers to the
     * view.
     */
    public static void clearImgMemory(View V) {

        if (V instanceof ImageView) {

            Drawable d = ((ImageView) V).getDrawable();

            if (d != null && d instanceof BitmapDrawable) {
                Bitmap bmp = ((BitmapDrawable) d).getBitmap();
                bmp.recycle();
            }
            ((ImageView) V).setImageBitmap(null);
            if (d != null) {
                d.setCallback(null);
            }

        }

    }

}
