/*
 * Shows the home list of fitness centres, lets the user switch between nearby, all, price-ordered
 * and own-gym listings, and opens the search, detail, card-detail and map screens. Loading goes
 * through the FitnessPresenter: onRefreshData asks it for a page using the current type code,
 * coordinates and paging fields, and onSuccessLoadData places the returned rows in mDataList and
 * notifies the adapter. The first location event from the EventBus stores the coordinates and
 * starts the first refresh. Each row is bound by FitnessViewHolder, which also builds the centre's
 * membership cards inline, three at most, with an expand/collapse row for the rest.
 */
package apy.fitness.fragment.main;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import apy.fitness.R;
import apy.fitness.activity.CardDetailActivity;
import apy.fitness.activity.FitnessDetailActivity1;
import apy.fitness.activity.SearchActivity;
import apy.fitness.base.BaseListFragment;
import apy.fitness.bean.bean.MapDataBean;
import apy.fitness.bean.request.BaseExtraBean;
import apy.fitness.bean.response.SearchFitCenterResponse;
import apy.fitness.net.BaseResponse;
import apy.fitness.presenter.FitnessPresenter;
import apy.fitness.presenter.impl.FitnessImpl;
import apy.fitness.rv.BaseViewHolder;
import apy.fitness.utils.AToast;
import apy.fitness.utils.ImageLoader;
import apy.fitness.utils.UIUtils;
import apy.fitness.view.baidumap.OverlayDemo;

import butterknife.BindView;
import butterknife.OnClick;

import apy.fitness.view.RatingStarView;

import java.io.Serializable;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 首页健身房
 */
public class FitnessFragment extends BaseListFragment {
    @BindView(R.id.fitness_root_rl)
    RelativeLayout rootRl;
    @BindView(R.id.fitness_search_ll)
    LinearLayout searchLL;
    @BindView(R.id.fitness_nearby)
    TextView fitnessNearby;
    @BindView(R.id.fitness_sort)
    LinearLayout fitnessSort;
    @BindView(R.id.fitness_all)
    TextView fitnessAll;
    /**
     * Request code that onActivityResult checks to recognise the city picker's result.
     */
    private static final int REQUEST_CODE_PICK_CITY = 0;
    @BindView(R.id.fitness_sort_tv)
    TextView fitnessSortTv;
    @BindView(R.id.fitness_location_tv)
    TextView fitnessLocationTv;
    /**
     * Built in initData with the recycler; onRefreshData uses it, so it must exist before any
     * refresh.
     */
    private FitnessPresenter presenterImpl;
    /**
     * Coordinates are kept as strings and stay null until the first location event sets them; they
     * are passed to the presenter and to the detail and search extras as they are.
     */
    private String latitude;
    private String longitude;
    /**
     * Becomes true once the first location event has started a load, so later events leave the
     * coordinates alone; initData resets it to false.
     */
    private boolean isRefreshData;
    /**
     * Set once the user picks a city, after which location events no longer overwrite the city
     * label.
     */
    private boolean isLocation;
    /**
     * Ordering code sent to the presenter, always one of the TYPE_ constants; the list starts in
     * nearby mode.
     */
    private String type = TYPE_NEAY_BY;
    private boolean isLoadData;
    /**
     * Rows of the most recent response only, not the accumulated list; the map button sends just
     * this page.
     */
    private List<SearchFitCenterResponse.ResultObjBean.ListBean> list;

    @Override
    protected int layoutId() {
        return R.layout.fragment_fitness;
    }

    @Override
    public void initData() {
        // The base class's setup runs first, then the all/nearby tab is shown selected and the
        // presenter is created with this fragment as its view.
        super.initData();
        fitnessAll.setSelected(true);
        isRefreshData = false;
        presenterImpl = new FitnessImpl(getActivity(), this, recycler);
    }


    @Override
    protected BaseViewHolder getViewHolder(ViewGroup parent, int viewType) {
        // Each row gets its own FitnessViewHolder over a newly inflated item_fitness layout.
        return new FitnessViewHolder(View.inflate(parent.getContext(), R.layout.item_fitness, null));
    }

    @Override
    public void onRefreshData() {
        // pageNo and pageSize are paging fields of the base list class; pageNo is sent as a string
        // and the last two arguments are passed empty.
        presenterImpl.loadFitnessdata(type, longitude, latitude, String.valueOf(pageNo), pageSize, "", "");
    }

