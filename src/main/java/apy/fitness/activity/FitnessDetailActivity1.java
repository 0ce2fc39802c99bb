/*
 * Shows one gym's details as a list: row 0 is a header built from the detail response, and every
 * later row is one user comment. initData picks the gym id and requests the detail;
 * onLoadDetailSuccess keeps it in resultObj and calls recycler.setRefreshing(). onRefreshData asks
 * for a page of comments, which onSuccess merges into mDataList for the comment rows. Thumbnail
 * taps open the ImageWatcher built in onResume. A long press downloads and saves the picture on a
 * worker thread, then the main-thread handler registers the saved file.
 */
package apy.fitness.activity;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import apy.fitness.R;
import apy.fitness.base.BaseListActivity;
import apy.fitness.bean.bean.MapDataBean;
import apy.fitness.bean.request.BaseExtraBean;
import apy.fitness.bean.response.FitnessDetailResponse;
import apy.fitness.bean.response.GetContentForPageResponse;
import apy.fitness.listener.OnLoadDetailListener;
import apy.fitness.net.BaseResponse;
import apy.fitness.presenter.FitnessDetailPresenter;
import apy.fitness.presenter.impl.StartFitnessImpl;
import apy.fitness.rv.BaseViewHolder;
import apy.fitness.utils.AToast;
import apy.fitness.utils.FileUtilcll;
import apy.fitness.utils.ImageLoader;
import apy.fitness.utils.MessagePicturesLayout;
import apy.fitness.utils.ObjectSaveUtil;
import apy.fitness.utils.UIUtils;
import apy.fitness.utils.bitmap.NetCacheUtils;
import apy.fitness.view.CommomDialog;
import apy.fitness.view.FlowLayout;
import apy.fitness.view.MapPop;
import apy.fitness.view.OpenLocalMapUtil;

import butterknife.BindView;

import apy.fitness.utils.ImageWatcher;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import apy.fitness.view.RatingStarView;
import com.orhanobut.logger.Logger;
import com.squareup.picasso.Picasso;

import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;

/**
 * 健身房详情界面
 */
public class FitnessDetailActivity1 extends BaseListActivity implements OnLoadDetailListener, MessagePicturesLayout.Callback, ImageWatcher.OnPictureLongPressListener {


    /**
     * Tag that onSuccess compares against its state argument to recognise a comment-page response;
     * results with any other state are ignored there.
     */
    public final static String REQUEST_FORPAGE = "forpage";

    /**
     * Banner image URLs; initBanner clears it, refills it from the comma-split banner string and
     * hands it to setData.
     */
    private List<String> mList = new ArrayList<>();
 /**
  * Labels for the tag chips in the header, rebuilt on every header bind before initFlowLayout
  * turns each entry into a TextView.
  */
 private List<String> mRvList = new ArrayList<>();

    //获得详情界面 健身房信息

        String fitId ;
    /**
     * Created in initData and used again by onRefreshData for each page of comments.
     */
    private  FitnessDetailPresenter fitnessDetailPresenter;

    /**
     * Rebuilt on every onResume; onThumbPictureClick and onBackPressed both go through it.
     */
    private ImageWatcher vImageWatcher;
    /**
     * Detail payload set by onLoadDetailSuccess; while it is null, the header bind leaves its
     * views as laid out.
     */
    private FitnessDetailResponse.ResultObjBean resultObj;
    /**
     * Written by the save thread and read by handler; a null or empty value makes the handler skip
     * the toast, gallery insert and scan broadcast.
     */
    private String savedImagePath;
    /**
     * Held by the save thread while it writes savedImagePath and posts the message, so two saves
     * started close together take turns.
     */
    private final Object saveLock = new Object();
    /**
     * Refilled from the detail response on each header bind.
     */
    private List<FitnessDetailResponse.ResultObjBean.CommentListBean> commentList;
    /**
     * Shared by every comment holder: each bind that has pictures overwrites it with that
     * comment's comma-split image URLs before they are copied into the holder's own list.
     */
    private String[] split;

    /**
     * Row 0 maps to type 1, the header, and any other position maps to type 2, a comment.
     * getViewHolder switches on the same two values, so both must change together.
     */
    @Override
    protected int getItemType(int position) {
        //获得itemle类型  决定holder的类型
        return position == 0 ? 1 : 2;
    }

