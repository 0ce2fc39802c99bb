/*
 * Drives the profile tab's list from several presenters whose answers come back through callbacks
 * on this fragment. initData creates the presenters and asks for the first page of posts, so it
 * must run before onResume, loadNetData or onRefreshData, which all reach the presenters through
 * loadUserData. Page answers, deletions and visibility changes arrive in onSuccessLoadData tagged
 * by the REQUEST_ strings, while profile and count answers arrive in onLoadPersonInfoSuccess and
 * onLoadDetail and redraw the header. EventBus events patch single rows or redraw the header. Row
 * menus and header buttons open popups whose clicks start activities, send requests or share
 * through ShareSDK, and a long press on a picture saves it through a worker thread and the
 * handler.
 */
package apy.fitness.fragment.main;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import apy.fitness.MainActivity;
import apy.fitness.R;
import apy.fitness.activity.CalendarActivity;
import apy.fitness.activity.CardBagActivity;
import apy.fitness.activity.ContentDetailActivity;
import apy.fitness.activity.FansActivity;
import apy.fitness.activity.MessageActivity;
import apy.fitness.activity.MyAttentionActivity;
import apy.fitness.activity.MyFitnessActivity;
import apy.fitness.activity.PersonalDataActivity;
import apy.fitness.activity.SettingActivity;
import apy.fitness.base.BaseListFragment;
import apy.fitness.bean.bean.ContentDetailBeanMe;
import apy.fitness.bean.dao.MessageModel;
import apy.fitness.bean.event.DelEvent;
import apy.fitness.bean.event.MessageEvent;
import apy.fitness.bean.request.BaseExtraBean;
import apy.fitness.bean.response.GetMyDetailResponse;
import apy.fitness.bean.response.MyPersonInfoResponse;
import apy.fitness.bean.response.PersonalInfoPageResponse;
import apy.fitness.greendao.utils.MessageDaoUtils;
import apy.fitness.listener.OnMyPersonInfoListener;
import apy.fitness.listener.UpdateGoodTypeListener;
import apy.fitness.net.BaseResponse;
import apy.fitness.presenter.HomePagePresenter;
import apy.fitness.presenter.MyPersonInfoPresenter;
import apy.fitness.presenter.StatePresenter;
import apy.fitness.presenter.UpdateGoodTypePresenter;
import apy.fitness.presenter.impl.HomePageImpl;
import apy.fitness.presenter.impl.MyPersonInfoImpl;
import apy.fitness.presenter.impl.StateImpl;
import apy.fitness.presenter.impl.UpdateGoodTypeImpl;
import apy.fitness.rv.BaseViewHolder;
import apy.fitness.utils.ASPUtils;
import apy.fitness.utils.AToast;
import apy.fitness.utils.FileUtilcll;
import apy.fitness.utils.ImageLoader;
import apy.fitness.utils.MessagePicturesLayout;
import apy.fitness.utils.ObjectSaveUtil;
import apy.fitness.utils.UIUtils;
import apy.fitness.utils.bitmap.NetCacheUtils;
import apy.fitness.view.CommomDialog;
import apy.fitness.view.FuninchPop;
import apy.fitness.view.GoodDialog;
import apy.fitness.view.SettingPop;
import apy.fitness.view.SharePop;

import butterknife.BindView;

import apy.fitness.utils.ImageWatcher;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.onekeyshare.OnekeyShare;
import cn.sharesdk.sina.weibo.SinaWeibo;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.tencent.qzone.QZone;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.luck.picture.lib.tools.ScreenUtils;

import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Profile tab list. Adapter position 0 is a header built from the cached profile and the detail
 * counts. Every later position p shows mDataList entry p - 1. delPosition carries the last touched
 * row from a click to the callback or event that answers it.
 */
public class MeFragment extends BaseListFragment implements OnMyPersonInfoListener, UpdateGoodTypeListener, MessagePicturesLayout.Callback, ImageWatcher.OnPictureLongPressListener {

    /**
     * Tags that onSuccessLoadData compares its state argument against: REQUEST_DEL removes a row,
     * REQUEST_UPDATE marks a row public, REQUEST_INFOPAGE loads a page, and any tag not matched
     * there empties the list.
     */
    public static final String REQUEST_INFOPAGE = "infopage";
    public static final String REQUEST_DEL = "del";
    public static final String REQUEST_UPDATE = "updatePersonalDynamics";
    public static final String REQEUST_GET_MYDETAIL = "getDetail";
    private HomePagePresenter homePagePresenter;
    private UpdateGoodTypePresenter updateGoodTypePresenter;
    private SettingPop settingPop;
    private SharePop sharePop;
    private MyPersonInfoPresenter myPersonInfoPresenter;
    /**
     * Profile read from the "my_personal_info" cache or from the network; the header draws nothing
     * while it or its resultObj is null.
     */
    private MyPersonInfoResponse myPersonInfoResponse;
    /**
     * Follow count, fan count and like total for the header; null until onLoadDetail runs, and
     * until then the header leaves those views as laid out.
     */
    private GetMyDetailResponse.ResultObjBean detailResponseBean;
    private StatePresenter statePresenter;
    private MainActivity mainActivity;
    /**
     * Adapter position, so the list entry is delPosition - 1. Set by the row detail clicks and by
     * the delete and visibility menu items; read by onSuccessLoadData and onMessageEvent1.
     */
    private int delPosition;
    /**
     * Replaced on each row menu tap; both update paths rewrite its shareTypeTv label to show the
     * post is now public.
     */
    private FuninchPop bottomPop;

