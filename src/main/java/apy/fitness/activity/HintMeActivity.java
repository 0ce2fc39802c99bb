/*
 * Shows the current user's notifications under the "@我的" title, fetched page by page through
 * MyCommentsPresenter. initData creates the presenter, sends updateMyMessageState with type "3"
 * and starts a refresh. onRefreshData requests page pageNo of pageSize items. onSuccess stores the
 * server's lastPage and replaces or appends the list. Each row shows the other user's avatar,
 * name, picture and time, and tapping the avatar opens that user's profile.
 */
package apy.fitness.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import apy.fitness.R;
import apy.fitness.base.BaseListActivity;
import apy.fitness.bean.request.BaseExtraBean;
import apy.fitness.bean.response.MyCommentsResponse;
import apy.fitness.net.BaseResponse;
import apy.fitness.presenter.MyCommentsPresenter;
import apy.fitness.presenter.impl.MyCommentsImpl;
import apy.fitness.rv.BaseViewHolder;
import apy.fitness.utils.ImageLoader;

import butterknife.BindView;

import java.util.List;

public class HintMeActivity extends BaseListActivity {


    @Override
    protected void initData() {
        super.initData();

        setStatusBar(R.color.color_theme_1);
        initStatusBar(baseTitleRl);

        // Created before the refresh below starts, since onRefreshData calls through it.
        commentsPresenter = new MyCommentsImpl(this, this, recycler);
        commentsPresenter.updateMyMessageState("3");
        recycler.setRefreshing();
    }

    private MyCommentsPresenter commentsPresenter;

    @Override
    public void onRefreshData() {
        super.onRefreshData();
        // The page number is sent as a string.
        commentsPresenter.getMyComments("3", pageNo + "", pageSize);
    }

    @Override
    public void onSuccess(String tag, BaseResponse data) {
        if ("".equals(tag)) {
            MyCommentsResponse response = (MyCommentsResponse) data;
            MyCommentsResponse.ResultObjBean resultObj = response.getResultObj();
            // A response without a result object leaves both the list and lastPage unchanged.
            if (resultObj != null) {
                lastPage = resultObj.getLastPage();
                List<MyCommentsResponse.ResultObjBean.ListBean> list = resultObj.getList();
                // An mAction of 1 replaces the list with the new page; otherwise the page is
                // appended.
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
        return new HintMeViewHolder(View.inflate(parent.getContext(), R.layout.item_hintme, null));
    }

    @Override
    protected String title() {
        return "@我的";
    }

    @Override
    protected boolean controlTitle() {
        return true;
    }

    class HintMeViewHolder extends BaseViewHolder {
        @BindView(R.id.hint_item_iv)
        ImageView hintItemIv;
        @BindView(R.id.hint_item_title)
        TextView hintItemTitle;
        @BindView(R.id.hint_item_date)
        TextView hintItemDate;
        @BindView(R.id.hint_big_iv)
        ImageView hintBigIv;

        public HintMeViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void onItemClick(View v, int position) {

        }

        @Override
        public void onBindViewHolder(int position) {
            // listBean is final so the click listener below can read it.
            final MyCommentsResponse.ResultObjBean.ListBean listBean = (MyCommentsResponse.ResultObjBean.ListBean) mDataList.get(position);
            ImageLoader.loadImg(HintMeActivity.this, listBean.getImgurl(), hintItemIv);
            ImageLoader.loadImg(HintMeActivity.this, listBean.getOtherimg(), hintBigIv);
            hintItemTitle.setText(listBean.getOthername());
            hintItemDate.setText(listBean.getTime());
            //点击用户头像跳转个人主页
            hintItemIv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens the profile of the user whose id this item holds as its other id.
                    startThisActivity(PersonalHomePageActivity.class,new BaseExtraBean(listBean.getOtherid()));
                }
            });
        }
    }
}
