/*
 * Shows another user's profile page as a list: row 0 is a profile header, and every later row is
 * one of that user's posts, with follow, like, share, report and image viewing or saving. initData
 * reads the user id and asks the presenter for the profile. onSuccess stores it, redraws row 0 and
 * sets the list refreshing, while onRefreshData requests post pages that onSuccess puts into
 * mDataList. Adapter position p maps to mDataList index p - 1, and every callback that touches a
 * post relies on that offset. Presenter callbacks update the tapped button or icon together with
 * the backing bean, so later binds show the same state.
 */
package apy.fitness.activity;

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
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import apy.fitness.R;
import apy.fitness.base.BaseListActivity;
import apy.fitness.bean.bean.ContentDetailBean;
import apy.fitness.bean.request.BaseExtraBean;
import apy.fitness.bean.response.PersonalHomePageResponse;
import apy.fitness.bean.response.PersonalInfoPageResponse;
import apy.fitness.listener.InformListener;
import apy.fitness.listener.OnAttentionListener;
import apy.fitness.listener.UpdateGoodTypeListener;
import apy.fitness.net.BaseResponse;
import apy.fitness.presenter.AttentionPresenter;
import apy.fitness.presenter.HomePagePresenter;
import apy.fitness.presenter.InfromPresenter;
import apy.fitness.presenter.UpdateGoodTypePresenter;
import apy.fitness.presenter.impl.AttentionImpl;
import apy.fitness.presenter.impl.HomePageImpl;
import apy.fitness.presenter.impl.InformImpl;
import apy.fitness.presenter.impl.UpdateGoodTypeImpl;
import apy.fitness.rv.BaseViewHolder;
import apy.fitness.utils.ASPUtils;
import apy.fitness.utils.AToast;
import apy.fitness.utils.FastBlurUtil;
import apy.fitness.utils.FileUtilcll;
import apy.fitness.utils.ImageLoader;
import apy.fitness.utils.MessagePicturesLayout;
import apy.fitness.utils.UIUtils;
import apy.fitness.utils.bitmap.NetCacheUtils;
import apy.fitness.view.CommomDialog;
import apy.fitness.view.GoodDialog;
import apy.fitness.view.InformPop;
import apy.fitness.view.SharePop;

import butterknife.BindView;

