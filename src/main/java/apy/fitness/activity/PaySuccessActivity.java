/*
 * Collects a review after payment: a star rating, text, tags chosen from a list fetched from the
 * server, and up to nine photos. It requests the "fitcenter_comment" tag list on start, renders
 * the tags as toggle chips, and on submit joins the chosen tag values and photo paths and sends
 * everything through saveComment. onSuccess tells the tag-list response apart from the save
 * response by httpPath. After a save it opens FitnessDetailActivity with the map location stored
 * under "map_data", then closes.
 */
package apy.fitness.activity;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import apy.fitness.R;
import apy.fitness.adapter.FunchinActivityRvAdapter;
import apy.fitness.base.BaseActivity;
import apy.fitness.bean.bean.MapDataBean;
import apy.fitness.bean.request.BaseExtraBean;
import apy.fitness.bean.response.GreatemarkForCommentResponse;
import apy.fitness.net.BaseResponse;
import apy.fitness.presenter.SaveCommentPresenter;
import apy.fitness.presenter.impl.SaveCommentImpl;
import apy.fitness.utils.AToast;
import apy.fitness.utils.ObjectSaveUtil;
import apy.fitness.utils.PictureSelectorData;
import apy.fitness.utils.UIUtils;
import apy.fitness.view.FlowLayout;
import apy.fitness.view.RatingStarView;

import butterknife.BindView;
import butterknife.OnClick;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

/**
 * 支付成功
 */

public class PaySuccessActivity extends BaseActivity {

    @BindView(R.id.pay_success_money_tv)
    TextView paySuccessMoneyTv;//支付金额
    @BindView(R.id.rating_starview)
    RatingStarView paySuccessStarview;//星星数
    @BindView(R.id.pay_success_starview_tv)
    TextView paySuccessStarviewTv;//星星评价
    @BindView(R.id.pay_success_et)
    EditText paySuccessEt;//评价内容
    @BindView(R.id.pay_success_rv)
    RecyclerView paySuccessRv;//照片列表
    @BindView(R.id.pay_success_camera_iv)
    ImageView paySuccessCameraIv;//照相机图标
    @BindView(R.id.pay_success_camera_root)
    LinearLayout paySuccessCameraRoot;//照相机
    @BindView(R.id.fitness_detail_fl)
    FlowLayout detailFl;//标签流式布局
    @BindView(R.id.paysuccess_btn)
    Button paysuccessBtn;//评价btn

    /**
     * Stays null until the first photo pick succeeds, which is why submit checks it before reading
     * the photo list.
     */
    private FunchinActivityRvAdapter adapter;

    /**
     * id is sent with the comment and passed on to the detail screen. orderId arrives in the
     * extra's date field.
     */
    private String id, orderId;
    /**
     * Sent as "0" when no tag has ever been chosen.
     */
    private String marks = "0";
    /**
     * Compared with httpPath in onSuccess; any other path is treated as the result of saving the
     * comment.
     */
    public static final String REQUEST_GETMARK = "getmark";

    private SaveCommentPresenter saveCommentPresenter;

    private PictureSelectorData pictureSelectorData;//照片选择器
    private List<LocalMedia> selectList;//选中的图片信息
    /**
     * Holds tag values (getValue), not the labels shown on the chips.
     */
    private List<String> markList = new ArrayList<>();//选中的标签
    private List<GreatemarkForCommentResponse.ResultObjBean> mRvList=new ArrayList<>();
    private List<String> imgPath=new ArrayList<>();//图片信息

    @Override
    protected void initData() {
        super.initData();
        setStatusBar(R.color.color_theme_1);
        initStatusBar(baseTitleRl);

        BaseExtraBean baseExtraBean = (BaseExtraBean) getIntent().getSerializableExtra("data");
        id = baseExtraBean.id;
        orderId = baseExtraBean.date;

        // Photo thumbnails are laid out three per row.
        paySuccessRv.setLayoutManager(new GridLayoutManager(this, 3));

        saveCommentPresenter = new SaveCommentImpl(this, this);
        //请求评价标签列表
        saveCommentPresenter.getGreatemarkForComment("fitcenter_comment");

        //星星控件点击事件
        paySuccessStarview.setItemClickListener(new RatingStarView.OnItemClickListener() {
            @Override
            public void onLoadRating(int value) {
                // A value of 4 shows as "4.0 分".
                paySuccessStarviewTv.setText(value + ".0 分");
            }
        });
    }

