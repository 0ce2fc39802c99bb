/*
 * Lists the user's fans page by page through MyCommentsPresenter with type "1", and lets each fan
 * be followed back or unfollowed. initData calls updateMyMessageState("1") once and then starts a
 * refresh. onRefreshData requests page pageNo, and onSuccess accepts only responses whose state is
 * empty. A button tap sends an AttentionPresenter request. The result arrives in
 * onAttentionSuccess or onCancelAttention, which restyle the button and set the item's isfollow.
 * Binding also calls those two callbacks, just to style the button.
 */
package apy.fitness.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import apy.fitness.R;
import apy.fitness.base.BaseListActivity;
import apy.fitness.bean.request.BaseExtraBean;
import apy.fitness.bean.response.MyCommentsResponse;
import apy.fitness.listener.OnAttentionListener;
import apy.fitness.net.BaseResponse;
import apy.fitness.presenter.AttentionPresenter;
import apy.fitness.presenter.MyCommentsPresenter;
import apy.fitness.presenter.impl.AttentionImpl;
import apy.fitness.presenter.impl.MyCommentsImpl;
import apy.fitness.rv.BaseViewHolder;
import apy.fitness.utils.ImageLoader;

import butterknife.BindView;

import java.util.List;

public class MyFansActivity extends BaseListActivity implements OnAttentionListener {
    private MyCommentsPresenter commentsPresenter;
    private AttentionPresenter attentionPresenter;

    @Override
    protected void initData() {
        super.initData();
        setStatusBar(R.color.color_theme_1);
        initStatusBar(baseTitleRl);
        commentsPresenter = new MyCommentsImpl(this, this, recycler);
        attentionPresenter = new AttentionImpl(this, this);
        // Called once per initData, before the first refresh is started.
        commentsPresenter.updateMyMessageState("1");
        recycler.setRefreshing();
    }

    @Override
    public void onRefreshData() {
        super.onRefreshData();
        // Uses the same type "1" as the state update in initData.
        commentsPresenter.getMyComments("1", String.valueOf(pageNo), pageSize);
    }


    @Override
    public void onSuccess(String state, BaseResponse response) {
        // Only an empty state is handled as the fan-list response; every other state is ignored.
        if ("".equals(state)) {
            MyCommentsResponse commentsResponse = (MyCommentsResponse) response;
            MyCommentsResponse.ResultObjBean resultObj = commentsResponse.getResultObj();
            if (resultObj!= null ) {
                // lastPage comes from the server here, not from a local count.
                lastPage = resultObj.getLastPage();
                List<MyCommentsResponse.ResultObjBean.ListBean> list = resultObj.getList();
                // mAction 1 clears the old rows first; otherwise the page is appended.
                if (mAction == 1) {
                    mDataList.clear();
                }
                mDataList.addAll(list);
                adapter.notifyDataSetChanged();
            }

        }
    }

    @Override
    protected BaseViewHolder getViewHolder(ViewGroup parent, int viewType) {
        return new FansViewHolder(View.inflate(parent.getContext(), R.layout.item_fans, null));
    }

    @Override
    protected String title() {
        return "粉丝";
    }

    @Override
    protected boolean controlTitle() {
        return true;
    }

    /**
     * The button and the item's isfollow change together, so the next tap sends the other action.
     */
    @Override
    public void onAttentionSuccess(Button btn, int position) {
        btn.setText("互相关注");
        btn.setBackgroundResource(R.drawable.btn_gray);
        ((MyCommentsResponse.ResultObjBean.ListBean) mDataList.get(position)).setIsfollow("1");
    }

    @Override
    public void onAttentionException() {

    }

    @Override
    public void onCancelAttention(Button btn, int position) {
        btn.setText("关注");
        btn.setBackgroundResource(R.drawable.btn_red);
        ((MyCommentsResponse.ResultObjBean.ListBean) mDataList.get(position)).setIsfollow("0");
    }

    class FansViewHolder extends BaseViewHolder {

        @BindView(R.id.my_attention_icon)
        ImageView fansIcon;
        @BindView(R.id.my_attention_name)
        TextView fansName;
        @BindView(R.id.my_attention_age)
        TextView fansAge;
        @BindView(R.id.my_attention_address)
        TextView fansAddress;
        @BindView(R.id.my_attention_btn)
        Button button;

        public FansViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void onItemClick(View view, int position) {

        }

        @Override
        public void onBindViewHolder(int position) {
            final MyCommentsResponse.ResultObjBean.ListBean response = (MyCommentsResponse.ResultObjBean.ListBean) mDataList.get(position);
            ImageLoader.loadImg(MyFansActivity.this, response.getImgurl(), fansIcon);
            fansName.setText(response.getOthername());
            // "0" means not followed; a followed fan is shown as mutual.
            if ("0".equals(response.getIsfollow())) {
                // Binding reuses the callbacks only to set the button's look. A value other than
                // "0", including null, is also rewritten to "1" by onAttentionSuccess.
                onCancelAttention(button, position);
            } else {
                onAttentionSuccess(button, position);
            }
            fansIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startThisActivity(PersonalHomePageActivity.class, new BaseExtraBean(response.getOtherid()));
                }
            });
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // isfollow is read at tap time, after any callback has updated it, so repeated
                    // taps alternate between "1" and "2".
                    if ("0".equals(response.getIsfollow())) {
                        // getLayoutPosition at tap time is the position the callback later uses to
                        // update mDataList.
                        attentionPresenter.attention(response.getOtherid(), "1", button, getLayoutPosition());
                    } else {
                        attentionPresenter.attention(response.getOtherid(), "2", button, getLayoutPosition());

                    }

                }
            });

        }
    }
}