import apy.fitness.utils.ImageWatcher;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.sina.weibo.SinaWeibo;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.tencent.qzone.QZone;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PersonalHomePageActivity extends BaseListActivity implements OnAttentionListener, UpdateGoodTypeListener, InformListener, MessagePicturesLayout.Callback, ImageWatcher.OnPictureLongPressListener {

    /**
     * State string that onSuccess compares against. Any other state is treated as a page of posts.
     */
    public static final String REQUEST_PERSONALINFO = "personalinfl";
    @BindView(R.id.user_data_bg)
    RelativeLayout userDataBg;

    private HomePagePresenter homePagePresenter;
    /**
     * Id of the profile being shown. It is sent with every profile, posts, follow and list
     * request, and is compared with the stored user_id to hide the follow button on one's own
     * page.
     */
    private String fitid;
    /**
     * Profile data. It stays null until the profile response arrives; the header fills its views
     * only when it is set, and the follow callbacks flip its isfollow value.
     */
    private PersonalHomePageResponse.ResultObjBean resultObj;
    private AttentionPresenter attentionPresenter;
    /**
     * Overwritten by every post row bound with images, so it holds the pieces of the last such
     * row.
     */
    private String[] split;
    /**
     * Image viewer. It is built again on every posts response; onBackPressed checks it for null
     * because it is unset before the first one.
     */
    private ImageWatcher vImageWatcher;
    private SharePop bottomPop;
    private InformPop informPop;
    private InfromPresenter infromPresenter;
    /**
     * Report reasons. The position tapped in the report popup indexes this array, so that position
     * must stay below its 8 entries.
     */
    private String[] strings = new String[]{"色情低俗", "政治敏感", "违法犯罪", "涉嫌欺诈", "侮辱诽谤", "造谣传谣", "垃圾广告", "其他"};
    private UpdateGoodTypePresenter updateGoodTypePresenter;
    /**
     * Time of the last accepted like tap. It is shared by all rows, so the throttle applies
     * page-wide, not per post.
     */
    private long isGoodCurrentTime;
    private int currentPosition;
    private BaseExtraBean extraBean;
    /**
     * Written by the save thread in onPictureLongPress; savedImagePath is then read by the handler
     * on the main thread.
     */
    private Bitmap bitmap;
    private String savedImagePath;

    /**
     * Created with the no-argument Handler constructor while the activity is constructed, so
     * messages from the save thread are handled on the main thread. Any message, whatever its what
     * value, triggers the gallery steps below.
     */
    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // An empty or null path means the save produced no file, so nothing is toasted or
            // scanned.
            if (TextUtils.isEmpty(savedImagePath)) {
                return;
            }
            AToast.showTextToast("图片保存成功");
            try {
                // Adds the saved file to the device gallery through MediaStore. A missing file is
                // only logged, and the scan broadcast is still sent.
                MediaStore.Images.Media.insertImage(getContentResolver(), savedImagePath, "dksj.jpg", null);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            }
            Intent localIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://"
                    + savedImagePath));
            sendBroadcast(localIntent);
        }

        ;
    };

    /**
     * Row 0 is the header (type 1); every other position is a post (type 2). getViewHolder relies
     * on these two values.
     */
    @Override
    protected int getItemType(int position) {
        if (position == 0) {
            return 1;
        } else {
            return 2;
        }
    }

    @Override
    protected void initData() {
        // The base setup runs first, then the status bar, and the presenters are created before
        // the profile request below uses homePagePresenter.
        super.initData();
        setStatusBar(R.color.color_theme_1);
        initStatusBar(baseTitleRl);
        homePagePresenter = new HomePageImpl(this, this, recycler);
        attentionPresenter = new AttentionImpl(this, this);
        infromPresenter = new InformImpl(this, this);
        updateGoodTypePresenter = new UpdateGoodTypeImpl(this, this);
        //根据数据类型的不同来获取不同的值
        Intent intent = getIntent();
        String myValue = intent.getStringExtra("myValue");
        // A non-empty myValue extra wins. Otherwise the intent must carry a BaseExtraBean under
        // "data", whose date field holds the user id.
        if (myValue != null && !"".equals(myValue)) {
            fitid = myValue;
        } else {
            extraBean = (BaseExtraBean) intent.getSerializableExtra("data");
            fitid = extraBean.date;
        }
        //发送获取TA的主页基本信息
        homePagePresenter.getPersonalInfo(fitid);
    }

    /**
     * Called for the posts list; pageNo and pageSize come from the base list class.
     */
    @Override
    public void onRefreshData() {
        //发送获取TA的主页动态信息
        homePagePresenter.getPersonalInfoForPage(fitid, String.valueOf(pageNo), pageSize);
    }

    /**
     * The profile response and post pages share this callback, and the state string decides which
     * one arrived.
     */
    @Override
    public void onSuccess(String state, BaseResponse response) {
        // Profile info comes first: the header row is bound again with it, then the posts load.
        if (state.equals(REQUEST_PERSONALINFO)) {
            PersonalHomePageResponse homePageResponse = (PersonalHomePageResponse) response;
            resultObj = homePageResponse.getResultObj();
            adapter.notifyItemChanged(0);
            recycler.setRefreshing();
        } else {
            PersonalInfoPageResponse booleanBaseResponse1 = (PersonalInfoPageResponse) response;
            PersonalInfoPageResponse.ResultObjBean resultObj1 = booleanBaseResponse1.getResultObj();
            // lastPage is updated before the list check, so paging learns the end even when a page
            // brings no posts.
            lastPage = Integer.valueOf(resultObj1.getLastPage());
            List<PersonalInfoPageResponse.ResultObjBean.ListBean> list = resultObj1.getList();
            // A null or empty list leaves mDataList and the rows as they were.
            if (list != null && list.size() > 0) {
                // With mAction 1 the page replaces the list and the view scrolls to the top; any
                // other action appends the page.
                if (mAction == 1) {
                    mDataList.clear();
                    mDataList.addAll(list);
                    adapter.notifyDataSetChanged();
                    recycler.setSelection(0);
                } else {
                    mDataList.addAll(list);
                    adapter.notifyDataSetChanged();
                }
            }
            //设置查看大图
            vImageWatcher = ImageWatcher.Helper.with(this)
                    .setErrorImageRes(R.mipmap.error_picture) // 配置error图标
                    .setOnPictureLongPressListener(this)
                    .setLoader(new ImageWatcher.Loader() {
                        @Override
                        public void load(Context context, String url, final ImageWatcher.LoadCallback lc) {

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
        }
    }

    @Override
    protected String title() {
        return "TA的主页";
    }

    @Override
    protected boolean controlTitle() {
        return true;
    }

    /**
     * viewType 1 inflates the header layout, and any other value inflates the post layout. Both
     * inflate with no parent view.
     */
    @Override
    protected BaseViewHolder getViewHolder(ViewGroup parent, int viewType) {
        if (viewType == 1) {
            return new HomePageTitleViewHolder(View.inflate(parent.getContext(), R.layout.item_homepage_title, null));
        } else {
            return new HomePageBottomViewHolder(View.inflate(parent.getContext(), R.layout.item_userhome_bottom, null));
        }
    }

    /**
     * Setting isfollow to "1" makes the next tap on the button send "2", the unfollow request.
     */
    @Override
    public void onAttentionSuccess(Button btn, int position) {
        btn.setText("已关注");
        btn.setBackgroundResource(R.drawable.selector_btn_gray);
        resultObj.setIsfollow("1");
    }

    @Override
    public void onAttentionException() {

    }

    /**
     * Setting isfollow back to "0" makes the next tap send "1" again, and a header rebind shows
     * the red button.
     */
    @Override
    public void onCancelAttention(Button btn, int position) {
        btn.setText("关注");
        btn.setBackgroundResource(R.drawable.selector_btn_red);
        resultObj.setIsfollow("0");
    }

    @Override
    public void onSuccessInform() {
        AToast.showTextToast("举报成功");
    }

    /**
     * position is the adapter position that was passed with the request, so the bean sits at
     * position - 1. An empty goods string counts as 0, so "" becomes "1" after this like.
     */
    @Override
    public void onUpdateGoodTypeSuccess(ImageView iv, TextView tv, int position) {
        iv.setImageResource(R.drawable.dianzan_hong);
        PersonalInfoPageResponse.ResultObjBean.ListBean listBean = (PersonalInfoPageResponse.ResultObjBean.ListBean) mDataList.get(position - 1);
        listBean.setIsgood("1");
        String goods = listBean.getGoods();
        if ("".equals(goods)) {
            goods = "0";
        }
        listBean.setGoods((Integer.valueOf(goods) + 1) + "");
        // The row is stored back at position - 1 and redrawn at position, its adapter position.
        mDataList.set(position - 1, listBean);
        // Passing mDataList as the payload redraws only this row instead of the whole list.
        adapter.notifyItemChanged(position, mDataList);
    }

    /**
     * The new count is taken from the text shown in tv, not from the bean. For example "5" becomes
     * "4", while "0" leaves the bean's goods unchanged.
     */
    @Override
    public void onUpdateCancelGood(ImageView iv, TextView tv, int position) {
        iv.setImageResource(R.drawable.zan1);
        PersonalInfoPageResponse.ResultObjBean.ListBean listBean = (PersonalInfoPageResponse.ResultObjBean.ListBean) mDataList.get(position - 1);
        listBean.setIsgood("0");
        String s = tv.getText().toString();
        Integer i = Integer.valueOf(s);
        if (i != 0) {
            listBean.setGoods((i - 1) + "");
        }
        mDataList.set(position - 1, listBean);
        adapter.notifyItemChanged(position, mDataList);
    }

    @Override
    public void onUpdateGoodTypeException(ImageView iv, TextView tv, int position) {

    }

    /**
     * One post row. Its data is mDataList[position - 1], because adapter row 0 is the header.
     */
    class HomePageBottomViewHolder extends BaseViewHolder {
        @BindView(R.id.item_me_bottom_day)
        AppCompatTextView itemMeBottomDay;
        @BindView(R.id.item_me_bottom_month)
        AppCompatTextView itemMeBottomMonth;
        @BindView(R.id.item_me_bottom_content)
        AppCompatTextView itemMeBottomContent;
        @BindView(R.id.item_nearby_sex_girl_root)
        RelativeLayout itemNearbySexGirlRoot;
        @BindView(R.id.item_nearby_sex_boy_root)
        RelativeLayout itemNearbySexBoyRoot;
        @BindView(R.id.tv_age)
        TextView itemNearbyAgeTv;
        @BindView(R.id.item_me_bottom_menu)
        ImageView itemMeBottomMenu;
        @BindView(R.id.item_me_bottom_rv)
        RecyclerView itemMeBottomRv;
        @BindView(R.id.attention_address)
        AppCompatTextView attentionAddress;
        @BindView(R.id.item_me_bottom_date)
        AppCompatTextView itemMeBottomDate;
        @BindView(R.id.attention_look_tv)
        TextView attentionLookTv;
        @BindView(R.id.nearby_isgood_iv)
        ImageView nearbyIsgoodIv;
        @BindView(R.id.me_bottom_good_tv)
        TextView attentionPraiseTv;
        @BindView(R.id.item_me_bottom_good)
        LinearLayout nearbyIsgoodRoot;
        @BindView(R.id.me_bottom_leave_tv)
        TextView attentionLeaveTv;
        @BindView(R.id.item_me_bottom_leave)
        LinearLayout attentionLeaveRoot;
        @BindView(R.id.attention_praise_root)
        RelativeLayout attentionPraiseRoot;
        @BindView(R.id.nearby_no_item)
        TextView nearbyNoItem;
        @BindView(R.id.nearby_item_root)
        RelativeLayout nearbyItemRoot;
        @BindView(R.id.item_me_bottom_year)
        TextView itemMeBottomYear;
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
         * Not annotated; the constructor looks it up by id and sets the activity as its callback.
         */
        MessagePicturesLayout messagePicturesLayout;

        @Override
        public void onBindViewHolder(final int position) {
            // Fields used inside the click listeners below are captured from this listBean, so
            // each listener acts on the post bound at that time.
            final PersonalInfoPageResponse.ResultObjBean.ListBean listBean = (PersonalInfoPageResponse.ResultObjBean.ListBean) mDataList.get(position - 1);
            itemMeBottomContent.setText(listBean.getContent());
            attentionPraiseTv.setText(listBean.getGoods());
            itemMeBottomDate.setText("时间 " + listBean.getDynamictime());
            // A post with a non-empty starttime is a check-in. Start and end are split on a space:
            // starttime "D T1" and endtime "D T2" show D as the date and "T1~T2" as the range.
            if (listBean.getStarttime() != null && !"".equals(listBean.getStarttime())) {//代表是健身动态
                itemNearbyFitnessDate.setVisibility(View.VISIBLE);
                itemNearbyTime.setText(listBean.getFithours());
                String[] endTime = listBean.getEndtime().split(" ");
                String[] split = listBean.getStarttime().split(" ");
                itemNearbyStartTime.setText(split[0]);
                itemNearbyEndTime.setText(split[1] + "~" + endTime[1]);
                itemNearbyName.setText("在" + listBean.getFitname() + "完成打卡");
                itemNearbyDay.setText(listBean.getDynamics());
            } else {//普通动态
                itemNearbyFitnessDate.setVisibility(View.GONE);
            }
            // headtime is read as "Y-M-D ..." (date before the first space). Piece 2 of the date
            // becomes the day, and piece 1 followed by 月 becomes the month.
            String[] split2 = listBean.getHeadtime().split(" ");
            String[] split3 = split2[0].split("-");
            itemMeBottomDay.setText(split3[2]);
            itemMeBottomMonth.setText(split3[1] + "月");
            // Opens the detail page with the post id and this adapter position as a string.
            // onMessage later uses that position to update this row.
            nearbyItemRoot.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startThisActivity(ContentDetailActivity.class, new BaseExtraBean(listBean.getPersonalid(), String.valueOf(position)));
                }
            });
            attentionLeaveTv.setText(listBean.getComments());
            String isgood = listBean.getIsgood();
            // Only "1" shows the liked icon; any other value, including null, shows the unliked
            // one.
            if ("1".equals(isgood)) {
                nearbyIsgoodIv.setImageResource(R.drawable.dianzan_hong);
            } else {
                nearbyIsgoodIv.setImageResource(R.drawable.zan1);
            }
            // Comma-separated image URLs go to messagePicturesLayout as both lists. With no images
            // the layout is hidden, and itemMeBottomRv is only ever hidden here.
            if (listBean.getImgurl() != null && !"".equals(listBean.getImgurl())) {
                String imgurl = listBean.getImgurl();
                // Image URLs are comma-separated. The pieces are kept in the activity-wide split
                // field.
                split = imgurl.split(",");
                // list is the holder's field and is rebuilt on every bind with one entry per URL
                // piece.
                list = new ArrayList<>();
                for (int i = 0; i < split.length; i++) {
                    list.add(split[i]);
                }
                messagePicturesLayout.setCallback(PersonalHomePageActivity.this);
                messagePicturesLayout.set(list, list);
                messagePicturesLayout.setVisibility(View.VISIBLE);
            } else {
                itemMeBottomRv.setVisibility(View.GONE);
                messagePicturesLayout.setVisibility(View.GONE);
            }
            nearbyIsgoodRoot.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only accepted taps send a request. Taps within 1000 ms of the last
                    // accepted one are dropped, e.g. accepted at t=5000 ms, a tap at 5800 is
                    // ignored and one at 6001 is sent.
                    if (System.currentTimeMillis() - isGoodCurrentTime > 1000) {
                        currentPosition = getLayoutPosition();
                        isGoodCurrentTime = System.currentTimeMillis();
                        // "0" sends a like ("1"); any other value, including null, sends an unlike
                        // ("0"). getLayoutPosition travels with the request and returns in the
                        // success callbacks.
                        if ("0".equals(listBean.getIsgood())) {
                            updateGoodTypePresenter.updateGoodType(listBean.getAuthorid(), listBean.getPersonalid(), "1",
                                    nearbyIsgoodIv, attentionPraiseTv, getLayoutPosition());
                        } else {
                            updateGoodTypePresenter.updateGoodType(listBean.getAuthorid(), listBean.getPersonalid(), "0",
                                    nearbyIsgoodIv, attentionPraiseTv, getLayoutPosition());
                        }
                    }
                }
            });
            attentionLeaveRoot.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            });
            // Opens a SharePop anchored at userDataBg. Any tap inside it is dispatched by view id,
            // and bottomPop is dismissed after every case.
            itemMeBottomMenu.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    bottomPop = new SharePop(PersonalHomePageActivity.this, userDataBg, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            switch (v.getId()) {
                                case R.id.share_wechat_friend://微信
                                    share(Wechat.NAME, listBean);
                                    break;
                                case R.id.share_wechat_friend_circle://朋友圈
                                    share(WechatMoments.NAME, listBean);
                                    break;
                                case R.id.share_qq_friend://qq
                                    share(QQ.NAME, listBean);
                                    break;
                                case R.id.share_qzone://qq空间
                                    share(QZone.NAME, listBean);
                                    break;
                                case R.id.share_sina://新浪
                                    share(SinaWeibo.NAME, listBean);
                                    break;
                                case R.id.share_del:
                                    AToast.showTextToast("删除");
                                    break;
                                // The report popup is built 200 ms later, by which time
                                // bottomPop.dismiss below has already run for this click.
                                case R.id.share_inform:
                                    //延迟加载
                                    new Handler().postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            informPop = new InformPop(PersonalHomePageActivity.this, userDataBg, new AdapterView.OnItemClickListener() {
                                                @Override
                                                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                                                    // Reports the post's author with the reason at the
                                                    // tapped index, then closes the popup.
                                                    infromPresenter.inform(listBean.getAuthorid(), strings[position]);
                                                    informPop.dismiss();
                                                }
                                            });
                                        }
                                    }, 200);
                                    break;
                                default:
                                    break;
                            }
                            bottomPop.dismiss();
                        }
                    }, 1);
                }
            });
        }

        private List<String> list;

        @Override
        public void onItemClick(View view, int position) {

        }

        /**
         * The picture layout is found and given its callback once here; onBindViewHolder sets the
         * callback again on each bind with images.
         */
        public HomePageBottomViewHolder(View itemView) {
            super(itemView);
            //显示图片的控件
            messagePicturesLayout = itemView.findViewById(R.id.l_pictures);
            messagePicturesLayout.setCallback(PersonalHomePageActivity.this);
        }
    }

    /**
     * Header row. It is filled from resultObj, and onSuccess redraws it through
     * notifyItemChanged(0) when the profile arrives.
     */
    class HomePageTitleViewHolder extends BaseViewHolder {
        @BindView(R.id.homepage_back_iv)
        ImageView homepageBackIv;
        @BindView(R.id.me_bg_iv)
        ImageView meBgIv;
        @BindView(R.id.homepage_header_iv)
        ImageView homepageHeaderIv;
        @BindView(R.id.btn_attention)
        Button nearbyAttentionBtn;
        @BindView(R.id.homepage_header_root)
        RelativeLayout homepageHeaderRoot;
        @BindView(R.id.me_no_user_tv)
        TextView meNoUserTv;
        @BindView(R.id.homepage_title_name)
        TextView homepageTitleName;
        @BindView(R.id.homepage_title_phone)
        TextView homepageTitlePhone;
        @BindView(R.id.tv_age)
        TextView homepageAgeAddress;
        @BindView(R.id.me_user_root)
        LinearLayout meUserRoot;
        @BindView(R.id.me_attention_tv)
        TextView meAttentionTv;
        @BindView(R.id.me_fans_tv)
        TextView meFansTv;
        @BindView(R.id.me_good_tv)
        TextView mePraiseTv;
        @BindView(R.id.me_login_root)
        RelativeLayout meLoginRoot;
        @BindView(R.id.item_nearby_sex_boy_root)
        RelativeLayout sexRoot;
        @BindView(R.id.homepage_sex_tv)
        ImageView sexIv;
        @BindView(R.id.tv_address)
        TextView homePageAddress;
        @BindView(R.id.homepage_title_attention_root)
        LinearLayout attentionRoot;
        @BindView(R.id.homepage_title_fans_root)
        LinearLayout fansRoot;
        @BindView(R.id.homepage_title_good_root)
        LinearLayout goodRoot;

        @Override
        public void onBindViewHolder(final int position) {
            // Before the profile arrives, only the click listeners below are set and the views
            // keep their layout defaults.
            if (resultObj != null) {
                final PersonalHomePageResponse.ResultObjBean.UserBean user = resultObj.getUser();
                setTitleTv(user.getName());
                homepageTitleName.setText(user.getName());
                // Masks the middle four digits of any 11-digit run. For example "12345678901"
                // becomes "123****8901"; strings without such a run stay unchanged.
                String phone_s = user.getPhone().replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2");
                //中间4位替换成*
                homepageTitlePhone.setText("ID:" + phone_s);
                mePraiseTv.setText(resultObj.getGoods() + " ");
                meAttentionTv.setText(resultObj.getFollowingCount() + " ");
                meFansTv.setText(resultObj.getFollowedCount() + " ");
                // Region and age are only ever made visible here, never hidden, so an empty value
                // keeps the view's earlier state.
                if (user.getRegion() != null && !"".equals(user.getRegion())) {
                    homePageAddress.setVisibility(View.VISIBLE);
                    homePageAddress.setText(user.getRegion());
                }
                if (!UIUtils.isEmpty(user.getAge())) {
                    homepageAgeAddress.setVisibility(View.VISIBLE);
                    homepageAgeAddress.setText(user.getAge() + "岁");
                }
                // On the signed-in user's own page the follow button is hidden.
                if (fitid.equals(ASPUtils.getString("user_id"))) {
                    nearbyAttentionBtn.setVisibility(View.GONE);
                }
                String usersex = user.getSex();
                // "1" shows the boy style and "0" the girl style; any other value leaves sexRoot
                // as it was.
                if ("1".equals(usersex)) {
                    sexRoot.setVisibility(View.VISIBLE);
                    sexRoot.setBackgroundResource(R.drawable.textview_border_sex_boy);
                    sexIv.setImageResource(R.drawable.boy);
                } else if ("0".equals(usersex)) {
                    sexRoot.setVisibility(View.VISIBLE);
                    sexIv.setImageResource(R.drawable.girl);
                    sexRoot.setBackgroundResource(R.drawable.textview_border_sex);
                }
                // Only "0" shows the red follow button; any other value, including null, shows the
                // grey followed state.
                String isfollow = resultObj.getIsfollow();
                if ("0".equals(isfollow)) {
                    nearbyAttentionBtn.setText("关注");
                    nearbyAttentionBtn.setBackgroundResource(R.drawable.selector_btn_red);
                } else {
                    nearbyAttentionBtn.setText("已关注");
                    nearbyAttentionBtn.setBackgroundResource(R.drawable.selector_btn_gray);
                }
                ImageLoader.loadImgForUser(PersonalHomePageActivity.this, user.getImg(), homepageHeaderIv);
                // The blurred avatar is built on a new thread, and only the final setImageBitmap
                // is posted back through runOnUiThread. Each header bind starts another thread.
                new Thread() {
                    @Override
                    public void run() {
                        super.run();
                        //模糊处理头像作为背景
                        final Bitmap bitmap = FastBlurUtil.GetUrlBitmap(user.getImg(), 8);
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                meBgIv.setImageBitmap(bitmap);
                            }
                        });
                    }
                }.start();
            }

            // Sends "1" to follow when isfollow is "0" and "2" otherwise. Taps before the profile
            // arrives do nothing.
            nearbyAttentionBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //发送关注或取消关注的请求
                    if (resultObj == null) {
                        return;
                    }
                    if ("0".equals(resultObj.getIsfollow())) {
                        attentionPresenter.attention(fitid, "1", nearbyAttentionBtn, getLayoutPosition());
                    } else {
                        attentionPresenter.attention(fitid, "2", nearbyAttentionBtn, getLayoutPosition());
                    }
                }
            });
            // The following and fans lists open for the shown user's id, not for the signed-in
            // user.
            attentionRoot.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startThisActivity(MyAttentionActivity.class, new BaseExtraBean(fitid));
                }
            });
            fansRoot.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startThisActivity(FansActivity.class, new BaseExtraBean(fitid));
                }
            });
            // Shows the shown user's total likes in a dialog that closes when its button is
            // tapped.
            goodRoot.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    new GoodDialog(PersonalHomePageActivity.this, R.style.dialog, "Ta收获了" + resultObj.getGoods() + "个赞", new GoodDialog.OnRightBtnListener() {
                        @Override
                        public void onClick(Dialog dialog, boolean confirm) {
                            dialog.dismiss();
                        }
                    }).show();
                }
            });
        }

        @Override
        public void onItemClick(View view, int position) {

        }

        public HomePageTitleViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Builds ShareSDK webpage parameters for one post and sends them to the named platform. The
     * link combines the share_personalid string, the signed-in user_id and the post id.
     */
    private void share(String name, PersonalInfoPageResponse.ResultObjBean.ListBean listBean) {
        Platform.ShareParams sp = new Platform.ShareParams();
        sp.setTitle(listBean.getUsername() + "刚刚在健身大咖更新了状态，快来看看吧");
        sp.setText(listBean.getContent());
        sp.setUrl(getString(R.string.share_personalid) + ASPUtils.getString("user_id") + "&personalid=" + listBean.getPersonalid());
        // The first comma-separated image is the share picture; with no images the share_img
        // string is used instead.
        String[] split = (listBean.getImgurl() != null && !"".equals(listBean.getImgurl())) ? listBean.getImgurl().split(",") : null;
        if (split != null && split.length > 0) {
            sp.setImageUrl(split[0]);
        } else {
            sp.setImageUrl(getString(R.string.share_img));
        }
        // QQ and QZone also get the link as their title URL.
        if (name.equals(QQ.NAME) || name.equals(QZone.NAME)) {
            sp.setTitleUrl(getString(R.string.share_personalid) + ASPUtils.getString("user_id") + "&personalid=" + listBean.getPersonalid());
        }
        sp.setShareType(Platform.SHARE_WEBPAGE);
        Platform qzone = ShareSDK.getPlatform(name);
        // All three result callbacks are empty, so completion, errors and cancels go unreported.
        qzone.setPlatformActionListener(new PlatformActionListener() {
            @Override
            public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
            }

            @Override
            public void onError(Platform platform, int i, Throwable throwable) {
            }

            @Override
            public void onCancel(Platform platform, int i) {
            }

        });
        qzone.share(sp);
    }

    /**
     * Each press closes only one thing, in this order: the report popup, then the share popup,
     * then the image viewer. Only when none of them took the press does the normal back run.
     */
    @Override
    public void onBackPressed() {
        if (informPop != null && informPop.isShowing()) {
            informPop.dismiss();
        } else if (bottomPop != null && bottomPop.isShowing()) {
            bottomPop.dismiss();
        } else if (vImageWatcher == null || !vImageWatcher.handleBackPressed()) {
            super.onBackPressed();
        }
    }

    @Override
    public void onPictureLongPress(ImageView v, String url, int pos) {
        // pos is zero-based, so the first image shows 1.
        Toast.makeText(v.getContext().getApplicationContext(), "长按了第" + (pos + 1) + "张图片", Toast.LENGTH_SHORT).show();
        final CommomDialog dialog = new CommomDialog(this, R.style.dialog, "保存图片", new CommomDialog.OnLeftBtnListener() {
            @Override
            public void onClick(Dialog dialog, boolean confirm) {
                // The download and file save run on a new thread. Only a non-null bitmap leads to
                // the handler message that finishes on the main thread.
                new Thread() {
                    @Override
                    public void run() {
                        super.run();
                        bitmap = NetCacheUtils.downloadBitmap(url);
                        if (bitmap != null) {
                            savedImagePath = FileUtilcll.saveFile(UIUtils.getContext(), "dksj.jpg", bitmap);
                            //发消息
                            handler.sendEmptyMessage(1);
                        }
                    }
                }.start();
                // The dialog closes at once, while the save continues in the background.
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Opens the viewer on the tapped thumbnail. It is reachable only from post rows, which exist
     * only after a posts response has built vImageWatcher.
     */
    @Override
    public void onThumbPictureClick(ImageView i, List<ImageView> imageList, List<String> urlList) {
        vImageWatcher.show(i, imageList, urlList);
    }

    /**
     * Receives like updates posted on the main thread. position is the string passed at the row
     * click: for "3" the bean at mDataList[2] takes the new count and state, and adapter row 3 is
     * redrawn.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(ContentDetailBean contentDetailBean) {
        PersonalInfoPageResponse.ResultObjBean.ListBean listBean = (PersonalInfoPageResponse.ResultObjBean.ListBean) mDataList.get(Integer.valueOf(contentDetailBean.position) - 1);
        listBean.setGoods(contentDetailBean.goodNum);
        listBean.setIsgood(contentDetailBean.good);
        mDataList.set(Integer.valueOf(contentDetailBean.position) - 1,listBean);
        adapter.notifyItemChanged(Integer.valueOf(contentDetailBean.position), mDataList);
    }
}
