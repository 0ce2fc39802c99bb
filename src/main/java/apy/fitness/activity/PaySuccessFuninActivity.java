/*
 * Reads the payment result and session details from the launching Intent, shows the amount, then
 * immediately opens FunchinActivity with those details and finishes itself. The click handler
 * sends the user either to PaySuccessActivity, with id and orderId packed in a BaseExtraBean, or
 * to FunchinActivity with only id and orderId, and it finishes this screen on both paths. The id
 * and orderId fields are filled in initData and read again in onViewClicked, so initData must run
 * before any click is handled.
 */
package apy.fitness.activity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import apy.fitness.R;
import apy.fitness.base.BaseActivity;
import apy.fitness.bean.request.BaseExtraBean;
import apy.fitness.net.BaseResponse;

import butterknife.BindView;
import butterknife.OnClick;

public class PaySuccessFuninActivity extends BaseActivity {

    @BindView(R.id.pay_success_money_tv)
    TextView paySuccessMoneyTv;
    /**
     * Filled from the Intent in initData; onViewClicked reads id and orderId back to build the
     * extras for the next screen.
     */
    private String id;
    private String id1;
    private String orderId;


    @Override
    protected void initData() {
        super.initData();
        setStatusBar(R.color.color_theme_1);
        initStatusBar(baseTitleRl);
        Intent intent = getIntent();
        String money = intent.getStringExtra("money");
        String time = intent.getStringExtra("time");
        id = intent.getStringExtra("id");
        id1 = intent.getStringExtra("id1");
        orderId = intent.getStringExtra("orderId");
        paySuccessMoneyTv.setText(money);
        String starttime = intent.getStringExtra("starttime");
        String endtime = intent.getStringExtra("endtime");
        String fithours = intent.getStringExtra("fithours");
        String fitname = intent.getStringExtra("fitname");
        String dynamics = intent.getStringExtra("dynamics");

        Intent intent1 = new Intent(this,FunchinActivity.class);
        intent1.putExtra("id",id);
        // The fixed "funchin" extra, together with the session fields below, marks this launch;
        // the launch in onViewClicked sends only id and orderId.
        intent1.putExtra("funchin","funchin");
        intent1.putExtra("orderId",orderId);
        intent1.putExtra("starttime",starttime);
        intent1.putExtra("endtime",endtime);
        intent1.putExtra("fithours",fithours);
        intent1.putExtra("fitname",fitname);
        intent1.putExtra("dynamics",dynamics);
        startActivity(intent1);
        // Finishing right after startActivity takes this screen off the back stack, so returning
        // from FunchinActivity does not land here.
        finish();



    }

    @Override
    public void onSuccess(String type, BaseResponse result) {

    }

    @Override
    protected String title() {
        return "支付完成";
    }

    @Override
    protected boolean controlTitle() {
        return true;
    }

    @Override
    protected int getViewId() {
        return R.layout.activity_activity_pay_success_funin;
    }


    @OnClick({R.id.go_appraise_btn, R.id.go_funin_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.go_appraise_btn:
                // The bean carries id and orderId together, and startThisActivity passes it on to
                // PaySuccessActivity.
                BaseExtraBean baseExtraBean = new BaseExtraBean(id,orderId);
                startThisActivity(PaySuccessActivity.class,baseExtraBean);
                finish();
                break;
            case R.id.go_funin_btn:
                Intent intent = new Intent(this, FunchinActivity.class);
                intent.putExtra("id",id);
                intent.putExtra("orderId",orderId);
                startActivity(intent);
                finish();
                break;
            default:
                break;
        }
    }
}
