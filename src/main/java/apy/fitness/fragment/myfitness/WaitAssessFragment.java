/*
 * Lists rows of items waiting for review. The rows are ten sample names built in initData, not the
 * result of a request. The refresh, load-success and exception callbacks here are empty, so
 * nothing in this class changes the list after initData. Each WaitAssessViewHolder binds its own
 * views and shows only the name string.
 */
package apy.fitness.fragment.myfitness;

import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import apy.fitness.R;
import apy.fitness.base.BaseListFragment;
import apy.fitness.net.BaseResponse;
import apy.fitness.rv.BaseViewHolder;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.List;

/**
 * 待评
 */
public class WaitAssessFragment extends BaseListFragment {
    @Override
    public void initData() {
        super.initData();
        // Builds ten entries, numbered 0 to 9, and appends them to mDataList. A second call would
        // append ten more, giving twenty rows.
        List<String> arryList = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            arryList.add("示例场馆" + i);
        }
        mDataList.addAll(arryList);
    }

    @Override
    protected BaseViewHolder getViewHolder(ViewGroup parent, int viewType) {
        // With a null parent, the row root's layout params are not resolved against the
        // RecyclerView.
        return new WaitAssessViewHolder(View.inflate(parent.getContext(), R.layout.fragment_wait_assess, null));
    }

    @Override
    public void onRefresh(int action) {

    }

    @Override
    public void onSuccessLoadData(String state, BaseResponse response) {

    }

    class WaitAssessViewHolder extends BaseViewHolder {

        @BindView(R.id.fitness_assess_header_iv)
        AppCompatImageView fitnessAssessHeaderIv;
        @BindView(R.id.fitness_assess_header_name)
        AppCompatTextView fitnessAssessHeaderName;
        @BindView(R.id.fitness_header_date)
        AppCompatTextView fitnessHeaderDate;
        @BindView(R.id.fitness_assess_date)
        AppCompatTextView fitnessAssessDate;
        @BindView(R.id.fitness_assess_money)
        AppCompatTextView fitnessAssessMoney;
        @BindView(R.id.wait_assess_btn)
        Button waitAssessBtn;

        public WaitAssessViewHolder(View itemView) {
            super(itemView);
            // Binding inside the constructor fills the fields before onBindViewHolder reads them.
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onItemClick(View view, int position) {

        }

        @Override
        public void onBindViewHolder(int position) {
            // The cast holds because initData puts only strings into mDataList.
            String data = (String) mDataList.get(position);
            fitnessAssessHeaderName.setText(data);
        }
    }

    @Override
    public void onException() {

    }
}
