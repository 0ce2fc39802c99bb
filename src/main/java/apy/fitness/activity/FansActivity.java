/*
 * Shows the paged list of a user's fans and lets the viewer follow or unfollow each one. The user
 * id arrives in the "data" extra. initData builds both presenters and starts a refresh, and
 * onRefreshData requests the page set by pageNo and pageSize. onSuccess then fills mDataList and
 * redraws. A row's button sends "1" to follow or "2" to unfollow, and the outcome returns to
 * onAttentionSuccess or onCancelAttention. These update that button and the row's isfollow flag in
 * place, without reloading.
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
import apy.fitness.presenter.GetFansPresenter;
import apy.fitness.presenter.impl.AttentionImpl;
import apy.fitness.presenter.impl.GetFansImpl;
import apy.fitness.rv.BaseViewHolder;
import apy.fitness.utils.ASPUtils;
import apy.fitness.utils.ImageLoader;

import butterknife.BindView;

import java.util.List;

public class FansActivity extends BaseListActivity implements OnAttentionListener {

    private GetFansPresenter fansPresenter;
    private AttentionPresenter attentionPresenter;
    private BaseExtraBean baseExtraBean;
    /**
     * -1 means no follow click is pending; a row's position is stored here when its button is
     * clicked.
     */
    private int currentPos = -1;    //当前请求位置

    @Override
    protected void initData() {
        super.initData();
        setStatusBar(R.color.color_theme_1);
        initStatusBar(baseTitleRl);
        // The extra's date field holds the id of the user whose fans are listed; it is sent with
        // every page request and compared with the logged-in user id to choose button labels.
        baseExtraBean = (BaseExtraBean) getIntent().getSerializableExtra("data");

        fansPresenter = new GetFansImpl(this, this, recycler);
        attentionPresenter = new AttentionImpl(this, this);
        recycler.setRefreshing();
    }

    @Override
    public void onRefreshData() {
        super.onRefreshData();
        // The page number is sent as a string, while the page size is passed as it stands.
        fansPresenter.getFans(baseExtraBean.date, String.valueOf(pageNo), pageSize);
    }

    @Override
    public void onSuccess(String from, BaseResponse response) {
        GetFollowingResponse followingResponse = (GetFollowingResponse) response;
        GetFollowingResponse.ResultObjBean resultObjBean = followingResponse.getResultObj();
        // The list is treated as missing when the result object itself is null.
        List<GetFollowingResponse.ResultObjBean.ListBean> list = resultObjBean != null ? resultObjBean.getList() : null;

        if (resultObjBean != null && list != null) {
            // Only when mAction is 1 is the old data dropped; otherwise the new page is appended.
            if (mAction == 1) mDataList.clear();
            mDataList.addAll(list);
            // After a follow click, the whole list is refreshed and the marker is reset.
            if (currentPos != -1) {
                adapter.notifyDataSetChanged();
                currentPos = -1;
            } else {
                adapter.notifyDataSetChanged();
            }

        } else {
            // A missing result or list empties the screen whatever mAction is.
            mDataList.clear();
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    protected BaseViewHolder getViewHolder(ViewGroup parent, int viewType) {
        // Rows are inflated without a parent, so the layout's root sizing rules are not applied
        // against the RecyclerView.
        return new FansViewHolder(View.inflate(parent.getContext(), R.layout.item_fans, null));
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
        public void onBindViewHolder(final int position) {
            // Each row reads its item from mDataList at the position it was bound with.
            final GetFollowingResponse.ResultObjBean.ListBean response = (GetFollowingResponse.ResultObjBean.ListBean) mDataList.get(position);
            ImageLoader.loadImgForUser(FansActivity.this, response.getUserimg(), fansIcon);
            fansName.setText(response.getUsername());
            // Age is set only when it is non-null and non-empty; otherwise the view is cleared.
            if (response.getUserage() != null && !"".equals(response.getUserage())) {
                // A non-empty age gets the year suffix, e.g. "25" shows "25岁".
                fansAge.setText(response.getUserage() + "岁");
            } else {
                fansAge.setText("");
            }
            fansAddress.setText(response.getAddress());
            // The button is hidden on the row whose author id matches the logged-in user.
            if (ASPUtils.getString("user_id").equals(response.getAuthorid())) {
                button.setVisibility(View.GONE);
            } else {
                button.setVisibility(View.VISIBLE);
            }
            // isfollow "0" means not followed. Any other value is shown as followed: "互相关注" when
            // the list is the viewer's own fans, otherwise "已关注".
            if ("0".equals(response.getIsfollow())) {
                button.setText("关注");
                button.setBackgroundResource(R.drawable.btn_red);
            } else {
                if (ASPUtils.getString("user_id").equals(baseExtraBean.date)) {
                    button.setText("互相关注");
                } else {
                    button.setText("已关注");
                }
                button.setBackgroundResource(R.drawable.btn_gray);
            }
            fansIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startThisActivity(PersonalHomePageActivity.class, new BaseExtraBean(response.getAuthorid()));
                }
            });
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Records the clicked row; onSuccess resets this to -1 after the next list
                    // result.
                    currentPos = position;
                    if ("0".equals(response.getIsfollow())) {
                        // The layout position is passed along so the callback updates the row as
                        // it sits now, not as it was when bound.
                        attentionPresenter.attention(response.getAuthorid(), "1", button, getLayoutPosition());
                    } else {
                        attentionPresenter.attention(response.getAuthorid(), "2", button, getLayoutPosition());
                    }
                }
            });
            // This listener replaces the icon listener set above, and looks up the row's item at
            // click time through getLayoutPosition.
            fansIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position = getLayoutPosition();
                    GetFollowingResponse.ResultObjBean.ListBean response1 = (GetFollowingResponse.ResultObjBean.ListBean) mDataList.get(position);
                    startThisActivity(PersonalHomePageActivity.class, new BaseExtraBean(response1.getAuthorid()));
                }
            });
        }
    }

    @Override
    protected String title() {
        return "粉丝";
    }

    @Override
    protected boolean controlTitle() {
        return true;
    }

    //关注
    @Override
    public void onAttentionSuccess(Button btn, int position) {
        // Uses the same label rule as onBindViewHolder: mutual follow on the viewer's own fan
        // list, plain followed elsewhere.
        if (ASPUtils.getString("user_id").equals(baseExtraBean.date)) {
            btn.setText("互相关注");
        } else {
            btn.setText("已关注");
        }
        btn.setBackgroundResource(R.drawable.btn_gray);
        ((GetFollowingResponse.ResultObjBean.ListBean) mDataList.get(position)).setIsfollow("1");
    }

    //取消关注
    @Override
    public void onCancelAttention(Button btn, int position) {
        // Puts the button back to the red follow state; the row's flag is then set to "0" so a
        // rebind shows the same.
        btn.setText("关注");
        btn.setBackgroundResource(R.drawable.btn_red);
        ((GetFollowingResponse.ResultObjBean.ListBean) mDataList.get(position)).setIsfollow("0");
    }

    @Override
    public void onAttentionException() {

    }
}