    @OnClick({2131296501, 2131296449, 2131296493, 2131296502, 2131296490, 2131296491})
    public void onViewClicked(View view) {
        int id = view.getId();
        switch (id) {
            case R.id.fitness_search_ll:
                // Opens search with a shared-element transition on the search bar and passes the
                // current coordinates.
                UIUtils.startActivityForAnimator(getActivity(), SearchActivity.class, searchLL, "fitnessLL", new BaseExtraBean("", "", longitude, latitude));
                break;
            case R.id.fitness_nearby_root:
                fitnessAll.setSelected(false);
                fitnessNearby.setSelected(false);
                fitnessSortTv.setSelected(false);
                // Pressing the price tab while it is active flips the direction: type 1 becomes 2
                // and the label shows the low-to-high text, and type 2 becomes 1.
                if (type == TYPE_PRICE_HEIGHT || type == TYPE_PRICE_LOW) {
                    if (type == TYPE_PRICE_HEIGHT) {
                        type = TYPE_PRICE_LOW;
                        fitnessNearby.setText("价格从低到高");
                    } else {
                        type = TYPE_PRICE_HEIGHT;
                        fitnessNearby.setText("价格从高到低");
                    }
                } else {
                    // Coming from another tab, the direction already shown on the label is resumed
                    // instead of flipped: the low-to-high label gives type 2, any other label text
                    // gives type 1.
                    if (fitnessNearby.getText().toString().trim().equals("价格从低到高")) {
                        type = TYPE_PRICE_LOW;
                    } else {
                        type = TYPE_PRICE_HEIGHT;
                    }
                }
                // type is assigned before the refresh starts so the reload uses the new ordering.
                recycler.setRefreshing();
                fitnessNearby.setSelected(true);
                break;
            case R.id.fitness_sort:
                fitnessAll.setSelected(false);
                fitnessNearby.setSelected(false);
                fitnessSortTv.setSelected(false);
                // The own-gym tab has a single state, so repeated presses just reload with type 4.
                type = TYPE_MY_FITNESS;
                fitnessSortTv.setSelected(true);
                recycler.setRefreshing();
                break;
            case R.id.fitness_all_root:
                fitnessAll.setSelected(false);
                fitnessNearby.setSelected(false);
                fitnessSortTv.setSelected(false);
                // Same toggle as the price tab: pressing again swaps nearby (0) and all (3), and
                // arriving from another tab resumes whichever of the two the label shows.
                if (type == TYPE_NEAY_BY || type == TYPE_ALL) {
                    if (type == TYPE_NEAY_BY) {
                        type = TYPE_ALL;
                        fitnessAll.setText("全部");
                    } else {
                        type = TYPE_NEAY_BY;
                        fitnessAll.setText("附近");
                    }
                } else {
                    if (fitnessAll.getText().toString().equals("全部")) {
                        type = TYPE_ALL;
                    } else {
                        type = TYPE_NEAY_BY;
                    }
                }
                recycler.setRefreshing();
                fitnessAll.setSelected(true);
                break;
            case R.id.fitness_location_iv:
                //百度map
                if (list == null || list.size() == 0) {
                    AToast.showTextToast("暂没有数据");
                } else {
                    Intent intent = new Intent(getActivity(), OverlayDemo.class);
                    // The cast relies on the list's runtime class being Serializable, since Intent
                    // extras accept it only that way.
                    intent.putExtra("list", (Serializable) list);
                    startActivity(intent);
                }
                break;
        }
    }

