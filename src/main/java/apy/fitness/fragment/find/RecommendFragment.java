/*
 * Shows a paged feed of user posts and keeps each row's follow and like state in step with the
 * server. initData must run first, because it creates the list and the presenters that loadNetData
 * and onRefreshData use. A refresh reads the saved map coordinates and asks FindPresenter for a
 * page, and onSuccessLoadData fills mDataList for RecommendViewHolder to bind. Taps on follow or
 * like call AttentionPresenter or UpdateGoodTypePresenter with the row position; their callbacks
 * update the list entries and notify the adapter. Event-bus messages carry like and follow changes
 * back from the detail screen and start the first refresh once a location arrives.
 */
package apy.fitness.fragment.find;

import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import apy.fitness.MainActivity;
import apy.fitness.R;
import apy.fitness.activity.ContentDetailActivity;
import apy.fitness.activity.PersonalHomePageActivity;
import apy.fitness.base.BaseListFragment;
import apy.fitness.bean.bean.ContentDetailBean;
import apy.fitness.bean.bean.MapDataBean;
import apy.fitness.bean.request.BaseExtraBean;
import apy.fitness.bean.response.FindResponse;
import apy.fitness.listener.OnAttentionListener;
import apy.fitness.listener.UpdateGoodTypeListener;
import apy.fitness.net.BaseResponse;
import apy.fitness.presenter.AttentionPresenter;
import apy.fitness.presenter.FindPresenter;
import apy.fitness.presenter.UpdateGoodTypePresenter;
import apy.fitness.presenter.impl.AttentionImpl;
import apy.fitness.presenter.impl.FindImpl;
import apy.fitness.presenter.impl.UpdateGoodTypeImpl;
import apy.fitness.rv.BaseViewHolder;
import apy.fitness.utils.ImageLoader;
import apy.fitness.utils.MessagePicturesLayout;
import apy.fitness.utils.ObjectSaveUtil;
import apy.fitness.utils.RelativeDateFormat;

import butterknife.BindView;

