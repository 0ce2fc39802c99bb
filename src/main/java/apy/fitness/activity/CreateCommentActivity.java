/*
 * Screen for writing a comment with a star rating, a text box and up to nine album pictures shown
 * in a three-column grid. initData wires the rating, keyboard and camera button. Picked pictures
 * come back through onActivityResult under three request codes. The first pick (CHOOSE_REQUEST)
 * builds the adapter. Code 100 hands more pictures to that adapter, and code 103 takes back the
 * list as edited in the preview screen. Codes 100 and 103 reuse the adapter and picker made during
 * the first pick, so that pick has to come first.
 */
package apy.fitness.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import apy.fitness.R;
import apy.fitness.adapter.FunchinActivityRvAdapter;
import apy.fitness.base.BaseActivity;
import apy.fitness.net.BaseResponse;
import apy.fitness.presenter.SaveCommentPresenter;
import apy.fitness.presenter.impl.SaveCommentImpl;
import apy.fitness.utils.AToast;
import apy.fitness.utils.PictureSelectorData;
import apy.fitness.utils.UIUtils;
import apy.fitness.view.RatingStarView;

import butterknife.BindView;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public class CreateCommentActivity extends BaseActivity {


    @BindView(R.id.create_comment_rsv)
    RatingStarView createCommentRsv;
    @BindView(R.id.create_comment_grade_tv)
    TextView createCommentGradeTv;
    @BindView(R.id.create_comment_et)
    EditText createCommentEt;
    @BindView(R.id.create_comment_rv)
    RecyclerView createCommentRv;
    @BindView(R.id.funchin_camera)
    ImageView funchinCamera;
    /**
     * Built in initData with this activity as both context and callback, so its responses reach
     * onSuccess.
     */
    private SaveCommentPresenter saveCommentPresenter;
    private PictureSelectorData pictureSelectorData;
    private FunchinActivityRvAdapter adapter;
    /**
     * The pictures currently chosen; replaced by the first pick and again by the list returned
     * from the preview screen.
     */
    private List<LocalMedia> selectList;

    @Override
    protected int getViewId() {
        return R.layout.activity_create_comment;
    }

    @Override
    protected void initData() {
        super.initData();
        rightText("发表");
        UIUtils.showKeyboard(createCommentEt);
        saveCommentPresenter = new SaveCommentImpl(this, this);
        createCommentRsv.setItemClickListener(new RatingStarView.OnItemClickListener() {
            @Override
            public void onLoadRating(int position) {
                // The tapped star position becomes the score text, e.g. position 4 shows "4.0 分".
                createCommentGradeTv.setText(position + ".0 分");
            }
        });

        createCommentRv.setLayoutManager(new GridLayoutManager(this, 3));
        funchinCamera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new picker is made on each tap, with a limit of nine; the later add-more
                // handler reuses the latest one.
                pictureSelectorData = new PictureSelectorData();
                pictureSelectorData.photoAlbumNine(CreateCommentActivity.this, 9, PictureConfig.CHOOSE_REQUEST);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are ignored for every request code.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case PictureConfig.CHOOSE_REQUEST:     //添加图片
                    selectList = PictureSelector.obtainMultipleResult(data);
                    // Only a non-empty pick hides the camera button and installs a new adapter; an
                    // empty pick leaves the screen unchanged.
                    if (selectList != null && selectList.size() > 0) {
                        funchinCamera.setVisibility(View.GONE);
                        adapter = new FunchinActivityRvAdapter(selectList);
                        createCommentRv.setAdapter(adapter);
                        adapter.setItemClickListener(new FunchinActivityRvAdapter.OnItemClickListener() {
                            @Override
                            public void onItemClick(List<LocalMedia> list, int position) {
                                // Asks only for the room left under nine, e.g. 4 chosen allows 5
                                // more; the result returns under request code 100.
                                int size = 9 - selectList.size();
                                pictureSelectorData.photoAlbumNine(CreateCommentActivity.this, size, 100);
                            }

                            @Override
                            public void onPreview(List<LocalMedia> list, int position) {
                                Intent intent = new Intent(CreateCommentActivity.this, FunchinPreviewActivity.class);
                                Bundle bundle = new Bundle();
                                // The preview gets the whole list plus the tapped position, and
                                // its result returns under request code 103.
                                bundle.putParcelableArrayList("list", (ArrayList<? extends Parcelable>) selectList);
                                intent.putExtras(bundle);
                                intent.putExtra("position", position);
                                startActivityForResult(intent, 103);
                            }
                        });
                    }
                    break;
                case 103:
                    // A null result intent leaves the current list and adapter as they are.
                    if (data != null) {
                        selectList = data.getParcelableArrayListExtra("list");
                        adapter.setDataForResult(selectList);
                    }
                    break;
                case 100:
                    List<LocalMedia> images = PictureSelector.obtainMultipleResult(data);
                    if (images != null && images.size() > 0) {
                        // New pictures go to the existing adapter rather than replacing
                        // selectList.
                        adapter.setData(images);
                    }
                    break;
            }
        }
    }

    @Override
    protected String title() {
        return "发表评论";
    }

    @Override
    public void rightTvClick(View view) {
        super.rightTvClick(view);
        createCommentEt.getText().toString().trim();
        createCommentRsv.getRating();
    }

    @Override
    protected boolean controlTitle() {
        return true;
    }

    @Override
    public void onSuccess(String from, BaseResponse response) {
        // Any response delivered here shows the same success toast, whatever its source tag.
        AToast.showTextToast("发表成功");
    }
}
