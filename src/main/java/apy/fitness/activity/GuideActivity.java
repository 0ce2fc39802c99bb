/*
 * First-run guide: a full-screen, title-less banner of three fixed images whose enter and skip
 * views both open LoginActivity, record the "guide_is_first" preference and close the guide.
 */
package apy.fitness.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.Window;
import android.view.WindowManager;

import apy.fitness.R;
import apy.fitness.utils.ASPUtils;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.bingoogolapple.bgabanner.BGABanner;
import cn.bingoogolapple.bgabanner.transformer.TransitionEffect;

public class GuideActivity extends AppCompatActivity {

    @BindView(R.id.guide_banner)
    BGABanner guideBanner;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        //去除状态栏
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        //去掉标题栏
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guide);
        // Binding must follow setContentView so guideBanner can be found in the layout.
        ButterKnife.bind(this);
        //跳转页面id和跳过id
        guideBanner.setEnterSkipViewIdAndDelegate(R.id.guide_enter_home_btn, R.id.guide_skip_tv,new BGABanner.GuideDelegate() {
            @Override
            public void onClickEnterOrSkip() {
                Intent intent = new Intent(GuideActivity.this, LoginActivity.class);
                startActivity(intent);
                ASPUtils.saveBoolean("guide_is_first");
                // Finishing takes the guide off the back stack, so Back from the login screen does
                // not return here.
                finish();
            }
        });
        //设置page指示器是否显示
        guideBanner.setIsNeedShowIndicatorOnOnlyOnePage(true);
        //设置图片数据
        guideBanner.setData(new int[]{R.drawable.guide_1,R.drawable.guide_2,R.drawable.guide_3});

        //page切换动画
        guideBanner.setTransitionEffect(TransitionEffect.Default);

    }
    /**
     * Opens the guide from any Context.
     */
    public static void start(Context context) {
        Intent starter = new Intent(context, GuideActivity.class);
        context.startActivity(starter);
    }
}
