/*
 * Shows a paged list of posts found by location, with follow, like, picture-viewer and
 * detail-screen actions on each row. The first MapDataBean event stores the coordinates and puts
 * the list into its refreshing state. onRefreshData asks the find presenter for a page, and
 * onSuccessLoadData replaces or appends rows in the inherited mDataList. The inner holder fills
 * each row from that list and sends follow and like requests to their presenters; those
 * presenters' callbacks edit the matching rows and redraw them. A ContentDetailBean event writes
 * like and follow values back into a row by its position.
 */
package apy.fitness.fragment.find;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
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
import android.widget.Toast;

import apy.fitness.R;
import apy.fitness.activity.ContentDetailActivity;
import apy.fitness.activity.PersonalHomePageActivity;
import apy.fitness.adapter.ItemNearByAdapter1;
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

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * description: find nearBy item fragment
 */
@SuppressWarnings("unchecked")
public class NearByFragment extends BaseListFragment implements OnAttentionListener, UpdateGoodTypeListener,
        MessagePicturesLayout.Callback, ImageWatcher.OnPictureLongPressListener {
    private FindPresenter findPresenter;
    private AttentionPresenter attentionPresenter;
    private FindResponse.ResultObjBean resultObj;
    /**
     * Coordinates kept as text. Only the first MapDataBean event after initData sets them, and
     * onRefreshData sends them with each page request.
     */
    private String latitude;
    private String longitude;
    /**
     * False until the first location event. It limits onMessageEvent to one run and lets
     * loadNetData start a refresh only after that event.
     */
    private boolean isRefreshData;
    private UpdateGoodTypePresenter updateGoodTypePresenter;
    /**
     * The holder most recently created by getViewHolder; each new row overwrites it.
     */
    private NearByViewHolder nearByViewHolder;
    private ItemNearByAdapter1 itemNearByAdapter;
    /**
     * List kind sent with each page request. The values 1 and 2 hide the distance label in every
     * row. initData replaces this with the argument given to newInstance.
     */
    private String type = "1";
    /**
     * One shared picture viewer. Each bind of a row that has pictures rebuilds it, so thumbnail
     * clicks use the viewer built last.
     */
    private ImageWatcher vImageWatcher;
    /**
     * Index of the row last opened in the detail screen; -1 before any row is opened.
     */
    private int currentPosition = -1;
    private float scrollX;
    private float scrollY;

    /**
     * Replaces the list when mAction is 1, otherwise appends the page. A null page list empties
     * the rows only when mAction is 1.
     */
    @Override
    public void onSuccessLoadData(String flag, BaseResponse response) {
        FindResponse findResponse = (FindResponse) response;
        resultObj = findResponse.getResultObj();
        // lastPage is read only from a non-null list, so a null page keeps the previous value.
        List<FindResponse.ResultObjBean.ListBean> list = resultObj.getList();
        if (list != null) {
            lastPage = resultObj.getLastPage();
            if (mAction == 1) {
                mDataList.clear();
                // Scrolls back to the top when a refresh replaces the rows.
                recycler.setSelection(0);
            }
            mDataList.addAll(list);
        } else if (mAction == 1) {
            mDataList.clear();
        }
        // Every row is redrawn in every case, including a null page during a load-more, where the
        // rows stay unchanged.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void initData() {
        super.initData();
        // Reset here so that the next MapDataBean event is accepted again.
        isRefreshData = false;
        // These presenters are used by onRefreshData and by the holder's click listeners, so
        // initData must run before either of those.
        findPresenter = new FindImpl(getContext(), this, recycler);
        attentionPresenter = new AttentionImpl(getContext(), this);
        updateGoodTypePresenter = new UpdateGoodTypeImpl(getActivity(), this);
        // 取消view的滑动
        recycler.setSwipeEnable(false);
        // With no arguments the default 1 stays. If arguments exist but lack the key,
        // Bundle.getString returns null, which matches neither 1 nor 2, so distances are shown.
        Bundle arguments = getArguments();
        if (arguments != null) {
            type = arguments.getString("type");
        }
    }

    /**
     * The list kind travels in the arguments bundle, so initData can read it back, including after
     * the system recreates the fragment.
     */
    public static NearByFragment newInstance(String type) {
        NearByFragment nearByFragment = new NearByFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        nearByFragment.setArguments(bundle);
        return nearByFragment;
    }

    @Override
    public void loadNetData() {
        super.loadNetData();
        // Before the first location event no refresh is started here; onMessageEvent starts it
        // instead.
        if (isRefreshData) {
            recycler.setRefreshing();
        }
    }

    @Override
    protected int layoutId() {
        return R.layout.fragment_nearby;
    }

    @Override
    protected BaseViewHolder getViewHolder(ViewGroup parent, int viewType) {
        // Inflated without a parent, so this call does not apply the layout parameters set on the
        // row's root in XML.
        nearByViewHolder = new NearByViewHolder(View.inflate(parent.getContext(), R.layout.item_nearby, null));
        return nearByViewHolder;
    }

    @Override
    protected void onRefreshData() {
        super.onRefreshData();
        // 读取保存的地图数据
        MapDataBean mapDataBean = (MapDataBean) ObjectSaveUtil.readObject(getActivity(), "map_data");
        // A request is sent only when a MapDataBean is saved under map_data. The coordinates sent
        // are the fields set by onMessageEvent, not the ones in the saved object; pageNo and
        // pageSize come from the base class.
        if (mapDataBean != null) {
            // 加载数据
            findPresenter.getPersonalDynamicList(type, longitude + "", latitude + "", String.valueOf(pageNo), pageSize);

        }
    }

    /**
     * Only stores the kind; nothing is loaded until the next refresh.
     */
    public void loadData(String type) {
        this.type = type;
    }

    @Override
    public void onAttentionSuccess(Button btn, int position) {
        btn.setText("已关注");
        btn.setBackgroundResource(R.drawable.btn_gray);
        // Reads the row the user clicked, passed back with the reply, to find its author.
        FindResponse.ResultObjBean.ListBean listBean = (FindResponse.ResultObjBean.ListBean) mDataList.get(position);
        String authorid = listBean.getAuthorid();
        // Every row by the same author is marked as followed, not only the clicked row. For
        // example, if rows 2 and 7 share an author, both get isfollow 1 and both are redrawn.
        for (int i = 0; i < mDataList.size(); i++) {
            FindResponse.ResultObjBean.ListBean listBean2 = (FindResponse.ResultObjBean.ListBean) mDataList.get(i);
            if (authorid.equals(listBean2.getAuthorid())) {
                listBean2.setIsfollow("1");
                mDataList.set(i, listBean2);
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
        for (int i = 0; i < mDataList.size(); i++) {
            FindResponse.ResultObjBean.ListBean listBean2 = (FindResponse.ResultObjBean.ListBean) mDataList.get(i);
            if (authorid.equals(listBean2.getAuthorid())) {
                listBean2.setIsfollow("0");
                mDataList.set(i, listBean2);
                adapter.notifyItemChanged(i, mDataList);
            }

        }
    }

    @Override
    public void onAttentionException() {

    }

    @Override
    public void onUpdateGoodTypeSuccess(ImageView iv, TextView tv, int position) {
        iv.setImageResource(R.drawable.dianzan_hong);
        FindResponse.ResultObjBean.ListBean listBean = (FindResponse.ResultObjBean.ListBean) mDataList.get(position);
        listBean.setIsgood("1");
        String goods = listBean.getGoods();
        // An empty like count counts as zero, so an empty value becomes 1 and 4 becomes 5.
        if ("".equals(goods)) {
            goods = "0";
        }
        listBean.setGoods(((Integer.valueOf(goods) + 1) + ""));
        mDataList.set(position, listBean);
        adapter.notifyItemChanged(position, mDataList);
    }

    @Override
    public void onUpdateCancelGood(ImageView iv, TextView tv, int position) {
        iv.setImageResource(R.drawable.dianzan);
        FindResponse.ResultObjBean.ListBean listBean = (FindResponse.ResultObjBean.ListBean) mDataList.get(position);
        listBean.setIsgood("0");
        // The current count is read from the row's label, not from the bean. A label of 3 stores
        // 2, while a label of 0 leaves the stored count unchanged.
        String goods = tv.getText().toString();
        Integer value = Integer.valueOf(goods);
        if (value != 0) {
            listBean.setGoods(((value - 1) + ""));
        }
        mDataList.set(position, listBean);
        adapter.notifyItemChanged(position, mDataList);
    }

    @Override
    public void onUpdateGoodTypeException(ImageView iv, TextView tv, int position) {

    }

    /**
     * EventBus 事件分发
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(ContentDetailBean contentDetailBean) {
        // The event's position text is parsed to a row index. The like count, like flag and follow
        // flag of that row are overwritten, and then the row at currentPosition is redrawn.
        FindResponse.ResultObjBean.ListBean listBean = (FindResponse.ResultObjBean.ListBean) mDataList.get(Integer.valueOf(contentDetailBean.position));
        listBean.setGoods(contentDetailBean.goodNum);
        listBean.setIsgood(contentDetailBean.good);
        listBean.setIsfollow(contentDetailBean.attention);
        mDataList.set(Integer.valueOf(contentDetailBean.position), listBean);
        adapter.notifyItemChanged(currentPosition, mDataList);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MapDataBean msg) {
        // Only the first location event after initData is used. Later events are ignored until
        // initData resets the flag.
        if (!isRefreshData) {

            // Concatenation turns the numbers into the text that onRefreshData sends.
            latitude = msg.getLatitude() + "";
            longitude = msg.getLontitude() + "";
            recycler.setRefreshing();
            isRefreshData = true;
        }
    }

    class NearByViewHolder extends BaseViewHolder {
        @BindView(R.id.item_nearby_rv)
        RecyclerView itemNearByRvIv;
        @BindView(R.id.nearby_no_item)
        TextView nearByNoItem;
        @BindView(R.id.content_bottom_iv)
        AppCompatImageView nearByItemIv;
        @BindView(R.id.content_bottom_title)
        AppCompatTextView nearByItemTitle;
        @BindView(R.id.attention_address)
        AppCompatTextView fitnessAddress;
        @BindView(R.id.item_content_tv)
        AppCompatTextView fitnessGradeTextTv;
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
        /**
         * This field has no annotation, so the constructor looks it up by hand.
         */
        MessagePicturesLayout messagePicturesLayout;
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
        /**
         * Picture URLs of the row this holder bound last.
         */
        private List<String> list;

        public NearByViewHolder(View itemView) {
            super(itemView);
            messagePicturesLayout = itemView.findViewById(R.id.l_pictures);
        }

        @Override
        @SuppressLint("ClickableViewAccessibility")
        public void onBindViewHolder(final int position) {
            // The listeners below capture this bean, so the follow and like clicks act on the
            // flags this bean holds.
            final FindResponse.ResultObjBean.ListBean listBean = (FindResponse.ResultObjBean.ListBean) mDataList.get(position);
            //头像
            ImageLoader.loadImgForUser(getActivity(), listBean.getUserimg(), nearByItemIv);
            //地址
            fitnessAddress.setText("位置：" + listBean.getAddress());
            // The time text must have the form year-month-day hour:minute. Text that fails to
            // parse is shown as it is, instead of as a relative time.
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
            try {
                Date date = format.parse(listBean.getDynamictime());
                String relDate = RelativeDateFormat.format(date);
                nearbyDateTv.setText(relDate);
            } catch (ParseException e) {
                e.printStackTrace();
                nearbyDateTv.setText(listBean.getDynamictime());
            }
            /**
             * 训练时间显示
             */
            if (listBean.getStarttime() == null || "".equals(listBean.getStarttime())) {
                itemNearbyFitnessDate.setVisibility(View.GONE);
            } else {
                itemNearbyFitnessDate.setVisibility(View.VISIBLE);
                itemNearbyStartTime.setText(listBean.getStarttime());
                itemNearbyEndTime.setText(listBean.getEndtime());
                itemNearbyTime.setText(listBean.getFithours());
                itemNearbyName.setText("在" + listBean.getFitname() + "完成打卡");
                itemNearbyDay.setText("打卡第" + listBean.getDynamics() + "天");
            }

            /**
             * type 为 1 或 2 时隐藏距离
             */
            if ("1".equals(type) || "2".equals(type)) {
                distanceTv.setVisibility(View.GONE);
            } else {
                distanceTv.setVisibility(View.VISIBLE);
            }
            // The distance text is set whether or not the label is shown, with km appended to the
            // raw value.
            distanceTv.setText(listBean.getJuli() + "km");
            /**
             * 设置性别
             */
            String usersex = listBean.getUsersex();
            // Only the values 1 and 0 change the sex badges. Any other value leaves whatever
            // visibility a recycled row last had.
            if ("1".equals(usersex)) {
                itemNearbySexBoyRoot.setVisibility(View.VISIBLE);
                itemNearbySexGirlRoot.setVisibility(View.GONE);
            } else if ("0".equals(usersex)) {
                itemNearbySexGirlRoot.setVisibility(View.VISIBLE);
                itemNearbySexBoyRoot.setVisibility(View.GONE);
            }
            /**
             * 设置年龄
             */
            if (listBean.getUserage() == null || "".equals(listBean.getUserage())) {
                itemNearbyAgeTv.setVisibility(View.GONE);
            } else {
                itemNearbyAgeTv.setVisibility(View.VISIBLE);
                itemNearbyAgeTv.setText((listBean.getUserage() + "岁" + ""));
            }
            //添加文字
            fitnessGradeTextTv.setText(listBean.getContent());
            //昵称
            nearByItemTitle.setText(listBean.getUsername());
            //评论数
            attentionLeaveTv.setText(listBean.getComments());
            //点赞数
            attentionPraiseTv.setText(listBean.getGoods());
            //阅读数
            attentionLookTv.setText(("阅读" + listBean.getWatchs()));
            //图片们
            String imgurl = listBean.getImgurl();
            // Pictures arrive as one comma-separated string; for example, a,b,c gives three URLs.
            // The same list is passed as both the thumbnail URLs and the full-size URLs.
            if (imgurl != null && !"".equals(imgurl)) {
                messagePicturesLayout.setVisibility(View.VISIBLE);
                String[] split = imgurl.split(",");
                list = new ArrayList<>();
                for (int i = 0; i < split.length; i++) {
                    list.add(split[i]);
                }
                messagePicturesLayout.set(list, list);
                // A new viewer is built on every bind of a row with pictures, and it replaces the
                // fragment's shared viewer.
                vImageWatcher = ImageWatcher.Helper.with(getActivity())
                        .setErrorImageRes(R.drawable.default_icon1)
                        .setOnPictureLongPressListener(NearByFragment.this)
                        .setLoader(new ImageWatcher.Loader() {
                            @Override
                            public void load(final Context context, String url, final ImageWatcher.LoadCallback lc) {
                                // Glide loads each picture as a bitmap and forwards the start,
                                // ready and failure events to the viewer's callback.
                                Glide.with(context).asBitmap().load(url).into(new SimpleTarget<Bitmap>() {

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
            } else {
                messagePicturesLayout.setVisibility(View.GONE);
            }
            // Any follow value other than 0, including null, shows the followed state.
            if ("0".equals(listBean.getIsfollow())) {
                nearbyAttentionBtn.setText("关注");
                nearbyAttentionBtn.setBackgroundResource(R.drawable.btn_red);
            } else {
                nearbyAttentionBtn.setText("已关注");
                nearbyAttentionBtn.setBackgroundResource(R.drawable.btn_gray);
            }
            // Any like value other than 0, including null, shows the liked icon.
            if ("0".equals(listBean.getIsgood())) {
                nearbyIsGoodIv.setImageResource(R.drawable.zan1);
            } else {
                nearbyIsGoodIv.setImageResource(R.drawable.dianzan_hong);
            }
            if (position == resultObj.getCount() - 1) {
            }

            /**
             * 关注操作
             */
            nearbyAttentionBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Sends 1 to follow when the author is not followed and 2 to unfollow. The
                    // layout position goes with the request so the callback edits the row at its
                    // current index.
                    if ("0".equals(listBean.getIsfollow())) {
                        attentionPresenter.attention(listBean.getAuthorid(), "1",
                                nearbyAttentionBtn, getLayoutPosition());
                    } else {
                        attentionPresenter.attention(listBean.getAuthorid(), "2",
                                nearbyAttentionBtn, getLayoutPosition());
                    }
                }
            });
            /**
             * 点赞操作
             */
            nearbyIsGoodRoot.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Sends 1 to like and 0 to cancel a like. The presenter's callbacks above then
                    // update the icon, the flag and the count.
                    if ("0".equals(listBean.getIsgood())) {
                        // 未点赞（点赞）
                        updateGoodTypePresenter.updateGoodType(listBean.getAuthorid(), listBean
                                        .getPersonalid(), "1", nearbyIsGoodIv, attentionPraiseTv,
                                getLayoutPosition());
                    } else {
                        // 已点赞（取消点赞）
                        updateGoodTypePresenter.updateGoodType(listBean.getAuthorid(), listBean
                                        .getPersonalid(), "0", nearbyIsGoodIv, attentionPraiseTv,
                                getLayoutPosition());
                    }
                }
            });
            /**
             * 查看该用户信息详情页面
             */
            nearByItemIv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Uses the current layout position, while the detail listener below uses the
                    // position captured at bind time.
                    int layoutPosition = getLayoutPosition();
                    FindResponse.ResultObjBean.ListBean listBME = (FindResponse.ResultObjBean.ListBean) mDataList.get(layoutPosition);
                    startThisActivity(PersonalHomePageActivity.class, new BaseExtraBean(listBME
                            .getAuthorid()));
                }
            });
            /**
             * 查看动态详情
             */
            nearbyItemRoot.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Stores the position so that onMessage can redraw this row later, and passes
                    // it as text to the detail screen.
                    FindResponse.ResultObjBean.ListBean listBME = (FindResponse.ResultObjBean.ListBean) mDataList.get(position);
                    currentPosition = position;
                    startThisActivity(ContentDetailActivity.class, new BaseExtraBean(listBME
                            .getPersonalid(), "" + currentPosition));
                }
            });
        }

        @Override
        public void onItemClick(View view, int position) {
            // Opens the detail screen without passing a position, but currentPosition is still
            // updated.
            FindResponse.ResultObjBean.ListBean listBME = (FindResponse.ResultObjBean.ListBean) mDataList.get(position);
            startThisActivity(ContentDetailActivity.class, new BaseExtraBean(listBME
                    .getPersonalid()));
            currentPosition = position;
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Asks the runtime for a garbage collection each time the fragment stops.
        System.gc();
    }

    /**
     * 显示图片
     */
    @Override
    public void onThumbPictureClick(ImageView i, List<ImageView> imageGroupList,
                                    List<String> urlList) {
        // Uses the viewer built by the most recent bind of a row that has pictures.
        vImageWatcher.show(i, imageGroupList, urlList);
    }

    @Override
    public void onPictureLongPress(ImageView v, String url, int pos) {
        // The position is zero-based, so the first picture is shown as number 1.
        Toast.makeText(v.getContext().getApplicationContext(), "长按了第" + (pos + 1) + "张图片",
                Toast.LENGTH_SHORT)
                .show();
    }
}
