/*
 * Shows the detail page for one fitness center. initData picks the center id from the launching
 * Intent, reads the location object saved under "map_data", and asks the presenter for the detail,
 * passing longitude and latitude as strings. The reply comes back through the OnLoadDetailListener
 * callbacks. onLoadDetailSuccess then makes the root layout visible and fills the header, ratings,
 * card list, tag flow layout, comment RecyclerView and banner. Tapping the map row opens a bottom
 * popup that launches the chosen map app. Once the comment adapter exists, it decides whether back
 * navigation goes ahead.
 */
package apy.fitness.activity;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import apy.fitness.R;
import apy.fitness.adapter.FitnessDetailRvAdapter;
import apy.fitness.base.BaseActivity;
import apy.fitness.bean.bean.MapDataBean;
import apy.fitness.bean.request.BaseExtraBean;
import apy.fitness.bean.response.FitnessDetailResponse;
import apy.fitness.listener.OnLoadDetailListener;
import apy.fitness.net.BaseResponse;
import apy.fitness.presenter.FitnessDetailPresenter;
import apy.fitness.presenter.impl.StartFitnessImpl;
import apy.fitness.utils.ImageLoader;
import apy.fitness.utils.ObjectSaveUtil;
import apy.fitness.utils.UIUtils;
import apy.fitness.view.FlowLayout;
import apy.fitness.view.MapPop;
import apy.fitness.view.OpenLocalMapUtil;

import butterknife.BindView;

import cn.bingoogolapple.bgabanner.BGABanner;

import apy.fitness.view.RatingStarView;
import com.orhanobut.logger.Logger;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

public class FitnessDetailActivity extends BaseActivity implements OnLoadDetailListener {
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
    @BindView(R.id.fitness_detail_rv)
    RecyclerView fitnessDetailRv;
    @BindView(R.id.fitness_detail_iv)
    ImageView detailIv;
    @BindView(R.id.scrollview)
    NestedScrollView nestedScrollView;
    @BindView(R.id.fitness_detail_root)
    LinearLayout fitnessDetailRoot;

    /**
     * Banner image URLs, appended by initBanner and handed to the banner as its data.
     */
    private List<String> mList = new ArrayList<>();
    /**
     * Tag labels built in onLoadDetailSuccess; initFlowLayout turns each one into a TextView.
     */
    private List<String> mRvList = new ArrayList<>();
    private List<Integer> mlist1 = new ArrayList<>();

    private FitnessDetailPresenter fitnessDetailPresenter;
    private FitnessDetailRvAdapter adapter;
    /**
     * Set once in initData and used as the id for the detail request.
     */
    private String fitId;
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
    /**
     * Kept as a field so the popup's own click listener can dismiss it after handling a choice.
     */
    private MapPop mapPop;

    @Override
    protected int getViewId() {
        return R.layout.activity_fitness_detail;
    }

    @Override
    protected String title() {
        return "";
    }

    @Override
    protected boolean controlTitle() {
        return true;
    }

    @Override
    protected void initData() {
        setStatusBar(R.color.color_theme_1);
        initStatusBar(baseTitleRl);

        // Must be created before the detail request at the end of this method, which goes through
        // it.
        fitnessDetailPresenter = new StartFitnessImpl(this, this);

        Intent intent = getIntent();
        String myValue = intent.getStringExtra("myValue");

        // A non-empty "myValue" string extra wins, and "data" is then never read. For example, an
        // extra of "12" gives fitId "12". Otherwise the id comes from the serializable
        // BaseExtraBean stored under "data".
        if (myValue != null && !"".equals(myValue)) {
            fitId = myValue;
        } else {
            BaseExtraBean data = (BaseExtraBean) intent.getSerializableExtra("data");
            fitId = data.id;
        }
        MapDataBean mapDataBean = (MapDataBean) ObjectSaveUtil.readObject(this, "map_data");
        // Longitude is passed before latitude, and each is turned into a string by concatenating
        // it with "".
        fitnessDetailPresenter.getFitCenterDetail(fitId, mapDataBean.getLontitude() + "", mapDataBean.getLatitude() + "");

    }

    /**
     * Runs on each successful load with the response's comment list. Nested scrolling is turned
     * off so the list scrolls along with the outer NestedScrollView. Assigning adapter is what
     * makes onBackPressed start consulting it.
     */
    private void initRecyclerView(List<FitnessDetailResponse.ResultObjBean.CommentListBean> list) {
        fitnessDetailRv.setLayoutManager(new LinearLayoutManager(this));
        fitnessDetailRv.setNestedScrollingEnabled(false);
        adapter = new FitnessDetailRvAdapter(list, this);
        fitnessDetailRv.setAdapter(adapter);
    }


