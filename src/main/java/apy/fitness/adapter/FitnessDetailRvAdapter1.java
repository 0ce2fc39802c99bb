/*
 * Lists comments in a RecyclerView, each row with the author's name, avatar, text, star rating,
 * date and a thumbnail grid, and lets the user enlarge the pictures and save one. Binding reads
 * the comment at the row's position and turns its comma-separated picture string into the grid's
 * URL list. A thumbnail tap opens the shared ImageWatcher, which fetches full bitmaps with Glide.
 * A long press in the viewer offers a save: a background thread downloads the picture and, holding
 * the adapter's lock, stores the bitmap and the saved file path in fields. It then sends an empty
 * message to the handler, which reads that path to show a toast, insert the file into the media
 * store and broadcast a scan request. The activity forwards its back presses to onBack.
 */
package apy.fitness.adapter;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import apy.fitness.R;
import apy.fitness.activity.FitnessDetailActivity1;
import apy.fitness.bean.response.FitnessDetailResponse;
import apy.fitness.utils.AToast;
import apy.fitness.utils.FileUtilcll;
import apy.fitness.utils.ImageLoader;
import apy.fitness.utils.MessagePicturesLayout;
import apy.fitness.utils.UIUtils;
import apy.fitness.utils.bitmap.NetCacheUtils;
import apy.fitness.view.CommomDialog;

import butterknife.BindView;
import butterknife.ButterKnife;

import apy.fitness.utils.ImageWatcher;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import apy.fitness.view.RatingStarView;

import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;

/**
 * The adapter also serves as the grid's click callback and the viewer's long-press listener.
 */
public class FitnessDetailRvAdapter1 extends RecyclerView.Adapter<FitnessDetailRvAdapter1.FitnessDetailRv1ViewHolder> implements MessagePicturesLayout.Callback, ImageWatcher.OnPictureLongPressListener {

    /**
     * Held by reference, so rows and the item count always follow the caller's list.
     */
    private List<FitnessDetailResponse.ResultObjBean.CommentListBean> mRv1List;
    /**
     * Context for the save dialog, source of the content resolver and sender of the scan
     * broadcast.
     */
    private FitnessDetailActivity1 fitnessDetailActivityRoot;
    private ImageWatcher vImageWatcher;
    /**
     * Last downloaded picture, set together with savedFilePath while the adapter's lock is held.
     */
    private Bitmap bitmap;
    /**
     * Path of the last saved picture, written by the save thread inside a block synchronized on
     * the adapter and read by the handler.
     */
    private String savedFilePath;