    @Override
    protected void initData() {
        super.initData();
        setStatusBar(R.color.color_theme_1);
        initStatusBar(baseTitleRl);
        //关闭 加载更多
        recycler.enableLoadMore(false);
        fitnessDetailPresenter = new StartFitnessImpl(this, this);
        Intent intent = getIntent();
        String myValue = intent.getStringExtra("myValue");
        // A non-empty myValue extra wins; otherwise the id comes from the serializable data extra,
        // so the caller must supply one of the two.
        if (myValue != null && !"".equals(myValue)) {
            fitId = myValue;
        } else {
            BaseExtraBean data = (BaseExtraBean) intent.getSerializableExtra("data");
            fitId = data.id;
        }
        // Reads the location saved under map_data. The detail request sends longitude before
        // latitude, each turned into a string by concatenation with an empty string.
        MapDataBean mapDataBean = (MapDataBean) ObjectSaveUtil.readObject(this,"map_data");
        fitnessDetailPresenter.getFitCenterDetail(fitId, "" + mapDataBean.getLontitude(), "" + mapDataBean.getLatitude());
    }

    //根据类型获得不同的holder
    @Override
    protected BaseViewHolder getViewHolder(ViewGroup parent, int viewType) {
        // Both row layouts are inflated with no parent, so the root view gets no layout params
        // from the list.
        return viewType == 1 ?
                new FitnessDetailTitleViewHolder(View.inflate(parent.getContext(), R.layout.item_fitness_detail_title, null)) :
                new FitnessDetailViewHolder(View.inflate(parent.getContext(), R.layout.item_fitness_detail_rv, null));
    }



    /**
     * Header row: holds the views bound by its ViewBinding and fills them from resultObj. Its bind
     * also writes activity state (mRvList, commentList, and mList through initBanner) and sets the
     * screen title, so each bind rebuilds all of these.
     */
    class FitnessDetailTitleViewHolder extends BaseViewHolder {
        @BindView(R.id.fitness_detail_banner)
        BGABanner bgaBanner;
        @BindView(R.id.fitness_detail_name)
        AppCompatTextView fitnessDetailName;
        @BindView(R.id.fitness_detail_fl)
        FlowLayout fitnessDetailFl;
        @BindView(R.id.fitness_detail_ratingstar_view)
        RatingStarView fitnessDetailRatingstarView;
        @BindView(R.id.fitness_detail_grade_tv_top)
        AppCompatTextView fitnessDetailGradeTvTop;
        @BindView(R.id.fitness_detail_date_tv)
        AppCompatTextView fitnessDetailDateTv;
        @BindView(R.id.fitness_detail_money)
        AppCompatTextView fitnessDetailMoney;
        @BindView(R.id.fitness_detail_start)
        AppCompatButton fitnessDetailStart;
        @BindView(R.id.fitness_detail_address_tv)
        AppCompatTextView fitnessDetailAddressTv;
        @BindView(R.id.fitness_detail_num)
        AppCompatTextView fitnessDetailNum;
        @BindView(R.id.fitness_detail_grade_tv)
        AppCompatTextView fitnessDetailGradeTv;
        @BindView(R.id.fitness_detail_tv1)
        AppCompatTextView fitnessDetailTv1;
        @BindView(R.id.fitness_detail_grade_ratingstar_view)
        RatingStarView fitnessDetailGradeRatingstarView;
        @BindView(R.id.fitness_detail_compare_tv)
        TextView fitnessDetailCompareTv;
        @BindView(R.id.fitness_detail_grade_per_tv)
        TextView fitnessDetailGradePerTv;
        @BindView(R.id.fitness_detail_iv)
        ImageView detailIv;
        @BindView(R.id.fitness_detail_root)
        LinearLayout fitnessDetailRoot;
        @BindView(R.id.fitness_detail_card_root)
        LinearLayout cardRoot;
        @BindView(R.id.fitness_detail_card_num_tv)
        TextView fitnessDetailCardNumTv;
        @BindView(R.id.fitness_detail_distance_tv)
        TextView fitnessDetailDistanceTv;
        @BindView(R.id.fitness_detail_sell_tv)
        TextView fitnessDetailSellTv;
        @BindView(R.id.fitness_detail_date_tv1)
        TextView fitnessDetailDateTv1;
        @BindView(R.id.map_rl)
        RelativeLayout mapRl;
        public FitnessDetailTitleViewHolder(View itemView) {
            super(itemView);
        }



