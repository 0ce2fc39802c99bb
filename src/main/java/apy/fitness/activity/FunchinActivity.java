/*
 * Lets the user publish a check-in post after a gym session, made of text, up to nine photos, a
 * public or private flag and an optional place. initData reads the launching Intent to decide
 * whether the session summary card and the "session ended" dialog are shown, and it loads the last
 * saved map location. Photo picking, preview and the map screen all return through
 * onActivityResult, which builds or refreshes the adapter that onViewClicked reads when the
 * publish button is tapped. The post is sent through SavePersonalDynamicsPresenter, and onSuccess
 * reacts to the REQUEST_FUNCHIN reply by closing the screen or by offering to rate the gym.
 */
package apy.fitness.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import apy.fitness.R;
import apy.fitness.adapter.FunchinActivityRvAdapter;
import apy.fitness.base.BaseActivity;
import apy.fitness.bean.bean.CardJpushBean;
import apy.fitness.bean.bean.MapDataBean;
import apy.fitness.bean.request.BaseExtraBean;
import apy.fitness.net.BaseResponse;
import apy.fitness.presenter.SavePersonalDynamicsPresenter;
import apy.fitness.presenter.impl.SavePersonalDynamicsImpl;
import apy.fitness.utils.AToast;
import apy.fitness.utils.ObjectSaveUtil;
import apy.fitness.utils.PictureSelectorData;
import apy.fitness.utils.UIUtils;
import apy.fitness.view.CommomDialog;
import apy.fitness.view.FunchinDialog;
import apy.fitness.view.baidumap.LoactionMapActivity;

import butterknife.BindView;
import butterknife.OnClick;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * 描述：健身房打卡
 */
public class FunchinActivity extends BaseActivity {
    @BindView(R.id.funchin_et)
    EditText funchinEt;
    @BindView(R.id.funchin_camera)
    ImageView funchinCamera;
    @BindView(R.id.funchin_public)
    TextView funchinPublic;
    @BindView(R.id.funchin_private)
    TextView funchinPrivate;
    @BindView(R.id.funchin_address)
    TextView funchinAddress;
    @BindView(R.id.funchin_delete)
    ImageView funchinDelete;
    @BindView(R.id.funchin_rv)
    RecyclerView funchinRv;
    @BindView(R.id.funchin_camera_root)
    LinearLayout funchinCameraRoot;
    @BindView(R.id.funchin_address_root)
    LinearLayout funchinAddressRoot;
    @BindView(R.id.pay_fitness_name)
    TextView payFitnessName;
    @BindView(R.id.fitnessing_duration_tv)
    TextView payFitnessDuration;
    @BindView(R.id.fitnessing_money_tv)
    TextView payFitnessDay;
    @BindView(R.id.pay_fitness_time_tv)
    TextView payFitnessTime;
    @BindView(R.id.item_card_num_tv)
    TextView payFitnessNum;
    @BindView(R.id.funin_back)
    ImageView funinBack;
    @BindView(R.id.funin_start)
    ImageView funinStart;
    @BindView(R.id.public_tv)
    RelativeLayout publicTv;
    @BindView(R.id.private_tv)
    RelativeLayout privateTv;
    @BindView(R.id.funin_title_root)
    RelativeLayout funinTitleRoot;
    /**
     * Gym id. It is sent with the post and passed on to PaySuccessActivity when the user chooses
     * to rate the gym.
     */
    private String fitid;
    /**
     * Visibility flag sent with the post: "1" means public and "2" means private. It starts as
     * public.
     */
    private String type = "1";
    /**
     * Latest photo list returned by the picker or the preview screen. Publishing reads the
     * adapter's list, not this field.
     */
    private List<LocalMedia> selectList = new ArrayList<>();
    private String starttime;
    private String endtime;
    private String fithours;
    private String fitname;
    private String dynamics;
    private MapDataBean dataBean;
    /**
     * Order id sent with the post and handed to PaySuccessActivity together with fitid.
     */
    private String orderId;
    /**
     * Rebuilt from the adapter's compressed paths on each publish; cleared before each rebuild.
     */
    private List<String> imgPath = new ArrayList<>();
    private List<String> imgPathRoot = new ArrayList<>();
    private SavePersonalDynamicsPresenter savePersonalDynamicsPresenter;
    /**
     * Created on the first camera tap and reused by the adapter's add-more callback, so that
     * callback depends on the camera button having been tapped first.
     */
    private PictureSelectorData pictureSelectorData;
    /**
     * Non-empty when the screen is launched with a "home" extra. That path skips the session
     * summary, and after publishing it just shows a toast and closes.
     */
    private String home;
    /**
     * Place text sent with the post. Null means no place is shown.
     */
    private String address;
    @BindView(R.id.register_aggrement_tv)
    TextView aggrementTv;
    /**
     * Stays null until the first photo pick succeeds, which is how publishing tells whether any
     * photos exist.
     */
    private FunchinActivityRvAdapter adapter;

