/*
 * Shows a refreshable list of the user's finished fitness records. initData turns off load-more
 * and creates the presenter. loadNetData starts the recycler's refresh, and onRefreshData sends
 * the query. onSuccessLoadData puts the returned ResultObjBean items into the shared mDataList,
 * and each CompletedViewHolder reads that list by position. A row shows the record's image, name,
 * end time, hours and pay money, and its button opens FunchinActivity with the record's ids.
 */
package apy.fitness.fragment.myfitness;

import android.content.Intent;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import apy.fitness.R;
import apy.fitness.activity.FunchinActivity;
import apy.fitness.base.BaseListFragment;
import apy.fitness.bean.response.QueryMyFitResponse;
import apy.fitness.net.BaseResponse;
import apy.fitness.presenter.QueryMyFitPresneter;
import apy.fitness.presenter.impl.QueryMyFitImpl;
import apy.fitness.rv.BaseViewHolder;
import apy.fitness.utils.ImageLoader;

import butterknife.BindView;

/**
 * 完结
 */
public class CompletedFragment extends BaseListFragment {
    private boolean ispayCard;
    private QueryMyFitPresneter queryMyFitPresneter;

    @Override
    public void initData() {
        super.initData();

        // With load-more off, rows come only from refreshes.
        recycler.enableLoadMore(false);

        // The presenter gets this fragment as its callback and the recycler. It is created here,
        // so initData must run before onRefreshData uses it.
        queryMyFitPresneter = new QueryMyFitImpl(getContext(), this, recycler);
    }

    @Override
    public void loadNetData() {
        super.loadNetData();
        // This only starts the refresh state; the presenter query itself is sent from
        // onRefreshData.
        recycler.setRefreshing();
    }

    public void loadActivity(){
        ispayCard = true;
    }

    @Override
    protected BaseViewHolder getViewHolder(ViewGroup parent, int viewType) {
        // With a null parent, the row layout's root layout params are not resolved against the
        // RecyclerView.
        return new CompletedViewHolder(View.inflate(parent.getContext(), R.layout.fragment_completed, null));
    }

    class CompletedViewHolder extends BaseViewHolder {
        @BindView(R.id.fitness_completed_header_iv)
        AppCompatImageView fitnessCompletedHeaderIv;
        @BindView(R.id.fitness_completed_header_name)
        AppCompatTextView fitnessCompletedHeaderName;
        @BindView(R.id.fitness_header_date)
        AppCompatTextView fitnessHeaderDate;
        @BindView(R.id.fitness_completed_date)
        AppCompatTextView fitnessCompletedDate;
        @BindView(R.id.fitness_completed_money)
        AppCompatTextView fitnessCompletedMoney;
        @BindView(R.id.wait_pay_btn)
        Button puchCard;

        public CompletedViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void onItemClick(View view, int position) {
        }

        @Override
        public void onBindViewHolder(int position) {
            // The cast holds because onSuccessLoadData adds only ResultObjBean items to mDataList.
            final QueryMyFitResponse.ResultObjBean resultObj = (QueryMyFitResponse.ResultObjBean) mDataList.get(position);

            ImageLoader.loadImg(getActivity(),resultObj.getFitimg(),fitnessCompletedHeaderIv,true);

            fitnessCompletedMoney.setText(resultObj.getPaymoney());

            fitnessCompletedHeaderName.setText(resultObj.getFitname());
            // Requires a non-null end time, since toString is called on it directly.
            fitnessHeaderDate.setText(resultObj.getEndtime().toString());
            fitnessCompletedDate.setText("健身时长：" + resultObj.getFithours());

            // A new listener is set on every bind, so a recycled holder's button always carries
            // the current row. resultObj is final so the anonymous class can capture it.
            puchCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(getActivity(), FunchinActivity.class);
                    intent.putExtra("funchin", "funchin");
                    // The fitness id goes under "id" and the order id under "orderId", beside a
                    // fixed "funchin" extra.
                    intent.putExtra("id", resultObj.getFitid());
                    //订单ID
                    intent.putExtra("orderId", resultObj.getOrderid());
                    startActivity(intent);
                }
            });
        }
    }

    @Override
    protected void onRefreshData() {
        super.onRefreshData();
        // Asks for the records the presenter returns for the argument "2". Results arrive in
        // onSuccessLoadData.
        queryMyFitPresneter.queryMyFit("2");
    }

    @Override
    public void onSuccessLoadData(String state, BaseResponse response) {
        QueryMyFitResponse queryMyFitResponse = (QueryMyFitResponse) response;
        // A null result leaves the list and the adapter untouched, so the old rows stay on screen.
        if (queryMyFitResponse.getResultObj() != null) {
            // When mAction is 1 the old rows are dropped first; any other value appends. Example:
            // with 3 rows and 4 returned, mAction 1 gives 4 rows, otherwise 7.
            if (mAction == 1) {
                mDataList.clear();
            }

            mDataList.addAll(queryMyFitResponse.getResultObj());
            adapter.notifyDataSetChanged();
        }

    }
}
