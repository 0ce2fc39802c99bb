/*
 * Shows a gym's check-in details from the RedayToKeepResponse carried in the "data" extra. The
 * card type code becomes either a card name or an hourly price. Pressing the button asks the
 * presenter to start charging for that gym, passing the checkbox state, and onChargeStartSuccess
 * then opens FitnessingActivity and finishes. redayToKeepResponse is stored in initData and read
 * again in onViewClicked.
 */
package apy.fitness.activity;

import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import apy.fitness.R;
import apy.fitness.base.BaseActivity;
import apy.fitness.bean.request.BaseExtraBean;
import apy.fitness.bean.response.FitnessDetailResponse;
import apy.fitness.bean.response.RedayToKeepResponse;
import apy.fitness.listener.OnLoadDetailListener;
import apy.fitness.net.BaseResponse;
import apy.fitness.presenter.FitnessDetailPresenter;
import apy.fitness.presenter.impl.StartFitnessImpl;
import apy.fitness.utils.AToast;
import apy.fitness.utils.ImageLoader;

import butterknife.BindView;
import butterknife.OnClick;

public class RedayToKeepActivity extends BaseActivity implements OnLoadDetailListener {

    @BindView(R.id.reday_tokeep_iv)
    ImageView redayTokeepIv;
    @BindView(R.id.reday_tokeep_name)
    TextView redayTokeepName;
    @BindView(R.id.reday_tokeep_detail_tv)
    TextView redayTokeepDetailTv;
    @BindView(R.id.reday_tokeep_money_tv)
    TextView redayTokeepMoneyTv;
    @BindView(R.id.reday_tokkep_cb)
    CheckBox redayTokkepCb;

    private FitnessDetailPresenter fitnessDetailPresenter;
    private String checkBoxType;
    /**
     * Kept from initData so the click handler can read the gym id from it.
     */
    private RedayToKeepResponse redayToKeepResponse;

    @Override
    protected void initData() {
        super.initData();
        fitnessDetailPresenter = new StartFitnessImpl(this, this);
        // The "data" extra must be a BaseExtraBean with redayToKeepResponse set; nothing here
        // checks for null.
        BaseExtraBean baseExtraBean = (BaseExtraBean) getIntent().getSerializableExtra("data");
        redayToKeepResponse = baseExtraBean.redayToKeepResponse;
        RedayToKeepResponse.ResultObjBean resultObj = redayToKeepResponse.getResultObj();
        ImageLoader.loadImg(this, resultObj.getImg(), redayTokeepIv, true);
        redayTokeepName.setText(resultObj.getName());
        String cardtype = resultObj.getCardtype();
        String cardStr = "";
        // Codes "0" to "4" map to card names. Any other code leaves cardStr empty. A null cardtype
        // throws NullPointerException at this String switch.
        switch (cardtype) {
            case "0":
                cardStr = "周卡";
                break;
            case "1":
                cardStr = "月卡";
                break;
            case "2":
                cardStr = "季卡";
                break;
            case "3":
                cardStr = "半年卡";
                break;
            case "4":
                cardStr = "年卡";
                break;
        }
        // "-1" means an ordinary member charged by the hour; a price of 15 shows "￥15元/时".
        // Unmapped codes other than "-1" fall to the else branch with an empty card name.
        if ("-1".equals(cardtype)) {
            redayTokeepDetailTv.setText("您是该健身房普通会员，将按时收费");
            redayTokeepMoneyTv.setText("￥" + resultObj.getPrice() + "元/时");
        } else {
            redayTokeepDetailTv.setText("您是该健身房:" + cardStr + "会员");
            redayTokeepMoneyTv.setText(cardStr + "会员");
        }
    }

    @Override
    public void onSuccess(String flag, BaseResponse result) {

    }

    @Override
    protected int getViewId() {
        return R.layout.activity_redayto_keep;
    }


    @OnClick(R.id.reday_tokkep_btn)
    public void onViewClicked() {
        // The checkbox state is sent as the string "1" when checked and "0" otherwise.
        if (redayTokkepCb.isChecked()) {
            checkBoxType = "1";
        } else {
            checkBoxType = "0";
        }
        fitnessDetailPresenter.chargeStart(redayToKeepResponse.getResultObj().getId(),checkBoxType);
    }

    @Override
    protected String title() {
        return "打卡";
    }

    @Override
    protected boolean controlTitle() {
        return true;
    }

    @Override
    public void onLoadDetailSuccess(FitnessDetailResponse fitnessDetailResponse) {

    }

    @Override
    public void onChargeStartSuccess() {
        // Called only after the presenter reports that charging started; the screen then moves to
        // FitnessingActivity and closes.
        AToast.showTextToast("健身已开始");
        startThisActivity(FitnessingActivity.class);
        finish();
    }
}