    /**
     * Request code for the map picker. Its result is read even when resultCode is not RESULT_OK.
     */
    public static final int RESULT_LOCATION_MAP_ACTIVITY = 303;
    @BindView(R.id.item_nearby_fitness_root)
    LinearLayout fitnessRoot;

    @Override
    protected void initData() {
        super.initData();
        rightText("发布");
        Intent intent = getIntent();
        String funchin = intent.getStringExtra("funchin");//打卡
        // There are three launch paths: a "funchin" extra, a "home" extra, or neither. The
        // "funchin" path and the "neither" path show the session-ended dialog, and the "home" path
        // shows neither the summary card nor the dialog.
        if (funchin == null || "".equals(funchin)) {
            home = intent.getStringExtra("home");
            if (home == null || "".equals(home)) {
                fitnessRoot.setVisibility(View.VISIBLE);
                starttime = intent.getStringExtra("starttime");
                endtime = intent.getStringExtra("endtime");
                fithours = intent.getStringExtra("fithours");
                fitname = intent.getStringExtra("fitname");
                dynamics = intent.getStringExtra("dynamics");
                orderId = intent.getStringExtra("orderid");
                fitid = intent.getStringExtra("fitid"); //跳转的健身房id

                payFitnessName.setText("在" + fitname + "完成打卡");
                payFitnessNum.setText(dynamics);
                payFitnessDuration.setText(fithours);
                // Times must be a day part and a clock part separated by a space. A start of "D
                // 09:30" and an end of "D 11:00" put "D" in the day view and "09:30~11:00" in the
                // time view. A value without a space has no index 1 and throws.
                String[] endsc = endtime.split(" ");
                String[] startsc = starttime.split(" ");
                payFitnessDay.setText(startsc[0]);
                payFitnessTime.setText(startsc[1] + "~" + endsc[1]);
                final FunchinDialog dialog = new FunchinDialog(this, R.style.dialog, "您的健身已经结束");
                dialog.show();
                // Closes the dialog after 3000 ms unless the user has already dismissed it.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (dialog != null && dialog.isShowing()) {
                            dialog.dismiss();
                        }
                    }
                }, 3000);
            }
        } else {
            // On this path the ids come from the "id" and "orderId" extras instead of "fitid" and
            // "orderid".
            fitid = intent.getStringExtra("id");
            orderId = intent.getStringExtra("orderId");
            // These values are locals, so the fields with the same names stay null on this path.
            // The summary card is shown only when a start time was passed.
            String starttime = intent.getStringExtra("starttime");
            String endtime = intent.getStringExtra("endtime");
            String fithours = intent.getStringExtra("fithours");
            String fitname = intent.getStringExtra("fitname");
            String dynamics = intent.getStringExtra("dynamics");
            if (starttime != null && !"".equals(starttime)) {
                fitnessRoot.setVisibility(View.VISIBLE);
                payFitnessName.setText("在" + fitname + "完成打卡");
                payFitnessNum.setText(dynamics);
                payFitnessDuration.setText(fithours);

                String[] endsc = endtime.split(" ");
                String[] startsc = starttime.split(" ");
                payFitnessDay.setText(startsc[0]);
                payFitnessTime.setText(startsc[1] + "~" + endsc[1]);
            }
            final FunchinDialog dialog = new FunchinDialog(this, R.style.dialog, "您的健身已经结束");
            dialog.show();
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (dialog != null && dialog.isShowing()) {
                        dialog.dismiss();
                    }
                }
            }, 3000);
        }
        // Photos are laid out three to a row.
        funchinRv.setLayoutManager(new GridLayoutManager(this, 3));
        // Last location saved under "map_data". When it is present, its city and district become
        // the default place and its coordinates are sent with the post.
        dataBean = (MapDataBean) ObjectSaveUtil.readObject(this, "map_data");


        if (dataBean != null) {
            funchinAddress.setText(dataBean.getCity() + " " + dataBean.getDistrict());
            address = dataBean.getCity() + " " + dataBean.getDistrict();
        }
        savePersonalDynamicsPresenter = new SavePersonalDynamicsImpl(this, this);
        // Opens the map picker. Its choice arrives in onActivityResult under
        // RESULT_LOCATION_MAP_ACTIVITY.
        funchinAddressRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(FunchinActivity.this, LoactionMapActivity.class);
                startActivityForResult(intent, RESULT_LOCATION_MAP_ACTIVITY);
            }
        });
    }

    /**
     * Tag that onSuccess matches. Replies with any other tag are ignored.
     */
    public static final String REQUEST_FUNCHIN = "request_funchin";

    @Override
    public void onSuccess(String tag, BaseResponse result) {
        if (tag.equals(REQUEST_FUNCHIN)) {

            // After a successful post, any object saved under "card_jpush" is overwritten with
            // null.
            CardJpushBean cardJpushBean = (CardJpushBean) ObjectSaveUtil.readObject(this, "card_jpush");
            if (cardJpushBean != null && !"".equals(cardJpushBean)) {
                ObjectSaveUtil.saveObject(this, "card_jpush", null);
            }
            // From the "home" path the screen just confirms and closes. Otherwise a dialog asks
            // whether to rate the gym.
            if (home != null && !"".equals(home)) {
                AToast.showTextToast("发布成功");
                finish();
            } else {
                final CommomDialog dialog11 = new CommomDialog(this, R.style.dialog, "发布成功", "是否对该健身房进行评价？", new CommomDialog.OnRightBtnListener() {
                    @Override
                    public void onClick(Dialog dialog, boolean confirm) {
                        dialog.dismiss();
                        finish();
                    }
                }, new CommomDialog.OnLeftBtnListener() {
                    @Override
                    public void onClick(Dialog dialog, boolean confirm) {
                        // The left button opens PaySuccessActivity with the gym and order ids,
                        // then closes this screen.
                        FunchinActivity.this.startThisActivity(PaySuccessActivity.class, new BaseExtraBean(fitid, orderId));
                        finish();
                    }
                });
                dialog11.show();
                // The button labels are set after show(): the left one leads to rating and the
                // right one cancels.
                dialog11.setLeftBtnTv("去评价");
                dialog11.setRightBtnTv("取消");
            }


        }
    }

    @Override
    protected boolean controlTitle() {
        return false;
    }

    @Override
    protected String title() {
        return "打卡";
    }

    @Override
    protected int getViewId() {
        return R.layout.activity_funin;
    }

    @OnClick({R.id.funchin_camera, R.id.funchin_public, R.id.funchin_private, R.id.funchin_delete, R.id.funin_back, R.id.funin_start, R.id.public_tv, R.id.private_tv, R.id.register_aggrement_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.funchin_camera:
                pictureSelectorData = new PictureSelectorData();
                // Opens the album for up to 9 photos. The result comes back under
                // PictureConfig.CHOOSE_REQUEST.
                pictureSelectorData.photoAlbumNine(this, 9, PictureConfig.CHOOSE_REQUEST);
                break;
            case R.id.funchin_public:
                // The two pill buttons set the flag directly and swap their red and gray
                // backgrounds to mark the choice.
                type = "1";
                funchinPublic.setBackgroundResource(R.drawable.bg_btn_round_red);
                funchinPrivate.setBackgroundResource(R.drawable.bg_btn_round_gray);
                break;
            case R.id.funchin_private:
                type = "2";
                funchinPrivate.setBackgroundResource(R.drawable.bg_btn_round_red);
                funchinPublic.setBackgroundResource(R.drawable.bg_btn_round_gray);
                break;
            case R.id.funchin_delete:
                // Removing the place hides its row and blanks the saved city and district.
                // dataBean itself stays, so its coordinates are still sent on publish.
                funchinAddressRoot.setVisibility(View.GONE);
                if (dataBean != null) {
                    dataBean.setCity("");
                    dataBean.setDistrict("");
                }
                address = null;
                break;
            case R.id.funin_back:
                finish();
                break;
            case R.id.funin_start:
                // Publishing needs text or at least one photo. With no adapter there are no
                // photos, so only the text is checked.
                String et = UIUtils.getEditText(funchinEt);
                if (adapter != null) {
                    List<LocalMedia> list = adapter.getList();

                    if (UIUtils.isEmpty(et) && list.size() == 0) {
                        AToast.showTextToast("请输入要发布的动态");
                    } else {
                        // Paths are rebuilt from the adapter's current list so that removals made
                        // in preview are reflected. Each entry is the compressed file path.
                        imgPath.clear();
                        if (list != null && list.size() != 0) {
                            for (int i = 0; i < list.size(); i++) {
                                imgPath.add(list.get(i).getCompressPath());
                            }
                        }
                        // Coordinates are turned into strings, or sent as empty strings when no
                        // location was saved. The reply arrives in onSuccess.
                        savePersonalDynamicsPresenter.savePersonalDynamics(et, address, type, dataBean != null ? dataBean.getLontitude() + "" : "", dataBean != null ? dataBean.getLatitude() + "" : "", "", fitid, orderId, imgPath);
                    }
                } else {
                    if (UIUtils.isEmpty(et)) {
                        AToast.showTextToast("请输入要发布的动态");
                    } else {
                        // imgPath is passed unchanged here. It holds whatever the last rebuild
                        // left, and it is empty if no rebuild has run.
                        savePersonalDynamicsPresenter.savePersonalDynamics(et, address, type, dataBean != null ? dataBean.getLontitude() + "" : "", dataBean != null ? dataBean.getLatitude() + "" : "", "", fitid, orderId, imgPath);
                    }
                }
                break;
            case R.id.public_tv:
                // These two layouts work as one toggle. Tapping the visible public label switches
                // to private ("2") and shows the private one, and tapping that one switches back.
                type = "2";
                publicTv.setVisibility(View.GONE);
                privateTv.setVisibility(View.VISIBLE);
                break;
            case R.id.private_tv:
                type = "1";
                publicTv.setVisibility(View.VISIBLE);
                privateTv.setVisibility(View.GONE);
                break;
            case R.id.register_aggrement_tv:
                // Opens AgreementActivity with the extra "2".
                startThisActivity(AgreementActivity.class, new BaseExtraBean("2"));
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Photo results are handled only when the called screen reported RESULT_OK.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                // 103 is the preview screen. Its returned list replaces the adapter's data.
                case 103:
                    if (data != null) {
                        selectList = data.getParcelableArrayListExtra("list");
                        adapter.setDataForResult(selectList);
                    }

                    break;
                case PictureConfig.CHOOSE_REQUEST:
                    //添加图片完毕
                    // 图片选择结果回调
                    selectList = PictureSelector.obtainMultipleResult(data);
                    // The first non-empty pick hides the camera button and creates the adapter.
                    // From then on, more photos are added through the adapter's item click.
                    if (selectList != null && selectList.size() > 0) {
                        funchinCameraRoot.setVisibility(View.GONE);
                        adapter = new FunchinActivityRvAdapter(selectList);
                        adapter.setItemClickListener(new FunchinActivityRvAdapter.OnItemClickListener() {
                            /**
                             * 从相册继续选择，最多补足9张
                             */
                            @Override
                            public void onItemClick(List<LocalMedia> list, int position) {
                                // This is the room left up to nine. With 4 photos shown the album
                                // allows 5 more, and the result returns under request code 100.
                                int size = 9 - list.size();
                                pictureSelectorData.photoAlbumNine(FunchinActivity.this, size, 100);

                            }

                            @Override
                            public void onPreview(List<LocalMedia> selectList, int position) {
                                Intent intent = new Intent(FunchinActivity.this, FunchinPreviewActivity.class);
                                Bundle bundle = new Bundle();
                                // Sends a copy of the adapter's full list.
                                bundle.putParcelableArrayList("list", new ArrayList<LocalMedia>(adapter.getList()));
                                intent.putExtras(bundle);
                                intent.putExtra("position", position);
                                // The preview returns its list under request code 103.
                                startActivityForResult(intent, 103);
                            }
                        });
                        funchinRv.setAdapter(adapter);
                    }
                    break;
                case 100:
                    //继续添加
                    selectList = PictureSelector.obtainMultipleResult(data);
                    if (selectList != null && selectList.size() > 0) {

                        // Photos picked under 100 go into the existing adapter, which was created
                        // by the first pick.
                        adapter.setData(selectList);
                    }
                    break;
            }
        } else if (requestCode == RESULT_LOCATION_MAP_ACTIVITY && data != null) {
            String address_map = data.getStringExtra("address");

            // The value "no" means the user chose to hide the place, so address is cleared and
            // placeholder text is shown.
            if ("no".equals(address_map)) {
                funchinAddress.setText("不显示位置");
                address = null;
            } else {
                funchinAddress.setText(address_map);
                address = address_map;
            }
        }
    }
}
