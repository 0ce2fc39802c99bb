/*
 * Full-screen swipe preview of locally picked media files, with a page counter and a delete
 * button. The caller passes a "list" of LocalMedia and a zero-based "position" as intent extras.
 * initData copies each item's path into datas, builds the banner adapter and jumps to the
 * requested page. Deleting removes the current item from both datas and list, which stay
 * index-aligned, and rebuilds the banner. On leaving by Back or the back view, the trimmed list is
 * returned as an RESULT_OK result only when the item count differs from the count at start.
 */
package apy.fitness.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import apy.fitness.R;
import apy.fitness.base.BaseActivity;
import apy.fitness.net.BaseResponse;

import butterknife.BindView;
import butterknife.OnClick;

import cn.bingoogolapple.bgabanner.BGABanner;
import cn.bingoogolapple.bgabanner.transformer.TransitionEffect;

import com.luck.picture.lib.entity.LocalMedia;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FunchinPreviewActivity extends BaseActivity {

    @BindView(R.id.preview_banner)
    BGABanner previewBanner;
    @BindView(R.id.preview_size)
    TextView previewSize;

    @Override
    protected void initData() {
        super.initData();
        Intent intent = getIntent();
        list=intent.getParcelableArrayListExtra("list");
        // Count at start; both back paths compare against it to tell whether anything was deleted
        // and a result must be returned.
        itemSize=list.size();
        int position = intent.getIntExtra("position", 1);
        // Turns the zero-based index into the one-based number shown in the counter; e.g. extra 0
        // gives "1/N" and banner page 0 below. Without the extra, the default 1 becomes 2.
        position++;
        for (int i = 0; i < list.size(); i++) {
            datas.add(list.get(i).getPath());
        }
        previewBanner.setEnterSkipViewIdAndDelegate(R.id.guide_enter_home_btn, R.id.guide_skip_tv,null);
        //设置page指示器是否显示
        previewBanner.setIsNeedShowIndicatorOnOnlyOnePage(false);
        //page切换动画
        previewBanner.setTransitionEffect(TransitionEffect.Default);
        // Loads each page from the file at the LocalMedia path with the same index, showing the
        // placeholder while loading and on failure.
        adapter=new BGABanner.Adapter<ImageView, String>() {
            @Override
            public void fillBannerItem(BGABanner bgaBanner, ImageView imageView, String s, int i) {
                    Picasso
                            .with(FunchinPreviewActivity.this)
                            .load(new File(list.get(i).getPath()))
                            .placeholder(R.drawable.ic_placeholder)
                            .error(R.drawable.ic_placeholder)
                            .into(imageView);

            }
        };
        previewBanner.setAdapter(adapter);
        previewBanner.setData(datas,Arrays.asList("") );
        previewSize.setText(position+"/"+datas.size());
        // Undoes the increment so the banner index stays zero-based.
        previewBanner.setCurrentItem(position-1);
        previewBanner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Keeps the counter one-based as the user swipes.
                previewSize.setText((i+1)+"/"+datas.size());
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    @Override
    public void onSuccess(String url, BaseResponse data) {

    }

    @Override
    protected String title() {
        return null;
    }

    @Override
    protected boolean controlTitle() {
        return false;
    }

    @Override
    protected int getViewId() {
        return R.layout.activity_funchin_preview;
    }

    /**
     * Page paths in banner order, index-aligned with list so one index removes the same item from
     * both.
     */
    private List<String> datas=new ArrayList<>();
    private List<LocalMedia> list;
    private int itemSize;
    private BGABanner.Adapter<ImageView,String> adapter;
    /**
     * The back view and the delete view both arrive here and are told apart by view id.
     */
    @OnClick({R.id.preview_back, R.id.preview_delete})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.preview_back:
                //返回
                if(itemSize!=datas.size()){
                    Intent intent=new Intent();
                    Bundle bundle=new Bundle();
                    bundle.putParcelableArrayList("list", (ArrayList<? extends Parcelable>) list);
                    intent.putExtras(bundle);
                    setResult(RESULT_OK,intent);
                    finish();
                }else {
                    finish();
                }


                break;
            case R.id.preview_delete:
                //删除
                int i = previewBanner.getCurrentItem();
                datas.remove(i);
                list.remove(i);
                // Deleting the last remaining item closes the preview at once and returns the now
                // empty list.
                if(datas.size()==0){
                    Intent intent=new Intent();
                    Bundle bundle=new Bundle();
                    bundle.putParcelableArrayList("list", (ArrayList<? extends Parcelable>) list);
                    intent.putExtras(bundle);
                    setResult(RESULT_OK,intent);
                    finish();
                    return;
                }
                previewBanner.setData(datas,Arrays.asList("") );
                // The new adapter reads paths from datas, which already reflects the removal.
                adapter=new BGABanner.Adapter<ImageView, String>() {
                    @Override
                    public void fillBannerItem(BGABanner bgaBanner, ImageView imageView, String s, int i) {
                        Picasso
                                .with(FunchinPreviewActivity.this)
                                .load(new File(datas.get(i)))
                                .placeholder(R.drawable.ic_placeholder)
                                .error(R.drawable.ic_placeholder)
                                .into(imageView);
                    }
                };
                previewBanner.setAdapter(adapter);
                // Steps back one page from the deleted position; e.g. with three items, deleting
                // index 2 leaves two and moves to index 1, shown as "2/2".
                previewBanner.setCurrentItem(i-1);
                previewSize.setText(i+"/"+datas.size());
                // Deleting the first page gives i of 0, so the counter is forced to "1/N" instead
                // of "0/N".
                if(i==0){
                    previewSize.setText(1+"/"+datas.size());
                }
                // With one item left the counter reads "1/1" whatever i was.
                if(datas.size()==1){
                    previewSize.setText("1/1");
                }
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // Only a changed item count sends the trimmed list back to the caller; otherwise the
        // activity closes with no result set.
        if(itemSize!=datas.size()){
            Intent intent=new Intent();
            Bundle bundle=new Bundle();
            bundle.putParcelableArrayList("list", (ArrayList<? extends Parcelable>) list);
            intent.putExtras(bundle);
            setResult(RESULT_OK,intent);
            super.onBackPressed();
        }else {
            super.onBackPressed();
        }

    }
}
