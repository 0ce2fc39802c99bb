/*
 * Shows the about screen: it supplies the activity_about layout and a fixed title, and lets the
 * base class manage the title bar. Its data setup, confirm-button handler and network callbacks do
 * nothing.
 */
package apy.fitness.activity;

import android.support.v7.widget.AppCompatTextView;

import apy.fitness.R;
import apy.fitness.base.BaseActivity;
import apy.fitness.net.BaseResponse;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * 关于我们
 */
public class AboutActivity extends BaseActivity {
    /**
     * Bound by ButterKnife from about_version_tv; nothing in this class writes to it.
     */
    @BindView(R.id.about_version_tv)
    AppCompatTextView aboutVersionTv;

    @Override
    protected int getViewId() {
        return R.layout.activity_about;
    }

    @Override
    protected String title() {
        return "关于健身APP";
    }

    @Override
    protected boolean controlTitle() {
        return true;
    }

    @Override
    protected void initData() {

    }

    @OnClick(R.id.about_confirm_btn)
    public void onViewClicked() {
    }

    @Override
    public void onSuccess(String url, BaseResponse responseBean) {

    }

    @Override
    public void onSuccessNoBody(String code, String message, String url) {

    }

    @Override
    public void onException() {

    }
}