    /**
     * Anchor view passed to every popup this fragment opens.
     */
    @BindView(R.id.user_data_bg)
    RelativeLayout userDataBg;
    private Bitmap bitmap;
    private int currentPosition;
    /**
     * One timestamp shared by all rows, so a like tap on any row is ignored within 1000 ms of the
     * last accepted one.
     */
    private long isGoodCurrentTime;
    private String[] split;
    /**
     * Written by the download thread and read on the main thread by handler after message 1.
     */
    private String savedImagePath;
    private ImageWatcher vImageWatcher;

    /**
     * Closes at most one popup, sharePop before settingPop, and reports whether it closed one;
     * bottomPop is not checked.
     */
    public boolean closePop() {
        boolean flag = false;
        if (sharePop != null && sharePop.isShowing()) {
            sharePop.dismiss();
            flag = true;
        } else if (settingPop != null && settingPop.isShowing()) {
            settingPop.dismiss();
            flag = true;
        }
        return flag;
    }

    /**
     * Type 1 for the header at position 0 and 2 for every post row; getViewHolder builds the
     * holder from this type.
     */
    @Override
    protected int getItemType(int position) {
        int viewType;
        if (position == 0) {
            viewType = 1;
        } else {
            viewType = 2;
        }
        return viewType;
    }

    /**
     * Rereads the cached profile, requests fresh counts and redraws the header at once with what
     * is cached; onLoadDetail redraws it again when the counts arrive.
     */
    @Override
    public void onResume() {
        super.onResume();
        loadUserData();
        if (adapter != null) {
            adapter.notifyItemChanged(0);
        }

    }

    /**
     * getActivity() is cast to MainActivity, so hosting this fragment in another activity throws
     * ClassCastException. The first page is requested with the base class's pageNo and pageSize
     * before statePresenter and updateGoodTypePresenter exist; those two are used only by later
     * clicks.
     */
    @Override
    public void initData() {
        super.initData();
        mainActivity = (MainActivity) getActivity();
        homePagePresenter = new HomePageImpl(getActivity(), this, recycler);
        myPersonInfoPresenter = new MyPersonInfoImpl(getActivity(), this);
        homePagePresenter.getPersonalInfoForPage(ASPUtils.getString("user_id"), String.valueOf(pageNo), pageSize);
        statePresenter = new StateImpl(getActivity(), this);
        updateGoodTypePresenter = new UpdateGoodTypeImpl(getActivity(), this);
    }

    /**
     * onRefreshData calls loadUserData as well, so this path reads the cache and requests the
     * counts twice.
     */
    @Override
    public void loadNetData() {
        super.loadNetData();
        loadUserData();
        onRefreshData();
    }

    /**
     * Reloads the profile data and requests the posts page numbered pageNo for the stored user_id.
     */
    @Override
    protected void onRefreshData() {
        super.onRefreshData();
        loadUserData();
        homePagePresenter.getPersonalInfoForPage(ASPUtils.getString("user_id"), String.valueOf(pageNo), pageSize);
    }

    /**
     * The profile comes from the "my_personal_info" cache when present and from the network only
     * when it is not; onLoadPersonInfoSuccess writes that cache, so after one success this method
     * no longer fetches the profile. The counts are requested on every call.
     */
    private void loadUserData() {
        myPersonInfoResponse = (MyPersonInfoResponse) ObjectSaveUtil.readObject(getActivity(), "my_personal_info");
        if (myPersonInfoResponse == null) {
            myPersonInfoPresenter.myPersonInfo();
        }
        myPersonInfoPresenter.getMyDetail();
    }

