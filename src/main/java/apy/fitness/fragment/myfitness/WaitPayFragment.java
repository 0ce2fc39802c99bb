/*
 * Shows a list of fitness records, each with a pay button, and carries a payment through to a
 * success screen. The presenter loads the list on refresh and on every resume, and each reply
 * comes back through onSuccessLoadData, where the method name picks the branch. A "fitPayAli"
 * reply starts an Alipay PayTask on a worker thread, whose result map reaches mHandler. A status
 * of "9000" there asks the presenter for the server-side pay status, and that reply opens
 * PaySuccessFuninActivity and finishes the host activity.
 */
package apy.fitness.fragment.myfitness;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import apy.fitness.R;
import apy.fitness.activity.FitnessPayActivity;
import apy.fitness.activity.PaySuccessFuninActivity;
import apy.fitness.base.BaseListFragment;
import apy.fitness.bean.request.BaseExtraBean;
import apy.fitness.bean.response.AlipayResponse;
import apy.fitness.bean.response.GetpayStatusResponse;
import apy.fitness.bean.response.QueryMyFitResponse;
import apy.fitness.net.BaseResponse;
import apy.fitness.pay.PayResult;
import apy.fitness.presenter.QueryMyFitPresneter;
import apy.fitness.presenter.impl.QueryMyFitImpl;
import apy.fitness.rv.BaseViewHolder;
import apy.fitness.utils.AToast;
import apy.fitness.utils.ImageLoader;

import butterknife.BindView;

import com.alipay.sdk.app.PayTask;

import java.util.List;
import java.util.Map;

/**
 * 等待付款
 */
public class WaitPayFragment extends BaseListFragment {


    /**
     * Matched against the method argument of onSuccessLoadData to select the pay-status branch.
     */
    public static final String REQUEST_PAY_STATUS = "getPayStatus";
    /**
     * Latest list reply; every row's pay button hands this whole reply, not a single row, to
     * FitnessPayActivity.
     */
    private QueryMyFitResponse queryMyNowFitResponse;


    @Override
    protected BaseViewHolder getViewHolder(ViewGroup parent, int viewType) {
        return new WaitPayViewHolder(View.inflate(parent.getContext(), R.layout.fragment_wait_pay, null));
    }

    public void loadActivity() {

    }

    private QueryMyFitPresneter queryMyFitPresneter;

    @Override
    public void initData() {
        super.initData();
        // onRefreshData and onResume both call through this presenter, so it must be assigned
        // before either of them runs.
        queryMyFitPresneter = new QueryMyFitImpl(getActivity(), this, recycler);
    }

    @Override
    protected void onRefreshData() {
        super.onRefreshData();

        queryMyFitPresneter.queryMyFit("1");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Uses the same argument as onRefreshData, so the list is fetched again each time the
        // fragment resumes.
        queryMyFitPresneter.queryMyFit("1");
    }


    @Override
    public void loadNetData() {
        super.loadNetData();
        recycler.setRefreshing();
    }

    /**
     * onBindViewHolder sets these for each row it binds, so they hold the most recently bound
     * row's values. The pay-status branch sends fitid as "id" and id as "id1".
     */
    private String id, fitid;

