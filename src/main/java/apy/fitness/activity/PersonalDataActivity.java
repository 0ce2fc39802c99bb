/*
 * Shows and edits the user's profile. initData reads the cached MyPersonInfoResponse stored under
 * "my_personal_info", fills the views from its ResultObjBean and keeps that bean as resultObj.
 * Each edit path writes into resultObj and then calls setUserData, which sends every field to the
 * update presenter. These paths are the nickname screen result, the height/weight dialog, the sex
 * dialog, the city picker, the date picker and the avatar upload. onSuccess writes resultObj back
 * into the cache, so the cache holds the last profile the server accepted. birthday() runs inside
 * initData because the birthday row needs customDatePicker to exist already.
 */
package apy.fitness.activity;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import apy.fitness.R;
import apy.fitness.base.BaseActivity;
import apy.fitness.bean.bean.MapDataBean;
import apy.fitness.bean.response.MyPersonInfoResponse;
import apy.fitness.bean.response.UploadImgResponse;
import apy.fitness.listener.OnUploadImgListener;
import apy.fitness.net.BaseResponse;
import apy.fitness.presenter.UpdatePersionInfoPresenter;
import apy.fitness.presenter.UploadImgPresenter;
import apy.fitness.presenter.impl.UpdatePersionInfoImpl;
import apy.fitness.presenter.impl.UploadImgImpl;
import apy.fitness.utils.AToast;
import apy.fitness.utils.DateGetAge;
import apy.fitness.utils.ImageLoader;
import apy.fitness.utils.ObjectSaveUtil;
import apy.fitness.utils.PictureSelectorData;
import apy.fitness.utils.UIUtils;
import apy.fitness.view.BottomPop;
import apy.fitness.view.CircleImageTransformation;
import apy.fitness.view.CustomDatePicker;
import apy.fitness.view.SexDialog;
import apy.fitness.view.lljjcoder.city.CityPickerView;
import apy.fitness.view.lljjcoder.city.bean.CityBean;
import apy.fitness.view.lljjcoder.city.bean.DistrictBean;
import apy.fitness.view.lljjcoder.city.bean.ProvinceBean;
import apy.fitness.view.mydatepicker.HeightDialog;

