/*
 * Shows a paged list of nearby posts on top of BaseListFragment, with mDataList and adapter as the
 * shared list state. A refresh reads a saved MapDataBean, asks FindPresenter for the page, and
 * onSuccessLoadData merges the result into mDataList. NearByViewHolder draws each row and sends
 * follow and like taps to their presenters. Their callbacks change the matching ListBean entries
 * and redraw those rows. EventBus events copy changes made on the detail screen back into the list
 * and start the first refresh when a location arrives. Long-pressing a picture can save it: a
 * worker thread downloads and writes the file, then the handler reports the result on its own
 * looper.
 */
package apy.fitness.fragment.find;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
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
import apy.fitness.presenter.AttentionPresenter;
import apy.fitness.presenter.FindPresenter;
import apy.fitness.presenter.UpdateGoodTypePresenter;
import apy.fitness.presenter.impl.AttentionImpl;
import apy.fitness.presenter.impl.FindImpl;
import apy.fitness.presenter.impl.UpdateGoodTypeImpl;
import apy.fitness.rv.BaseViewHolder;
import apy.fitness.utils.AToast;
import apy.fitness.utils.FileUtilcll;
import apy.fitness.utils.ImageLoader;
import apy.fitness.utils.MessagePicturesLayout;
import apy.fitness.utils.ObjectSaveUtil;
import apy.fitness.utils.RelativeDateFormat;
import apy.fitness.utils.UIUtils;
import apy.fitness.utils.bitmap.NetCacheUtils;
import apy.fitness.view.CommomDialog;

import butterknife.BindView;

import apy.fitness.utils.ImageWatcher;

import java.io.FileNotFoundException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Description 附近碎片
 */
