/*
 * Lists the user's cards page by page in the recycler provided by BaseListActivity. initData
 * creates the presenter and calls recycler.setRefreshing(). Each onRefreshData asks for page
 * pageNo with pageSize. onSuccess stores lastPage, replaces or extends mDataList depending on
 * mAction, toggles the empty label and notifies the adapter. CardBagViewHolder then draws each
 * entry, turning the type code into a duration label and showing a past-due marker for cards
 * flagged invalid.
 */
package apy.fitness.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import apy.fitness.R;
import apy.fitness.base.BaseListActivity;
import apy.fitness.bean.response.GetMyCardResponse;
import apy.fitness.net.BaseResponse;
import apy.fitness.presenter.GetMyCardPresenter;
import apy.fitness.presenter.impl.GetMyCardImpl;
import apy.fitness.rv.BaseViewHolder;
import apy.fitness.utils.ImageLoader;

import butterknife.BindView;

import java.util.List;

//我的卡包
public class CardBagActivity extends BaseListActivity {

    private GetMyCardPresenter getMyCardPresenter;
    @BindView(R.id.cardbag_no_tv)
    TextView cardBagNotv;

    @Override
    protected int getViewId() {
        return R.layout.activity_cardbag;
    }

    @Override
    protected void initData() {
        super.initData();
        getMyCardPresenter = new GetMyCardImpl(this, this, recycler);
        recycler.setRefreshing();
    }


    @Override
    public void onRefreshData() {
        super.onRefreshData();
        // Runs after the base class's refresh handling, so it uses whatever pageNo
        // super.onRefreshData leaves behind.
        getMyCardPresenter.getMyCard(String.valueOf(pageNo), pageSize);
    }

    @Override
    public void onSuccess(String action, BaseResponse result) {
        GetMyCardResponse response = (GetMyCardResponse) result;
        GetMyCardResponse.ResultObjBean resultObjBean = response.getResultObj();
        lastPage = resultObjBean.getLastPage();
        List<GetMyCardResponse.ResultObjBean.ListBean> list = resultObjBean.getList();
        // The empty label is shown only when no cards remain listed after this page.
        if ((list == null || list.size() == 0) && (mAction == 1 || mDataList.isEmpty())) {
            cardBagNotv.setVisibility(View.VISIBLE);
        } else {
            cardBagNotv.setVisibility(View.GONE);
        }
        // When mAction is 1, this page replaces the list; any other value appends to it. For
        // example, mAction 1 with an empty page shows the label and leaves the list empty, while
        // another action with an empty page and earlier cards hides the label and keeps those
        // cards.
        if (mAction == 1) {
            mDataList.clear();
        }
        // A null list is treated like an empty page: nothing is added, and the adapter is still
        // notified.
        if (list != null) {
            mDataList.addAll(list);
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    protected BaseViewHolder getViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated with no parent, so its root layout attributes are not turned into
        // layout params.
        return new CardBagViewHolder(View.inflate(parent.getContext(), R.layout.item_cardbag, null));
    }

    @Override
    protected String title() {
        return "我的卡包";
    }

    @Override
    protected boolean controlTitle() {
        return true;
    }

    class CardBagViewHolder extends BaseViewHolder {

        @BindView(R.id.item_cardbag_iv)
        ImageView itemCardbagIv;
        @BindView(R.id.item_cardbag_title_tv)
        TextView itemCardbagTitleTv;
        @BindView(R.id.item_cardbag_money_tv)
        TextView itemCardbagMoneyTv;
        @BindView(R.id.item_cardbag_type_tv)
        TextView itemCardbagTypeTv;
        @BindView(R.id.item_cardbag_pastdue_tv)
        TextView itemCardbagPastdueTv;
        @BindView(R.id.item_cardbag_time_tv)
        TextView itemCardbagTimeTv;
        @BindView(R.id.item_cardbag_typ)
        TextView itemCardBagType;

        public CardBagViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void onBindViewHolder(int position) {

            // mDataList holds the ListBean objects added in onSuccess, so each one is cast back
            // here.
            GetMyCardResponse.ResultObjBean.ListBean listBean = (GetMyCardResponse.ResultObjBean.ListBean) mDataList.get(position);
            itemCardbagTitleTv.setText(listBean.getFitname());
            itemCardbagMoneyTv.setText("￥" + listBean.getPaymoney());
            itemCardBagType.setText(listBean.getCardname());
            String type = listBean.getType();
            ImageLoader.loadImg(CardBagActivity.this, listBean.getImgs(), itemCardbagIv, "1");
            String cardType = "";
            // Codes "0" to "4" map to week, month, quarter, half-year and year cards. Any other
            // code leaves the label empty.
            switch (type) {
                case "0":
                    cardType = "周卡";
                    break;
                case "1":
                    cardType = "月卡";
                    break;
                case "2":
                    cardType = "季卡";
                    break;
                case "3":
                    cardType = "半年卡";
                    break;
                case "4":
                    cardType = "年卡";
                    break;
            }
            itemCardbagTypeTv.setText(cardType);
            // The start and end strings are shown as received, joined by a plain hyphen.
            itemCardbagTimeTv.setText("有效期：" + listBean.getStarttime() + "-" + listBean.getEndttime());

            String invalid = listBean.getInvalid();//0 生效 1失效
            // Only "1" shows the past-due label. Both branches set the visibility, so a row bound
            // again never keeps the label from an earlier item.
            itemCardbagPastdueTv.setVisibility("1".equals(invalid) ? View.VISIBLE : View.GONE);
        }

        @Override
        public void onItemClick(View view, int position) {
        }
    }
}