    /**
     * View.inflate with a null parent ignores the layout_ attributes on each layout's root. Type 1
     * gets the header layout and any other type a post row, matching getItemType.
     */
    @Override
    protected BaseViewHolder getViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder myProductViewHolder;
        if (viewType == 1) {
            View meView = View.inflate(parent.getContext(), R.layout.fragment_me_root, null);
            myProductViewHolder = new MeTitleViewHolder(meView);
        } else {
            View meBottom = View.inflate(parent.getContext(), R.layout.item_me_bottom, null);
            myProductViewHolder = new MeBottomViewHolder(meBottom);

        }
        return myProductViewHolder;
    }

    /**
     * Called after a like succeeds. The count comes from the model, and an empty string reads as
     * 0: "" becomes "1", "4" becomes "5". The row is then redrawn at the adapter position passed
     * in.
     */
    @Override
    public void onUpdateGoodTypeSuccess(ImageView imageView, TextView textView, int position) {
            imageView.setImageResource(R.drawable.dianzan_hong);
            PersonalInfoPageResponse.ResultObjBean.ListBean listBean = (PersonalInfoPageResponse.ResultObjBean.ListBean) mDataList.get(position - 1);
            listBean.setIsgood("1");
            String text1 = listBean.getGoods();
            // A null count is not mapped to 0, so Integer.valueOf throws NumberFormatException for
            // it, as it does for any non-numeric text.
            if ("".equals(text1)) {
                text1 = "0";
            }
            listBean.setGoods((Integer.valueOf(text1) + 1) + "");
            mDataList.set(position - 1, listBean);
            adapter.notifyItemChanged(position, mDataList);
    }

    /**
     * Unlike the like path, the new count is read from the row's TextView rather than the model:
     * "3" becomes "2", while "0" leaves the model's count untouched. Text that is not a whole
     * number, empty text included, makes Integer.valueOf throw NumberFormatException.
     */
    @Override
    public void onUpdateCancelGood(ImageView imageView, TextView textView, int position) {
        imageView.setImageResource(R.drawable.zan1);
        PersonalInfoPageResponse.ResultObjBean.ListBean listBean = (PersonalInfoPageResponse.ResultObjBean.ListBean) mDataList.get(position - 1);
        listBean.setIsgood("0");
        String txt = textView.getText().toString();
        Integer text = Integer.valueOf(txt);
        if (text == 0) {
        } else {
            listBean.setGoods((text - 1) + "");
        }
        mDataList.set(position - 1, listBean);
        adapter.notifyItemChanged(position, mDataList);
    }

    /**
     * Nothing to undo here: the tap handler changes neither the model nor the views before the
     * request, so the row still shows its old state.
     */
    @Override
    public void onUpdateGoodTypeException(ImageView nearbyIsgoodIv, TextView meBottomGoodTv, int position) {

    }

    /**
     * 计算PopupWindow的显示位置，空间不足时在锚点上方弹出，否则在下方
     */
    private static int[] calculatePopWindowPos(final View anchorView, final View contentView) {
        final int windowPos[] = new int[2];
        final int anchorLoc[] = new int[2];
        // 获取锚点View在屏幕上的左上角坐标位置
        anchorView.getLocationOnScreen(anchorLoc);
        final int anchorHeight = anchorView.getHeight();
        // 获取屏幕的高宽
        final int screenHeight = ScreenUtils.getScreenHeight(anchorView.getContext());
        final int screenWidth = ScreenUtils.getScreenWidth(anchorView.getContext());
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        // 计算contentView的高宽
        final int windowHeight = contentView.getMeasuredHeight();
        final int windowWidth = contentView.getMeasuredWidth();
        // 判断需要向上弹出还是向下弹出显示
        final boolean isNeedShowUp = (screenHeight - anchorLoc[1] - anchorHeight < windowHeight);
        // Example: screen height 1920, anchor top 1700 and anchor height 100 leave 120 pixels
        // below; a popup 300 high does not fit, so y = 1700 - 300 = 1400. In both branches x =
        // screenWidth - windowWidth, which lines the popup up with the right edge of the screen.
        if (isNeedShowUp) {
            windowPos[0] = screenWidth - windowWidth;
            windowPos[1] = anchorLoc[1] - windowHeight;
        } else {
            windowPos[0] = screenWidth - windowWidth;
            windowPos[1] = anchorLoc[1] + anchorHeight;
        }
        return windowPos;
    }


    /**
     * Header row. Its fields are filled by MeFragment$MeTitleViewHolder_ViewBinding from the same
     * package, so they must stay non-private.
     */
    class MeTitleViewHolder extends BaseViewHolder {

        @BindView(R.id.homepage_header_iv)
        ImageView homepageHeaderIv;
        @BindView(R.id.me_no_user_tv)
        TextView meNoUserTv;
        @BindView(R.id.homepage_title_name)
        TextView homepageTitleName;
        @BindView(R.id.homepage_title_phone)
        TextView homepageTitlePhone;
        @BindView(R.id.homepage_sex_tv)
        ImageView homepageSexTv;
        @BindView(R.id.item_nearby_sex_boy_root)
        RelativeLayout itemNearbySexBoyRoot;
        @BindView(R.id.tv_age)
        TextView homepageAge;
        @BindView(R.id.tv_address)
        TextView homepageAddress;
        @BindView(R.id.me_user_root)
        LinearLayout meUserRoot;
        @BindView(R.id.me_attention_tv)
        TextView meAttentionTv;
        @BindView(R.id.me_attention_root)
        LinearLayout meAttentionRoot;
        @BindView(R.id.me_fans_tv)
        TextView meFansTv;
        @BindView(R.id.me_fans_root)
        LinearLayout meFansRoot;
        @BindView(R.id.me_good_tv)
        TextView mePraiseTv;
        @BindView(R.id.me_good_root)
        LinearLayout mePraiseRoot;
        @BindView(R.id.me_login_root)
        RelativeLayout meLoginRoot;
        @BindView(R.id.me_share_tv)
        TextView meShareTv;
        @BindView(R.id.me_message_tv)
        TextView meMessageTv;
        @BindView(R.id.me_menu_iv)
        LinearLayout meMenuIv;
        @BindView(R.id.me_message_iv)
        ImageView meMessageIv;

        public MeTitleViewHolder(View itemView) {
            super(itemView);
        }


        /**
         * Nothing is bound and no listener is set until a profile with a non-null resultObj
         * exists, so header taps do nothing before the first profile load. Every bind redraws the
         * whole header and replaces all of its listeners.
         */
        @Override
        public void onBindViewHolder(final int position) {
            if (myPersonInfoResponse != null) {
                final MyPersonInfoResponse.ResultObjBean resultObj = myPersonInfoResponse.getResultObj();
                if (resultObj != null) {
                    // Taken once, so the worker thread uses the same Activity both for the
                    // database query and for posting back to the UI thread.
                    final Activity activity = getActivity();
                    // The message table is queried off the main thread on each bind; the red dot
                    // shows if any stored message for this user has isRead "0", and hides
                    // otherwise, including when there are no messages.
                    new Thread() {
                        @Override
                        public void run() {
                            super.run();
                            MessageDaoUtils messageUtils = new MessageDaoUtils(activity);
                            List<MessageModel> messageModels = messageUtils.queryAllMessage(ASPUtils.getString("user_id"));
                            boolean flag = false;
                            for (int i = 0; i < messageModels.size(); i++) {
                                MessageModel messageModel = messageModels.get(i);
                                String isRead = messageModel.getIsRead();
                                if ("0".equals(isRead)) {
                                    flag = true;
                                }
                            }
                            if (flag) {
                                activity.runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        meMessageIv.setVisibility(View.VISIBLE);
                                    }
                                });
                            } else {
                                activity.runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        meMessageIv.setVisibility(View.GONE);
                                    }
                                });
                            }
                        }
                    }.start();
                    // A null name shows empty; the phone shows as "ID:" plus the number, or empty
                    // when null.
                    homepageTitleName.setText(resultObj.getName() == null ? "" : resultObj.getName());
                    homepageTitlePhone.setText(resultObj.getPhone() == null ? "" : "ID:" + resultObj.getPhone());
                    // The region is hidden when null, empty or the literal text "nullnull".
                    if (resultObj.getRegion() != null && !"".equals(resultObj.getRegion()) && !"nullnull".equals(resultObj.getRegion())) {
                        homepageAddress.setVisibility(View.VISIBLE);
                        homepageAddress.setText(resultObj.getRegion());
                    } else {
                        homepageAddress.setVisibility(View.GONE);
                    }
                    // With no age, the view's visibility is left as it was rather than hidden.
                    if (resultObj.getAge() != null && !"".equals(resultObj.getAge())) {
                        homepageAge.setVisibility(View.VISIBLE);
                        homepageAge.setText(resultObj.getAge() + "岁");
                    }
                    // Sex "1" draws the boy icon and border, "0" the girl ones; any other value
                    // leaves the badge as it was.
                    if (resultObj.getSex() != null && !"".equals(resultObj.getSex())) {
                        if ("1".equals(resultObj.getSex())) {
                            homepageSexTv.setImageResource(R.drawable.boy);
                            itemNearbySexBoyRoot.setVisibility(View.VISIBLE);
                            itemNearbySexBoyRoot.setBackgroundResource(R.drawable.textview_border_sex_boy);
                        } else if ("0".equals(resultObj.getSex())) {
                            homepageSexTv.setImageResource(R.drawable.girl);
                            itemNearbySexBoyRoot.setBackgroundResource(R.drawable.textview_border_sex);
                            itemNearbySexBoyRoot.setVisibility(View.VISIBLE);
                        }
                    }
                    if (resultObj.getImg() != null) {
                        ImageLoader.loadImgForUser(getActivity(), resultObj.getImg(), homepageHeaderIv);
                    }
                    // Counts appear only after onLoadDetail; a null like total shows "0", while
                    // the follow and fan counts are concatenated as they are.
                    if (detailResponseBean != null) {
                        meAttentionTv.setText("" + detailResponseBean.getFollowingCount());
                        meFansTv.setText("" + detailResponseBean.getFollowedCount());
                        mePraiseTv.setText(detailResponseBean.getGoods() == null ? "0" : "" + detailResponseBean.getGoods());
                    }
                    meAttentionRoot.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The follow and fan lists open for the stored user_id, not for an id
                            // read from the profile object.
                            startThisActivity(MyAttentionActivity.class, new BaseExtraBean(ASPUtils.getString("user_id")));
                        }
                    });
                    meFansRoot.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            startThisActivity(FansActivity.class, new BaseExtraBean(ASPUtils.getString("user_id")));
                        }
                    });
                    mePraiseRoot.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The like dialog opens only when the counts have arrived with a
                            // non-null total; its one button just closes it.
                            if (detailResponseBean != null) {
                                if (detailResponseBean.getGoods() != null) {
                                    GoodDialog commomDialog1 = new GoodDialog(getActivity(), R.style.dialog, "您收获了" + detailResponseBean.getGoods() + "个赞", new GoodDialog.OnRightBtnListener() {
                                        @Override
                                        public void onClick(Dialog dialog, boolean flag) {
                                            dialog.dismiss();
                                        }
                                    });
                                    commomDialog1.show();
                                }
                            }
                        }
                    });
                    homepageHeaderIv.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            startThisActivity(PersonalDataActivity.class);
                        }
                    });
                    // The share and menu listeners are set through the helpers below on every bind
                    // as well.
                    titleShare();
                    meMessageTv.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            startThisActivity(MessageActivity.class);
                        }
                    });
                    titleMenu();
                }
            }
        }

        /**
         * Each tap builds a fresh SettingPop and replaces the field, so closePop dismisses the
         * latest one. Any item click dismisses the popup before navigating; pop_item_4 opens
         * MyFitnessActivity with the extra "1", and ids not listed only close it.
         */
        private void titleMenu() {
            meMenuIv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    settingPop = new SettingPop(getActivity(), userDataBg, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            settingPop.dismiss();
                            switch (v.getId()) {
                                case R.id.pop_item_1:
                                    startThisActivity(CalendarActivity.class);
                                    break;
                                case R.id.pop_item_2:
                                    startThisActivity(CardBagActivity.class);
                                    break;
                                case R.id.pop_item_3:
                                    startThisActivity(SettingActivity.class);
                                    break;
                                case R.id.pop_item_4:
                                    startThisActivity(MyFitnessActivity.class, new BaseExtraBean("1"));
                                    break;
                            }
                        }
                    });

                }
            });
        }

        /**
         * Shares the app with bigClass "1", a branch in which share never reads listBean, hence
         * the null. Clicks on ids other than the five platforms leave sharePop open.
         */
        private void titleShare() {
            meShareTv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sharePop = new SharePop(getActivity(), userDataBg, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            switch (v.getId()) {
                                case R.id.share_qq_friend:
                                    share(QQ.NAME, "1", null);
                                    sharePop.dismiss();
                                    break;
                                case R.id.share_qzone:
                                    share(QZone.NAME, "1", null);
                                    sharePop.dismiss();
                                    break;
                                case R.id.share_wechat_friend:
                                    share(Wechat.NAME, "1", null);
                                    sharePop.dismiss();
                                    break;
                                case R.id.share_wechat_friend_circle:
                                    share(WechatMoments.NAME, "1", null);
                                    sharePop.dismiss();
                                    break;
                                case R.id.share_sina:
                                    share(SinaWeibo.NAME, "1", null);
                                    sharePop.dismiss();
                                    break;
                            }
                        }
                    });
                }
            });
        }

        @Override
        public void onItemClick(View view, int position) {

        }
    }

    /**
     * Each row branch relies on delPosition still naming the tapped row. A delete removes list
     * entry delPosition - 1 and animates adapter row delPosition, so a tap on row 3 drops entry 2.
     */
    @Override
    protected void onSuccessLoadData(String state, BaseResponse response) {
        if (state.equals(REQUEST_DEL)) {
            mDataList.remove(delPosition - 1);
            adapter.notifyItemRemoved(delPosition);
        } else if (state.equals(REQUEST_UPDATE)) {
            PersonalInfoPageResponse.ResultObjBean.ListBean listBean = (PersonalInfoPageResponse.ResultObjBean.ListBean) mDataList.get(delPosition - 1);
            listBean.setType("1");
            mDataList.set(delPosition - 1, listBean);
            adapter.notifyItemChanged(delPosition);
            AToast.showTextToast("该条记录已转为公开");
            // Writes to the menu that sent the request; this branch expects bottomPop to be set.
            bottomPop.shareTypeTv.setText("已公开");
        } else if (state.equals(REQUEST_INFOPAGE)) {
            PersonalInfoPageResponse personalInfoPageResponse = (PersonalInfoPageResponse) response;
            PersonalInfoPageResponse.ResultObjBean resultObj = personalInfoPageResponse.getResultObj();
            // lastPage arrives as text; Integer.valueOf throws NumberFormatException if it is not
            // a whole number.
            lastPage = Integer.valueOf(resultObj.getLastPage());
            List<PersonalInfoPageResponse.ResultObjBean.ListBean> list = resultObj.getList();
            // mAction 1 replaces the list and scrolls to the top, any other value appends. A null
            // or empty page leaves the list unchanged, yet the adapter is still told that
            // everything changed.
            if (list != null && list.size() > 0) {
                if (mAction == 1) {
                    mDataList.clear();
                    mDataList.addAll(list);
                    recycler.setSelection(0);
                } else {
                    mDataList.addAll(list);
                }
            }
            adapter.notifyDataSetChanged();
        } else {
            mDataList.clear();
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * A DelEvent of type "del" removes the entry at delPosition - 1; any other type marks it
     * public. Both use delPosition from the last row tap, so they act on that row.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent1(DelEvent event) {
        if ("del".equals(event.type)) {
            mDataList.remove(delPosition - 1);
            adapter.notifyItemRemoved(delPosition);
        } else {
            PersonalInfoPageResponse.ResultObjBean.ListBean listBean = (PersonalInfoPageResponse.ResultObjBean.ListBean) mDataList.get(delPosition - 1);
            listBean.setType("1");
            mDataList.set(delPosition - 1, listBean);
            adapter.notifyItemChanged(delPosition);
            if (bottomPop != null) {
                bottomPop.shareTypeTv.setText("已公开");
            }
        }
    }

    /**
     * The cache is written before the field so later loadUserData calls find it and skip the
     * network profile. The redraw happens only when the answer carries a resultObj, and it redraws
     * the whole list although only position 0 reads the profile.
     */
    @Override
    public void onLoadPersonInfoSuccess(MyPersonInfoResponse response) {
        ObjectSaveUtil.saveObject(getActivity(), "my_personal_info", response);
        myPersonInfoResponse = response;
        MyPersonInfoResponse.ResultObjBean resultObj = response.getResultObj();
        if (resultObj != null) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onLoadPersonInfoFail() {

    }

    /**
     * A null resultObj stores null, and the header then skips the counts.
     */
    @Override
    public void onLoadDetail(GetMyDetailResponse response) {
        detailResponseBean = response.getResultObj();
        adapter.notifyItemChanged(0);
    }

    /**
     * Post row showing mDataList entry position - 1. Its fields are filled by
     * MeFragment$MeBottomViewHolder_ViewBinding, except messagePicturesLayout1, which the
     * constructor looks up itself.
     */
    class MeBottomViewHolder extends BaseViewHolder {

        MessagePicturesLayout messagePicturesLayout1;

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
        TextView meBottomGoodTv;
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
        @BindView(R.id.item_me_bottom_public)
        TextView itemMeBottomPublic;
        @BindView(R.id.item_me_bottom_private)
        TextView itemMeBottomPrivate;

        private List<String> list;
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

        public MeBottomViewHolder(View itemView) {
            super(itemView);
            messagePicturesLayout1 = itemView.findViewById(R.id.l_pictures);
        }

        /**
         * Each bind sets the texts, pictures and like icon from the entry and replaces every click
         * listener; the listeners capture this entry and its type until the row is bound again.
         */
        @Override
        public void onBindViewHolder(final int position) {
            final PersonalInfoPageResponse.ResultObjBean.ListBean listBean = (PersonalInfoPageResponse.ResultObjBean.ListBean) mDataList.get(position - 1);
            // bottomView runs first because its return value, the post type, is captured by the
            // click helpers below.
            final String type = bottomView(listBean);
            bottomRv(listBean);
            String isgood = listBean.getIsgood();
            // An isgood of "0" draws the empty icon; any other value, null included, draws the red
            // one.
            if ("0".equals(isgood)) {
                nearbyIsgoodIv.setImageResource(R.drawable.zan1);
            } else {
                nearbyIsgoodIv.setImageResource(R.drawable.dianzan_hong);
            }
            nearbyIsgoodRoot.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The model's isgood decides the request: "0" sends "1", anything else sends
                    // "0". The layout position at tap time, not the bound one, goes to the
                    // callbacks, so a row that moved since it was bound still updates the right
                    // entry.
                    if (System.currentTimeMillis() - isGoodCurrentTime > 1000L) {
                        currentPosition = getLayoutPosition();

                        isGoodCurrentTime = System.currentTimeMillis();
                        if ("0".equals(listBean.getIsgood())) {
                            updateGoodTypePresenter.updateGoodType(listBean.getAuthorid(), listBean.getPersonalid(), "1", nearbyIsgoodIv, meBottomGoodTv, getLayoutPosition());

                        } else {
                            updateGoodTypePresenter.updateGoodType(listBean.getAuthorid(), listBean.getPersonalid(), "0", nearbyIsgoodIv, meBottomGoodTv, getLayoutPosition());
                        }
                    }
                }
            });


            leaveClick(listBean, type);
            meMenuClick(listBean);
            bottomItemClick(listBean, type);
        }

        /**
         * imgurl is a comma-separated list: "a.jpg,b.jpg" gives two entries. The same list is
         * passed as both arguments of set, and picture taps go to the host MainActivity as
         * callback rather than to this fragment.
         */
        private void bottomRv(PersonalInfoPageResponse.ResultObjBean.ListBean listBean) {
            String imgurl = listBean.getImgurl();
            if (imgurl != null && !"".equals(imgurl)) {
                messagePicturesLayout1.setVisibility(View.VISIBLE);
                String[] split = imgurl.split(",");
                list = new ArrayList<>();
                for (int i = 0; i < split.length; i++) {
                    list.add(split[i]);
                }
                messagePicturesLayout1.setCallback(mainActivity);
                messagePicturesLayout1.set(list, list);
            } else {
                messagePicturesLayout1.setVisibility(View.GONE);
            }
        }

        private String bottomView(PersonalInfoPageResponse.ResultObjBean.ListBean listBean) {
            itemMeBottomContent.setText(listBean.getContent());
            String type = listBean.getType();
            if (listBean.getAddress() != null&&!"".equals(listBean.getAddress())) {
                attentionAddress.setVisibility(View.VISIBLE);
                // The address gets the 位置： prefix and is hidden when null or empty.
                attentionAddress.setText("位置：" + listBean.getAddress());
            } else {
                attentionAddress.setVisibility(View.GONE);
            }
            itemMeBottomDate.setText(listBean.getDynamictime());
            // Counts, reads and comments are shown as the model strings; a null string shows as
            // empty text.
            meBottomGoodTv.setText(listBean.getGoods());
            attentionLookTv.setText("阅读 " + listBean.getWatchs());
            attentionLeaveTv.setText(listBean.getComments());
            // The check-in block appears only with a start time. Both times must contain a space:
            // the part after it is the clock time, so a start "X 08:00" and end "Y 09:30" give
            // "08:00~09:30", while the part of the start before the space goes to
            // itemNearbyStartTime. A null end time or a time without a space throws.
            if (listBean.getStarttime() != null&&!"".equals(listBean.getStarttime())) {
                itemNearbyFitnessDate.setVisibility(View.VISIBLE);
                itemNearbyTime.setText(listBean.getFithours());
                String endTime = listBean.getEndtime();
                String[] split = endTime.split(" ");
                String[] split1 = listBean.getStarttime().split(" ");
                itemNearbyStartTime.setText(split1[0]);
                itemNearbyEndTime.setText(split1[1] + "~" + split[1]);
                itemNearbyName.setText("在" + listBean.getFitname() + "完成打卡");
                itemNearbyDay.setText(listBean.getDynamics());
            }else {
                itemNearbyFitnessDate.setVisibility(View.GONE);
            }

            // For a head time shaped yyyy-MM-dd HH:mm, the day view shows dd and the month view
            // shows MM followed by 月. With no head time, both views keep what the recycled row
            // last showed.
            String headTime = listBean.getHeadtime();
            if (headTime != null && !"".equals(headTime)) {
                String[] split = headTime.split(" ");
                String[] s = split[0].split("-");
                itemMeBottomDay.setText(s[2]);
                itemMeBottomMonth.setText(s[1] + "月");
            }
            // Type "1" shows the public label; every other value, null included, shows private.
            if ("1".equals(type)) {
                itemMeBottomPublic.setVisibility(View.VISIBLE);
                itemMeBottomPrivate.setVisibility(View.GONE);
            } else {
                itemMeBottomPublic.setVisibility(View.GONE);
                itemMeBottomPrivate.setVisibility(View.VISIBLE);
            }
            return type;
        }

        /**
         * Remembers the row in delPosition so a later DelEvent acts on it, then opens the detail
         * screen with the adapter position as text and "mefragment" as the address extra. The
         * second "type" extra overwrites the first with the same value.
         */
        private void leaveClick(final PersonalInfoPageResponse.ResultObjBean.ListBean listBean, final String type) {
            attentionLeaveRoot.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    delPosition = getLayoutPosition();
                    Intent intent = new Intent(getActivity(), ContentDetailActivity.class);
                    intent.putExtra("data", new BaseExtraBean(listBean.getPersonalid(), getLayoutPosition() + ""));
                    intent.putExtra("type", type);
                    intent.putExtra("position", getLayoutPosition() + "");
                    intent.putExtra("type", type);
                    intent.putExtra("id", listBean.getPersonalid());
                    intent.putExtra("address", "mefragment");
                    startActivity(intent);
                }
            });
        }

        /**
         * Same detail launch as leaveClick, for a tap anywhere on the row.
         */
        private void bottomItemClick(final PersonalInfoPageResponse.ResultObjBean.ListBean listBean, final String type) {
            nearbyItemRoot.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    delPosition = getLayoutPosition();
                    Intent intent = new Intent(getActivity(), ContentDetailActivity.class);
                    intent.putExtra("data", new BaseExtraBean(listBean.getPersonalid(), getLayoutPosition() + ""));
                    intent.putExtra("type", type);
                    intent.putExtra("position", getLayoutPosition() + "");
                    intent.putExtra("type", type);
                    intent.putExtra("id", listBean.getPersonalid());
                    intent.putExtra("address", "mefragment");
                    startActivity(intent);
                }
            });

        }

        /**
         * Each tap builds a new FuninchPop and passes the post type as an int, so a null or
         * non-numeric type throws NumberFormatException on the tap. Share items pass "2" and this
         * entry. Delete stores delPosition before the request so the answer removes this row; the
         * visibility item sends "1" only for a post of type "2" and otherwise just closes the
         * popup.
         */
        private void meMenuClick(final PersonalInfoPageResponse.ResultObjBean.ListBean listBean) {
            itemMeBottomMenu.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    bottomPop = new FuninchPop(getActivity(), userDataBg, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            switch (v.getId()) {
                                case R.id.share_qq_friend:
                                    share(QQ.NAME, "2", listBean);
                                    bottomPop.dismiss();
                                    break;
                                case R.id.share_qzone:
                                    share(QZone.NAME, "2", listBean);
                                    bottomPop.dismiss();
                                    break;
                                case R.id.share_wechat_friend:
                                    share(Wechat.NAME, "2", listBean);
                                    bottomPop.dismiss();
                                    break;
                                case R.id.share_wechat_friend_circle:
                                    share(WechatMoments.NAME, "2", listBean);
                                    bottomPop.dismiss();
                                    break;
                                case R.id.share_sina:
                                    share(SinaWeibo.NAME, "2", listBean);
                                    bottomPop.dismiss();
                                    break;
                                case R.id.share_del:
                                    delPosition = getLayoutPosition();
                                    statePresenter.deletePersonalDynamics(listBean.getPersonalid());
                                    bottomPop.dismiss();
                                    break;
                                case R.id.share_type:
                                    if ("2".equals(listBean.getType())) {
                                        delPosition = getLayoutPosition();
                                        statePresenter.updatePersonalDynamics("1", listBean.getPersonalid());
                                    }
                                    bottomPop.dismiss();
                                    break;
                            }
                        }
                    }, Integer.valueOf(listBean.getType()));
                }
            });
        }

        @Override
        public void onItemClick(View view, int position) {

        }
    }

    /**
     * bigClass "1" shares the app with a link ending in the user id; any other value shares the
     * given post with a link that adds its personalid, so listBean must be non-null there. The
     * image is split[0] when split holds entries and the share_img string otherwise, and QQ and
     * QZone also get the link as title URL. Success shows a toast; errors and cancels are only
     * logged.
     */
    private void share(String name, String bigClass, final PersonalInfoPageResponse.ResultObjBean.ListBean listBean) {
        final cn.sharesdk.framework.Platform.ShareParams sp = new Platform.ShareParams();
        if ("1".equals(bigClass)) {
            sp.setTitle(getString(R.string.share_app_title));
            sp.setText(getString(R.string.share_app_content));
            sp.setUrl(getString(R.string.share_app) + ASPUtils.getString("user_id"));
            if (split != null && split.length > 0) {
                sp.setImageUrl(split[0]);
            } else {
                sp.setImageUrl(getString(R.string.share_img));
            }
            if (name.equals(cn.sharesdk.tencent.qq.QQ.NAME) || name.equals(QZone.NAME)) {
                sp.setTitleUrl(getString(R.string.share_app) + ASPUtils.getString("user_id"));
            }
        } else {
            sp.setTitle(listBean.getUsername() + getString(R.string.share_personalid_title));
            sp.setText(listBean.getContent());
            sp.setUrl(getString(R.string.share_personalid) + ASPUtils.getString("user_id")+"&personalid=" + listBean.getPersonalid());
            if (split != null && split.length > 0) {
                sp.setImageUrl(split[0]);
            } else {
                sp.setImageUrl(getString(R.string.share_img));
            }
            if (name.equals(cn.sharesdk.tencent.qq.QQ.NAME) || name.equals(QZone.NAME)) {
                sp.setTitleUrl(getString(R.string.share_personalid) + ASPUtils.getString("user_id")+"&personalid=" + listBean.getPersonalid());
            }
        }
        sp.setShareType(Platform.SHARE_WEBPAGE);
        Platform fb = ShareSDK.getPlatform(name);
        fb.setPlatformActionListener(new PlatformActionListener() {
            @Override
            public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
                Log.i("1234", "onComplete");
                AToast.showTextToast("分享成功");
            }

            @Override
            public void onError(Platform platform, int i, Throwable throwable) {
                Log.i("1234", throwable.toString());
            }

            @Override
            public void onCancel(Platform platform, int i) {
                Log.v("1234", "onCancel");
            }
        });
        fb.share(sp);
    }

    private void showShare() {
        OnekeyShare oks = new OnekeyShare();
        oks.disableSSOWhenAuthorize();
        oks.setSilent(true);
        oks.setText("我是分享文本");
        oks.setUrl("www.mob.com");
        oks.setTitle("测试标题");
        oks.setImageUrl("http://f1.webshare.mob.com/dimgs/1c950a7b02087bf41bc56f07f7d3572c11dfcf36.jpg");
        oks.setCallback(new PlatformActionListener() {
            @Override
            public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
                Log.i("1234", "onComplete");
            }

            @Override
            public void onError(Platform platform, int i, Throwable throwable) {
                Log.i("1234", throwable.toString());
            }

            @Override
            public void onCancel(Platform platform, int i) {
                Log.i("1234", "onCancel");
            }
        });
        oks.show(getActivity());
    }

    @Override
    public void onThumbPictureClick(ImageView imageView, List<ImageView> imgList, List<String> urlList) {
        vImageWatcher.show(imageView, imgList, urlList);
    }


    /**
     * Saving downloads url on a worker thread, writes it to "dksj.jpg" and signals the
     * handler with message 1. Nothing is signalled when the download returns null.
     */
    @Override
    public void onPictureLongPress(ImageView v, final String url, final int pos) {
        CommomDialog dialog = new CommomDialog(getActivity(), R.style.dialog, "保存图片", new CommomDialog.OnLeftBtnListener() {
            @Override
            public void onClick(Dialog dialog, boolean confirm) {
                // The download has to stay off the main thread; the dialog is closed right away,
                // without waiting for it.
                new Thread() {
                    @Override
                    public void run() {
                        super.run();
                        bitmap = NetCacheUtils.downloadBitmap(url);
                        if (bitmap != null) {
                            // Every save passes the same name "dksj.jpg"; the path that comes back
                            // is what handler inserts into the gallery.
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

    /**
     * Runs on the main thread. Nothing is done when no path came back. insertImage throws
     * FileNotFoundException when nothing exists at that path.
     */
    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            if (TextUtils.isEmpty(savedImagePath)) {
                return;
            }
            // The toast shows before the insert, so it appears even when insertImage throws; that
            // exception is only printed.
            AToast.showTextToast("图片保存成功");
            try {
                MediaStore.Images.Media.insertImage(UIUtils.getContext().getContentResolver(), savedImagePath, "dksj.jpg", null);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            }
            //然后扫描图片，在手机相册中才能找到
            UIUtils.getContext().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + savedImagePath)));
        }
    };

    /**
     * Any MessageEvent redraws the header, whose bind reruns the unread query and updates the red
     * dot.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent2(MessageEvent event) {
        adapter.notifyItemChanged(0);

    }

    /**
     * position is the adapter position as text: "3" updates list entry 2 and redraws row 3. The
     * like count and state are copied as given, and non-numeric position text throws
     * NumberFormatException.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessage(ContentDetailBeanMe contentDetailBean) {
        PersonalInfoPageResponse.ResultObjBean.ListBean listBean = (PersonalInfoPageResponse.ResultObjBean.ListBean) mDataList.get(Integer.valueOf(contentDetailBean.position) - 1);
        listBean.setGoods(contentDetailBean.goodNum);
        listBean.setIsgood(contentDetailBean.good);
        mDataList.set(Integer.valueOf(contentDetailBean.position) - 1, listBean);
        adapter.notifyItemChanged(Integer.valueOf(contentDetailBean.position), mDataList);
    }
}
