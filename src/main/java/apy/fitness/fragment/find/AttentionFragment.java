/*
 * List fragment for attention entries, with BaseListFragment driving the list. This class supplies
 * row holders inflated from item_attention, whose fields the matching binding class fills by id.
 * Refresh and initialization defer to the base, while load results, row binding and clicks take no
 * action here.
 */
package apy.fitness.fragment.find;

import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import apy.fitness.R;
import apy.fitness.base.BaseListFragment;
import apy.fitness.net.BaseResponse;
import apy.fitness.rv.BaseViewHolder;

import butterknife.BindView;

public class AttentionFragment extends BaseListFragment {
    @Override
    protected void onRefreshData() {
        super.onRefreshData();
    }

    @Override
    public void initData() {
        super.initData();
    }

    @Override
    public void onSuccessLoadData(String state, BaseResponse code) {

    }

    @Override
    protected BaseViewHolder getViewHolder(ViewGroup parent, int viewType) {
        // Inflated with a null root, so the layout params declared on item_attention's root are
        // not applied against the RecyclerView parent.
        return new AttentionViewHolder(View.inflate(parent.getContext(), R.layout.item_attention, null));
    }

    //item_attention
    class AttentionViewHolder extends BaseViewHolder {

        /**
         * These fields stay non-private because the binding class assigns them directly; each id
         * must exist in item_attention.
         */
        @BindView(R.id.attention_item_iv)
        AppCompatImageView attentionItemIv;
        @BindView(R.id.content_bottom_title)
        AppCompatTextView attentionItemTitle;
        @BindView(R.id.item_me_bottom_date)
        AppCompatTextView attentionDateTv;
        @BindView(R.id.attention_address)
        AppCompatTextView attentionAddress;
        @BindView(R.id.item_content_tv)
        AppCompatTextView attentionGradeTextTv;
        @BindView(R.id.item_nearby_rv)
        RecyclerView attentionByRvIv;
        @BindView(R.id.attention_no_tv)
        TextView attentionNotv;

        public AttentionViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void onBindViewHolder(int position) {

        }

        @Override
        public void onItemClick(View view, int position) {

        }
    }
}