    /**
     * type is only ever assigned these constants and the click handler compares with ==, so any
     * new ordering must also be a constant here.
     */
    public static final String TYPE_NEAY_BY = "0";//距离最近->升序
    public static final String TYPE_PRICE_HEIGHT = "1";//价格从高到低
    public static final String TYPE_PRICE_LOW = "2";//价格从低到高
    public static final String TYPE_ALL = "3";
    public static final String TYPE_MY_FITNESS = "4";

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a city-picker result with RESULT_OK and non-null data is handled; other results are
        // ignored.
        if (requestCode == REQUEST_CODE_PICK_CITY) {
            if (resultCode == Activity.RESULT_OK) {
                if (null != data) {
                    // Marking the city as chosen stops later location events from replacing the
                    // label.
                    isLocation = true;
                    String city = data.getStringExtra("picked_city");
                    // A city other than the one checked here only produces a notice; the label
                    // still changes and the list is not reloaded by this code.
                    if (!city.equals("郑州")) {
                        AToast.showTextToast("该地区健身房暂未开通，敬请期待~~");
                    }
                    fitnessLocationTv.setText(city);
                }
            }
        }
    }

    @Override
    public void onSuccessLoadData(String tag, BaseResponse baseResponse) {
        isLoadData = true;
        SearchFitCenterResponse searchFitCenterResponse = (SearchFitCenterResponse) baseResponse;
        SearchFitCenterResponse.ResultObjBean resultObj = searchFitCenterResponse.getResultObj();
        // list keeps only this response's rows, while mDataList collects rows across pages.
        list = resultObj.getList();
        if (list != null && list.size() > 0) {
            // lastPage is only updated when the page carries rows.
            lastPage = resultObj.getLastPage();
            // mAction 1 marks a fresh load: old rows are dropped before appending and the list
            // scrolls back to the top; any other value appends to the existing rows.
            if (mAction == 1) {
                mDataList.clear();
            }
            mDataList.addAll(list);
            if (mAction == 1) {
                recycler.setSelection(0);
            }
        } else {
            // An empty page clears the rows only when mAction is 1.
            if (mAction == 1) {
                mDataList.clear();
            }
        }
        // The adapter is notified in both branches, so a cleared list is redrawn as well.
        adapter.notifyDataSetChanged();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MapDataBean event) {
        // The city label follows location events until the user picks a city.
        if (!isLocation) {
            fitnessLocationTv.setText(event.getCity());
        }
        // Only the first event sets the coordinates and starts a load; later events leave the
        // coordinates unchanged unless initData has reset the flag.
        if (!isRefreshData) {
            latitude = String.valueOf(event.getLatitude());
            longitude = String.valueOf(event.getLontitude());
            recycler.setRefreshing();
            isRefreshData = true;
        }
    }

    /**
     * Row holder whose view fields are filled by the binding class; it reads mDataList, longitude
     * and latitude from the enclosing fragment.
     */
    class FitnessViewHolder extends BaseViewHolder {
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
        @BindView(R.id.item_fitness_container)
        LinearLayout itemFitnessContainer;
        @BindView(R.id.item_fitness_container_all)
        LinearLayout itemFitnessContainerAll;
        @BindView(R.id.attention_distance)
        TextView fitnessDistance;

        FitnessViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void onBindViewHolder(final int position) {
            // The row's data is read from the fragment's mDataList by adapter position.
            final SearchFitCenterResponse.ResultObjBean.ListBean listBean = (SearchFitCenterResponse.ResultObjBean.ListBean) mDataList.get(position);
            fitnessTitle.setText(listBean.getFitname());
            fitnessAddress.setText(listBean.getAddress());
            fitnessDistance.setText(listBean.getDistance() + "");
            // A fitprice of 30 is shown as "￥30元/时".
            fitnessItemMoney.setText("￥" + listBean.getFitprice() + "元/时");

            ImageLoader.loadImg(getActivity(), listBean.getLogoimg(), fitnessItemIv, true);

            // A null or empty score shows 0 stars; otherwise the string is parsed as a float, so
            // "4.5" shows "4.5分" and 4.5 stars, and a non-numeric score throws
            // NumberFormatException.
            if (listBean.getGreatestar() != null && !"".equals(listBean.getGreatestar())) {
                greatestarTv.setText(listBean.getGreatestar() + "分");
                fitnessRatingstarView.setRating(Float.valueOf(listBean.getGreatestar()));
            } else {
                greatestarTv.setText("0 分");
                fitnessRatingstarView.setRating(0);
            }
            // The listener reads the item again by the captured position at click time and opens
            // the detail screen with its id, distance and the fragment's current coordinates.
            fitnessRoot.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SearchFitCenterResponse.ResultObjBean.ListBean listBean = (SearchFitCenterResponse.ResultObjBean.ListBean) mDataList.get(position);
                    String id = listBean.getId();
                    String distance = listBean.getDistance();
                    startThisActivity(FitnessDetailActivity1.class, new BaseExtraBean(id, distance, longitude, latitude));
                }
            });
            // The number is the last inclusive index shown. With 2, up to three cards appear
            // inline, and a fourth card brings in the "more" row; a reused row hides the last one's.
            itemFitnessContainerAll.setVisibility(View.GONE);
            container(listBean, 2, true, position);
        }

        /**
         * Rebuilds the card rows for one centre: cards at index 0 through number are inflated into
         * itemFitnessContainer, and the first index past number instead places one expand/collapse
         * row in itemFitnessContainerAll and ends the loop.
         */
        private void container(final SearchFitCenterResponse.ResultObjBean.ListBean listBean, final int number, boolean isShowBottomContainerAll, final int position) {
            // fitCardList must not be null because its size is read; an empty list leaves the
            // container empty and the more-row hidden.
            List<SearchFitCenterResponse.ResultObjBean.ListBean.FitCardListBean> fitCardList = listBean.getFitCardList();
            // Old card rows are removed first because holders are reused and this method runs
            // again on every expand and collapse.
            itemFitnessContainer.removeAllViews();
            for (int i = 0; i < fitCardList.size(); i++) {
                // With number 2 and five cards, indexes 0, 1 and 2 become rows, and index 3 adds
                // the more-row and breaks, so cards 3 and 4 stay undrawn.
                if (i <= number) {
                    final SearchFitCenterResponse.ResultObjBean.ListBean.FitCardListBean fitCardListBean = fitCardList.get(i);
                    View view = View.inflate(getActivity(), R.layout.item_bottom_container, null);
                    RelativeLayout root = view.findViewById(R.id.container_root);
                    TextView itemBottomContainerMoney = view.findViewById(R.id.item_bottom_container_money);
                    TextView itemBottomContainerNum = view.findViewById(R.id.item_fitness_container_num);
                    // The card type decides both the card name in the label and, on click, whether
                    // card detail or the centre's detail opens.
                    final String type = fitCardList.get(i).getType();
                    String cardType = "";
                    // A card with a null type is inflated but hidden, yet it still takes one of
                    // the inline slots; codes outside 0 to 4 leave cardType empty, so the label
                    // carries no card name.
                    if (type != null) {
                        switch (type) {
                            case "0":
                                cardType = "周卡";
                                break;
                            case "1":
                                cardType = "月卡";
                                break;
                            case "2":
                                cardType = "季卡";
                                break;
                            case "3":
                                cardType = "半年卡";
                                break;
                            case "4":
                                cardType = "年卡";
                                break;
                        }
                        view.setVisibility(View.VISIBLE);
                        itemBottomContainerNum.setText("单人" + cardType + "一张,免预约");
                        itemBottomContainerMoney.setText("￥" + fitCardList.get(i).getPrice());
                    } else {
                        view.setVisibility(View.GONE);
                    }
                    View line = view.findViewById(R.id.vew1);
                    TextView itemBottomContainerSell = view.findViewById(R.id.item_fitness_container_sell);
                    root.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (type != null) {
                                // The centre's name is written onto the card bean before it is
                                // handed to the card detail screen.
                                fitCardListBean.setName(listBean.getFitname());
                                startThisActivity(CardDetailActivity.class, new BaseExtraBean(fitCardListBean));
                            } else {
                                SearchFitCenterResponse.ResultObjBean.ListBean listBean = (SearchFitCenterResponse.ResultObjBean.ListBean) mDataList.get(position);
                                String id = listBean.getId();
                                String distance = listBean.getDistance();
                                startThisActivity(FitnessDetailActivity1.class, new BaseExtraBean(id, distance, longitude, latitude));
                            }
                        }
                    });
                    itemBottomContainerSell.setText("已售" + fitCardList.get(i).getSoldcount());
                    // The divider is hidden only under the last card of the whole list, so it
                    // stays visible under the third card when later cards are cut off.
                    if (i == fitCardList.size() - 1) {
                        line.setVisibility(View.GONE);
                    } else {
                        line.setVisibility(View.VISIBLE);
                    }
                    itemFitnessContainer.addView(view);
                } else {
                    // Reached only at index number + 1; the break at the end means at most one
                    // more-row is added per call.
                    itemFitnessContainerAll.setVisibility(View.VISIBLE);
                    itemFitnessContainerAll.removeAllViews();
                    View view = View.inflate(getActivity(), R.layout.item_bottom_container_all, null);
                    final TextView iteFitnessContainerNum = view.findViewById(R.id.item_fitness_container_num);
                    final ImageView iv = view.findViewById(R.id.iv);
                    iteFitnessContainerNum.setText("查看更多会员卡");
                    RelativeLayout itembottomContainerAll = view.findViewById(R.id.item_bottom_container_all_root);
                    itembottomContainerAll.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The label text holds the expand state; expanding calls container
                            // with 1000, which draws up to 1001 cards and never reaches the else
                            // branch, so this more-row and its new collapse label and up arrow
                            // stay in place.
                            if ("查看更多会员卡".equals(iteFitnessContainerNum.getText().toString().trim())) {
                                iteFitnessContainerNum.setText("收回");
                                iv.setImageResource(R.drawable.arrow_up);
                                container(listBean, 1000, false, position);
                            } else {
                                // Collapsing passes 2, which leaves the same three cards inline
                                // as shown on bind.
                                container(listBean, 2, true, position);
                                iteFitnessContainerNum.setText("查看更多会员卡");
                                iv.setImageResource(R.drawable.arrow_down);
                            }
                        }
                    });
                    itemFitnessContainerAll.addView(view);
                    break;
                }
            }
        }

        /**
         * Row clicks are handled by the listeners set in onBindViewHolder, so nothing happens
         * here.
         */
        @Override
        public void onItemClick(View view, int position) {
        }
    }
}