import butterknife.BindView;
import butterknife.OnClick;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PersonalDataActivity extends BaseActivity implements OnUploadImgListener {

    @BindView(R.id.user_icon_iv)
    AppCompatImageView userIconIv;
    @BindView(R.id.user_name_tv)
    TextView userNametv;
    @BindView(R.id.user_sex_tv)
    TextView userSexTv;
    @BindView(R.id.user_phone_tv)
    AppCompatTextView userPhoneTv;
    @BindView(R.id.user_birthday_tv)
    AppCompatTextView userBirthdayTv;
    @BindView(R.id.user_qrcode_iv)
    AppCompatImageView userQrcodeIv;
    @BindView(R.id.user_height_tv)
    AppCompatTextView userHeightTv;
    @BindView(R.id.user_weight_tv)
    AppCompatTextView userWeightTv;
    @BindView(R.id.user_address_tv)
    AppCompatTextView userAddressTv;
    @BindView(R.id.user_data_bg)
    RelativeLayout userDataBg;

    /**
     * Holds the most recent height/weight dialog; both the height row and the weight row replace
     * it.
     */
    private HeightDialog dialog;
    private List<String> imgList = new ArrayList<>();
    private CustomDatePicker customDatePicker;
    private int age;
    private String updateType;
    /**
     * Request code for the nickname screen, matched in onActivityResult.
     */
    private static final int REQUEST_NICKNAME = 0x381;
    private UpdatePersionInfoPresenter personalDataPresenter;
    /**
     * Never null once initData has run. It is the single source setUserData reads from, so each
     * edit must update it before submitting.
     */
    private MyPersonInfoResponse.ResultObjBean resultObj;
    private UploadImgPresenter uploadImgPresenter;
    /**
     * Path of the compressed avatar image. It is kept from the upload request until
     * onUploadImgSuccess, which shows that local file.
     */
    private String cutPath;
    /**
     * Cached wrapper read at start. It may stay null until the first onSuccess creates one to save
     * into.
     */
    private MyPersonInfoResponse infoResponse;

    @Override
    protected int getViewId() {
        return R.layout.activity_user_data;
    }

    @Override
    protected String title() {
        return "个人资料";
    }

    @Override
    protected boolean controlTitle() {
        return true;
    }

    @Override
    protected void initData() {
        setStatusBar(R.color.color_theme_1);
        initStatusBar(baseTitleRl);
        personalDataPresenter = new UpdatePersionInfoImpl(this, this);
        uploadImgPresenter = new UploadImgImpl(this, this);
        //获取个人信息
         infoResponse = (MyPersonInfoResponse) ObjectSaveUtil.readObject(this, "my_personal_info");
        // Builds customDatePicker now, before the birthday row can be clicked.
        birthday();

        if (infoResponse != null) {
            resultObj = infoResponse.getResultObj();
            // A cached response with no result object falls back to an empty bean, so the later
            // setters have an object to write into; the views keep their layout defaults.
            if (resultObj == null) {
                resultObj = new MyPersonInfoResponse.ResultObjBean();
            } else {
                //设置头像
                if (resultObj.getImg() != null) {
                    ImageLoader.loadImgForUser(this, resultObj.getImg(), userIconIv);
                }
                //设置电话
                userPhoneTv.setText(resultObj.getPhone());
                //设置生日
                userBirthdayTv.setText(resultObj.getBirth());

                userHeightTv.setText(resultObj.getStature());

                userWeightTv.setText(resultObj.getWeight());
                //设置所在地区
                if(resultObj.getRegion()!=null && !"nullnull".equals(resultObj.getRegion())){
                    // Skipped when the region is null or the literal "nullnull", so neither value
                    // is shown as an address.
                    userAddressTv.setText(resultObj.getRegion());
                }
                //设置昵称
                userNametv.setText("".equals(resultObj.getName()) ? "昵称" : resultObj.getName());
                //设置性别
                userSexTv.setText("0".equals(resultObj.getSex()) ? "女" : "男");
            }

        } else {
            resultObj = new MyPersonInfoResponse.ResultObjBean();
        }
    }


    @OnClick({2131297127, 2131297130, 2131297122, 2131297125, 2131297136, 2131297120, 2131297134, 2131297128})
    public void onViewClicked(View view) {
        // Dispatches on the clicked view's id; an id that matches no case does nothing.
        switch (view.getId()) {
            case R.id.user_birthday_root:
                customDatePicker.show("1990-03-21");
                break;

            case R.id.user_name_root:
                startThisActivityForResult(NickNameActivity.class, REQUEST_NICKNAME);
                break;
            // The height row and the weight row open the same dialog, and its callback always
            // saves and submits both values together.
            case R.id.user_height_root:
                dialog = new HeightDialog(this, R.style.dialog, "？", new HeightDialog.OnLeftBtnListener() {
                    @Override
                    public void onClick(Dialog dialog, String heightValue, String weightValue) {
                        // The labels get units appended while resultObj stores the bare value;
                        // choosing 175 shows "175cm" and stores "175".
                        userHeightTv.setText(heightValue + "cm");
                        userWeightTv.setText(weightValue + "kg");
                        resultObj.setWeight(weightValue);
                        resultObj.setStature(heightValue);
                        setUserData();
                    }
                });
                dialog.show();
                break;
            case R.id.user_weight_root:
                dialog = new HeightDialog(this, R.style.dialog, "？", new HeightDialog.OnLeftBtnListener() {
                    @Override
                    public void onClick(Dialog dialog, String heightValue, String weightValue) {
                        userHeightTv.setText(heightValue + "cm");
                        userWeightTv.setText(weightValue + "kg");
                        resultObj.setWeight(weightValue);
                        resultObj.setStature(heightValue);
                        setUserData();
                    }
                });
                dialog.show();
                break;

            case R.id.user_sex_root:
                // The left button writes "1" (male) and the right button writes "0" (female),
                // matching the mapping used in initData.
                SexDialog sexDialog = new SexDialog(this, R.style.dialog, new SexDialog.OnLeftBtnListener() {
                    @Override
                    public void onClick(Dialog dialog, boolean isBack) {
                        //男
                        resultObj.setSex("1");
                        setUserData();
                        userSexTv.setText("男");
                    }
                }, new SexDialog.OnRightBtnListener() {
                    @Override
                    public void onClick(Dialog dialog, boolean isBack) {
                        //女
                        resultObj.setSex("0");
                        setUserData();
                        userSexTv.setText("女");
                    }
                });
                sexDialog.show();
                break;

            case R.id.user_address_root:
                address();
                break;

            case R.id.user_icon_iv:
                pictureSelectorMethod();
                break;
        }
    }

    public void address() {
        // The city preset comes from the MapDataBean cached under "map_data", so that object must
        // exist before this picker is built.
        MapDataBean mapDataBean = (MapDataBean) ObjectSaveUtil.readObject(this,"map_data");
        String place = resultObj.getRegion();
        CityPickerView mCityPickerView = new CityPickerView.Builder(PersonalDataActivity.this)
                .textSize(20)
                .backgroundPop(0xa0000000)
                .titleBackgroundColor("#D9D9D9")
                .titleTextColor("#000000")
                .backgroundPop(0x00000000)
                .confirTextColor("#000000")
                .cancelTextColor("#000000")
                .province("河南省")
                .city(mapDataBean.getCity())
                .district("二七区")
                .textColor(Color.parseColor("#000000"))
                .provinceCyclic(true)
                .cityCyclic(false)
                .districtCyclic(false)
                .visibleItemsCount(7)
                .itemPadding(10).build();
        mCityPickerView.show();
        //监听选择点击事件及返回结果
        mCityPickerView.setOnCityItemClickListener(new CityPickerView.OnCityItemClickListener() {
            @Override
            public void onSelected(ProvinceBean province, CityBean city, DistrictBean district) {
                // Province, city and district names are joined with no separator, and the joined
                // string is both stored and displayed.
                resultObj.setRegion(province.getName()+city.getName()+district.getName());
                userAddressTv.setText(province.getName()+city.getName()+district.getName());
                setUserData();
            }
            @Override
            public void onCancel() {
            }
        });
    }

    /**
     * 设置生日
     */
    private void birthday() {
        customDatePicker = new CustomDatePicker(this, new CustomDatePicker.ResultHandler() {
            @Override
            public void handle(String time) { // 回调接口，获得选中的时间
                // The picker returns date and time separated by a space, and only the date part is
                // kept; "2000-05-10 00:00" becomes "2000-05-10".
                String[] birthDayStr = time.split(" ");
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                try {
                    Date date = sdf.parse(birthDayStr[0]);
                    // The age is derived from the parsed date and stored as text beside the birth
                    // date, so both are submitted together.
                    age = DateGetAge.getAge(date);
                    updateType = "年龄";
                    resultObj.setAge(age + "");
                    resultObj.setBirth(birthDayStr[0]);
                    setUserData();
                } catch (Exception e) {
                }
                userBirthdayTv.setText(birthDayStr[0]);

                customDatePicker.dismiss();
            }
        }, "1900-11-01 00:00", UIUtils.getData());
        customDatePicker.showSpecificTime(false); // 不显示时和分
        customDatePicker.setIsLoop(false); // 不允许循环滚动

    }

    /**
     * 修改个人信息
     */
    public void setUserData() {
        // Sends all eight profile fields on every call, so a single edit resubmits the whole
        // profile as it stands in resultObj.
        personalDataPresenter.updPersonInfo(resultObj.getName(), resultObj.getSex(), resultObj.getImg(), resultObj.getStature(),
                resultObj.getWeight(), resultObj.getBirth(), resultObj.getRegion(), resultObj.getAge());
    }

    private void pictureSelectorMethod() {
        final PictureSelectorData pictureSelectorData = new PictureSelectorData();
        // The popup is anchored on userDataBg. Its first item opens the camera and its second
        // opens the album picker, and the result of either arrives in onActivityResult.
        final BottomPop bottomPop = new BottomPop(this, userDataBg, new BottomPop.OnItem1ClickListener() {
            @Override
            public void onClick(PopupWindow popWindow) {
                pictureSelectorData.camera(PersonalDataActivity.this);
            }
        }, new BottomPop.OnItem2ClickListener() {
            @Override
            public void onClick(PopupWindow popWindow) {
                pictureSelectorData.photoAlbum(PersonalDataActivity.this, 9);
            }
        });
        bottomPop.setItemTv("拍照", "从手机相册选择");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The nickname result is used whenever data is non-null, whatever the resultCode.
        if (requestCode == REQUEST_NICKNAME) {
            if (data != null) {
                String nickName = data.getStringExtra("nickname");
                userNametv.setText(nickName);
                resultObj.setName(nickName);
                setUserData();
            }
        }
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case PictureConfig.CHOOSE_REQUEST://图片选择
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                    // Only the first selected item is used, and only when it was compressed and
                    // the compressed path is non-empty; otherwise no upload starts.
                    if (selectList != null && selectList.size() > 0) {
                        LocalMedia localMedia = selectList.get(0);

                        if (localMedia.isCompressed()) {
                            cutPath = localMedia.getCompressPath();//压缩后地址
                            if (!UIUtils.isEmpty(cutPath))
                                uploadImgPresenter.uploadImg("", cutPath);
                        }
                    }
                    break;
            }
        }
    }

    @Override
    public void onSuccess(String flag, BaseResponse result) {
        // Runs after every successful profile submit. It creates the cache wrapper if none was
        // loaded, then saves the current resultObj under the same key initData reads.
        AToast.showTextToast("修改成功");
        if (infoResponse == null) {
            infoResponse = new MyPersonInfoResponse();
        }
        infoResponse.setResultObj(resultObj);
        ObjectSaveUtil.saveObject(this,"my_personal_info",infoResponse);
    }


    @Override
    public void onUploadImgSuccess(String flag, BaseResponse result) {
        UploadImgResponse imgResponse = (UploadImgResponse) result;
        // The avatar is drawn from the local compressed file as a circle, while the value returned
        // by the server is what gets stored in img and submitted.
        Picasso.with(this)
                .load(new File(cutPath))
                .placeholder(R.drawable.ic_placeholder)
                .error(R.drawable.ic_placeholder)
                .transform(new CircleImageTransformation())
                .into(userIconIv);
        resultObj.setImg(imgResponse.getResultObj());
        setUserData();
    }

    @Override
    public void onUploadImgFaiure(String flag, String message) {
        // On failure only a toast is shown; resultObj and the cache keep the previous avatar.
        AToast.showTextToast("头像上传失败");
    }
}
