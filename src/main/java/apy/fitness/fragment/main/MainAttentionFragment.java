/*
 * Shows a paged feed of posts requested with the device's saved map location, and keeps each
 * post's like and follow state in step with presenter callbacks. onRefreshData reads the stored
 * MapDataBean and asks FindPresenter for a page; onSuccessLoadData then replaces or extends the
 * inherited mDataList, depending on mAction. NearByViewHolder fills each row from its entry and
 * sends like taps to UpdateGoodTypePresenter, whose callbacks update the entry and redraw that
 * row. EventBus delivers location updates, which start one refresh, and ContentDetailBean
 * messages, which copy like and follow values back into an entry.
 */
package apy.fitness.fragment.main;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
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
import apy.fitness.presenter.FindPresenter;
import apy.fitness.presenter.UpdateGoodTypePresenter;
import apy.fitness.presenter.impl.FindImpl;
import apy.fitness.presenter.impl.UpdateGoodTypeImpl;
import apy.fitness.rv.BaseViewHolder;
import apy.fitness.utils.ASPUtils;
import apy.fitness.utils.AToast;
import apy.fitness.utils.ImageLoader;
import apy.fitness.utils.MessagePicturesLayout;
import apy.fitness.utils.ObjectSaveUtil;
import apy.fitness.utils.RelativeDateFormat;

import butterknife.BindView;

import java.io.FileNotFoundException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Description:关注
 */
public class MainAttentionFragment extends BaseListFragment implements OnAttentionListener, UpdateGoodTypeListener {

    /**
     * Feed variant. In onBindViewHolder, "1" and "2" hide the distance, and "1" also hides the
     * follow button. It stays "1" unless initData finds arguments.
     */
    private String type = "1";
    /**
     * Empty-state text. It is shown only when a load with mAction 1 returns no entries, and it is
     * hidden whenever entries arrive.
     */
    @BindView(R.id.fragment_main_attention_notv)
    TextView mainAttentionNoTv;
    private FindPresenter findPresenter;
    /**
     * Last response body, replaced on each successful load. Here mDataList only gains entries in
     * onSuccessLoadData after this is set, so it is non-null whenever a row is bound.
     */
    private FindResponse.ResultObjBean resultObj;
    private UpdateGoodTypePresenter updateGoodTypePresenter;
    private MainActivity mainActivity;
    private int currentPosition = -1;
    /**
     * Time in milliseconds of the last accepted like tap. There is one field for the whole
     * fragment, so within one second of an accepted tap, taps on other rows are ignored too.
     */
    private long isGoodCurrentTime;
    private String[] split;
    private ContentDetailBean contentDetailBean;
    /**
     * Reset to false in initData and set true by the first location event, so only one location
     * event per initData starts a refresh.
     */
    private boolean isRefreshData;
    private String latitude;
    private String longitude;
    private Bitmap bitmap;
    private String imagePath;
    private NearByViewHolder nearByViewHolder;

