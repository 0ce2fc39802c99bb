/*
 * Transaction-password screen that only supplies its layout and title. initData and every callback
 * are empty, so it loads nothing and ignores every response.
 */
package apy.fitness.activity;

import apy.fitness.R;
import apy.fitness.base.BaseActivity;
import apy.fitness.net.BaseResponse;

public class DealPswActivity extends BaseActivity {
    @Override
    protected int getViewId() {
        return R.layout.activity_deal_psw;
    }

    @Override
    protected void initData() {
    }

    @Override
    protected String title() {
        return "交易密码";
    }

    @Override
    protected boolean controlTitle() {
        return true;
    }

    @Override
    public void onSuccess(String from, BaseResponse response) {

    }

    @Override
    public void onException() {

    }
    @Override
    public void onSuccessNoBody(String msg, String noReadMes, String userLevel) {
    }
}