    /**
     * Builds one chip per fetched tag. The chip shows the label, and a click toggles the tag's
     * value in markList: red text means selected, white means not selected.
     */
    private void initFlowLayout() {
        for (int i = 0; i < mRvList.size(); i++) {
            String data = mRvList.get(i).getLabel();
            final TextView tv = new TextView(UIUtils.getContext());
            tv.setText(data);
            tv.setGravity(Gravity.CENTER);
            tv.setTextColor(Color.WHITE);
            // A 5 dp padding is converted to pixels for this device's density.
            int padding = UIUtils.dip2Px(5);
            tv.setPadding(padding, padding, padding, padding);
            tv.setBackgroundResource(R.drawable.bg_orange);
            GradientDrawable drawable = null;
            drawable = new GradientDrawable();
            drawable.setCornerRadius(10);
            GradientDrawable drawable2 = null;
            drawable2 = new GradientDrawable();
            drawable2.setCornerRadius(10);
            drawable2.setColor(Color.DKGRAY);
            // The chip background is bg_btn_round_gray when not pressed and dark gray with 10 px
            // corners while pressed. This replaces the bg_orange background set above.
            StateListDrawable stateListDrawable = new StateListDrawable();
            stateListDrawable.addState(new int[]{-android.R.attr.state_pressed}, getResources().getDrawable(R.drawable.bg_btn_round_gray));
            stateListDrawable.addState(new int[]{android.R.attr.state_pressed}, drawable2);
            tv.setBackground(stateListDrawable);
            tv.setClickable(true);
            final int finalI = i;
            tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The first click adds the value and turns the text red; a second click
                    // removes it and turns the text white. Two chips with the same value share one
                    // entry in the list.
                    if (!markList.contains(mRvList.get(finalI).getValue())) {
                        markList.add(mRvList.get(finalI).getValue());
                        tv.setTextColor(Color.RED);
                    } else {
                        markList.remove(mRvList.get(finalI).getValue());
                        tv.setTextColor(Color.WHITE);
                    }
                }
            });
            detailFl.setSpace(UIUtils.dip2Px(8), UIUtils.dip2Px(5));
            detailFl.addView(tv);
        }
    }

    @Override
    protected String title() {
        return "评价";
    }

    @Override
    protected boolean controlTitle() {
        return true;
    }

    @Override
    protected int getViewId() {
        return R.layout.activity_paysuccess;
    }

    @OnClick({R.id.pay_success_camera_root, R.id.paysuccess_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.pay_success_camera_root://添加照片
                pictureSelectorData = new PictureSelectorData();
                //9张图片选择
                pictureSelectorData.photoAlbumNine(this, 9, PictureConfig.CHOOSE_REQUEST);
                break;
            case R.id.paysuccess_btn://评价提交
                String content = paySuccessEt.getText().toString().trim();
                // Submission needs either text or at least one photo picked in the latest pick. A
                // rating or tags alone are not enough.
                if (UIUtils.isEmpty(content) && (selectList == null || selectList.size() == 0)) {
                    AToast.showTextToast("请输入您的评价");
                } else {
                    float rating = paySuccessStarview.getRating();
                    // Joins the tag values with commas; for example, ["a","b","c"] becomes
                    // "a,b,c". With no tags selected, marks keeps its current value.
                    if (markList.size() > 0) {
                        for (int i = 0; i < markList.size(); i++) {
                            if (i == 0) {
                                marks = markList.get(i);
                            } else {
                                marks = marks + "," + markList.get(i);
                            }
                        }
                    }

                    // Photos come from the adapter's current list, which reflects additions and
                    // preview edits. imgPath is emptied before it is refilled, so a second submit
                    // does not send duplicates.
                    List<LocalMedia> list = adapter != null ? adapter.getList() : null;
                    if (list!=null&&list.size()!=0){
                        imgPath.clear();
                        for (int i=0;i<list.size();i++){
                            imgPath.add(list.get(i).getCompressPath());
                        }
                    }

                    // The rating goes as text; a float of 4.0 becomes "4.0".
                    saveCommentPresenter.saveComment(id, content,rating + "", marks, orderId,imgPath);

                }
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed pickers are ignored.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                // Request 100 is the "add more" picker started from the adapter. Its result is
                // handed to the existing adapter.
                case 100://追加照片选择回调
                    selectList = PictureSelector.obtainMultipleResult(data);
                    if (selectList != null && selectList.size() > 0) {
                        adapter.setData(selectList);
                    }
                    break;
                // First pick: the camera entry is hidden and the photo grid's adapter is created.
                // That adapter later starts requests 100 and 103.
                case PictureConfig.CHOOSE_REQUEST://首次照片选择回调
                    selectList = PictureSelector.obtainMultipleResult(data);
                    if (selectList != null && selectList.size() > 0) {
                        paySuccessCameraRoot.setVisibility(View.GONE);

                        //设置适配器
                        adapter = new FunchinActivityRvAdapter(selectList);
                        paySuccessRv.setAdapter(adapter);

                        //条目点击事件
                        adapter.setItemClickListener(new FunchinActivityRvAdapter.OnItemClickListener() {
                            //照片添加事件回调
                            @Override
                            public void onItemClick(List<LocalMedia> list, int position) {
                                //x张图片选择
                                int picSize = 9 - list.size();
                                // The remaining room is picked; with 4 photos already in the list,
                                // up to 5 more can be chosen.
                                pictureSelectorData.photoAlbumNine(PaySuccessActivity.this, picSize, 100);
                            }

                            //预览事件回调
                            @Override
                            public void onPreview(List<LocalMedia> list, int position) {
                                Intent intent = new Intent(PaySuccessActivity.this, FunchinPreviewActivity.class);
                                Bundle bundle2 = new Bundle();
                                // The current selection and the tapped index go to the preview
                                // screen, which returns an edited list under request 103.
                                bundle2.putParcelableArrayList("list", (ArrayList<? extends Parcelable>) selectList);
                                intent.putExtras(bundle2);
                                intent.putExtra("position", position);
                                startActivityForResult(intent, 103);
                            }
                        });
                    }
                    break;
                case 103:
                    if (data != null) {
                        // The preview's edited list replaces the selection and is pushed into the
                        // adapter.
                        selectList = data.getParcelableArrayListExtra("list");
                        adapter.setDataForResult(selectList);//照片修改回调
                    }
                    break;
            }
        }
    }

    @Override
    public void onSuccess(String httpPath, BaseResponse baseResponse) {
        if (httpPath.equals(REQUEST_GETMARK)) {
            GreatemarkForCommentResponse response = (GreatemarkForCommentResponse) baseResponse;
            List<GreatemarkForCommentResponse.ResultObjBean> resultObj = response.getResultObj();
            // Fetched tags are appended to mRvList, and initFlowLayout then adds a chip for each
            // of them.
            for (int i = 0; i < resultObj.size(); i++) {
                GreatemarkForCommentResponse.ResultObjBean resultObjBean = resultObj.get(i);
                mRvList.add(resultObjBean);
            }
            initFlowLayout();
        } else {
            Class clazz = FitnessDetailActivity.class;
            // Coordinates for the detail screen come from the object stored under "map_data", and
            // are passed as strings after id and a null second argument.
            MapDataBean mapDataBean = (MapDataBean) ObjectSaveUtil.readObject(this, "map_data");
            startThisActivity(clazz, new BaseExtraBean(id, null, mapDataBean.getLontitude() + "", mapDataBean.getLatitude() + ""));
            AToast.showTextToast("评价成功");
            finish();
        }
    }
}
