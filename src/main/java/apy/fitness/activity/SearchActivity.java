/*
 * Search screen for fitness centres. On start it asks FitnessPresenter for hot search terms, and
 * it reads this user's local search history through GreenDao on an IO thread, showing the history
 * area when records exist. onSuccess separates results by state: the REQUEST_SEARCH_HIS reply
 * fills a FlowLayout with tappable tags, and any other reply is a page of centres added to
 * mDataList. onRefreshData searches with the box text, or with a fixed keyword when the box is
 * empty. The "data" extra must carry a BaseExtraBean, because refreshing and opening a centre both
 * read its coordinates.
 */
package apy.fitness.activity;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.support.v7.widget.AppCompatTextView;
import android.text.Editable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import apy.fitness.R;
import apy.fitness.base.BaseListActivity;
import apy.fitness.bean.dao.SearchHistoryModel;
import apy.fitness.bean.request.BaseExtraBean;
import apy.fitness.bean.response.MySearchHisResponse;
import apy.fitness.bean.response.SearchFitCenterResponse;
import apy.fitness.greendao.utils.SearchHistoryDaoUtils;
import apy.fitness.net.BaseResponse;
import apy.fitness.presenter.FitnessPresenter;
import apy.fitness.presenter.impl.FitnessImpl;
import apy.fitness.rv.BaseViewHolder;
import apy.fitness.utils.ASPUtils;
import apy.fitness.utils.AToast;
import apy.fitness.utils.ImageLoader;
import apy.fitness.utils.UIUtils;
import apy.fitness.view.FlowLayout;
import apy.fitness.view.SimpleTextChangedListener;

import butterknife.BindView;
import butterknife.OnClick;