import apy.fitness.utils.ImageWatcher;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lib.homhomlib.view2.DivergeView;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RecommendFragment extends BaseListFragment implements OnAttentionListener, UpdateGoodTypeListener {

    /**
     * Defaults to "2" when the fragment has no arguments; the row binder compares it to decide
     * whether the distance text is shown.
     */
    private String type = "2";
    private FindPresenter findPresenter;
    private MainActivity mainActivity;
    /**
     * A single fragment-wide timestamp, so the one-second like debounce covers taps on every row
     * together. It starts at 0, so the first tap always passes.
     */
    private long isGoodCurrentTime;

    private ImageWatcher vImageWatcher;
    /**
     * Holds the result object of the most recent successful load.
     */
    private FindResponse.ResultObjBean resultObj;
    /**
     * Overwritten by each getViewHolder call, so it refers only to the holder created last.
     */
    private RecommendViewHolder nearByViewHolder;
    /**
     * Stays -1 until a row opens the detail screen; onMessage then uses it to choose which row to
     * redraw.
     */
    private int currentPosition = -1;
    /**
     * Gates onMessageEvent so that only the first location event after initData starts a refresh.
     */
    private boolean isRefreshData;
    private String latitude;
    private String longitude;
    private AttentionPresenter attentionPresenter;
    private UpdateGoodTypePresenter updateGoodTypePresenter;

    /**
     * The type is stored under the key "type", which initData reads back into the type field.
     */
    public static RecommendFragment newInstance(String type) {
        RecommendFragment fragment = new RecommendFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initData() {
        // The base setup runs first; this method then replaces mDataList and builds the presenters
        // that later requests depend on.
        super.initData();
        isRefreshData = false;
        mainActivity = (MainActivity) getActivity();
        // A fresh list is created on every call, so any rows held before are dropped.
        mDataList = new ArrayList<>();
        // FindImpl is given this fragment as its listener and recycler as the list it works with,
        // so loaded pages arrive in onSuccessLoadData.
        findPresenter = new FindImpl(getContext(), this, recycler);
        attentionPresenter = new AttentionImpl(getContext(), this);
        updateGoodTypePresenter = new UpdateGoodTypeImpl(getActivity(), this);
        recycler.setSwipeEnable(false);

        Bundle args = getArguments();
        // Without arguments the default type "2" stays in place.
        if (args != null) {
            type = args.getString("type");
        }
    }

    @Override
    public void loadNetData() {
        super.loadNetData();
        // The first network load is simply a refresh, so it fetches the first page through
        // onRefreshData.
        onRefreshData();
    }

    @Override
    protected int layoutId() {
        return R.layout.fragment_recommend;
    }

    @Override
    protected BaseViewHolder getViewHolder(ViewGroup parent, int viewType) {
        // Inflated with a null parent, and the new holder replaces the previous value of
        // nearByViewHolder each time.
        nearByViewHolder = new RecommendViewHolder(View.inflate(parent.getContext(), R.layout.item_recommend, null));
        return nearByViewHolder;
    }

    class RecommendViewHolder extends BaseViewHolder {
        @BindView(R.id.content_bottom_iv)
        AppCompatImageView nearByItemIv;
        @BindView(R.id.content_bottom_title)
        AppCompatTextView nearByItemTitle;
        @BindView(R.id.attention_address)
        AppCompatTextView fitnessAddress;
        @BindView(R.id.item_content_tv)
        AppCompatTextView fitnessGradeTextTv;
        @BindView(R.id.item_nearby_rv)
        RecyclerView itemNearByRvIv;
        @BindView(R.id.nearby_no_item)
        TextView nearByNoItem;
        @BindView(R.id.item_me_bottom_date)
        AppCompatTextView nearbyDateTv;
        @BindView(R.id.btn_attention)
        Button nearbyAttentionBtn;
        @BindView(R.id.me_bottom_leave_tv)
        TextView attentionLeaveTv;
        @BindView(R.id.me_bottom_good_tv)
        TextView attentionPraiseTv;
        @BindView(R.id.attention_look_tv)
        TextView attentionLookTv;
        @BindView(R.id.attention_praise_root)
        RelativeLayout attentionPraiseRoot;
        @BindView(R.id.nearby_item_root)
        RelativeLayout nearbyItemRoot;
        @BindView(R.id.nearby_isgood_iv)
        ImageView nearbyIsGoodIv;
        @BindView(R.id.tv_age)
        TextView itemNearbyAgeTv;
        @BindView(R.id.item_nearby_sex_girl_root)
        RelativeLayout itemNearbySexGirlRoot;
        @BindView(R.id.item_nearby_sex_boy_root)
        RelativeLayout itemNearbySexBoyRoot;
        @BindView(R.id.nearby_distance_tv)
        TextView distanceTv;
        @BindView(R.id.item_me_bottom_good)
        LinearLayout nearbyIsGoodRoot;
        @BindView(R.id.item_me_bottom_leave)
        LinearLayout attentionLeaveRoot;
        @BindView(R.id.item_nearby_fitness_root)
        LinearLayout itemNearbyFitnessDate;
        @BindView(R.id.fitnessing_money_tv)
        TextView itemNearbyStartTime;
        @BindView(R.id.fitnessing_duration_tv)
        TextView itemNearbyTime;
        @BindView(R.id.pay_fitness_time_tv)
        TextView itemNearbyEndTime;
        @BindView(R.id.pay_fitness_name)
        TextView itemNearbyName;
        @BindView(R.id.item_card_num_tv)
        TextView itemNearbyDay;
        @BindView(R.id.tv_address)
        TextView userAddress;

        /**
         * Rebuilt on every bind from the comma-separated image URLs of the current post.
         */
        private List<String> list;
        MessagePicturesLayout messagePicturesLayout1;
        DivergeView mDivergeView;


        public RecommendViewHolder(View itemView) {
            super(itemView);
            messagePicturesLayout1 = itemView.findViewById(R.id.l_pictures);
            mDivergeView = itemView.findViewById(R.id.divergeView);
            this.mDivergeView = mDivergeView;
        }

        @Override
        public void onBindViewHolder(final int position) {
            // The click listeners created below capture this listBean and position, so each bind
            // sets fresh listeners for the post shown now.
            final FindResponse.ResultObjBean.ListBean listBean = (FindResponse.ResultObjBean.ListBean) mDataList.get(position);
            //User Item Img
            ImageLoader.loadImgForUser(getActivity(), listBean.getUserimg(), nearByItemIv);
            // An empty address clears the text but leaves the view visible, whereas an empty
            // region hides its view altogether.
            if (listBean.getAddress() != null && !"".equals(listBean.getAddress())) {
                fitnessAddress.setText("位置：" + listBean.getAddress());
            } else {
                fitnessAddress.setText("");
            }
            if (listBean.getRegion() != null && !"".equals(listBean.getRegion())) {
                userAddress.setVisibility(View.VISIBLE);
                userAddress.setText(listBean.getRegion());
            } else {
                userAddress.setVisibility(View.GONE);
            }

            //String转换String Date 进行对比计算时间
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
            //content bottom date
            try {
                // The time is parsed with the pattern "yyyy-MM-dd HH:mm"; if parsing fails, the
                // raw string is shown instead of the relative text.
                Date parse = sdf.parse(listBean.getDynamictime());
                String formatDateTime = RelativeDateFormat.format(parse);
                nearbyDateTv.setText(formatDateTime);
            } catch (ParseException e) {
                e.printStackTrace();
                nearbyDateTv.setText(listBean.getDynamictime());
            }

            //Nearby Item
            if (listBean.getStarttime() != null && !"".equals(listBean.getStarttime())) {
                // The check-in block appears only when a start time exists; the end time is then
                // split without its own check.
                itemNearbyFitnessDate.setVisibility(View.VISIBLE);
                itemNearbyTime.setText(listBean.getFithours());
                // start and end times are "date time", split on the space
                String[] endRun = listBean.getEndtime().split(" ");
                String[] startRun = listBean.getStarttime().split(" ");
                // With a start time of the form date, space, time, startRun[0] is the date and
                // startRun[1] the clock time, so the second line reads as the start clock, a
                // tilde, then the end clock.
                itemNearbyStartTime.setText(startRun[0]);
                itemNearbyEndTime.setText(startRun[1] + "~" + endRun[1]);
                itemNearbyName.setText("在" + listBean.getFitname() + "完成打卡");
                itemNearbyDay.setText(listBean.getDynamics());
            } else {
                itemNearbyFitnessDate.setVisibility(View.GONE);
            }
            // item distance is shown only for types other than "1" and "2"
            if ("1".equals(type) || "2".equals(type)) {
                distanceTv.setVisibility(View.GONE);
            } else {
                distanceTv.setVisibility(View.VISIBLE);
            }
            // The distance text is set even when the view is hidden, so it is already filled if
            // the type changes.
            distanceTv.setText(listBean.getJuli());

            //sex
            String usersex = listBean.getUsersex();
            // A sex of "1" shows only the boy root and "0" shows only the girl root.
            if ("1".equals(usersex)) {
                itemNearbySexBoyRoot.setVisibility(View.VISIBLE);
                itemNearbySexGirlRoot.setVisibility(View.GONE);
            } else if ("0".equals(usersex)) {
                itemNearbySexGirlRoot.setVisibility(View.VISIBLE);
                itemNearbySexBoyRoot.setVisibility(View.GONE);
            }
            //age
            if (listBean.getUserage() != null && !"".equals(listBean.getUserage())) {
                itemNearbyAgeTv.setVisibility(View.VISIBLE);
                itemNearbyAgeTv.setText(listBean.getUserage() + "岁");
            } else {
                itemNearbyAgeTv.setVisibility(View.GONE);
            }
            //Content Des, nickname, comments, goods, reads
            fitnessGradeTextTv.setText(listBean.getContent());
            nearByItemTitle.setText(listBean.getUsername());
            attentionLeaveTv.setText(listBean.getComments());
            attentionPraiseTv.setText(listBean.getGoods());
            attentionLookTv.setText("阅读" + listBean.getWatchs());

            final String imgurl = listBean.getImgurl();
            // For example, "a.jpg,b.jpg" splits into two entries, and the same list is passed to
            // the picture layout as both of its arguments.
            if (imgurl != null && !"".equals(imgurl)) {
                messagePicturesLayout1.setVisibility(View.VISIBLE);
                String[] split = imgurl.split(",");
                list = new ArrayList<>();
                for (int i = 0; i < split.length; i++) {
                    list.add(split[i]);
                }
                // MainActivity receives the picture callbacks, so taps on the grid are handled by
                // the activity.
                messagePicturesLayout1.setCallback(mainActivity);
                messagePicturesLayout1.set(list, list);
            } else {
                messagePicturesLayout1.setVisibility(View.GONE);
            }

            //isfollow
            if ("0".equals(listBean.getIsfollow())) {
                nearbyAttentionBtn.setText("关注");
                nearbyAttentionBtn.setBackgroundResource(R.drawable.btn_red);
            } else {
                nearbyAttentionBtn.setText("已关注");
                nearbyAttentionBtn.setBackgroundResource(R.drawable.btn_gray);
            }
            //isgood
            if ("0".equals(listBean.getIsgood())) {
                nearbyIsGoodIv.setImageResource(R.drawable.zan1);
            } else {
                nearbyIsGoodIv.setImageResource(R.drawable.dianzan_hong);
            }

            if (position == resultObj.getCount() - 1) {
            }

            nearbyAttentionBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The request carries getLayoutPosition(). "1" follows and "2" unfollows.
                    if ("0".equals(listBean.getIsfollow())) {
                        attentionPresenter.attention(listBean.getAuthorid(), "1", nearbyAttentionBtn, getLayoutPosition());
                    } else {
                        attentionPresenter.attention(listBean.getAuthorid(), "2", nearbyAttentionBtn, getLayoutPosition());
                    }
                }
            });
            nearbyIsGoodRoot.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only a tap accepted by the debounce check sends a request.
                    if (System.currentTimeMillis() - isGoodCurrentTime > 1000) {
                        isGoodCurrentTime = System.currentTimeMillis();
                        if ("0".equals(listBean.getIsgood())) {
                            // The state sent is the opposite of the current one: "1" to like when
                            // isgood is "0", and "0" otherwise. The icon, count view and row
                            // position go along so the callback can update them.
                            updateGoodTypePresenter.updateGoodType(listBean.getAuthorid(), listBean.getPersonalid(), "1", nearbyIsGoodIv, attentionPraiseTv, getLayoutPosition());
                        } else {
                            updateGoodTypePresenter.updateGoodType(listBean.getAuthorid(), listBean.getPersonalid(), "0", nearbyIsGoodIv, attentionPraiseTv, getLayoutPosition());
                        }
                    }
                }
            });
            nearByItemIv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The row is looked up by its current layout position at click time rather
                    // than by the position captured at bind time.
                    int layoutPosition = getLayoutPosition();
                    FindResponse.ResultObjBean.ListBean listBean = (FindResponse.ResultObjBean.ListBean) mDataList.get(layoutPosition);

                    startThisActivity(PersonalHomePageActivity.class, new BaseExtraBean(listBean.getAuthorid()));
                }
            });
            nearbyItemRoot.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The bound position is saved in currentPosition so onMessage can redraw this
                    // row when the detail screen reports back.
                    FindResponse.ResultObjBean.ListBean listBean = (FindResponse.ResultObjBean.ListBean) mDataList.get(position);
                    currentPosition = position;
                    // The position is sent as a string so that ContentDetailActivity can return it
                    // in a ContentDetailBean.
                    startThisActivity(ContentDetailActivity.class, new BaseExtraBean(listBean.getPersonalid(), position + ""));
                }
            });
        }

        /**
         * Opens the same detail screen as a tap on the item root, and also records the position.
         */
        @Override
        public void onItemClick(View view, int position) {
            FindResponse.ResultObjBean.ListBean listBean = (FindResponse.ResultObjBean.ListBean) mDataList.get(position);
            startThisActivity(ContentDetailActivity.class, new BaseExtraBean(listBean.getPersonalid(), position + ""));
            currentPosition = position;
        }
    }

    @Override
    protected void onRefreshData() {
        super.onRefreshData();
        // Coordinates come from the object saved under "map_data"; if none is saved, no request is
        // made and the list stays as it is.
        MapDataBean object = (MapDataBean) ObjectSaveUtil.readObject(getActivity(), "map_data");
        if (object != null) {
            // Longitude is passed before latitude, and pageNo and pageSize come from the base list
            // fragment.
            findPresenter.getPersonalDynamicList(type, object.getLontitude() + "", object.getLatitude() + "", String.valueOf(pageNo), pageSize);
        }
    }

    /**
     * 获取动态数据
     *
     * @param state        获取数据状态
     * @param baseResponse 返回数据实体
     */
    @Override
    public void onSuccessLoadData(String state, BaseResponse baseResponse) {
        // Action 1 replaces the list and any other action appends a page. A null list clears all
        // rows on action 1 and leaves lastPage unchanged.
        FindResponse response1 = (FindResponse) baseResponse;
        // The result object is stored in the field before its list is read.
        resultObj = response1.getResultObj();
        List<FindResponse.ResultObjBean.ListBean> list = resultObj.getList();

        if (list != null) {
            lastPage = resultObj.getLastPage();
            if (mAction == 1) {
                mDataList.clear();
            }
            mDataList.addAll(list);
        } else if (mAction == 1) {
            mDataList.clear();
        }
        // The adapter is notified in every case, including when the list was null and nothing
        // changed.
        adapter.notifyDataSetChanged();
    }

    /**
     * Marks every post by the same author as followed, not just the tapped one. For example, posts
     * by one author at rows 2 and 7 both switch to followed and both rows are redrawn.
     */
    @Override
    public void onAttentionSuccess(Button btn, int position) {
        btn.setText("已关注");
        btn.setBackgroundResource(R.drawable.btn_gray);
        // The given position only identifies the author; the loop then matches rows by authorid.
        FindResponse.ResultObjBean.ListBean listBean = (FindResponse.ResultObjBean.ListBean) mDataList.get(position);
        String authorid = listBean.getAuthorid();
        for (int i = 0; i < mDataList.size(); i++) {
            FindResponse.ResultObjBean.ListBean listBean1 = (FindResponse.ResultObjBean.ListBean) mDataList.get(i);
            if (authorid.equals(listBean1.getAuthorid())) {
                listBean1.setIsfollow("1");
                mDataList.set(i, listBean1);
                adapter.notifyItemChanged(i, mDataList);
            }
        }
    }

    /**
     * Mirrors onAttentionSuccess: every row by the same author is set back to "0" and redrawn with
     * the follow label.
     */
    @Override
    public void onCancelAttention(Button btn, int position) {
        btn.setText("关注");
        btn.setBackgroundResource(R.drawable.btn_red);

        FindResponse.ResultObjBean.ListBean listBean = (FindResponse.ResultObjBean.ListBean) mDataList.get(position);
        String authorid = listBean.getAuthorid();
        for (int i = 0; i < mDataList.size(); i++) {
            FindResponse.ResultObjBean.ListBean listBean1 = (FindResponse.ResultObjBean.ListBean) mDataList.get(i);
            if (authorid.equals(listBean1.getAuthorid())) {
                listBean1.setIsfollow("0");
                mDataList.set(i, listBean1);
                adapter.notifyItemChanged(i, mDataList);
            }
        }
    }

    @Override
    public void onAttentionException() {

    }

    /*
    点赞成功修改，在View处直接完成的
     */
    @Override
    public void onUpdateGoodTypeSuccess(ImageView iv, TextView tv, int position) {
        iv.setImageResource(R.drawable.dianzan_hong);

        FindResponse.ResultObjBean.ListBean listBean = (FindResponse.ResultObjBean.ListBean) mDataList.get(position);
        listBean.setIsgood("1");

        String goods = listBean.getGoods();
        if ("".equals(goods)) {
            goods = "0";
        }
        // The new count is stored back as a string because the list entry keeps its counts as
        // text.
        listBean.setGoods((Integer.valueOf(goods) + 1) + "");

        mDataList.set(position, listBean);
        adapter.notifyItemChanged(position, mDataList);
    }

    @Override
    public void onUpdateCancelGood(ImageView iv, TextView tv, int position) {
        iv.setImageResource(R.drawable.zan1);

        FindResponse.ResultObjBean.ListBean listBean = (FindResponse.ResultObjBean.ListBean) mDataList.get(position);
        listBean.setIsgood("0");
        String s = tv.getText().toString();
        Integer i = Integer.valueOf(s);
        if (i != 0) {
            listBean.setGoods((i - 1) + "");
        }
        mDataList.set(position, listBean);
        adapter.notifyItemChanged(position, mDataList);
    }

    @Override
    public void onUpdateGoodTypeException(ImageView iv, TextView tv, int position) {

    }


    /**
     * Receives the state that the detail screen sends back; its position string indexes into
     * mDataList.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(ContentDetailBean contentDetailBean) {
        FindResponse.ResultObjBean.ListBean listBean = (FindResponse.ResultObjBean.ListBean) mDataList.get(Integer.valueOf(contentDetailBean.position));

        // The like count, like state and follow state are copied over as given, with no parsing.
        listBean.setGoods(contentDetailBean.goodNum);
        listBean.setIsgood(contentDetailBean.good);
        listBean.setIsfollow(contentDetailBean.attention);

        mDataList.set(Integer.valueOf(contentDetailBean.position), listBean);
        // The redraw targets the row saved in currentPosition when the detail screen was opened.
        adapter.notifyItemChanged(currentPosition, mDataList);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MapDataBean event) {
        if (!isRefreshData) {
            latitude = String.valueOf(event.getLatitude());
            longitude = String.valueOf(event.getLontitude());
            // The subscriber runs on the main thread, so this Handler posts to the main looper and
            // starts the recycler's refresh 100 ms later.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    recycler.setRefreshing();
                }
            }, 100);
            // The flag is set right away, before the delayed refresh runs, so repeated events in
            // that 100 ms gap are ignored too.
            isRefreshData = true;
        }
    }


    @Override
    public void onStop() {
        super.onStop();
        // A garbage collection is requested every time the fragment stops.
        System.gc();
    }
}
