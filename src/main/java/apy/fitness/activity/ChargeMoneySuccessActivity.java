/*
 * Confirmation screen for a completed top-up; its "完成" (done) title-bar button closes it.
 */
package apy.fitness.activity;

import android.view.View;

import apy.fitness.R;
import apy.fitness.base.BaseActivity;
import apy.fitness.net.BaseResponse;

public class ChargeMoneySuccessActivity extends BaseActivity {
    @Override
    public void onSuccess(String state, BaseResponse code) {

    }

    @Override
    public void onException() {

    }

    @Override
    protected int getViewId() {
        return R.layout.activity_chargemoney_success;
    }

    @Override
    protected void initData() {
        super.initData();
        // Puts the done label in the title bar's right text slot; tapping it calls rightTvClick.
        rightText("完成");
    }

    @Override
    public void rightTvClick(View view) {
        // Calls the base class handling first, then closes this screen.
        super.rightTvClick(view);
        finish();
    }

    @Override
    protected String title() {
        return "充值成功";
    }

    @Override
    protected boolean controlTitle() {
        return true;
    }
}
