/*
 * Lets the user pick a top-up amount and a payment method. The six amount buttons are used as a
 * single-choice group through their selected state, and two checkboxes choose between Alipay and
 * WeChat. chargeMoney only shows a toast with the chosen method and amount; no request is sent.
 */
package apy.fitness.activity;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import apy.fitness.R;
import apy.fitness.base.BaseActivity;
import apy.fitness.net.BaseResponse;
import apy.fitness.utils.AToast;

import butterknife.BindView;
import butterknife.OnClick;

public class ChargeMoneyActivity extends BaseActivity {

    @BindView(R.id.money_10)
    Button money10;
    @BindView(R.id.money_20)
    Button money20;
    @BindView(R.id.money_30)
    Button money30;
    @BindView(R.id.money_50)
    Button money50;
    @BindView(R.id.money_100)
    Button money100;
    @BindView(R.id.money_200)
    Button money200;
    @BindView(R.id.alipay_checkbox)
    CheckBox alipayCheckbox;
    @BindView(R.id.wechat_checkbox)
    CheckBox wechatCheckbox;
    /**
     * The default amount matches money10, which is selected in initData.
     */
    private String money = "10";
    /**
     * Display label for the chosen method; chargeMoney uses it as the start of the toast text.
     */
    private String type = "支付宝";
    /**
     * Guard flags used when one checkbox listener unchecks the other box, so the other listener
     * ignores the change it caused.
     */
    private boolean isAlipay;
    private boolean isWechat;

    @Override
    protected int getViewId() {
        return R.layout.activity_charge_money;
    }

    @Override
    protected void initData() {
        super.initData();
        money10.setSelected(true);
        alipayCheckbox.setChecked(true);
        // Any change to this box, checked or unchecked, sets type to the Alipay label and clears
        // the WeChat box. Unchecking Alipay therefore leaves both boxes empty while type stays
        // Alipay.
        alipayCheckbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isWechat){
                    isWechat = false;
                }else{
                    isAlipay = true;
                    type = "支付宝";
                    wechatCheckbox.setChecked(false);
                    isAlipay = false;
                }
            }
        });
        wechatCheckbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isAlipay){
                    isAlipay = false;
                }else{
                    // Same as the Alipay listener: unchecking WeChat still sets type to the WeChat
                    // label and unchecks Alipay.
                    type = "微信";
                    isWechat = true;
                    alipayCheckbox.setChecked(false);
                    isWechat = false;
                }
            }
        });
    }

    @Override
    protected String title() {
        return "充值";
    }

    @Override
    protected boolean controlTitle() {
        return true;
    }

    @OnClick({R.id.money_10, R.id.money_20, R.id.money_30, R.id.money_50, R.id.money_100, R.id.money_200})
    public void onViewClicked(View view) {
        // Every button is cleared before the tapped one is marked, so exactly one amount shows as
        // selected. For example, tapping money_50 leaves only money50 selected and sets money to
        // "50".
        money10.setSelected(false);
        money20.setSelected(false);
        money30.setSelected(false);
        money50.setSelected(false);
        money100.setSelected(false);
        money200.setSelected(false);
        switch (view.getId()) {
            case R.id.money_10:
                money10.setSelected(true);
                money = "10";
                break;
            case R.id.money_20:
                money20.setSelected(true);
                money = "20";
                break;
            case R.id.money_30:
                money30.setSelected(true);
                money = "30";
                break;
            case R.id.money_50:
                money50.setSelected(true);
                money = "50";
                break;
            case R.id.money_100:
                money100.setSelected(true);
                money = "100";
                break;
            case R.id.money_200:
                money200.setSelected(true);
                money = "200";
                break;
        }
    }

    /**
     * The three network callbacks are empty because this screen makes no requests.
     */
    @Override
    public void onSuccess(String state, BaseResponse code) {

    }

    @Override
    public void onSuccessNoBody(String s, String state, String code) {

    }

    @Override
    public void onException() {

    }

    /**
     * For example, with WeChat chosen and 20 picked, the toast reads the WeChat label followed by
     * "20元".
     */
    public void chargeMoney(View view) {
        AToast.showTextToast(type + money + "元");
    }
}
