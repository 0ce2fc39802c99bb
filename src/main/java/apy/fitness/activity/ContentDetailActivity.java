/*
 * Shows one post in full: a header row with the author, text, pictures and check-in data, followed
 * by a paged list of its replies, plus a box for sending a reply. initData reads the post id from
 * the intent and requests the detail. onSuccess is the single callback for every presenter request
 * and branches on its state string. The first detail response stores personalDynamicsVo, redraws
 * row 0 and starts a list refresh. That refresh goes through onRefreshData to the reply-list
 * request, whose response fills mDataList. Likes, follows, reports, sharing, deleting and saving a
 * picture each start from a view listener and come back through the listener callbacks below.
 * These either update views in place, fetch the detail again, or post EventBus events.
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
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import apy.fitness.R;
import apy.fitness.base.BaseListActivity;
import apy.fitness.bean.bean.ContentDetailBean;
import apy.fitness.bean.bean.ContentDetailBeanMe;
import apy.fitness.bean.event.DelEvent;
import apy.fitness.bean.request.BaseExtraBean;
import apy.fitness.bean.response.GetPersonalDetailResponse;
import apy.fitness.bean.response.GetReplyDynamicListResponse;
import apy.fitness.listener.InformListener;
import apy.fitness.listener.OnAttentionListener;
import apy.fitness.listener.UpdateGoodTypeListener;
import apy.fitness.net.BaseResponse;
import apy.fitness.presenter.AttentionPresenter;
import apy.fitness.presenter.ContentDetailPresenter;
import apy.fitness.presenter.InfromPresenter;
import apy.fitness.presenter.StatePresenter;
import apy.fitness.presenter.UpdateGoodTypePresenter;
import apy.fitness.presenter.impl.AttentionImpl;
import apy.fitness.presenter.impl.ContentDetailImpl;
import apy.fitness.presenter.impl.InformImpl;
import apy.fitness.presenter.impl.StateImpl;
import apy.fitness.presenter.impl.UpdateGoodTypeImpl;
import apy.fitness.rv.BaseViewHolder;
import apy.fitness.utils.ASPUtils;
import apy.fitness.utils.AToast;
import apy.fitness.utils.FileUtilcll;
import apy.fitness.utils.ImageLoader;
import apy.fitness.utils.MessagePicturesLayout;
import apy.fitness.utils.UIUtils;
import apy.fitness.utils.bitmap.NetCacheUtils;
import apy.fitness.view.CommomDialog;
import apy.fitness.view.FuninchPop;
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

import org.greenrobot.eventbus.EventBus;

public class ContentDetailActivity extends BaseListActivity implements OnAttentionListener, UpdateGoodTypeListener
        , InformListener, MessagePicturesLayout.Callback, ImageWatcher.OnPictureLongPressListener {
    /**
     * State keys that onSuccess compares the presenter's state string against. Any state not
     * listed here falls through to the detail branch and is cast to GetPersonalDetailResponse.
     */
    public static final String REQUEST_DEL = "del";
    public static final String REQUEST_UPDATE = "updatePersonalDynamics";
    public static final String REQUEST_REPLY = "replyPersonalDynamics";
    public static final String REQUEST_REPLYDYNAMICLIST = "getReplyDynamicList";

    /**
     * Read from the intent's "data" extra in initData. Its id drives both the detail request and
     * the reply-list request, so the intent must carry it.
     */
    private BaseExtraBean baseExtraBean;
    /**
     * Copied from baseExtraBean.date and sent back in the like and unlike events, together with
     * the new count.
     */
    private String currentPosition;
    private AttentionPresenter attentionPresenter;
    private ContentDetailPresenter contentDetailPresenter;
    /**
     * False until the first detail response arrives. Only that response triggers the reply-list
     * refresh; later detail reloads, such as those after a follow, only redraw row 0.
     */
    private boolean isFirstRefresh;
    private UpdateGoodTypePresenter updateGoodTypePresenter;
    /**
     * Time of the last accepted like tap, compared against the current time in the like listener.
     */
    private long isGoodCurrentTime;
    private InfromPresenter infromPresenter;
    private SharePop bottomPop;
    /**
     * Report reasons. The item position picked in InformPop indexes this array directly, so the
     * pop's list must use the same order and have no more than these eight entries.
     */
    private String[] strings = {"色情低俗", "政治敏感", "违法犯罪", "涉嫌欺诈", "侮辱谩骂", "造谣传谣",
            "垃圾广告", "其他"};
    private FuninchPop funinchPop;
    private ImageWatcher vImageWatcher;
    private InformPop informPop;
    /**
     * The post's image URLs, split on commas while the header binds. The picture-save thread reads
     * split[pos], and share uses split[0] as the thumbnail. It stays null for a post without
     * images.
     */
    private String[] split;
    /**
     * Written by the picture-download thread and read only there.
     */
    private Bitmap bitmap;
    /**
     * Set on the download thread just before the handler message is sent, then read in
     * handleMessage on the main thread.
     */
    private String savedImagePath;
    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (TextUtils.isEmpty(savedImagePath)) {
                return;
            }
            AToast.showTextToast("图片保存成功");
            try {
                MediaStore.Images.Media.insertImage(getContentResolver(), savedImagePath, "dksj.jpg", null);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            }
            // Asks the media scanner to index the saved file so it appears in the gallery.
            sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + savedImagePath)));
        }
    };
    /**
     * Passed to each reply-list request and set back to true right after, and again after a
     * successful reply.
     */
    private boolean isReply = true;
    @BindView(R.id.detail_et)
    EditText detailEt;
    @BindView(R.id.detail_btn)
    Button detailBtn;
    @BindView(R.id.bottom1)
    RelativeLayout bottom1;
    @BindView(R.id.user_data_bg)
    RelativeLayout userDataBg;
    @BindView(R.id.detail_tv)
    TextView detailTv;
    /**
     * Target of the next reply. An empty value posts a top-level comment. Tapping another user's
     * reply sets it to that user's author id, and a successful reply clears it again.
     */
    private String replyId = "";
    private StatePresenter statePresenter;
    /**
     * Menu variant passed to the pop: 5 when the current user wrote the post, 1 otherwise.
     */
    private int type;
    /**
     * Null until the first detail response. rightTvClick, share and the header listeners all
     * dereference it, so they depend on the detail having loaded.
     */
    private GetPersonalDetailResponse.ResultObjBean.PersonalDynamicsVoBean personalDynamicsVo;
    /**
     * The intent's "type" extra. Only "2" lets the share_type button make the post public.
     */
    private String type1;
    /**
     * The intent's "position" extra, turned into an Integer for the delete and update events. A
     * missing or non-numeric value throws NumberFormatException at that point.
     */
    private String position;
    private String id;
    /**
     * The intent's "address" extra. "mefragment" selects ContentDetailBeanMe for like events; any
     * other value, or null, selects ContentDetailBean.
     */
    private String address;

    @Override
    protected int getViewId() {
        return R.layout.activity_content_detail_root;
    }

    @Override
    protected int getItemType(int position) {
        return position == 0 ? 1 : 2;
    }

    @Override
    public void onRefreshData() {
        // Requests reply page pageNo for the post. The result returns to onSuccess under
        // REQUEST_REPLYDYNAMICLIST.
        super.onRefreshData();
        contentDetailPresenter.getReplyDynamicList(baseExtraBean.id, String.valueOf(pageNo), pageSize, isReply);
        isReply = true;
    }

    @Override
    protected void initData() {
        super.initData();
        Intent intent = getIntent();
        updateGoodTypePresenter = new UpdateGoodTypeImpl(this, this);
        statePresenter = new StateImpl(this, this);
        baseExtraBean = (BaseExtraBean) intent.getSerializableExtra("data");
        position = intent.getStringExtra("position");
        type1 = intent.getStringExtra("type");
        id = intent.getStringExtra("id");
        address = intent.getStringExtra("address");
        recycler.enableLoadMore(false);
        currentPosition = baseExtraBean.date;
        contentDetailPresenter = new ContentDetailImpl(this, this, recycler);
        infromPresenter = new InformImpl(this, this);
        contentDetailPresenter.getDetail(baseExtraBean.id, true);
        attentionPresenter = new AttentionImpl(this, this);
        // Empty input is refused with a toast. Otherwise the text posts as a reply to replyId, or
        // as a top-level comment when replyId is empty. Nothing is sent until the detail has loaded.
        detailBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String content = UIUtils.getEditText(detailEt);
                if (UIUtils.isEmpty(content)) {
                    AToast.showTextToast("不能回复空消息");
                } else if (personalDynamicsVo != null) {
                    String personalid = personalDynamicsVo.getPersonalid();
                    contentDetailPresenter.personalDynamicsVo(personalid, content, replyId);
                }
            }
        });

    }

    @Override
    public void rightTvClick(View view) {
        super.rightTvClick(view);
        if(personalDynamicsVo.getAuthorid().equals(ASPUtils.getString("user_id"))){
            type=5;
        }else {
            type=1;
        }
        if (personalDynamicsVo.getAuthorid().equals(ASPUtils.getString("user_id"))) {
            funinchPop = new FuninchPop(this, userDataBg, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    switch (v.getId()) {
                        case R.id.share_type:
                            // Making the post public only runs for type "2", and the pop stays
                            // open. That lets onSuccess change the pop's shareTypeTv to the public
                            // label when REQUEST_UPDATE succeeds.
                            if("2".equals(type1)) {
                                statePresenter.updatePersonalDynamics("1",id );
                            }break;
                        case R.id.share_wechat_friend:
                            share(Wechat.NAME);
                            funinchPop.dismiss();
                            break;
                        case R.id.share_wechat_friend_circle:
                            share(WechatMoments.NAME);
                            funinchPop.dismiss();
                            break;
                        case R.id.share_sina:
                            share(SinaWeibo.NAME);
                            funinchPop.dismiss();
                            break;
                        case R.id.share_qq_friend:
                            share(QQ.NAME);
                            funinchPop.dismiss();
                            break;
                        case R.id.share_qzone:
                            share(QZone.NAME);
                            funinchPop.dismiss();
                            break;
                        case R.id.share_del:
                            // On success, onSuccess posts a "del" DelEvent and closes the
                            // activity.
                            statePresenter.deletePersonalDynamics(personalDynamicsVo.getPersonalid());
                            funinchPop.dismiss();
                            break;
                    }
                }
            },type);
        }else{
            bottomPop = new SharePop(this, userDataBg, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    switch (v.getId()) {
                        case R.id.share_inform:
                            // The report pop is built 200 ms later, so it opens after this share
                            // pop, which is dismissed at the end of this listener, has closed.
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    informPop = new InformPop(ContentDetailActivity.this, userDataBg, new AdapterView.OnItemClickListener() {
                                        @Override
                                        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                                            // The tapped row index picks the reason text from
                                            // strings, and the report is filed against the post's
                                            // author id.
                                            infromPresenter.inform(personalDynamicsVo.getAuthorid(),
                                                    strings[position]);
                                            informPop.dismiss();
                                        }
                                    });
                                }
                            }, 200);
                            break;
                        case R.id.share_wechat_friend:
                            share(Wechat.NAME);
                            break;
                        case R.id.share_wechat_friend_circle:
                            share(WechatMoments.NAME);
                            break;
                        case R.id.share_sina:
                            share(SinaWeibo.NAME);
                            break;
                        case R.id.share_qq_friend:
                            share(QQ.NAME);
                            break;
                        case R.id.share_qzone:
                            share(QZone.NAME);
                            break;
                        case R.id.share_del:
                            // In the non-author pop the delete button only shows a toast; nothing
                            // is sent.
                            AToast.showTextToast("删除");
                            break;
                    }
                    // Every button in this pop closes it, unlike FuninchPop, where the make-public
                    // button leaves it open.
                    bottomPop.dismiss();
                }
            },type);
        }

    }

    @Override
    protected BaseViewHolder getViewHolder(ViewGroup parent, int viewType) {
        // viewType comes from getItemType, so only row 0 inflates the header layout. The layouts
        // are inflated without a parent.
        if (viewType == 1) {
            View inflate = View.inflate(parent.getContext(), R.layout.activity_content_detail, null);
            return new ContentDetailTitleViewHolder(inflate);
        } else {
            View inflate = View.inflate(parent.getContext(), R.layout.activity_content_detail_bottom, null);
            return new ContentDetailBottomViewHolder(inflate);
        }
    }

    @Override
    public void onSuccessInform() {
        AToast.showTextToast("举报成功");
    }

    @Override
    public void onThumbPictureClick(ImageView imageView, List<ImageView> imageGroupList, List<String> urlList) {
        // Opens the full-screen viewer that the detail branch of onSuccess builds.
        this.vImageWatcher.show(imageView, imageGroupList, urlList);
    }

    @Override
    public void onPictureLongPress(ImageView imageView, String url, final int pos) {
        CommomDialog dialog = new CommomDialog(this, R.style.dialog, "保存图片", new CommomDialog.OnLeftBtnListener() {
            @Override
            public void onClick(Dialog dialog, boolean confirm) {
                new Thread() {
                    @Override
                    public void run() {
                        super.run();
                        bitmap = NetCacheUtils.downloadBitmap(split[pos]);
                        if (bitmap != null) {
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
     * Header row: the author, the post text and pictures, the optional check-in block, view, like
     * and comment counts, and the follow and like buttons.
     */
    class ContentDetailTitleViewHolder extends BaseViewHolder {
        @BindView(R.id.content_bottom_iv)
        AppCompatImageView nearByItemIv;
        @BindView(R.id.content_bottom_title)
        AppCompatTextView attentionItemTitle;
        @BindView(R.id.item_me_bottom_date)
        AppCompatTextView attentionDateTv;
        @BindView(R.id.attention_address)
        AppCompatTextView attentionAddress;
        @BindView(R.id.btn_attention)
        Button nearbyAttentionBtn;
        @BindView(R.id.item_content_tv)
        AppCompatTextView attentionGradeTextTv;
        @BindView(R.id.item_nearby_rv)
        RecyclerView attentionByRvIv;
        @BindView(R.id.attention_look_tv)
        TextView attentionLookTv;
        @BindView(R.id.me_bottom_good_tv)
        TextView attentionPraiseTv;
        @BindView(R.id.me_bottom_leave_tv)
        TextView attentionLeaveTv;
        @BindView(R.id.nearby_no_item)
        TextView nearbyNoItem;
        @BindView(R.id.ll)
        LinearLayout ll;
        @BindView(R.id.content_detail_good_iv)
        ImageView goodIv;
        @BindView(R.id.root)
        RelativeLayout root;

        @BindView(R.id.nearby_attention_menu)
        LinearLayout nearbyTitleMenuRoot;
        @BindView(R.id.content_detail_good_root)
        LinearLayout contentDetailGoodRoot;
        @BindView(R.id.content_detail_leave)
        LinearLayout contentDetailLeave;
        /**
         * Image URLs of the post, given to the picture layout as both the thumbnail list and the
         * full-size list.
         */
        private List<String> list;
        @BindView(R.id.item_nearby_sex_boy_root)
        RelativeLayout sexRoot;
        @BindView(R.id.homepage_sex_tv)
        ImageView sexIv;
        @BindView(R.id.tv_age)
        TextView tvAge;
        @BindView(R.id.tv_address)
        TextView tvAddress;

        /**
         * Not bound by annotation; the constructor below looks it up in the item view.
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

        public ContentDetailTitleViewHolder(View itemView) {
            super(itemView);
            messagePicturesLayout = itemView.findViewById(R.id.l_pictures);
            messagePicturesLayout.setCallback(ContentDetailActivity.this);
        }

        @Override
        public void onBindViewHolder(final int position) {
            if (position == 0 && personalDynamicsVo != null) {
                // The menu icon appears only once the post is loaded, which keeps rightTvClick
                // from running before personalDynamicsVo exists.
                rightImg(R.drawable.content_detail_menu);
                root.setVisibility(View.VISIBLE);
                // The check is on getUserage, but the text shown comes from getAge followed by the
                // age suffix.
                if (!UIUtils.isEmpty(personalDynamicsVo.getUserage())) {
                    tvAge.setVisibility(View.VISIBLE);
                    tvAge.setText(personalDynamicsVo.getAge() + "岁");
                }
                if (personalDynamicsVo.getRegion() != null && !"".equals(personalDynamicsVo.getRegion())) {
                    tvAddress.setVisibility(View.VISIBLE);
                    tvAddress.setText(personalDynamicsVo.getRegion());
                }
                // Start and end times are split on a space into a day part and a clock part. A
                // start of "d1 08:00" and an end of "d1 09:30" show "d1" in the date view and
                // "08:00~09:30" in the time view. Both values must contain a space, and the end
                // time must be non-null, or this block throws.
                if (personalDynamicsVo.getStarttime() != null && !"".equals(personalDynamicsVo.getStarttime())) {
                    itemNearbyFitnessDate.setVisibility(View.VISIBLE);
                    itemNearbyTime.setText(personalDynamicsVo.getFithours());
                    String endTime = personalDynamicsVo.getEndtime();
                    String[] strings1 = endTime.split(" ");
                    String[] startTime = personalDynamicsVo.getStarttime().split(" ");
                    itemNearbyStartTime.setText(startTime[0]);
                    itemNearbyEndTime.setText(startTime[1] + "~" + strings1[1]);
                    itemNearbyName.setText("在" + personalDynamicsVo.getFitname() + "完成打卡");
                    itemNearbyDay.setText(personalDynamicsVo.getDynamics());
                } else {
                    itemNearbyFitnessDate.setVisibility(View.GONE);
                }
                String usersex = personalDynamicsVo.getUsersex();
                // "1" gives the boy style and "0" the girl style. Any other value leaves sexRoot
                // as the layout or an earlier bind left it.
                if ("1".equals(usersex)) {
                    sexRoot.setVisibility(View.VISIBLE);
                    sexRoot.setBackgroundResource(R.drawable.textview_border_sex_boy);
                    sexIv.setImageResource(R.drawable.boy);
                } else if ("0".equals(usersex)) {
                    sexRoot.setVisibility(View.VISIBLE);
                    sexIv.setImageResource(R.drawable.girl);
                    sexRoot.setBackgroundResource(R.drawable.textview_border_sex);
                }
                String imgurl = personalDynamicsVo.getUserimg();
                ImageLoader.loadImgForUser(itemView.getContext(), imgurl, nearByItemIv);
                nearByItemIv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startThisActivity(PersonalHomePageActivity.class, new BaseExtraBean(personalDynamicsVo.getAuthorid()));
                    }
                });
                attentionItemTitle.setText(personalDynamicsVo.getUsername());
                attentionDateTv.setText(personalDynamicsVo.getDynamictime());
                if (personalDynamicsVo.getAddress() != null && !"".equals(personalDynamicsVo.getAddress())) {
                    attentionAddress.setText("位置：" + personalDynamicsVo.getAddress());
                }
                attentionLookTv.setText(personalDynamicsVo.getWatchs());
                attentionPraiseTv.setText(personalDynamicsVo.getGoods());
                attentionLeaveTv.setText(personalDynamicsVo.getComments());
                attentionGradeTextTv.setText(personalDynamicsVo.getContent());

                // "a.jpg,b.jpg" becomes two thumbnails, and the same array is kept in the activity
                // field split. A long press on the second thumbnail therefore saves b.jpg. When
                // the post has no images, split and the picture layout keep their earlier content.
                String imgurls = personalDynamicsVo.getImgurl();
                if (imgurls != null && !"".equals(imgurls)) {
                    split = imgurls.split(",");
                    list = new ArrayList<>();
                    for (int i = 0; i < split.length; i++) {
                        list.add(split[i]);
                    }
                    messagePicturesLayout.setCallback(ContentDetailActivity.this);
                    messagePicturesLayout.set(list, list);
                }
                // Hides follow on the user's own post. The text and background below are still set
                // but stay hidden.
                if (personalDynamicsVo.getAuthorid().equals(ASPUtils.getString("user_id"))) {
                    nearbyAttentionBtn.setVisibility(View.GONE);
                }
                // isfollow "0" shows the follow label, and a tap sends action "1". Any other value
                // shows the followed label, and a tap sends "2". Either success fetches the detail
                // again, which redraws this row with the new state.
                if ("0".equals(personalDynamicsVo.getIsfollow())) {
                    nearbyAttentionBtn.setText("关注");
                    nearbyAttentionBtn.setBackgroundResource(R.drawable.btn_red);
                } else {
                    nearbyAttentionBtn.setText("已关注");
                    nearbyAttentionBtn.setBackgroundResource(R.drawable.btn_gray);
                }
                nearbyAttentionBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if ("0".equals(personalDynamicsVo.getIsfollow())) {
                            attentionPresenter.attention(personalDynamicsVo.getAuthorid(),
                                    "1", nearbyAttentionBtn, getLayoutPosition());
                        } else {
                            attentionPresenter.attention(personalDynamicsVo.getAuthorid(),
                                    "2", nearbyAttentionBtn, getLayoutPosition());
                        }
                    }
                });
                // isgood "0" shows the unliked icon, and any other value shows the liked one. The
                // tap handler below uses the same test to choose between like and unlike.
                if ("0".equals(personalDynamicsVo.getIsgood())) {
                    goodIv.setImageResource(R.drawable.zan1);
                } else {
                    goodIv.setImageResource(R.drawable.dianzan_hong);
                }
                // Hides the reply-list container while there are no replies. The reply-list
                // response calls notifyDataSetChanged, which runs this bind again with the filled
                // list.
                if (mDataList.size() == 0) {
                    ll.setVisibility(View.GONE);
                } else {
                    ll.setVisibility(View.VISIBLE);
                }
                contentDetailGoodRoot.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // ignore repeated taps within one second
                        if (System.currentTimeMillis() - isGoodCurrentTime > 1000) {
                            isGoodCurrentTime = System.currentTimeMillis();
                            // An unliked post sends "1" and a liked one sends "0". The result
                            // returns to onUpdateGoodTypeSuccess or onUpdateCancelGood along with
                            // goodIv and attentionPraiseTv, so those callbacks can update this
                            // row's icon and count in place.
                            if ("0".equals(personalDynamicsVo.getIsgood())) {
                                updateGoodTypePresenter.updateGoodType(personalDynamicsVo.getAuthorid(),
                                        personalDynamicsVo.getPersonalid(), "1", goodIv, attentionPraiseTv, getLayoutPosition());
                            } else {
                                updateGoodTypePresenter.updateGoodType(personalDynamicsVo.getAuthorid(),
                                        personalDynamicsVo.getPersonalid(), "0", goodIv, attentionPraiseTv, getLayoutPosition());
                            }

                        }
                    }
                });
            }


            // Attached on every bind, even before the detail arrives. It moves focus to the reply
            // box and toggles the soft keyboard.
            contentDetailLeave.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    detailEt.requestFocus();
                    ((InputMethodManager) detailEt.getContext().getSystemService(INPUT_METHOD_SERVICE))
                            .toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
                }
            });
            // A click listener makes the view clickable, so taps on the menu area are absorbed
            // here and do nothing.
            nearbyTitleMenuRoot.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            });
        }

        @Override
        public void onItemClick(View view, int position) {

        }
    }

    @Override
    public void onSuccess(String state, BaseResponse response) {
        // A reply was posted. The input is cleared, replyId goes back to top-level, the "reply to"
        // label is hidden, and a refresh loads the list again through onRefreshData.
        if (REQUEST_REPLY.equals(state)) {
            detailTv.setVisibility(View.GONE);
            AToast.showTextToast("评论成功");
            detailEt.setText("");
            replyId = "";
            isReply = true;
            recycler.setRefreshing();
        } else if (REQUEST_REPLYDYNAMICLIST.equals(state)) {
            GetReplyDynamicListResponse getMyNearbyListResponse = (GetReplyDynamicListResponse) response;
            GetReplyDynamicListResponse.ResultObjBean resultObjBean = getMyNearbyListResponse.getResultObj();
            List<GetReplyDynamicListResponse.ResultObjBean.ListBean> list = resultObjBean.getList();
            // Load-more turns on when the server's last page is beyond the current one, for
            // example lastPage 3 with pageNo 1. This branch never turns it off again.
            lastPage = resultObjBean.getLastPage();
            if (lastPage > pageNo) {
                recycler.enableLoadMore(true);
            }
            // mAction 1 replaces the list, and any other value appends the page. Any value other
            // than 2 also scrolls back to the top.
            if (mAction == 1) {
                mDataList.clear();
                mDataList.addAll(list);
            } else {
                mDataList.addAll(list);
            }
            if (mAction != 2) {
                recycler.setSelection(0);
            }
            // A full redraw also rebinds row 0, which updates the visibility of its reply
            // container.
            adapter.notifyDataSetChanged();
        } else if (REQUEST_DEL.equals(state)) {
            //删除成功
            EventBus.getDefault().post(new DelEvent("del", Integer.valueOf(position)));
            finish();
        }else if (REQUEST_UPDATE.equals(state)) {
            // Only FuninchPop can start this request, so funinchPop is already set when this
            // branch runs.
            funinchPop.shareTypeTv.setText("已公开");
            AToast.showTextToast("该条记录已转为公开");
            EventBus.getDefault().post(new DelEvent("update", Integer.valueOf(position)));

        } else {
            // Detail branch, also reached by any state not matched above. A new request key needs
            // its own branch before this one, or the cast fails.
            GetPersonalDetailResponse detailResponse = (GetPersonalDetailResponse) response;
            GetPersonalDetailResponse.ResultObjBean resultObjBean = detailResponse.getResultObj();
            personalDynamicsVo = resultObjBean.getPersonalDynamicsVo();
            adapter.notifyItemChanged(0);
            // Only the first detail response starts the reply-list refresh. Later reloads, such as
            // those after a follow change, just redraw row 0.
            if (!isFirstRefresh) {
                recycler.setRefreshing();
            }
            isFirstRefresh = true;
            // The viewer is rebuilt on every detail response. Its loader passes Glide's bitmap
            // load start, success and failure straight to the viewer's LoadCallback.
            this.vImageWatcher = ImageWatcher.Helper.with(this)
                    .setErrorImageRes(R.mipmap.error_picture)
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
    public void onAttentionSuccess(Button btn, int position) {
        contentDetailPresenter.getDetail(baseExtraBean.id, false);
    }

    @Override
    public void onCancelAttention(Button btn, int position) {
        contentDetailPresenter.getDetail(baseExtraBean.id, false);
    }

    @Override
    public void onAttentionException() {
        AToast.showTextToast("网络异常");
    }

    @Override
    public void onUpdateGoodTypeSuccess(ImageView iv, TextView tv, int position) {
        iv.setImageResource(R.drawable.dianzan_hong);
        String trim = tv.getText().toString().trim();
        int i = Integer.valueOf(trim);
        tv.setText(i + 1 + "");

        personalDynamicsVo.setIsgood("1");
        if (address != null && "mefragment".equals(address)) {
            EventBus.getDefault().post(new ContentDetailBeanMe("1", personalDynamicsVo.getIsfollow(),
                    currentPosition, i + 1 + ""));
        } else {
            EventBus.getDefault().post(new ContentDetailBean("1", personalDynamicsVo.getIsfollow(),
                    currentPosition, i + 1 + ""));
        }
    }

    @Override
    public void onUpdateCancelGood(ImageView iv, TextView tv, int position) {
        iv.setImageResource(R.drawable.zan1);
        String trim = tv.getText().toString().trim();
        int i = Integer.valueOf(trim);
        // The shown count is never lowered below 0, so a count of "0" stays "0" in the view.
        if (i != 0) {
            tv.setText(i - 1 + "");
        }

        personalDynamicsVo.setIsgood("0");
        if (address != null && "mefragment".equals(address)) {
            EventBus.getDefault().post(new ContentDetailBeanMe("0", personalDynamicsVo.getIsfollow(),
                    currentPosition, i - 1 + ""));
        } else {
            EventBus.getDefault().post(new ContentDetailBean("0", personalDynamicsVo.getIsfollow(),
                    currentPosition, i - 1 + ""));
        }
    }

    @Override
    public void onUpdateGoodTypeException(ImageView iv, TextView tv, int position) {

    }

    /**
     * One reply row. It is bound to mDataList.get(position - 1), because row 0 is the header.
     */
    class ContentDetailBottomViewHolder extends BaseViewHolder {
        @BindView(R.id.content_bottom_iv)
        AppCompatImageView contentBottomIv;
        @BindView(R.id.content_bottom_title)
        AppCompatTextView contentBottomTitle;
        @BindView(R.id.item_content_tv)
        AppCompatTextView contentBottomContentTv;
        @BindView(R.id.item_me_bottom_date)
        AppCompatTextView contentBottomDateTv;
        @BindView(R.id.content_detail_bottom)
        RelativeLayout bottomRoot;

        public ContentDetailBottomViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void onBindViewHolder(int position) {
            // position 0 is the title item, so replies start at index position - 1
            final GetReplyDynamicListResponse.ResultObjBean.ListBean personalListBean =
                    (GetReplyDynamicListResponse.ResultObjBean.ListBean) mDataList.get(position - 1);
            contentBottomTitle.setText(personalListBean.getUsername());
            // A non-empty replyname means this reply answers someone, so the text is prefixed with
            // the reply marker and that name.
            if (personalListBean.getReplyname() != null && !"".equals(personalListBean.getReplyname())) {
                contentBottomContentTv.setText("回复" + personalListBean.getReplyname() + ":  " + personalListBean.getContent());
            } else {
                contentBottomContentTv.setText(personalListBean.getContent());
            }
            contentBottomDateTv.setText(personalListBean.getCreateDate());
            ImageLoader.loadImg(itemView.getContext(),
                    personalListBean.getUserimg(),
                    contentBottomIv);
            contentBottomIv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startThisActivity(PersonalHomePageActivity.class,
                            new BaseExtraBean(personalListBean.getAuthorid()));
                }
            });
            bottomRoot.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Tapping another user's reply sets that user as the reply target and shows
                    // the label. The next send from detailBtn then goes to them. Tapping one of
                    // the current user's own replies does nothing.
                    if (!personalListBean.getAuthorid().equals(ASPUtils.getString("user_id"))) {
                        bottom1.requestLayout();
                        ((InputMethodManager) bottom1.getContext().getSystemService(INPUT_METHOD_SERVICE))
                                .toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
                        detailTv.setVisibility(View.VISIBLE);
                        replyId = personalListBean.getAuthorid();
                        detailTv.setText("回复@" + personalListBean.getUsername() + ":    ");
                    }
                }
            });
        }

        @Override
        public void onItemClick(View view, int position) {

        }
    }

    @Override
    protected String title() {
        return "内容详情";
    }

    @Override
    protected boolean controlTitle() {
        return true;
    }

    @Override
    public void onBackPressed() {
        if (null != informPop && informPop.isShowing()) {
            informPop.dismiss();
        }else if (bottomPop != null && bottomPop.isShowing()) {
            bottomPop.dismiss();
        }  else if (vImageWatcher == null || !vImageWatcher.handleBackPressed()) {
            super.onBackPressed();
        }
    }

    /**
     * Shares the post as a web page. The link is the share_personalid string followed by the
     * current user's id and the post's personalid. The thumbnail is the post's first image, or the
     * share_img default when split is empty or null. QQ and QZone get the same link as the title
     * link. All three result callbacks are empty, so success, failure and cancel all look the
     * same. personalDynamicsVo must be loaded.
     */
    private void share(String paltform) {
        final Platform.ShareParams shareParams = new Platform.ShareParams();
        shareParams.setTitle(personalDynamicsVo.getUsername() + "刚刚在健身大咖更新了状态，快来看看吧");
        shareParams.setText(personalDynamicsVo.getContent());
        shareParams.setUrl(getString(R.string.share_personalid) + ASPUtils.getString("user_id") +
                "&personalid=" + personalDynamicsVo.getPersonalid());

        // 设置微信分享的缩略图和个性名片需要的缩略图
        if (split != null && split.length > 0) {
            shareParams.setImageUrl(split[0]);
        } else {
            shareParams.setImageUrl(getString(R.string.share_img));
        }
        if (paltform.equals(QQ.NAME) || paltform.equals(QZone.NAME)) { // 为qq分享QQ和QQZONE单独设置跳转网址

            shareParams.setTitleUrl(getString(R.string.share_personalid) + ASPUtils.getString("user_id") +
                    "&personalid=" + personalDynamicsVo.getPersonalid());
        }
        shareParams.setShareType(Platform.SHARE_WEBPAGE);
        // Picks the platform by the NAME constant passed in, such as Wechat.NAME or QQ.NAME.
        Platform platform = ShareSDK.getPlatform(paltform);
        platform.setPlatformActionListener(new PlatformActionListener() {

            // 分享成功
            @Override
            public void onComplete(Platform platform, int action,
                                   HashMap<String, Object> arg2) {


            }

            // 分享错误
            @Override
            public void onError(Platform platform, int action, Throwable arg2) {


            }

            // 取消分享
            @Override
            public void onCancel(Platform platform, int action) {


            }
        });
        // 执行图文分享
        platform.share(shareParams);
    }
}