    public FitnessDetailRvAdapter1(List<FitnessDetailResponse.ResultObjBean.CommentListBean> resultList, FitnessDetailActivity1 fitnessDetailActivity) {
        fitnessDetailActivityRoot = fitnessDetailActivity;
        mRv1List = resultList;
        // One viewer is built per adapter and shared by every row; its loader passes Glide's
        // start, ready and failure callbacks straight to ImageWatcher's LoadCallback.
        vImageWatcher = ImageWatcher.Helper.with(fitnessDetailActivity)
                .setErrorImageRes(R.mipmap.error_picture)
                .setOnPictureLongPressListener(this)
                .setLoader(new ImageWatcher.Loader() {
                    @Override
                    public void load(Context context, String url, ImageWatcher.LoadCallback lc) {
                        Glide.with(context).asBitmap()
                                .load(url)
                                .into(new SimpleTarget<Bitmap>() {
                                    @Override
                                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                                        lc.onResourceReady(resource);
                                    }

                                    @Override
                                    public void onLoadStarted(Drawable placeholder) {
                                        lc.onLoadStarted(placeholder);
                                    }

                                    @Override
                                    public void onLoadFailed(Drawable errorDrawable) {
                                        lc.onLoadFailed(errorDrawable);
                                    }
                                });
                    }
                })
                .create();
    }

    @Override
    public FitnessDetailRv1ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row view is inflated without a parent and is attached by the RecyclerView.
        return new FitnessDetailRv1ViewHolder(View.inflate(parent.getContext(), R.layout.item_fitness_detail_rv, null));
    }

    @Override
    public void onBindViewHolder(FitnessDetailRv1ViewHolder holder, int position) {
        FitnessDetailResponse.ResultObjBean.CommentListBean commentListBean = mRv1List.get(position);
        holder.detailTitle.setText(commentListBean.getUsername());
        holder.contentTv.setText(commentListBean.getContent());

        ImageLoader.loadImgForUser(holder.itemView.getContext(), commentListBean.getUserimg(), holder.detailIv);

        // One star value feeds both the rating view and the grade label; the "" + concatenation
        // gives setText a string whatever type the value has.
        holder.ratingStarView.setRating(Float.valueOf(commentListBean.getGreatestar()));
        holder.gradeTv.setText("" + commentListBean.getGreatestar());
        holder.addressTv.setText(commentListBean.getCreateDate());
        String imgurls = commentListBean.getImg();
        // Null or empty means no pictures, and the grid is cleared.
        if ((imgurls != null) && (!"".equals(imgurls))) {
            // Each comma-separated entry is one URL: "x.jpg,y.jpg" gives two thumbnails, and a
            // trailing comma adds none, because String.split drops trailing empty strings.
            split = imgurls.split(",");
            list = new ArrayList<>();
            for (int i = 0; i < split.length; i++) {
                list.add(split[i]);
            }
            // Both arguments of set receive the same URL list, and the callback is set again on
            // each bind.
            holder.messagePicturesLayout.setCallback(this);
            holder.messagePicturesLayout.set(list, list);
        } else {
            // Empty lists remove any thumbnails a recycled holder still shows from a previous row;
            // the grid's visibility is not changed here.
            holder.messagePicturesLayout.set(new ArrayList<String>(), new ArrayList<String>());
        }

    }


    /**
     * Scratch fields shared by all binds; a new list is made per row, so a grid already bound
     * keeps its own list object.
     */
    private List<String> list = new ArrayList<>();
    private String[] split;


    @Override
    public int getItemCount() {
        // The count comes straight from the shared comment list.
        return mRv1List.size();
    }

    /* 这才是关键点, 需要一个imageGroupList, 你有多少个imageView都放进来. urlList与之对应 */
    @Override
    public void onThumbPictureClick(ImageView i, List<ImageView> imageGroupList, List<String> urlList) {
        // Hands the tapped view, its group and the matching URLs to the viewer built in the
        // constructor.
        vImageWatcher.show(i, imageGroupList, urlList);
    }


    /* 长按图片回调, 需要在创建ImageWatcher时注册OnPictureLongPressListener, 会提供原始数据源供你使用, 比如这里的长按保存功能 */
    @Override
    public void onPictureLongPress(ImageView v, final String url, final int pos) {
        // The save work starts when the dialog's left button is pressed; it runs on a fresh thread
        // so the download does not block the UI thread.
        CommomDialog dialog = new CommomDialog(fitnessDetailActivityRoot, R.style.dialog, "保存图片", new CommomDialog.OnLeftBtnListener() {
            @Override
            public void onClick(Dialog dialog, boolean confirm) {

                new Thread() {
                    @Override
                    public void run() {
                        super.run();

                        final Bitmap downloaded = NetCacheUtils.downloadBitmap(url);
                        if (downloaded != null) {
                            // Both fields are written while the adapter's lock is held, and the
                            // handler takes the same lock around the media-store insert, so those
                            // two steps never overlap.
                            synchronized (FitnessDetailRvAdapter1.this) {
                                bitmap = downloaded;
                                savedFilePath = FileUtilcll.saveFile(UIUtils.getContext(), "dksj.jpg", downloaded);
                            }
                            // The message carries no data; the handler reads savedFilePath, which
                            // holds what the most recent save wrote, and a null download sends
                            // nothing.
                            handler.sendEmptyMessage(1);
                        }
                    }


                }.start();
                // The dialog is dismissed right away, without waiting for the download.
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /* 在产生ImageWatcher的页面中将back事件转发过来 */
    public boolean onBack() {
        // True only when a viewer exists and handleBackPressed returned false; when there is no
        // viewer it also returns false.
        return (vImageWatcher != null) && !vImageWatcher.handleBackPressed();
    }

    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // A null or empty path, such as when saveFile produced none, ends handling without any
            // feedback.
            if (TextUtils.isEmpty(savedFilePath)) {
                return;
            }
            AToast.showTextToast("图片保存成功");
            // Like the toast, the gallery insert and the scan broadcast below run only with a
            // saved path.
            synchronized (FitnessDetailRvAdapter1.this) {
                try {
                    // Copies the file into the system image store under the title "dksj.jpg"; a
                    // missing file is only logged, and the scan broadcast still follows.
                    MediaStore.Images.Media.insertImage(fitnessDetailActivityRoot.getContentResolver(),
                            savedFilePath, "dksj.jpg", null);
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                }
            }
//        发送一个通知去更新图库
            fitnessDetailActivityRoot.

                    sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + savedFilePath)));
        }
    };


    /**
     * Row holder; the generated binding fills the six annotated views, and the picture grid is
     * found by id.
     */
    class FitnessDetailRv1ViewHolder extends RecyclerView.ViewHolder {
        MessagePicturesLayout messagePicturesLayout;
        @BindView(R.id.fitness_detail_item_iv)
        ImageView detailIv;
        @BindView(R.id.fitness_detail_item_title)
        TextView detailTitle;
        @BindView(R.id.item_content_tv)
        TextView contentTv;
        @BindView(R.id.fitness_detail_rv_ratingstar_view)
        RatingStarView ratingStarView;
        @BindView(R.id.fitness_grade_tv)
        AppCompatTextView gradeTv;
        @BindView(R.id.attention_address)
        TextView addressTv;

        public FitnessDetailRv1ViewHolder(View itemView) {
            super(itemView);
            // Fills the @BindView fields through the generated binding, which fails if any of
            // those ids is absent from the row layout.
            ButterKnife.bind(this, itemView);
            messagePicturesLayout = itemView.findViewById(R.id.l_pictures);
            // The callback is set once when the holder is created, and again on each bind that has
            // pictures.
            messagePicturesLayout.setCallback(FitnessDetailRvAdapter1.this);

        }
    }
}