    /**
     * Stores type under the key "type", which initData reads back. A fragment made without this
     * factory keeps the default "1".
     */
    public static MainAttentionFragment newInstance(String type) {
        MainAttentionFragment fragment = new MainAttentionFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onSuccessLoadData(String state, BaseResponse baseResponse) {
        FindResponse findResponse = (FindResponse) baseResponse;
        resultObj = findResponse.getResultObj();
        List<FindResponse.ResultObjBean.ListBean> list = resultObj.getList();
        if (list != null && list.size() > 0) {
            mainAttentionNoTv.setVisibility(View.GONE);
            lastPage = resultObj.getLastPage();
            if (mAction == 1) {
                mDataList.clear();
            }
            mDataList.addAll(list);
            if (mAction == 1) {
                recycler.setSelection(0);
            }
        } else if (mAction == 1) {
            mainAttentionNoTv.setVisibility(View.VISIBLE);
            mDataList.clear();
        }
        adapter.notifyDataSetChanged();
        // mainActivity must be non-null here, so initData has to run before any load completes.
        mainActivity.imgAdapter();
    }

    @Override
    public void initData() {
        super.initData();
        mainActivity = (MainActivity) getActivity();
        isRefreshData = false;
        findPresenter = new FindImpl(getActivity(), this, recycler);
        updateGoodTypePresenter = new UpdateGoodTypeImpl(getActivity(), this);
        recycler.setSwipeEnable(false);
        Bundle arguments = getArguments();
        if (arguments != null) {
            type = arguments.getString("type");
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void loadNetData() {
        super.loadNetData();
        onRefreshData();
    }

    @Override
    protected int layoutId() {
        return R.layout.fragment_main_attention;
    }

    @Override
    protected BaseViewHolder getViewHolder(ViewGroup parent, int viewType) {
        nearByViewHolder = new NearByViewHolder(View.inflate(getActivity(), R.layout.item_fragment_main_attention, null));
        return nearByViewHolder;
    }

    @Override
    protected void onRefreshData() {
        super.onRefreshData();
        MapDataBean mapDataBean = (MapDataBean) ObjectSaveUtil.readObject(getActivity(), "map_data");
        if (mapDataBean != null) {
            findPresenter.getPersonalDynamicList("1", mapDataBean.getLontitude() + "", mapDataBean.getLatitude() + "", String.valueOf(pageNo), pageSize);// 关注
        }
    }

    @Override
    public void onUpdateGoodTypeSuccess(ImageView iv, TextView tv, int position) {
        iv.setImageResource(R.drawable.dianzan_hong);
        // The row comes from the position argument, which the like tap listener passes along
        // with the request.
        FindResponse.ResultObjBean.ListBean listBean = (FindResponse.ResultObjBean.ListBean) mDataList.get(position);
        listBean.setIsgood("1");
        String goods = listBean.getGoods();
        if ("".equals(goods)) {
            goods = "0";
        }
        listBean.setGoods((Integer.valueOf(goods) + 1) + "");
        mDataList.set(position, listBean);
        // Only this row is redrawn, with mDataList passed along as the change payload.
        adapter.notifyItemChanged(position, mDataList);
    }

    @Override
    public void onUpdateCancelGood(ImageView iv, TextView tv, int position) {
        iv.setImageResource(R.drawable.dianzan);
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

    @Override
    public void onAttentionSuccess(Button btn, int position) {
        // The tapped button is restyled as followed right away; the loop then updates the entries
        // so later binds draw the same state.
        btn.setText("已关注");
        btn.setBackgroundResource(R.drawable.btn_gray);
        FindResponse.ResultObjBean.ListBean listBean = (FindResponse.ResultObjBean.ListBean) mDataList.get(position);
        String authorid = listBean.getAuthorid();
        // Every entry with the same authorid as the tapped one is marked as followed. equals is
        // called on the tapped entry's id, so that id must be non-null.
        for (int i = 0; i < mDataList.size(); i++) {
            FindResponse.ResultObjBean.ListBean listBean1 = (FindResponse.ResultObjBean.ListBean) mDataList.get(i);
            if (authorid.equals(listBean1.getAuthorid())) {
                listBean1.setIsfollow("1");
                mDataList.set(i, listBean1);
                adapter.notifyItemChanged(i, mDataList);
            }
        }
    }

    @Override
    public void onCancelAttention(Button btn, int position) {
        btn.setText("关注");
        btn.setBackgroundResource(R.drawable.btn_red);
        FindResponse.ResultObjBean.ListBean listBean = (FindResponse.ResultObjBean.ListBean) mDataList.get(position);
        String authorid = listBean.getAuthorid();
        // This uses the same authorid matching as onAttentionSuccess, but sets isfollow to "0".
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

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MapDataBean event) {
        if (!isRefreshData) {
            latitude = String.valueOf(event.getLatitude());
            longitude = String.valueOf(event.getLontitude());
            recycler.setRefreshing();
            isRefreshData = true;
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        System.gc();
    }

    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (!TextUtils.isEmpty(imagePath)){
                AToast.showTextToast("图片保存成功");
            }
            try {
                MediaStore.Images.Media.insertImage(getActivity().getContentResolver(), imagePath, "dksj.jpg", null);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            }
            // 最后通知图库更新
            getActivity().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + imagePath)));
        }
    };

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(ContentDetailBean contentDetailBean) {
        FindResponse.ResultObjBean.ListBean listBean = (FindResponse.ResultObjBean.ListBean) mDataList.get(Integer.valueOf(contentDetailBean.position));
        listBean.setGoods(contentDetailBean.goodNum);
        listBean.setIsgood(contentDetailBean.good);
        listBean.setIsfollow(contentDetailBean.attention);
        mDataList.set(Integer.valueOf(contentDetailBean.position),listBean);
        adapter.notifyItemChanged(Integer.valueOf(contentDetailBean.position),mDataList);
    }

    /**
     * Draws one feed entry per row. MainAttentionFragment$NearByViewHolder_ViewBinding fills the
     * annotated fields. As a non-static inner class, it reads mDataList, type, mainActivity and
     * the presenters straight from the fragment.
     */
    class NearByViewHolder extends BaseViewHolder {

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
        @BindView(R.id.tv_address)
        TextView userAddress;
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
        TextView payFitnessNum;
        /**
         * Not annotated, so the constructor finds it by R.id.l_pictures itself.
         */
        MessagePicturesLayout messagePicturesLayout;
        private List<String> list;