    /**
     * Copies every comma-separated URL into mList, so "a.jpg,b.jpg" produces two pages. The
     * indicator is shown even for a single page, and page changes are animated over 1000 ms.
     */
    private void initBanner(String[] split) {
        for (int j = 0; j < split.length; j++) {
            mList.add(split[j]);
        }
        bgaBanner.setAdapter(new BGABanner.Adapter<AppCompatImageView, String>() {
            @Override
            public void fillBannerItem(BGABanner banner, AppCompatImageView itemView, String model, int position) {
                Logger.e(model);
                // Each page loads its URL with Picasso and shows default_icon1 both while loading
                // and on failure.
                Picasso.with(FitnessDetailActivity.this).load(model).placeholder(R.drawable.default_icon1).error(R.drawable.default_icon1).into(itemView);
            }
        });
        mlist1.add(R.drawable.guide_1);
        mlist1.add(R.drawable.guide_2);
        mlist1.add(R.drawable.guide_3);
        bgaBanner.setIsNeedShowIndicatorOnOnlyOnePage(true);
        bgaBanner.setData(mList, null);
        bgaBanner.setPageChangeDuration(1000);
    }

    @Override
    public void onBackPressed() {
        // the adapter only exists once the detail has loaded
        boolean b = adapter == null || adapter.onBack();
        if (b) {
            super.onBackPressed();
        }
    }

    /**
     * Empty, so generic results reported through this callback have no effect on this screen.
     */
    @Override
    public void onSuccess(String state, BaseResponse code) {

    }

    // 打开本地地图，未安装时使用网页地图
    private void openLocalMap(double elat, double elong, String ename, String appname) {
        MapDataBean mapDataBean = (MapDataBean) ObjectSaveUtil.readObject(this, "map_data");
        // When both apps are reported installed, the user picks one. Otherwise the code tries one
        // app and then the other. After each attempt it reads the static isopend flag, and falls
        // back to a web map only when neither attempt opened.
        if (OpenLocalMapUtil.isBaiduMapInstalled() && OpenLocalMapUtil.isGdMapInstalled()) {
            chooseOpenMap(elat, elong, ename, appname);
        } else {
            OpenLocalMapUtil.openBaiduMap(this, elat, elong, ename);
            if (!OpenLocalMapUtil.isopend) {
                OpenLocalMapUtil.openGaoDeMap(this, appname, elat, elong, ename);
            }
            if (!OpenLocalMapUtil.isopend) {
                Toast.makeText(this, "您没有安装地图", Toast.LENGTH_LONG).show();
                // The web route starts at the saved location, labelled as the starting point, and
                // ends at the given coordinates and name; a fixed city argument is also passed.
                OpenLocalMapUtil.openWebMap(this, mapDataBean.getLatitude(), mapDataBean.getLontitude(), "起点", elat, elong, ename, "郑州", appname);
            }
        }
    }