    @Override
    public void onSuccessLoadData(String method, BaseResponse baseResponse) {

        // The cast in each branch must match the method name, and any name other than the two
        // checked here is taken as a list reply.
        if (method.equals("fitPayAli")) {
            alipayResponse = (AlipayResponse) baseResponse;
            // payV2 waits for the payment flow to end, so it runs off the main thread. Its result
            // map is posted to mHandler, and the handler's thread deals with the outcome.
            new Thread() {
                @Override
                public void run() {
                    super.run();
                    PayTask alipay = new PayTask(getActivity());
                    //调用支付宝支付
                    Map<String, String> result = alipay.payV2(alipayResponse.getResultObj().getOrderString(), true);
                    Message msg = new Message();
                    msg.what = SDK_PAY_FLAG;
                    msg.obj = result;
                    mHandler.sendMessage(msg);
                }
            }.start();

        } else if (method.equals(REQUEST_PAY_STATUS)) {
            GetpayStatusResponse getpayStatusResponse = (GetpayStatusResponse) baseResponse;
            GetpayStatusResponse.ResultObjBean getpayResult = getpayStatusResponse.getResultObj();
            Intent intent = new Intent(getActivity(), PaySuccessFuninActivity.class);
            intent.putExtra("money", getpayResult.getPayMoney());
            intent.putExtra("time", getpayResult.getPaytime());
            intent.putExtra("id", fitid);
            intent.putExtra("id1", id);
            // The order id comes from the alipayResponse stored by the fitPayAli branch, so this
            // branch expects that reply to have arrived earlier.
            intent.putExtra("orderId", alipayResponse.getResultObj().getOrderid());
            startActivity(intent);
            getActivity().finish();
            recycler.setRefreshing();
        } else {
            queryMyNowFitResponse = (QueryMyFitResponse) baseResponse;
            List<QueryMyFitResponse.ResultObjBean> queryMyNowFitResultList = queryMyNowFitResponse.getResultObj();
            // Clearing first means a null or empty reply leaves no rows. The selection returns to
            // the top before the adapter is told to redraw.
            mDataList.clear();
            if (queryMyNowFitResultList != null && queryMyNowFitResultList.size() > 0) {
                mDataList.addAll(queryMyNowFitResultList);
            }
            recycler.setSelection(0);
            recycler.onRefreshCompleted();
            adapter.notifyDataSetChanged();

        }
    }

    private static final int SDK_PAY_FLAG = 1;

    private AlipayResponse alipayResponse;
    /**
     * Receives the payment result from the worker thread. Only SDK_PAY_FLAG messages are acted on,
     * and all others fall through to default.
     */
    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    @SuppressWarnings("unchecked")
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    String resultInfo = payResult.getResult();// 同步返回需要验证的信息
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        // 向服务端查询该笔订单的支付状态
                        queryMyFitPresneter.getPayStatus(alipayResponse.getResultObj().getOrderid());
                    } else {
                        // Any other status, including null, ends here without contacting the
                        // server.
                        AToast.showTextToast("支付失败");
                    }
                    break;
                }
                default:
                    break;
            }
        }
    };

    /**
     * Declared inner rather than static, so it reads the fragment's mDataList,
     * queryMyNowFitResponse, id and fitid directly.
     */
    class WaitPayViewHolder extends BaseViewHolder {


        @BindView(R.id.fitness_pay_header_iv)
        AppCompatImageView fitnessPayHeaderIv;
        @BindView(R.id.fitness_pay_header_name)
        AppCompatTextView fitnessPayHeaderName;
        @BindView(R.id.fitness_header_date)
        AppCompatTextView fitnessHeaderDate;
        @BindView(R.id.fitness_pay_date)
        AppCompatTextView fitnessPayDate;
        @BindView(R.id.fitness_pay_money)
        AppCompatTextView fitnessPayMoney;
        @BindView(R.id.wait_pay_root)
        RelativeLayout waitPayRoot;
        @BindView(R.id.wait_pay_btn)
        Button waitPayBtn;

        public WaitPayViewHolder(View itemView) {
            super(itemView);

        }

        @Override
        public void onBindViewHolder(int getItemPosition) {

            // The cast holds because the list branch of onSuccessLoadData fills mDataList only
            // with QueryMyFitResponse.ResultObjBean items.
            QueryMyFitResponse.ResultObjBean resultObjBean = (QueryMyFitResponse.ResultObjBean) mDataList.get(getItemPosition);

            fitnessPayMoney.setText("消费金额：  " + resultObjBean.getPaymoney());
            fitnessPayDate.setText("健身时长：   " + resultObjBean.getFithours());
            fitnessPayHeaderName.setText(resultObjBean.getFitname());
            id = resultObjBean.getId();
            fitid = resultObjBean.getFitid();
            ImageLoader.loadImg(getActivity(), resultObjBean.getFitimg(), fitnessPayHeaderIv, true);
            // When endtime is null, the date view keeps whatever text it already had.
            if (resultObjBean.getEndtime() != null) {
                fitnessHeaderDate.setText(resultObjBean.getEndtime().toString());
            }
            // A new listener is set on every bind, replacing the one from any earlier position.
            waitPayBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startThisActivity(FitnessPayActivity.class, new BaseExtraBean(queryMyNowFitResponse));
                }
            });
        }

        /**
         * Row taps do nothing; payment starts only from the button.
         */
        @Override
        public void onItemClick(View itemView, int getItemPosition) {

        }
    }
}
