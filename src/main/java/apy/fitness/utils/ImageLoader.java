package apy.fitness.utils;

import android.content.Context;
import android.widget.ImageView;

import apy.fitness.R;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;

/**
 * Glide loads with the app's placeholders.
 */
public class ImageLoader {

    public static void loadImg(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url)
                .apply(new RequestOptions().placeholder(R.drawable.ic_placeholder).error(R.drawable.ic_placeholder))
                .into(imageView);
    }

    /**
     * centerCrop true fills the view and crops; false fits the whole picture in.
     */
    public static void loadImg(Context context, String url, ImageView imageView, boolean centerCrop) {
        RequestOptions options = new RequestOptions().placeholder(R.drawable.ic_placeholder).error(R.drawable.ic_placeholder);
        options = centerCrop ? options.centerCrop() : options.fitCenter();
        Glide.with(context).load(url).apply(options).into(imageView);
    }

    /**
     * type "1" crops to fill, like loadImg(..., true).
     */
    public static void loadImg(Context context, String url, ImageView imageView, String type) {
        loadImg(context, url, imageView, "1".equals(type));
    }

    public static void loadImg(Context context, File file, ImageView imageView) {
        Glide.with(context).load(file)
                .apply(new RequestOptions().centerCrop().placeholder(R.drawable.ic_placeholder).error(R.drawable.ic_placeholder))
                .into(imageView);
    }

    /**
     * Avatar: round, with the default head while loading or on failure.
     */
    public static void loadImgForUser(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url)
                .apply(new RequestOptions().circleCrop().placeholder(R.drawable.default_icon).error(R.drawable.default_icon))
                .into(imageView);
    }
}