        @Override
        public void onBindViewHolder(int position) {
            // Before the detail arrives, nothing is set; fitnessDetailRoot becomes visible only
            // once data exists.
            if (resultObj != null) {
                fitnessDetailRoot.setVisibility(View.VISIBLE);
                FitnessDetailResponse.ResultObjBean.FitCenterVoBean fitCenterVo = resultObj.getFitCenterVo();
                fitnessDetailName.setText(fitCenterVo.getFitname());

                // The screen title comes from the gym name here, since title() returns an empty
                // string.
                setTitleTv(fitCenterVo.getFitname());
                fitnessDetailAddressTv.setText("位置："+fitCenterVo.getAddress());
                // The listener captures this bind's fitCenterVo, so the popup uses the latest
                // coordinates. Latitude and longitude are parsed with Double.valueOf, and the
                // start label is a fixed string.
                mapRl.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        chooseOpenMap(Double.valueOf(fitCenterVo.getLatitude()), Double.valueOf(fitCenterVo.getLongitude()), fitCenterVo.getFitname(), "我的地点");
                    }
                });
                fitnessDetailDistanceTv.setText(fitCenterVo.getDistance());
                // An empty count shows as 已售 0; any other value is appended directly, e.g. 12
                // gives 已售12 with no space.
                if (!"".equals(fitCenterVo.getSoldcount())){
                    fitnessDetailSellTv.setText("已售"+fitCenterVo.getSoldcount());
                }
                else {
                    fitnessDetailSellTv.setText("已售 0");
                }
                // Both opening-hours views get the same text, begin and end time joined by ~.
                fitnessDetailDateTv1.setText("营业时间："+fitCenterVo.getBegintime() + "~" + fitCenterVo.getEndtime());
                fitnessDetailDateTv.setText("营业时间："+fitCenterVo.getBegintime() + "~" + fitCenterVo.getEndtime());
                ImageLoader.loadImg(FitnessDetailActivity1.this, fitCenterVo.getLogoimg(), detailIv, false);
                fitnessDetailMoney.setText("￥" + fitCenterVo.getFitprice() + "元/时");


                FitnessDetailResponse.ResultObjBean.CenterCommentVoBean centerCommentVo = resultObj.getCenterCommentVo();
                // The average stars and the rates come from the comment summary, not the gym
                // record. GreatRate is multiplied by 100 before the percent sign is added, so a
                // fractional rate shows as a percentage.
                fitnessDetailGradeRatingstarView.setRating(Float.valueOf(centerCommentVo.getAveStar()));
                fitnessDetailNum.setText("用户评价" + "(" + centerCommentVo.getComments() + ")");
                fitnessDetailCompareTv.setText("高于" + centerCommentVo.getHighsRate() + "%的同行");
                fitnessDetailGradePerTv.setText("好评率" + centerCommentVo.getGreatRate() * 100 + "%");
                // Stars are set only when greatestar has text. A missing or empty greatestar shows
                // as "0分" on the top label.
                if (fitCenterVo.getGreatestar() != null && !"".equals(fitCenterVo.getGreatestar())){
                    fitnessDetailRatingstarView.setRating(Float.valueOf(fitCenterVo.getGreatestar()));
                }
                fitnessDetailGradeTvTop.setText(fitCenterVo.getGreatestar() == null || "".equals(fitCenterVo.getGreatestar())?"0分":fitCenterVo.getGreatestar()+"分");
                // Null gives empty text here, while the top label shows 0分; a value of 4.5 gives
                // 4.5 here and 4.5分 above.
                fitnessDetailGradeTv.setText(fitCenterVo.getGreatestar() == null ? "" : ""+fitCenterVo.getGreatestar());
                //优选卡 列表
                List<FitnessDetailResponse.ResultObjBean.FitCardListBean> fitCardList = resultObj.getFitCardList();
                // Clearing before fitCardList keeps a rebind from appending a second copy of the
                // card rows.
                cardRoot.removeAllViews();
                fitCardList(fitCardList, fitCenterVo.getFitname(), fitnessDetailCardNumTv, cardRoot);

