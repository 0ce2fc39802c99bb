/*
 * Lists the accounts a user follows, one page at a time, with a follow/unfollow button on each
 * row. The user comes from the intent's BaseExtraBean. Its date value is passed to
 * GetFollowingPresenter on each refresh, and onSuccess replaces or appends the returned rows. A
 * button tap sends an AttentionPresenter request carrying the button and row position. The result
 * comes back through the OnAttentionListener callbacks, which restyle the button, update that
 * item's isfollow and redraw the row, so the next tap sends the opposite action.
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
import apy.fitness.bean.response.GetFollowingResponse;
import apy.fitness.listener.OnAttentionListener;
import apy.fitness.net.BaseResponse;
import apy.fitness.presenter.AttentionPresenter;
import apy.fitness.presenter.GetFollowingPresenter;
import apy.fitness.presenter.impl.AttentionImpl;
import apy.fitness.presenter.impl.GetFollowingImpl;
import apy.fitness.rv.BaseViewHolder;
import apy.fitness.utils.ASPUtils;
import apy.fitness.utils.ImageLoader;

import butterknife.BindView;

import java.util.List;

public class MyAttentionActivity extends BaseListActivity implements OnAttentionListener {
    private GetFollowingPresenter followingPresenter;
    private BaseExtraBean baseExtraBean;
    private AttentionPresenter attentionPresenter;
    /**
     * A value of -1 means no follow toggle is pending. A button click stores its position; the
     * next onSuccess clears it.
     */
    private int currentPos = -1 ;

    @Override
    protected void initData() {
        super.initData();
        setStatusBar(R.color.color_theme_1);
        initStatusBar(baseTitleRl);
        // The intent must carry a BaseExtraBean under "data", because onRefreshData reads its date
        // field on every refresh.
        baseExtraBean = (BaseExtraBean) getIntent().getSerializableExtra("data");
        followingPresenter = new GetFollowingImpl(this, this, recycler);
        attentionPresenter = new AttentionImpl(this, this);
        // Both presenters are created before this because onRefreshData relies on
        // followingPresenter.
        recycler.setRefreshing();
    }

    @Override
    public void onRefreshData() {
        super.onRefreshData();
        // pageNo goes out as a string and pageSize as the base class holds it.
        followingPresenter.getFollowing(baseExtraBean.date, String.valueOf(pageNo), pageSize);
    }

    @Override
    public void onSuccess(String state, BaseResponse response) {
        // The cast assumes every onSuccess here carries a GetFollowingResponse.
        GetFollowingResponse followingResponse = (GetFollowingResponse) response;
        GetFollowingResponse.ResultObjBean resultObj = followingResponse.getResultObj();
        List<GetFollowingResponse.ResultObjBean.ListBean> list = resultObj != null ? resultObj.getList() : null;
        if (resultObj != null && list != null) {
            // mAction 1 is a refresh: old rows are cleared before the new page is added.
            if (mAction == 1) {
                mDataList.clear();
            }
            mDataList.addAll(list);

            // Rows were replaced or appended, so the whole list is redrawn; a pending toggle
            // marker is reset as well.
            if (currentPos != -1) {
                adapter.notifyDataSetChanged();
                currentPos = -1 ;
            } else {
                adapter.notifyDataSetChanged();

            }
        }else {
            // A missing result object or list empties the screen, on a refresh and on a load-more
            // alike.
            mDataList.clear();
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    protected BaseViewHolder getViewHolder(ViewGroup parent, int viewType) {
        return new MyAttentionViewHolder(View.inflate(parent.getContext(), R.layout.item_my_attention, null));
    }

    @Override
    protected String title() {
        return "关注";
    }

    @Override
    protected boolean controlTitle() {
        return true;
    }

    class MyAttentionViewHolder extends BaseViewHolder {

        @BindView(R.id.my_attention_icon)
        ImageView myAttentionIcon;
        @BindView(R.id.my_attention_name)
        TextView myAttentionName;
        @BindView(R.id.my_attention_age)
        TextView myAttentionAge;
        @BindView(R.id.my_attention_address)
        TextView myAttentionAddress;
        @BindView(R.id.my_attention_btn)
        Button myAttentionBtn;

        public MyAttentionViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void onItemClick(View view, int position) {

        }

        @Override
        public void onBindViewHolder(final int position) {
            // position is final so the follow listener can record it in currentPos.
            final GetFollowingResponse.ResultObjBean.ListBean resultObjBean = (GetFollowingResponse.ResultObjBean.ListBean) mDataList.get(position);
            ImageLoader.loadImgForUser(MyAttentionActivity.this, resultObjBean.getUserimg(), myAttentionIcon);
            myAttentionName.setText(resultObjBean.getUsername());
            myAttentionAddress.setText(resultObjBean.getAddress());
            // Age is shown with the 岁 suffix when present and cleared otherwise.
            if (resultObjBean.getUserage() != null && !"".equals(resultObjBean.getUserage())) {
                myAttentionAge.setText(resultObjBean.getUserage() + "岁");
            } else {
                myAttentionAge.setText("");
            }
            // "1" shows the gray followed state; any other value, including null, shows the red
            // follow button.
            if ("1".equals(resultObjBean.getIsfollow())) {
                myAttentionBtn.setText("已关注");
                myAttentionBtn.setBackgroundResource(R.drawable.selector_btn_gray);
            } else {
                myAttentionBtn.setText("关注");
                myAttentionBtn.setBackgroundResource(R.drawable.selector_btn_red);
            }
            // No follow button on the current user's own entry
            if (ASPUtils.getString("user_id").equals(resultObjBean.getAuthorid())) {
                myAttentionBtn.setVisibility(View.GONE);
            } else {
                myAttentionBtn.setVisibility(View.VISIBLE);
            }

            myAttentionBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Records the bind-time position. The request below uses getLayoutPosition at
                    // tap time, and that position reaches the success callbacks.
                    currentPos = position ;
                    // "0" sends action "1" (follow); any other value sends "2" (unfollow).
                    if ("0".equals(resultObjBean.getIsfollow())) {
                        attentionPresenter.attention(resultObjBean.getAuthorid(), "1", myAttentionBtn, getLayoutPosition());
                    } else {
                        attentionPresenter.attention(resultObjBean.getAuthorid(), "2", myAttentionBtn, getLayoutPosition());

                    }
                }
            });

            myAttentionIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read at tap time, and the item is fetched again, so the
                    // profile opened belongs to the row now at that place.
                    int layoutPosition = MyAttentionViewHolder.this.getLayoutPosition();
                    GetFollowingResponse.ResultObjBean.ListBean resultObjBean = (GetFollowingResponse.ResultObjBean.ListBean) mDataList.get(layoutPosition);
                    startThisActivity(PersonalHomePageActivity.class, new BaseExtraBean(resultObjBean.getAuthorid()));
                }
            });
        }
    }

    @Override
    public void onCancelAttention(Button btn, int position) {
        btn.setText("关注");
        btn.setBackgroundResource(R.drawable.selector_btn_red);
        GetFollowingResponse.ResultObjBean.ListBean listBean = (GetFollowingResponse.ResultObjBean.ListBean) mDataList.get(position);
        listBean.setIsfollow("0");
        // Writes back the same object; the change is already in listBean.
        mDataList.set(position, listBean);
        // mDataList is passed as the change payload for this one row.
        adapter.notifyItemChanged(position, mDataList);
    }

    @Override
    public void onAttentionSuccess(Button btn, int position) {
        btn.setText("已关注");
        btn.setBackgroundResource(R.drawable.selector_btn_gray);
        GetFollowingResponse.ResultObjBean.ListBean listBean = (GetFollowingResponse.ResultObjBean.ListBean) mDataList.get(position);
        listBean.setIsfollow("1");
        mDataList.set(position, listBean);
        adapter.notifyItemChanged(position, mDataList);

    }

    @Override
    public void onAttentionException() {

    }
}