public class NearByFragment1 extends BaseListFragment<FindResponse.ResultObjBean.ListBean> implements OnAttentionListener, UpdateGoodTypeListener, MessagePicturesLayout.Callback, ImageWatcher.OnPictureLongPressListener{
    private FindPresenter findPresenter;
    /**
     * Starts as "3" and is replaced by the "type" argument in initData. onBindViewHolder hides the
     * distance only when it is "1" or "2".
     */
    private String type = "3";
    /**
     * Holds only the most recently created holder, because getViewHolder overwrites it for every
     * new row view.
     */
    private NearByViewHolder nearByViewHolder;
    /**
     * Shared by all rows, so it throttles like taps across the whole list, not per item.
     */
    private long isGoodCurrentTime;//点击赞的时间
    private AttentionPresenter attentionPresenter;
    /**
     * Set when a row opens the detail screen. onMessage later redraws the row at this index.
     */
    private int currentPosition = -1;//点击item的位置
    private UpdateGoodTypePresenter updateGoodTypePresenter;
    private String latitude;
    private String longitude;
    /**
     * Lets only the first MapDataBean event after initData trigger a refresh.
     */
    private boolean isRefreshData;
    /**
     * Kept from the latest response; onBindViewHolder reads its count.
     */
    private FindResponse.ResultObjBean resultObj;
    private MainActivity mainActivity;
    private float scrollX;
    private float scrollY;
    /**
     * bitmap and savedImagePath are written by the download thread and savedImagePath is read by
     * the handler, which runs on its looper thread.
     */
    private Bitmap bitmap;
    private String savedImagePath;
    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // If the path is empty nothing is reported; this covers a file that was not saved.
            if (TextUtils.isEmpty(savedImagePath)) {
                return;
            }
            AToast.showTextToast("图片保存成功");
            try {
                // Copies the file into the system image store. A missing file is only logged, and
                // the scan broadcast below is still sent.
                MediaStore.Images.Media.insertImage(UIUtils.getContext().getContentResolver(), savedImagePath, "dksj.jpg", null);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            }
            // Asks the media scanner to index the saved file's URI so it shows up in gallery apps.
            UIUtils.getContext().sendBroadcast(new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE", Uri.parse("file://" + savedImagePath)));
        }
    };

    /**
     * A null list clears all rows on mAction == 1 and leaves lastPage as it was. With a list,
     * mAction == 1 replaces the rows and any other action appends a page. resultObj is kept for
     * onBindViewHolder.
     */
    @Override
    public void onSuccessLoadData(String state, BaseResponse response) {
        // Relies on the presenter always delivering a FindResponse here; any other response type
        // fails the cast.
        FindResponse findResponse = (FindResponse) response;
        resultObj = findResponse.getResultObj();
        List<FindResponse.ResultObjBean.ListBean> list = resultObj.getList();
        if (list != null) {
            // lastPage is updated only when a list came back, so paging stays where it was after
            // an empty reply.
            lastPage = resultObj.getLastPage();
            if(mAction == 1){
                mDataList.clear();
            }
            mDataList.addAll(list);
        } else if (mAction == 1) {
            mDataList.clear();
        }
        // The whole list is redrawn in every case, even when nothing changed.
        adapter.notifyDataSetChanged();
    }


    @Override
    public void initData() {
        super.initData();
        mainActivity = (MainActivity) getActivity();
        // Reset on each initData, so the next location event starts a fresh refresh.
        isRefreshData = false;//是否刷新过
        findPresenter = new FindImpl(getContext(), this, recycler);
        attentionPresenter = new AttentionImpl(getContext(), this);
        updateGoodTypePresenter = new UpdateGoodTypeImpl(getActivity(), this);
        recycler.setSwipeEnable(false);
        Bundle bundle = getArguments();
        // If the bundle exists but has no "type" key, getString returns null and type becomes
        // null. In that case neither "1" nor "2" matches and the distance is shown.
        if (bundle != null) {
            type = bundle.getString("type");
        }
    }


    /**
     * The type is stored in the arguments Bundle rather than a field, so the fragment framework
     * keeps it when it recreates the fragment.
     */
    public static NearByFragment1 newInstance(String type) {

        NearByFragment1 pageFragment = new NearByFragment1();

        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        pageFragment.setArguments(bundle);

        return pageFragment;
    }


    @Override
    public void loadNetData() {
        super.loadNetData();
        // The network load is delegated to onRefreshData, so the first load and a refresh send the
        // same request.
        onRefreshData();
    }



    @Override
    protected int layoutId() {
        return R.layout.fragment_nearby;
    }

    @Override
    protected BaseViewHolder getViewHolder(ViewGroup parent, int viewType) {
         // Every new row view overwrites nearByViewHolder, so that field only ever refers to the
         // latest holder.
         nearByViewHolder = new NearByViewHolder(View.inflate(parent.getContext(), R.layout.item_nearby, null));
        return nearByViewHolder;
    }

    @Override
    protected void onRefreshData() {
        super.onRefreshData();
        // Coordinates come from the object saved under "map_data", not from the event fields. If
        // nothing is saved, no request is sent and the list keeps its rows.
        MapDataBean mapDataBean = (MapDataBean) ObjectSaveUtil.readObject(getActivity(), "map_data");
        if (mapDataBean != null) {
            // Longitude is passed before latitude, together with the base class's pageNo and
            // pageSize. For example, pageNo 1 asks for the first page.
            findPresenter.getPersonalDynamicList(type, "" + mapDataBean.getLontitude(), "" + mapDataBean.getLatitude(), String.valueOf(pageNo), pageSize);
        }

    }

    public void loadData(String type) {
        // Only stores the value; the next refresh sends it.
        this.type = type;
    }


    /**
     * The button is updated directly so it changes at once. isfollow "1" is set on rows whose
     * authorid equals the tapped row's, so a rebind shows the same state.
     */
    @Override
    public void onAttentionSuccess(Button btn, int position) {
        btn.setText("已关注");
        btn.setBackgroundResource(R.drawable.btn_gray);
        FindResponse.ResultObjBean.ListBean listBean = mDataList.get(position);
        String authorid = listBean.getAuthorid();
        // Every row by the same author is marked as followed, not just the tapped one. For
        // example, three posts by one author all switch to "1" and are each redrawn.
        for (int i = 0; i < mDataList.size(); i++) {
            FindResponse.ResultObjBean.ListBean listBean1 = mDataList.get(i);
            String authorid1 = listBean1.getAuthorid();
            if (authorid.equals(authorid1)) {
                listBean1.setIsfollow("1");
                mDataList.set(i, listBean1);
                adapter.notifyItemChanged(i, mDataList);
            }
        }
    }

    @Override
    public void onAttentionException() {

    }

    @Override
    public void onCancelAttention(Button btn, int position) {
        // The button turns back to the follow look at once. The loop below then sets isfollow "0"
        // on every row of that author, mirroring onAttentionSuccess.
        btn.setText("关注");
        btn.setBackgroundResource(R.drawable.btn_red);
        FindResponse.ResultObjBean.ListBean listBean = mDataList.get(position);
        String authorid = listBean.getAuthorid();
        for (int i = 0; i < mDataList.size(); i++) {
            FindResponse.ResultObjBean.ListBean listBean1 = mDataList.get(i);
            String authorid1 = listBean1.getAuthorid();
            if (authorid.equals(authorid1)) {
                listBean1.setIsfollow("0");
                mDataList.set(i, listBean1);
                adapter.notifyItemChanged(i, mDataList);
            }
        }
    }

    @Override
    public void onUpdateGoodTypeSuccess(ImageView iv, TextView tv, int position) {
        // The icon is changed directly, and the stored count goes up by one. An empty goods string
        // is taken as "0", so "" becomes "1" and "5" becomes "6".
        iv.setImageResource(R.drawable.dianzan_hong);
        FindResponse.ResultObjBean.ListBean listBean = mDataList.get(position);
        listBean.setIsgood("1");
        String goods = listBean.getGoods();
        if("".equals(goods)){
            goods="0";
        }
        listBean.setGoods("" + (Integer.valueOf(goods) + 1));
        mDataList.set(position, listBean);
        adapter.notifyItemChanged(position, mDataList);
    }

    @Override
    public void onUpdateCancelGood(ImageView iv, TextView tv, int position) {
        iv.setImageResource(R.drawable.dianzan);
        FindResponse.ResultObjBean.ListBean listBean = mDataList.get(position);
        listBean.setIsgood("0");
        // The count is read back from the displayed text, not from the bean. A shown "3" stores
        // "2", while a shown "0" leaves goods unchanged.
        String tvString = tv.getText().toString();
        Integer integer = Integer.valueOf(tvString);
        if (integer != 0) {
            listBean.setGoods("" + (integer - 1));
        }
        mDataList.set(position, listBean);
        adapter.notifyItemChanged(position, mDataList);
    }

    @Override
    public void onUpdateGoodTypeException(ImageView iv, TextView tv, int position) {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(ContentDetailBean contentDetailBean) {
        // The position sent back by the detail screen is a string that is parsed into a list
        // index. The likes count, like state and follow state are copied from the event into that
        // row.
        FindResponse.ResultObjBean.ListBean listBean = mDataList.get(Integer.valueOf(contentDetailBean.position));
        listBean.setGoods(contentDetailBean.goodNum);
        listBean.setIsgood(contentDetailBean.good);
        listBean.setIsfollow(contentDetailBean.attention);
        mDataList.set(Integer.valueOf(contentDetailBean.position), listBean);
        // The redraw targets currentPosition, the index saved when a row in this list opened the
        // detail screen.
        adapter.notifyItemChanged(currentPosition, mDataList);

    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MapDataBean event) {
        // Only the first location event after initData starts the pull-to-refresh; later events
        // are ignored until initData runs again.
        if(!isRefreshData){
            latitude = String.valueOf(event.getLatitude());
            longitude = String.valueOf(event.getLontitude());
            recycler.setRefreshing();
            isRefreshData=true;
        }

    }




    /**
     * The annotated fields are filled by the generated ViewBinding class. The inner class also
     * reads the fragment's mDataList, presenters and currentPosition directly.
     */
    class NearByViewHolder extends BaseViewHolder{

        @BindView(R.id.attention_address)
        AppCompatTextView fitnessAddress;//健身场所地址

        @BindView(R.id.item_content_tv)
        AppCompatTextView fitnessGradeTextTv;//健身文本
        @BindView(R.id.content_bottom_iv)
        AppCompatImageView nearByItemIv;//头像
        @BindView(R.id.item_nearby_rv)
        RecyclerView itemNearByRvIv;
        @BindView(R.id.content_bottom_title)
        AppCompatTextView nearByItemTitle;//名称
        @BindView(R.id.nearby_no_item)
        TextView nearByNoItem;
        @BindView(R.id.item_me_bottom_date)
        AppCompatTextView nearbyDateTv;//时间
        @BindView(R.id.btn_attention)
        Button nearbyAttentionBtn;//关注按钮
        @BindView(R.id.me_bottom_leave_tv)
        TextView attentionLeaveTv;//评论
        @BindView(R.id.me_bottom_good_tv)
        TextView attentionPraiseTv;//赞
        @BindView(R.id.attention_look_tv)
        TextView attentionLookTv;//阅读
        @BindView(R.id.attention_praise_root)
        RelativeLayout attentionPraiseRoot;
        @BindView(R.id.nearby_item_root)
        RelativeLayout nearbyItemRoot;
        @BindView(R.id.nearby_isgood_iv)
        ImageView nearbyIsGoodIv;//是否赞
        @BindView(R.id.tv_age)
        TextView itemNearbyAgeTv;//用户年龄
        @BindView(R.id.item_nearby_sex_girl_root)
        RelativeLayout itemNearbySexGirlRoot;//女身份布局
        @BindView(R.id.item_nearby_sex_boy_root)
        RelativeLayout itemNearbySexBoyRoot;//男布局
        @BindView(R.id.nearby_distance_tv)
        TextView distanceTv;//距离
        @BindView(R.id.item_me_bottom_good)
        LinearLayout nearbyIsGoodRoot;//赞 点击整个layout
        @BindView(R.id.item_me_bottom_leave)
        LinearLayout attentionLeaveRoot;//评论 点击整个layout
        @BindView(R.id.item_nearby_fitness_root)
        LinearLayout itemNearbyFitnessDate;//健身相关布局
        @BindView(R.id.fitnessing_money_tv)
        TextView itemNearbyStartTime;//开始日期
        @BindView(R.id.fitnessing_duration_tv)
        TextView itemNearbyTime;//健身时长
        @BindView(R.id.pay_fitness_time_tv)
        TextView itemNearbyEndTime;//起止时间

        @BindView(R.id.pay_fitness_name)
        TextView itemNearbyName;//具体内容
        @BindView(R.id.item_card_num_tv)
        TextView itemNearbyDay;//打卡天数
        @BindView(R.id.tv_address)
        TextView userAddress;//用户地区
        /**
         * Rebuilt on each bind from the comma-separated image URLs.
         */
        private List<String> list;
        MessagePicturesLayout messagePicturesLayout1;

        public NearByViewHolder(View itemView) {
            super(itemView);
            // The picture layout has no binding annotation, so it is looked up by hand here.
            messagePicturesLayout1 = itemView.findViewById(R.id.l_pictures);
        }
        /**
         * Opens the detail screen with the personalid and the position, as the root click does.
         */
        @Override
        public void onItemClick(View view, int position) {
            final FindResponse.ResultObjBean.ListBean listBean = mDataList.get(position);
            startThisActivity(ContentDetailActivity.class, new BaseExtraBean(listBean.getPersonalid(), position + ""));
            // Set after the detail screen is started, so onMessage can find this row when the
            // result comes back.
            currentPosition = position;
        }

        @Override
        public void onBindViewHolder(final int position) {
            final FindResponse.ResultObjBean.ListBean listBean = mDataList.get(position);
            ImageLoader.loadImgForUser(getActivity(), listBean.getUserimg(), nearByItemIv);
            fitnessAddress.setText("位置：" + listBean.getAddress());
            // dynamictime is expected as "yyyy-MM-dd HH:mm". If parsing fails, the raw text is
            // shown instead of the relative form.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
            String dynamictime = listBean.getDynamictime();
            String userAddressDetail = listBean.getRegion();
            // The region line is hidden for a null or empty value, so a recycled row never keeps
            // the previous user's region.
            if(userAddressDetail!=null&&!"".equals(userAddressDetail)){
                userAddress.setVisibility(View.VISIBLE);
                userAddress.setText(userAddressDetail);
            } else {
                userAddress.setVisibility(View.GONE);
            }
            try {
                Date dynamictime1 = sdf.parse(dynamictime);
                String format = RelativeDateFormat.format(dynamictime1);
                nearbyDateTv.setText(format);
            } catch (ParseException e) {
                e.printStackTrace();
                nearbyDateTv.setText(dynamictime);
            }

            // The check-in block is shown only when starttime is non-empty. Both start and end
            // times must contain a space-separated second part. For "D T1" and "D T2", the start
            // field gets "D" and the range becomes "T1~T2".
            if (listBean.getStarttime() != null && !"".equals(listBean.getStarttime())) {
                itemNearbyFitnessDate.setVisibility(View.VISIBLE);
                String fithours = listBean.getFithours();
                itemNearbyTime.setText(fithours);
                String endTime1 = listBean.getEndtime();
                String starttime1 = listBean.getStarttime();
                String[] endTime = endTime1.split(" ");
                String[] split = starttime1.split(" ");
                itemNearbyStartTime.setText(split[0]);
                itemNearbyEndTime.setText(split[1] + "~" + endTime[1]);
                itemNearbyName.setText("在" + listBean.getFitname() + "完成打卡");
                itemNearbyDay.setText(listBean.getDynamics());
            } else {
                itemNearbyFitnessDate.setVisibility(View.GONE);
            }
            // The distance is hidden only for types "1" and "2"; any other value, including null,
            // shows it.
            if (!"1".equals(type) && !"2".equals(type)) {
                distanceTv.setVisibility(View.VISIBLE);
            } else {
                distanceTv.setVisibility(View.GONE);
            }
            //设置距离
            distanceTv.setText(listBean.getJuli());
            //设置性别
            String usersex = listBean.getUsersex();
            // Only "1" and "0" change the two sex badges. Any other value leaves whichever
            // visibility the recycled view had before.
            if ("1".equals(usersex)) {
                itemNearbySexBoyRoot.setVisibility(View.VISIBLE);
                itemNearbySexGirlRoot.setVisibility(View.GONE);
            } else if ("0".equals(usersex)) {
                itemNearbySexGirlRoot.setVisibility(View.VISIBLE);
                itemNearbySexBoyRoot.setVisibility(View.GONE);
            }
            //设置年龄
            if (listBean.getUserage() == null || "".equals(listBean.getUserage())) {
                itemNearbyAgeTv.setVisibility(View.GONE);
            } else {
                itemNearbyAgeTv.setVisibility(View.VISIBLE);
                itemNearbyAgeTv.setText(listBean.getUserage() + "岁");
            }
            fitnessGradeTextTv.setText(listBean.getContent());
            nearByItemTitle.setText(listBean.getUsername());
            attentionLeaveTv.setText(listBean.getComments());
            attentionPraiseTv.setText(listBean.getGoods());
            attentionLookTv.setText("阅读" + listBean.getWatchs());
            String imgurl = listBean.getImgurl();
            // A null or empty imgurl hides the picture grid. Otherwise the URLs are split on
            // commas, and the same list is given as both arguments, with MainActivity as the click
            // callback.
            if (imgurl == null || "".equals(imgurl)) {
                    messagePicturesLayout1.setVisibility(View.GONE);
            }else{
                messagePicturesLayout1.setVisibility(View.VISIBLE);
                String[] split = imgurl.split(",");
                list = new ArrayList<>();
                for (int i = 0; i < split.length; i++) {
                    list.add(split[i]);
                }
                messagePicturesLayout1.setCallback(mainActivity);
                messagePicturesLayout1.set(list, list);
            }

            //设置是否关注
            if ("0".equals(listBean.getIsfollow())) {
                nearbyAttentionBtn.setText("关注");
                nearbyAttentionBtn.setBackgroundResource(R.drawable.btn_red);
            } else {
                nearbyAttentionBtn.setText("已关注");
                nearbyAttentionBtn.setBackgroundResource(R.drawable.btn_gray);
            }
            // Only "0" shows the plain like icon; any other value shows the red one.
            if ("0".equals(listBean.getIsgood())) {
                nearbyIsGoodIv.setImageResource(R.drawable.zan1);
            } else {
                nearbyIsGoodIv.setImageResource(R.drawable.dianzan_hong);
            }
            if (position == resultObj.getCount() - 1) {
            }
            // Sends "1" to follow and "2" to cancel, keyed by authorid. The current layout position
            // goes to the presenter.
            nearbyAttentionBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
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
                    // Ignores a tap that comes within 1000 ms of the previous accepted tap on any
                    // row. A tap at t and another at t+600 ms leaves the second one unsent. The
                    // presenter gets "1" to like and "0" to unlike.
                    if (System.currentTimeMillis() - isGoodCurrentTime > 1000) {
                        isGoodCurrentTime = System.currentTimeMillis();
                        if ("0".equals(listBean.getIsgood())) {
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
                    // The row is looked up at tap time by its current layout position, not by the
                    // bind-time position.
                    int layoutPosition = getLayoutPosition();
                    FindResponse.ResultObjBean.ListBean listBean = mDataList.get(layoutPosition);
                    startThisActivity(PersonalHomePageActivity.class, new BaseExtraBean(listBean.getAuthorid()));
                }
            });

            nearbyItemRoot.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Uses the position captured at bind time, which matches onItemClick and sets
                    // currentPosition before the detail screen starts.
                    FindResponse.ResultObjBean.ListBean listBean = mDataList.get(position);
                    currentPosition = position;
                    startThisActivity(ContentDetailActivity.class, new BaseExtraBean(listBean.getPersonalid(), position + ""));
                }
            });

        }

    }

    @Override
    public void onStop() {
        super.onStop();
        // Requests a garbage collection each time the fragment stops; the runtime is free to
        // ignore the request.
        System.gc();
    }


    @Override
    public void onThumbPictureClick(ImageView i,List<ImageView> imageGroupList,List<String> urlList) {
        // Forwards the tapped thumbnail, its sibling image views and their URLs to the image
        // viewer for full-screen display.
        vImageWatcher.show(i, imageGroupList, urlList);
    }


    private ImageWatcher vImageWatcher;


    private String[] split;
    @Override
    public void onPictureLongPress(ImageView v, final String url, final int pos) {
        CommomDialog dialog=new CommomDialog(getActivity(),R.style.dialog,"保存图片",new CommomDialog.OnLeftBtnListener() {
            @Override
            public void onClick(Dialog dialog, boolean confirm) {
                new Thread(){
                    @Override
                    public void run() {
                        super.run();
                        bitmap = NetCacheUtils.downloadBitmap(url);
                        if (bitmap != null) {
                            // The path is stored before the message is sent, so handleMessage sees
                            // it when it runs.
                            savedImagePath = FileUtilcll.saveFile(UIUtils.getContext(), "dksj.jpg", bitmap);
                            handler.sendEmptyMessage(1);
                        }
                    }
                }.start();

                dialog.dismiss();
            }
        });
        dialog.show();
    }
}
