/*
 * Shows the wallet screen: a title bar with a "钱包明细" right-hand button, and clickable rows handled
 * by one method. initData sets up the title bar and its right text. Tapping the right text shows a
 * toast with that same label. onViewClicked chooses the action by the clicked view's id; tapping
 * the charge row opens ChargeMoneyActivity.
 */
package apy.fitness.activity;

import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import apy.fitness.R;
import apy.fitness.base.BaseActivity;
import apy.fitness.net.BaseResponse;
import apy.fitness.utils.AToast;

import butterknife.BindView;
import butterknife.OnClick;

public class MoneyActivity extends BaseActivity {


    @BindView(R.id.money_num_tv)
    AppCompatTextView moneyNumTv;

    @Override
    protected String title() {
        return "钱包";
    }

    @Override
    protected boolean controlTitle() {
        return true;
    }

    @Override
    protected void initData() {
        // Title bar setup happens here; this initData does not call super.
        controlTitleRl();
        rightText("钱包明细");
    }

    @Override
    protected int getViewId() {
        return R.layout.activity_money;
    }

    @Override
    public void rightTvClick(View view) {
        super.rightTvClick(view);
        // The base handler runs first, then the toast.
        AToast.showTextToast("钱包明细");
    }

    @Override
    public void onSuccess(String state, BaseResponse response) {

    }

    @Override
    public void onSuccessNoBody(String state, String message, String flag) {

    }

    @Override
    public void onException() {

    }


    /**
     * One handler bound to three rows; the view id chooses the case.
     */
    @OnClick({R.id.money_cash_root, R.id.money_charge_root, R.id.money_present_root})
    public void onViewClicked(View view) {
        switch (view.getId()) {


            case R.id.money_charge_root:
                startThisActivity(ChargeMoneyActivity.class);
                break;


        }
    }
}