        /**
         * mainActivity must already be set by initData, since it becomes the picture layout's
         * callback here.
         */
        public NearByViewHolder(View itemView) {
            super(itemView);
            messagePicturesLayout = itemView.findViewById(R.id.l_pictures);
            messagePicturesLayout.setCallback(mainActivity);
        }

        @Override
        public void onItemClick(View view, int position) {
            FindResponse.ResultObjBean.ListBean listBean = (FindResponse.ResultObjBean.ListBean) mDataList.get(position);
            currentPosition = position;
            startThisActivity(ContentDetailActivity.class, new BaseExtraBean(listBean.getPersonalid(), position + ""));
        }

        @Override
        public void onBindViewHolder(int position) {
            FindResponse.ResultObjBean.ListBean listBean = (FindResponse.ResultObjBean.ListBean) mDataList.get(position);
            ImageLoader.loadImgForUser(getActivity(), listBean.getUserimg(), nearByItemIv);
            // Address and region set text when non-empty; otherwise the address is cleared and the
            // region hidden.
            if (listBean.getAddress() != null && !"".equals(listBean.getAddress())) {
                fitnessAddress.setText("位置：" + listBean.getAddress());
            } else {
                fitnessAddress.setText("");
            }
            // A non-empty starttime shows the check-in block. Start and end are each split on a
            // space into a day part and a time part: start "day 09:00" and end "day 10:30" show
            // "day" and "09:00~10:30". Both must contain a space, and endtime must be non-null, or
            // the indexing throws.
            if (listBean.getStarttime() != null && !"".equals(listBean.getStarttime())) {
                itemNearbyFitnessDate.setVisibility(View.VISIBLE);
                itemNearbyTime.setText(listBean.getFithours());
                String[] endTime = listBean.getEndtime().split(" ");
                String[] split = listBean.getStarttime().split(" ");
                itemNearbyStartTime.setText(split[0]);
                itemNearbyEndTime.setText(split[1] + "~" + endTime[1]);
                itemNearbyName.setText("在" + listBean.getFitname() + "完成打卡");
                payFitnessNum.setText(listBean.getDynamics());
            } else {
                itemNearbyFitnessDate.setVisibility(View.GONE);
            }
            if (listBean.getRegion() != null && !"".equals(listBean.getRegion())) {
                userAddress.setVisibility(View.VISIBLE);
                userAddress.setText(listBean.getRegion());
            } else {
                userAddress.setVisibility(View.GONE);
            }
            // dynamictime is read as "yyyy-MM-dd HH:mm" and shown through RelativeDateFormat. Text
            // in any other form is shown as it came.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
            try {
                Date date = sdf.parse(listBean.getDynamictime());
                String date2String = RelativeDateFormat.format(date);
                nearbyDateTv.setText(date2String);
            } catch (ParseException e) {
                e.printStackTrace();
                nearbyDateTv.setText(listBean.getDynamictime());
            }
            // The distance text, with "km" appended, is set for every type, even when it is
            // hidden.
            if ("1".equals(type) || "2".equals(type)) {
                distanceTv.setVisibility(View.GONE);
            } else {
                distanceTv.setVisibility(View.VISIBLE);
            }
            distanceTv.setText(listBean.getJuli() + "km");
            // "1" shows the male badge and "0" the female badge; any other value leaves both as a
            // previous bind set them.
            String usersex = listBean.getUsersex();
            if ("1".equals(usersex)) {
                itemNearbySexBoyRoot.setVisibility(View.VISIBLE);
                itemNearbySexGirlRoot.setVisibility(View.GONE);
            } else if ("0".equals(usersex)) {
                itemNearbySexGirlRoot.setVisibility(View.VISIBLE);
                itemNearbySexBoyRoot.setVisibility(View.GONE);
            }
            if (listBean.getUserage() != null && !"".equals(listBean.getUserage())) {
                itemNearbyAgeTv.setVisibility(View.VISIBLE);
                itemNearbyAgeTv.setText(listBean.getUserage() + "岁");
            } else {
                itemNearbyAgeTv.setVisibility(View.GONE);
            }
            fitnessGradeTextTv.setText(listBean.getContent());
            nearByItemTitle.setText(listBean.getUsername());
            // Comment, like and read counts show "0" when empty. These getters must not return
            // null, since equals is called on them.
            attentionLeaveTv.setText(listBean.getComments().equals("") ? "0" : listBean.getComments());
            attentionPraiseTv.setText(listBean.getGoods().equals("") ? "0" : listBean.getGoods());
            attentionLookTv.setText(listBean.getWatchs().equals("") ? "阅读 0" : "阅读" + listBean.getWatchs());
            String imgurl = listBean.getImgurl();
            // The follow button is hidden on the user's own posts, matched by comparing authorid
            // with the stored "user_id", and on every post when type is "1".
            if (listBean.getAuthorid().equals(ASPUtils.getString("user_id")) || "1".equals(type)) {
                nearbyAttentionBtn.setVisibility(View.GONE);
            } else {
                nearbyAttentionBtn.setVisibility(View.VISIBLE);
            }
            // An empty imgurl hides the picture layout. Otherwise the
            // comma-separated URLs are passed as both lists, so "a.jpg,b.jpg" gives two pictures.
            if (imgurl != null && !"".equals(imgurl)) {
                messagePicturesLayout.setVisibility(View.VISIBLE);
                split = imgurl.split(",");
                list = new ArrayList<>();
                for (int i = 0; i < split.length; i++) {
                    list.add(split[i]);
                }
                messagePicturesLayout.setCallback(mainActivity);
                messagePicturesLayout.set(list, list);
            } else {
                messagePicturesLayout.setVisibility(View.GONE);
            }
            // Only "0" counts as not followed; any other value, null included, draws the followed
            // state.
            if ("0".equals(listBean.getIsfollow())) {
                nearbyAttentionBtn.setText("关注");
                nearbyAttentionBtn.setBackgroundResource(R.drawable.btn_red);
            } else {
                nearbyAttentionBtn.setText("已关注");
                nearbyAttentionBtn.setBackgroundResource(R.drawable.btn_gray);
            }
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
                    if ("0".equals(listBean.getIsfollow())) {
                    }
                }
            });

            nearbyIsGoodRoot.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // ignore repeated taps within one second
                    if (System.currentTimeMillis() - isGoodCurrentTime > 1000) {
                        isGoodCurrentTime = System.currentTimeMillis();
                        // Sends "1" to like when the entry's isgood is "0", otherwise "0" to
                        // unlike. The icon, the count view and the current layout position go with
                        // the request.
                        if ("0".equals(listBean.getIsgood())) {
                            updateGoodTypePresenter.updateGoodType(listBean.getAuthorid(), listBean.getPersonalid(), "1",
                                    nearbyIsGoodIv, attentionPraiseTv, getLayoutPosition());

                        } else {
                            updateGoodTypePresenter.updateGoodType(listBean.getAuthorid(), listBean.getPersonalid(), "0",
                                    nearbyIsGoodIv, attentionPraiseTv, getLayoutPosition());
                        }
                    }
                }
            });

            // Looks up the entry by its layout position at tap time, not by the bound position,
            // and opens the author's home page with its authorid.
            nearByItemIv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int layoutPosition = getLayoutPosition();
                    FindResponse.ResultObjBean.ListBean listBean = (FindResponse.ResultObjBean.ListBean) mDataList.get(layoutPosition);
                    startThisActivity(PersonalHomePageActivity.class, new BaseExtraBean(listBean.getAuthorid()));
                }
            });

            nearbyItemRoot.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FindResponse.ResultObjBean.ListBean listBean = (FindResponse.ResultObjBean.ListBean) mDataList.get(position);
                    currentPosition = position;
                    startThisActivity(ContentDetailActivity.class, new BaseExtraBean(listBean.getPersonalid(), position + ""));
                }
            });

            // A non-null contentDetailBean overrides the follow button and like icon for this bind
            // only, because it is cleared at the end. With good "0", the count is set from the
            // entry and lowered by one unless it is 0, so goods "5" shows "4". Otherwise the
            // current count text is raised by one, so "5" shows "6". These counts change only on
            // screen, not in the entry.
            if (contentDetailBean != null) {
                if ("0".equals(contentDetailBean.attention)) {
                    nearbyAttentionBtn.setText("关注");
                    nearbyAttentionBtn.setBackgroundResource(R.drawable.btn_red);
                } else {
                    nearbyAttentionBtn.setText("已关注");
                    nearbyAttentionBtn.setBackgroundResource(R.drawable.btn_gray);
                }
                if ("0".equals(contentDetailBean.good)) {
                    nearbyIsGoodIv.setImageResource(R.drawable.dianzan);
                    attentionPraiseTv.setText(listBean.getGoods().equals("") ? "0" : listBean.getGoods());
                    String s = attentionPraiseTv.getText().toString();
                    Integer i = Integer.valueOf(s);
                    if (i != 0) {
                        attentionPraiseTv.setText((i-1)+"");
                    }
                } else {
                    String s = attentionPraiseTv.getText().toString();
                    Integer i = Integer.valueOf(s);
                    attentionPraiseTv.setText((i+1)+"");
                    nearbyIsGoodIv.setImageResource(R.drawable.dianzan_hong);
                }
                contentDetailBean = null;
            }
        }
    }
}