    /**
     * Reads the saved location up front so the listener's web fallback can use it. The listener
     * dispatches on the clicked view id and dismisses the popup after any click, whichever branch
     * ran. Only the first branch falls back to a web map; the second shows only a toast when the
     * app did not open.
     */
    private void chooseOpenMap(double elat, double elong, String ename, String appname) {
        MapDataBean mapDataBean = (MapDataBean) ObjectSaveUtil.readObject(this, "map_data");
        mapPop = new MapPop(this, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.lin_bd:
                        OpenLocalMapUtil.openBaiduMap(FitnessDetailActivity.this, elat, elong, ename);
                        if (!OpenLocalMapUtil.isopend) {
                            Toast.makeText(FitnessDetailActivity.this, "您没有安装百度地图地图", Toast.LENGTH_LONG).show();
                            OpenLocalMapUtil.openWebMap(FitnessDetailActivity.this, mapDataBean.getLatitude(), mapDataBean.getLontitude(), "起点", elat, elong, ename, "郑州", appname);
                        }
                        break;
                    case R.id.lin_gaode:
                        OpenLocalMapUtil.openGaoDeMap(FitnessDetailActivity.this, appname, elat, elong, ename);
                        if (!OpenLocalMapUtil.isopend) {
                            Toast.makeText(FitnessDetailActivity.this, "您没有安装高德地图地图", Toast.LENGTH_LONG).show();
                        }
                        break;
                }
                mapPop.dismiss();
            }
        });
        // Anchored to the root layout and shown at the bottom of the window.
        mapPop.showAtLocation(fitnessDetailRoot, Gravity.BOTTOM, 0, 0);
    }

    @Override
    public void onLoadDetailSuccess(FitnessDetailResponse detailResponse) {
        // The root is revealed first, before any field is filled, once a response has arrived.
        fitnessDetailRoot.setVisibility(View.VISIBLE);
        FitnessDetailResponse.ResultObjBean resultObj = detailResponse.getResultObj();
        FitnessDetailResponse.ResultObjBean.FitCenterVoBean fitCenterVo = resultObj.getFitCenterVo();
        fitnessDetailName.setText(fitCenterVo.getFitname());
        setTitleTv(fitCenterVo.getFitname());
        fitnessDetailAddressTv.setText("位置：" + fitCenterVo.getAddress());
        mapRl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The center's latitude and longitude strings are parsed at click time, so a
                // non-numeric value throws NumberFormatException when the user taps, not during
                // loading.
                chooseOpenMap(Double.valueOf(fitCenterVo.getLatitude()), Double.valueOf(fitCenterVo.getLongitude()), fitCenterVo.getFitname(), "我的地点");

            }
        });
        fitnessDetailDistanceTv.setText(fitCenterVo.getDistance());
        // An empty sold count is shown as "已售 0"; any other value is appended directly after the
        // label.
        if (!"".equals(fitCenterVo.getSoldcount())) {
            fitnessDetailSellTv.setText("已售" + fitCenterVo.getSoldcount());
        } else {
            fitnessDetailSellTv.setText("已售 0");
        }
        fitnessDetailDateTv1.setText("营业时间：" + fitCenterVo.getBegintime() + "~" + fitCenterVo.getEndtime());
        // Both business-hours views get the same "begin~end" text.
        fitnessDetailDateTv.setText("营业时间：" + fitCenterVo.getBegintime() + "~" + fitCenterVo.getEndtime());
        ImageLoader.loadImg(this, fitCenterVo.getLogoimg(), detailIv, false);
        fitnessDetailMoney.setText("￥" + fitCenterVo.getFitprice() + "元/时");
        FitnessDetailResponse.ResultObjBean.CenterCommentVoBean centerCommentVo = resultObj.getCenterCommentVo();
        // The average star value arrives as a string and is parsed with Float.valueOf.
        fitnessDetailGradeRatingstarView.setRating(Float.valueOf(centerCommentVo.getAveStar()));
        fitnessDetailNum.setText("用户评价(" + centerCommentVo.getComments() + ")");
        fitnessDetailCompareTv.setText("高于" + centerCommentVo.getHighsRate() + "%" + "的同行");
        // The rate is scaled to a percentage as a float, so 0.5 is shown as "好评率50.0%".
        fitnessDetailGradePerTv.setText("好评率" + centerCommentVo.getGreatRate() * 100.0F + "%");
        // The star view is set only for a non-empty score, while the top label falls back to "0分"
        // for a missing or empty one.
        if (fitCenterVo.getGreatestar() != null && !"".equals(fitCenterVo.getGreatestar())) {
            fitnessDetailRatingstarView.setRating(Float.valueOf(fitCenterVo.getGreatestar()));
        }
        // A score of "4.5" gives "4.5分". For a null or empty score, the plain grade label below
        // shows an empty string.
        fitnessDetailGradeTvTop.setText(fitCenterVo.getGreatestar() == null || "".equals(fitCenterVo.getGreatestar()) ? "0分" : fitCenterVo.getGreatestar() + "分");
        fitnessDetailGradeTv.setText(fitCenterVo.getGreatestar() == null ? "" : "" + fitCenterVo.getGreatestar());
        // Card rows are built before the tag flow layout and the comment list.
        fitCardList(resultObj, fitCenterVo.getFitname());
        // Five tag labels, each with its count appended only when the count is nonzero. A count of
        // 3 gives "非常好 3"; a count of 0 leaves just the label and its trailing space.
        mRvList.add("非常好 " + (centerCommentVo.getFch() == 0 ? "" : centerCommentVo.getFch()));
        mRvList.add("值得推荐 " + (centerCommentVo.getZdtj() == 0 ? "" : centerCommentVo.getZdtj()));
        mRvList.add("环境不错 " + (centerCommentVo.getHjbc() == 0 ? "" : centerCommentVo.getHjbc()));
        mRvList.add("交通方便 " + (centerCommentVo.getJtfb() == 0 ? "" : centerCommentVo.getJtfb()));
        mRvList.add("服务质量好 " + (centerCommentVo.getFwzlh() == 0 ? "" : centerCommentVo.getFwzlh()));
        initFlowLayout();
        List<FitnessDetailResponse.ResultObjBean.CommentListBean> commentList = resultObj.getCommentList();
        initRecyclerView(commentList);
        String banner = fitCenterVo.getBanner();
        // The banner is split and set up only when the string is present and not empty.
        if (banner != null && !UIUtils.isEmpty(banner)) {
            String[] split = banner.split(",");
            initBanner(split);
        }
    }

    /**
     * The header shows the card count, so an empty list gives "健身卡(0)" and no rows. Each card
     * inflates item_card_root, fills in its image, name, price and sold count, and is appended to
     * cardRoot in list order.
     */
    private void fitCardList(FitnessDetailResponse.ResultObjBean resultObj, final String fitname) {
        List<FitnessDetailResponse.ResultObjBean.FitCardListBean> fitCardList = resultObj.getFitCardList();
        fitnessDetailCardNumTv.setText("健身卡(" + fitCardList.size() + ")");
        for (int i = 0; i < fitCardList.size(); i++) {
            final FitnessDetailResponse.ResultObjBean.FitCardListBean fitCardListBean = fitCardList.get(i);
            View view = View.inflate(this, R.layout.item_card_root, null);
            ImageView iv = view.findViewById(R.id.card_root_iv);
            TextView title = view.findViewById(R.id.card_root_title_tv);
            TextView money = view.findViewById(R.id.card_root_money_tv);
            TextView num = view.findViewById(R.id.card_root_num_tv);
            ImageLoader.loadImg(this, fitCardListBean.getImgs(), iv, true);
            title.setText(fitCardListBean.getCardname());
            money.setText("￥" + fitCardListBean.getPrice());
            num.setText("已售" + fitCardListBean.getSoldcount());
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The center name is stored on the card bean just before opening
                    // CardDetailActivity, so the next screen receives it inside the BaseExtraBean.
                    fitCardListBean.setName(fitname);
                    startThisActivity(CardDetailActivity.class, new BaseExtraBean(fitCardListBean));
                }
            });


            cardRoot.addView(view);
        }
    }

    @Override
    public void onChargeStartSuccess() {

    }

    /**
     * Adds one clickable, centered, white-text TextView per entry in mRvList to the flow layout,
     * in list order.
     */
    private void initFlowLayout() {
        for (int i = 0; i < mRvList.size(); i++) {
            String data = mRvList.get(i);
            TextView tv = new TextView(UIUtils.getContext());
            tv.setText(data);
            tv.setGravity(Gravity.CENTER);
            tv.setTextColor(Color.WHITE);

            // 5 dp is converted to pixels and used as the padding on all four sides.
            int padding = UIUtils.dip2Px(5);
            tv.setPadding(padding, padding, padding, padding);


            tv.setBackgroundResource(R.drawable.bg_orange);


            GradientDrawable normalBg = new GradientDrawable();
            normalBg.setCornerRadius(10f);

            GradientDrawable pressedBg = new GradientDrawable();
            pressedBg.setCornerRadius(10f);
            pressedBg.setColor(Color.DKGRAY);


            // This selector becomes the final background. The negative state_pressed entry matches
            // whenever the view is not pressed and uses the rounded gray resource. The second
            // entry is a dark gray drawable with 10-pixel corners shown while pressed.
            StateListDrawable selectorBg = new StateListDrawable();
            selectorBg.addState(new int[]{-android.R.attr.state_pressed}, getResources().getDrawable
                    (R.drawable.bg_btn_round_gray));
            selectorBg.addState(new int[]{android.R.attr.state_pressed}, pressedBg);

            tv.setBackground(selectorBg);

            tv.setClickable(true);


            // Spacing converted from 8 dp and 5 dp; it is set again on each pass with the same
            // values.
            fitnessDetailFl.setSpace(UIUtils.dip2Px(8), UIUtils.dip2Px(5));
            fitnessDetailFl.addView(tv);
        }

    }


}