import apy.fitness.view.RatingStarView;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class SearchActivity extends BaseListActivity {

    /**
     * State key that lets onSuccess tell the hot-search reply apart from result pages.
     */
    public static final String REQUEST_SEARCH_HIS = "search_his";
    @BindView(R.id.back2)
    ImageView back;
    @BindView(R.id.search_et)
    EditText searchEt;
    @BindView(R.id.fitness_detail_fl)
    FlowLayout fitnessDetailFl;
    @BindView(R.id.search_root_rl)
    RelativeLayout rootRl;
    @BindView(R.id.search_history_root)
    LinearLayout searchHistoryRoot;
    /**
     * Coordinates from the previous screen; every search request uses them and they are forwarded
     * to the detail screen.
     */
    private BaseExtraBean baseExtraBean;
    private FitnessPresenter fitnessPresenter;
    private SearchHistoryDaoUtils searchHistoryDaoUtils;

    @Override
    protected int getViewId() {
        return R.layout.activity_search;
    }

    @Override
    protected void initData() {
        super.initData();
        setStatusBar(R.color.color_theme_1);
        initStatusBar(rootRl);
        fitnessPresenter = new FitnessImpl(this, this, null);
        // 查询热门搜索
        fitnessPresenter.getSearchHis(UIUtils.getUUID());
        // 实例化GreenDao
        searchHistoryDaoUtils = new SearchHistoryDaoUtils(this);

        // The back icon behaves like the system back action.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        // 接受上页传递过来的值（locationLon，locationLat）
        baseExtraBean = (BaseExtraBean) getIntent().getSerializableExtra("data");
        search();
        queryHistory();

    }

    /**
     * 查询搜索历史
     */
    private void queryHistory() {
        // Builds its own DAO helper, runs the query by the stored user_id on the IO scheduler, and
        // handles the list on the main thread.
        Flowable.just(new SearchHistoryDaoUtils(this))
                .map(new Function<SearchHistoryDaoUtils, List<SearchHistoryModel>>() {
                    @Override
                    public List<SearchHistoryModel> apply(@NonNull SearchHistoryDaoUtils searchHistoryDaoUtils) throws Exception {
                        String user_id = ASPUtils.getString("user_id");
                        return searchHistoryDaoUtils.queryById(user_id);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<SearchHistoryModel>>() {
                    @Override
                    public void accept(List<SearchHistoryModel> modelList) throws Exception {
                        // An empty list leaves the history area as it was; this method only ever
                        // shows it, and onSuccess hides it when results arrive.
                        if (modelList.size() > 0) {
                            searchHistoryRoot.setVisibility(View.VISIBLE);
                        }
                    }
                });
    }

    @Override
    protected String title() {
        return null;
    }

    @Override
    protected boolean controlTitle() {
        return false;
    }

    @Override
    protected BaseViewHolder getViewHolder(ViewGroup parent, int viewType) {
        // Inflated without a parent, so the item layout's root layout params are not applied from
        // the RecyclerView.
        SearchViewHolder searchViewHolder = new SearchViewHolder(View.inflate(parent.getContext(), R.layout.item_search, null));
        return searchViewHolder;
    }

    class SearchViewHolder extends BaseViewHolder {
        @BindView(R.id.fitness_item_iv)
        ImageView fitnessItemIv;
        @BindView(R.id.fitness_title)
        TextView fitnessTitle;
        @BindView(R.id.fitness_ratingstar_view)
        RatingStarView fitnessRatingstarView;
        @BindView(R.id.attention_address)
        TextView fitnessAddress;
        @BindView(R.id.fitness_item_money)
        TextView fitnessItemMoney;
        @BindView(R.id.fitness_greatestar_tv)
        AppCompatTextView greatestarTv;
        @BindView(R.id.fitness_root)
        RelativeLayout fitnessRoot;

        public SearchViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void onBindViewHolder(final int position) {
            // mDataList is filled only by onSuccess with ListBean items, so this cast matches what
            // the result branch adds.
            SearchFitCenterResponse.ResultObjBean.ListBean listBean = (SearchFitCenterResponse.ResultObjBean.ListBean) mDataList.get(position);
            fitnessTitle.setText(listBean.getFitname());
            // The address and distance are joined with no separator: "A" and "B" display as "AB".
            fitnessAddress.setText(listBean.getAddress() + listBean.getDistance());
            // The price is framed as currency per hour, so a price of 30 shows as "￥30元/时".
            fitnessItemMoney.setText("￥" + listBean.getFitprice() + "元/时");
            ImageLoader.loadImg(SearchActivity.this, listBean.getLogoimg(), fitnessItemIv, true);
            // A null or empty score shows "0 分" and clears the stars. Any other value is
            // parsed as a float, so non-numeric text throws NumberFormatException.
            if (listBean.getGreatestar() == null || "".equals(listBean.getGreatestar())) {
                greatestarTv.setText("0 分");
                fitnessRatingstarView.setRating(0f);
            } else {
                greatestarTv.setText(listBean.getGreatestar() + "分");
                fitnessRatingstarView.setRating(Float.valueOf(listBean.getGreatestar()));
            }

            // A new listener is set on every bind. It reads mDataList at the bound position when
            // clicked and opens the detail screen with the centre id, distance and the passed-in
            // coordinates.
            fitnessRoot.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SearchFitCenterResponse.ResultObjBean.ListBean listBean = (SearchFitCenterResponse.ResultObjBean.ListBean) mDataList.get(position);
                    String id = listBean.getId();
                    String distance = listBean.getDistance();
                    startThisActivity(FitnessDetailActivity.class, new BaseExtraBean(id, distance, baseExtraBean.longitude, baseExtraBean.latitude));
                }
            });
        }

        @Override
        public void onItemClick(View view, int position) {
            // Runs synchronously on the calling thread because no schedulers are set. It looks up
            // history by this holder's title and inserts a record tagged with user_id only when
            // none exists. A title already in history yields false and the failure toast.
            Flowable.just(searchHistoryDaoUtils)
                    .map(new Function<SearchHistoryDaoUtils, Boolean>() {
                        @Override
                        public Boolean apply(@NonNull SearchHistoryDaoUtils searchHistoryDaoUtils) throws Exception {
                            SearchHistoryModel searchHistoryModel = searchHistoryDaoUtils.queryByTitle1(fitnessTitle.getText().toString());
                            if (searchHistoryModel != null) {
                                return true;
                            } else {
                                return false;
                            }
                        }
                    }).map(new Function<Boolean, Boolean>() {
                @Override
                public Boolean apply(@NonNull Boolean aBoolean) throws Exception {
                    boolean b;
                    if (!aBoolean) {
                        SearchHistoryModel searchHistoryModel = new SearchHistoryModel();
                        searchHistoryModel.setMsg(fitnessTitle.getText().toString());
                        searchHistoryModel.setLoginId(ASPUtils.getString("user_id"));
                        b = searchHistoryDaoUtils.insertSearchHistory(searchHistoryModel);
                    } else {
                        b = false;
                    }
                    return b;
                }
            }).subscribe(new Consumer<Boolean>() {
                @Override
                public void accept(Boolean aBoolean) throws Exception {
                    if (aBoolean) {
                        AToast.showTextToast("加入数据库成功");
                    } else {
                        AToast.showTextToast("加入数据库失败");
                    }
                }
            });
        }

    }

    /**
     * 监听搜索框是否有输入
     */
    private void search() {
        searchEt.addTextChangedListener(new SimpleTextChangedListener() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
            }
        });
    }

    @Override
    public void onRefreshData() {
        super.onRefreshData();
        // pageNo is converted to text and pageSize is passed as it is; both branches are identical
        // apart from the keyword.
        if ("".equals(UIUtils.getEditText(searchEt))) {
            fitnessPresenter.loadFitnessdata("0", baseExtraBean.longitude, baseExtraBean.latitude, String.valueOf(pageNo), pageSize, "健身房", UIUtils.getUUID());
        } else {
            fitnessPresenter.loadFitnessdata("0", baseExtraBean.longitude, baseExtraBean.latitude, String.valueOf(pageNo), pageSize, UIUtils.getEditText(searchEt), UIUtils.getUUID());
        }
    }


    @OnClick(R.id.search_btn)
    public void onViewClicked() {
        recycler.setRefreshing(); // 调用下拉刷新
    }

    @Override
    public void onSuccess(String state, BaseResponse baseResponse) {
        // The state string is compared by calling equals on it, so a null state would throw here.
        if (state.equals(REQUEST_SEARCH_HIS)) {
            MySearchHisResponse mySearchHisResponse = (MySearchHisResponse) baseResponse;
            resultObj = mySearchHisResponse.getResultObj();
            if (resultObj != null && resultObj.size() > 0) {
                // 初始化流式布局
                initFlowLayout();
            }
        } else {
            SearchFitCenterResponse searchFitCenterResponse = (SearchFitCenterResponse) baseResponse;
            // lastPage from each page is kept in the inherited field.
            lastPage = searchFitCenterResponse.getResultObj().getLastPage();
            List<SearchFitCenterResponse.ResultObjBean.ListBean> list = searchFitCenterResponse.getResultObj().getList();
            // When mAction is 1, the list is replaced. Any other value appends, so page 2's items
            // follow page 1's.
            if (mAction == 1) { // 第一次加载数据的时候
                mDataList.clear();
            }
            mDataList.addAll(list);
            // Showing results hides the history area.
            searchHistoryRoot.setVisibility(View.GONE);
            adapter.notifyDataSetChanged();
            recycler.onRefreshCompleted();
        }
    }

    /**
     * Hot search terms from the latest REQUEST_SEARCH_HIS reply; initFlowLayout builds tags from
     * this list.
     */
    private List<String> resultObj;


    /**
     * 初始化流式布局
     */
    private void initFlowLayout() {
        // One tag per term, in reply order. Duplicate terms give duplicate tags, and a repeat call
        // adds to the existing tags because none are removed.
        for (int i = 0; i < resultObj.size(); i++) {
            final String data = resultObj.get(i);
            TextView tv = new TextView(UIUtils.getContext());
            tv.setText(data);
            tv.setGravity(Gravity.CENTER);
            tv.setTextColor(Color.WHITE);
            int padding5 = UIUtils.dip2Px(5);
            tv.setPadding(padding5, padding5, padding5, padding5);
            tv.setBackgroundResource(R.drawable.bg_orange);

            //创建显示所有图片轮廓的GradientDrawable对象
            GradientDrawable pressedBg = new GradientDrawable();
            //设置四个圆角的半径
            pressedBg.setCornerRadius(10);

            // setCornerRadius takes pixels, so this pressed shape has 10 px corners with a dark
            // gray fill.
            GradientDrawable pressedBg2 = new GradientDrawable();
            //设置四个圆角的半径
            pressedBg2.setCornerRadius(10);
            //设置填充色
            pressedBg2.setColor(Color.DKGRAY);

            // The unpressed state uses bg_btn_round_gray and the pressed state uses the dark gray
            // shape; setBackground below replaces the orange background set above.
            StateListDrawable backgroud = new StateListDrawable();
            backgroud.addState(new int[]{-android.R.attr.state_pressed}, getResources().getDrawable(R.drawable.bg_btn_round_gray));
            // 按下时的图片
            backgroud.addState(new int[]{android.R.attr.state_pressed}, pressedBg2);
            tv.setBackground(backgroud);
            tv.setClickable(true); // 设置TextView可点击
            // Each listener captures its own final data string, so tapping a tag fills the box
            // with that tag's term before refreshing.
            tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    searchEt.setText(data); // 将标签点击后填充到输入框内(在调用下拉刷新)
                    recycler.setRefreshing(); // 数据改变后刷新数据

                }
            });
            // Spacing is reapplied on each pass with the same values, 8 dp and 5 dp converted to
            // pixels.
            fitnessDetailFl.setSpace(UIUtils.dip2Px(8), UIUtils.dip2Px(5));
            fitnessDetailFl.addView(tv);
        }

    }
}