                //flow
                mRvList.clear();
                // A zero count leaves only the label and its trailing space: fch 0 gives 非常好 with
                // a trailing space, and fch 3 gives 非常好 3.
                mRvList.add("非常好 " + (centerCommentVo.getFch()==0 ? "" : centerCommentVo.getFch()));
                mRvList.add("值得推荐 " + (centerCommentVo.getZdtj()==0 ? "" : centerCommentVo.getZdtj()));
                mRvList.add("环境不错 " + (centerCommentVo.getHjbc()==0? "" : centerCommentVo.getHjbc()));
                mRvList.add("交通方便 " + (centerCommentVo.getJtfb()==0?"" : centerCommentVo.getJtfb()));
                mRvList.add("服务质量好 " + (centerCommentVo.getFwzlh()==0?"" : centerCommentVo.getFwzlh()));
                // Old chips are removed first so rebinds don't stack duplicates.
                fitnessDetailFl.removeAllViews();
                initFlowLayout(fitnessDetailFl);
                commentList = resultObj.getCommentList();

                String banner = fitCenterVo.getBanner();
                // The banner is split only when present and not empty. An empty banner leaves the
                // previous banner data untouched.
                if (banner != null && !UIUtils.isEmpty(banner)) {
                    // A banner of a.jpg,b.jpg splits into two pages; this local array shadows the
                    // split field.
                    String[] split = banner.split(",");
                    initBanner(split, bgaBanner);
                }
            }
        }

        @Override
        public void onItemClick(View view, int position) {

        }
    }

    /**
     * Comment row: binds one ListBean from mDataList and shows its pictures in
     * MessagePicturesLayout. The activity is that layout's callback, so thumbnail taps reach
     * onThumbPictureClick.
     */
    class FitnessDetailViewHolder extends BaseViewHolder {

        @BindView(R.id.fitness_detail_item_title)
        TextView detailTitle;
        @BindView(R.id.item_content_tv)
        TextView contentTv;
        @BindView(R.id.fitness_detail_item_iv)
        ImageView detailIv;
        @BindView(R.id.fitness_detail_rv_ratingstar_view)
        RatingStarView ratingStarView;
        @BindView(R.id.fitness_grade_tv)
        AppCompatTextView gradeTv;
        @BindView(R.id.attention_address)
        TextView addressTv;
        /**
         * Replaced by a new list on every bind that has pictures.
         */
        private List<String> list = new ArrayList<>();
        MessagePicturesLayout messagePicturesLayout;
        public FitnessDetailViewHolder(View itemView) {
            super(itemView);
            // l_pictures isn't bound by the ViewBinding, so it is looked up here before the
            // callback is set.
            messagePicturesLayout = itemView.findViewById(R.id.l_pictures);
            messagePicturesLayout.setCallback(FitnessDetailActivity1.this);
        }

        @Override
        public void onBindViewHolder(int position) {
            // position - 1 skips the header row: mDataList holds comment beans only, so entry 0
            // backs list position 1.
            GetContentForPageResponse.ResultObjBean.ListBean commentListBean = (GetContentForPageResponse.ResultObjBean.ListBean) mDataList.get(position - 1);
            detailTitle.setText(commentListBean.getUsername());
            contentTv.setText(commentListBean.getContent());
            ImageLoader.loadImgForUser(itemView.getContext(), commentListBean.getUserimg(), detailIv);
            // The star rating and the grade text both come from greatestar.
            ratingStarView.setRating(Float.valueOf(commentListBean.getGreatestar()));
            gradeTv.setText(""+commentListBean.getGreatestar());
            addressTv.setText(commentListBean.getCreateDate());

            String imgurls = commentListBean.getImg();
            // Visibility is set in both branches, so a recycled row with no images doesn't keep
            // showing the previous comment's pictures.
            if (imgurls == null || "".equals(imgurls)){
                messagePicturesLayout.setVisibility(View.GONE);
            }
            else {
                messagePicturesLayout.setVisibility(View.VISIBLE);

                // e.g. a,b,c yields three URLs; the same list is passed as both arguments of set.
                split = imgurls.split(",");
                list = new ArrayList<>();
                for (int i = 0; i < split.length; i++) {
                    list.add(split[i]);
                }

                messagePicturesLayout.setCallback(FitnessDetailActivity1.this);
                messagePicturesLayout.set(list, list);
            }

        }

        @Override
        public void onItemClick(View view, int position) {
        }
    }

    //定点大图点击
    @Override
    public void onThumbPictureClick(ImageView i, List<ImageView> imageGroupList, List<String> urlList) {
        // Opens the full-screen viewer from the tapped thumbnail; vImageWatcher was assigned in
        // onResume, which runs before the user can tap.
        vImageWatcher.show(i, imageGroupList, urlList);
    }

    //图片长按
    @Override
    public void onPictureLongPress(ImageView v, final String url, int pos) {

        // The dialog's left button starts the save; its confirm flag is not consulted.
        CommomDialog dialog = new CommomDialog(this, R.style.dialog, "保存图片", new CommomDialog.OnLeftBtnListener() {
            @Override
            public void onClick(Dialog dialog, boolean confirm) {
                // The download runs on a new thread so the UI thread isn't blocked; the dialog
                // closes at once without waiting for it.
                new Thread() {
                    @Override
                    public void run() {
                        super.run();
                        Bitmap bitmap = NetCacheUtils.downloadBitmap(url);
                        // When the download yields no bitmap, nothing else happens: no file, no
                        // message, no toast.
                        if (bitmap != null) {
                            synchronized (saveLock) {
                                //图片保存本地，并且相册可以查看
                                savedImagePath = FileUtilcll.saveFile(FitnessDetailActivity1.this, "dksj.jpg", bitmap);
                                handler.sendEmptyMessage(1);
                            }
                        }
                    }
                }.start();
                dialog.dismiss();
            }
        });
        dialog.show();

    }


    @Override
    protected void onResume() {
        super.onResume();
        // Built on each resume. The loader maps Glide's three bitmap-target callbacks one-to-one
        // onto ImageWatcher's LoadCallback, so the viewer sees load start, ready and failure.
        vImageWatcher = ImageWatcher.Helper.with(this)
                .setErrorImageRes(R.mipmap.error_picture) // 配置error图标
                .setOnPictureLongPressListener(this)
                .setLoader(new ImageWatcher.Loader() {
                    @Override
                    public void load(Context context, final String url, final ImageWatcher.LoadCallback loadCallback) {
                        Glide.with(context).asBitmap().load(url).into(new SimpleTarget<Bitmap>() {
                            @Override
                            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                                loadCallback.onResourceReady(resource);
                            }

                            @Override
                            public void onLoadStarted(Drawable placeholder) {
                                loadCallback.onLoadStarted(placeholder);
                            }

                            @Override
                            public void onLoadFailed(Drawable errorDrawable) {
                                loadCallback.onLoadFailed(errorDrawable);
                            }
                        });
                    }
                })
                .create();
    }


    private MapPop mapPop;


    //轮播图设置
    private void initBanner(String[] split, BGABanner bgaBanner) {
        mList.clear();
        for (int i = 0; i < split.length; i++) {
            mList.add(split[i]);
        }
        bgaBanner.setAdapter(new BGABanner.Adapter<AppCompatImageView, String>() {
            @Override
            public void fillBannerItem(BGABanner banner, AppCompatImageView itemView, String model, int position) {
                Logger.e(model);
                Picasso.with(FitnessDetailActivity1.this)
                        .load(model)
                        .placeholder(R.drawable.default_icon1)
                        .error(R.drawable.default_icon1)
                        .into(itemView);
            }
        });

        mlist1.add(R.drawable.guide_1);
        mlist1.add(R.drawable.guide_2);
        mlist1.add(R.drawable.guide_3);

        bgaBanner.setIsNeedShowIndicatorOnOnlyOnePage(true);
        bgaBanner.setData(mList, null);
        bgaBanner.setPageChangeDuration(1000);
    }


    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler() {
        // Runs on the main thread, where this Handler was created along with the activity, so the
        // toast and broadcast happen there.
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Without a saved path nothing is done; with one, the toast, the gallery insert and the
            // scan broadcast follow.
            if (TextUtils.isEmpty(savedImagePath)) {
                return;
            }
            AToast.showTextToast("图片保存成功");
            //插入图库
            try {
                // insertImage copies the saved file into the media store under the title dksj.jpg.
                // A missing file is only logged, and the scan broadcast is still sent.
                MediaStore.Images.Media.insertImage(getContentResolver(), savedImagePath, "dksj.jpg", null);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            }
            //发送广播
            sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + savedImagePath)));
        }
    };



    @Override
    public void onBackPressed() {
        // The viewer gets the back press first, e.g. to close an open picture; only when it
        // declines does the activity handle back.
        if (vImageWatcher != null && !vImageWatcher.handleBackPressed()) {
            super.onBackPressed();
        }

    }



    private void fitCardList(List<FitnessDetailResponse.ResultObjBean.FitCardListBean> fitCardList, final String fitname, TextView fitnessDetailCardNumTv, LinearLayout cardRoot) {

        // The count label follows the list size: three cards give 健身卡(3), and an empty list shows
        // 健身卡(0) and adds no rows.
        fitnessDetailCardNumTv.setText("健身卡" + "(" + fitCardList.size() + ")");
        for (int i = 0; i < fitCardList.size(); i++) {
            // final so the click listener below can capture this card's bean.
            final FitnessDetailResponse.ResultObjBean.FitCardListBean fitCardListBean = fitCardList.get(i);
            View view = View.inflate(this, R.layout.item_card_root, null);
            ImageView iv = view.findViewById(R.id.card_root_iv);
            TextView title = view.findViewById(R.id.card_root_title_tv);
            TextView money = view.findViewById(R.id.card_root_money_tv);
            TextView num = view.findViewById(R.id.card_root_num_tv);

            ImageLoader.loadImg(this, fitCardListBean.getImgs(), iv, true);
            title.setText(fitCardListBean.getCardname());
            money.setText("￥"+fitCardListBean.getPrice());
            num.setText("已售" + fitCardListBean.getSoldcount());

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The gym name is written onto the bean at click time, so CardDetailActivity
                    // receives it inside the BaseExtraBean.
                    fitCardListBean.setName(fitname);
                    startThisActivity(CardDetailActivity.class, new BaseExtraBean(fitCardListBean));
                }
            });

            cardRoot.addView(view);
        }
    }

    /**
     * Builds one chip per entry of mRvList, in list order, so the caller must fill mRvList first.
     */
    private void initFlowLayout(FlowLayout fitnessDetailFl) {
        for (int i = 0; i < mRvList.size(); i++) {
            final String data = mRvList.get(i);
            TextView tv = new TextView(UIUtils.getContext());
            tv.setText(data);
            tv.setGravity(Gravity.CENTER);
            tv.setTextColor(Color.WHITE);
            int dp5 = UIUtils.dip2Px(5);
            tv.setPadding(dp5, dp5, dp5, dp5);
            // This background is replaced by the selector set below. Normally the chip shows
            // bg_btn_round_gray; while pressed it shows dark gray with a 10 px corner radius.
            tv.setBackgroundResource(R.drawable.bg_orange);
            //正常状态
            GradientDrawable normalBg = new GradientDrawable();
            normalBg.setCornerRadius(10);
            //点击状态
            GradientDrawable pressedBg = new GradientDrawable();
            pressedBg.setCornerRadius(10);
            pressedBg.setColor(Color.DKGRAY);
            //创建StateListDrawable
            StateListDrawable selectorBg = new StateListDrawable();
            selectorBg.addState(new int[]{-android.R.attr.state_pressed}, getResources().getDrawable(R.drawable.bg_btn_round_gray));
            selectorBg.addState(new int[]{android.R.attr.state_pressed}, pressedBg);
            tv.setBackground(selectorBg);

            // Without a click listener, clickable is what lets the pressed state and its dark gray
            // background show.
            tv.setClickable(true);
            // Spacing is given in dp converted to px; repeating the call for each chip sets the
            // same values each time.
            fitnessDetailFl.setSpace(UIUtils.dip2Px(8), UIUtils.dip2Px(5));
            fitnessDetailFl.addView(tv);
        }
    }


    private List<Integer> mlist1 = new ArrayList<>();


    @Override
    protected String title() {
        // Empty here; the header bind sets the real title through setTitleTv.
        return "";
    }

    @Override
    protected boolean controlTitle() {
        return true;
    }


    @Override
    public void onSuccess(String state, BaseResponse code) {
        // Only comment-page results are handled. mAction 1 replaces the list and scrolls to the
        // top; any other value appends the new page after the existing entries.
        if (state.equals(REQUEST_FORPAGE)) {
            GetContentForPageResponse responseCode = (GetContentForPageResponse) code;
            GetContentForPageResponse.ResultObjBean resultObj1 = responseCode.getResultObj();
            lastPage = resultObj1.getLastPage();
            List<GetContentForPageResponse.ResultObjBean.ListBean> list = resultObj1.getList();
            if (mAction == 1){
                mDataList.clear();
                recycler.setSelection(0);
            }
            mDataList.addAll(list);
            adapter.notifyDataSetChanged();
            recycler.onRefreshCompleted();
        }
    }

    @Override
    public void onChargeStartSuccess() {
    }

    //跳转至地图
    private void openLocalMap(double elat, double elong, String ename, String appname) {
        // With both map apps installed, the user chooses. Otherwise each app is tried in turn, and
        // the static OpenLocalMapUtil.isopend flag, read after each open call, decides whether to
        // try the next. The web fallback starts from the saved location.
        MapDataBean mapDataBean = (MapDataBean) ObjectSaveUtil.readObject(this,"map_data");
        if (OpenLocalMapUtil.isBaiduMapInstalled() == true && OpenLocalMapUtil.isGdMapInstalled() == true) {
            chooseOpenMap(elat, elong, ename, appname);
        } else {
            OpenLocalMapUtil.openBaiduMap(this, elat, elong, ename);
            if (OpenLocalMapUtil.isopend == false) {
                OpenLocalMapUtil.openGaoDeMap(this, appname, elat, elong, ename);
            }
            if (OpenLocalMapUtil.isopend == false) {
                Toast.makeText(this, "您没有安装地图", Toast.LENGTH_LONG).show();
                OpenLocalMapUtil.openWebMap(this, mapDataBean.getLatitude(), mapDataBean.getLontitude(), "起点", elat, elong, ename, "郑州", appname);
            }
        }
    }

    //选择地图
    private void chooseOpenMap(final double elat, final double elong, final String ename, final String appname) {
        MapDataBean mapDataBean = (MapDataBean) ObjectSaveUtil.readObject(this,"map_data");
        // Each call builds a new popup and stores it in mapPop. The listener dismisses it after
        // any tap, including ids outside the two cases.
        mapPop = new MapPop(this, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    // Only this branch falls back to the web map when the app did not open; the
                    // other branch just shows a toast.
                    case R.id.lin_bd://百度
                        OpenLocalMapUtil.openBaiduMap(FitnessDetailActivity1.this, elat, elong, ename);
                        if (OpenLocalMapUtil.isopend == false) {
                            Toast.makeText(FitnessDetailActivity1.this, "您没有安装百度地图地图", Toast.LENGTH_LONG).show();
                            OpenLocalMapUtil.openWebMap(FitnessDetailActivity1.this, mapDataBean.getLatitude(), mapDataBean.getLontitude(), "起点", elat, elong, ename, "郑州", appname);
                        }
                        break;
                    case R.id.lin_gaode://高德
                        OpenLocalMapUtil.openGaoDeMap(FitnessDetailActivity1.this, appname, elat, elong, ename);
                        if (OpenLocalMapUtil.isopend == false) {
                            Toast.makeText(FitnessDetailActivity1.this, "您没有安装高德地图地图", Toast.LENGTH_LONG).show();
                        }
                        break;
                    default:
                        break;
                }
                mapPop.dismiss();
            }
        });
        // Anchored on recycler and shown at the bottom of the window.
        mapPop.showAtLocation(recycler, Gravity.BOTTOM, 0, 0);

    }

    @Override
    public void onLoadDetailSuccess(FitnessDetailResponse detailResponse) {
        // Only stores the detail; the header reads it on its next bind.
        resultObj = detailResponse.getResultObj();
        recycler.setRefreshing();
    }

    @Override
    public void onRefreshData() {
        super.onRefreshData();
        // Requests page pageNo of comments for fitId; onSuccess handles the reply when its state
        // is REQUEST_FORPAGE.
        fitnessDetailPresenter.getContentForPage(String.valueOf(pageNo), pageSize, fitId);
    }
}
