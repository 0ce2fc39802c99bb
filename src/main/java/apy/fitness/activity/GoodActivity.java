/*
 * Lists the current user's like notifications, read from the local message database ten per page.
 * onResume loads every stored message of type "2" for the user into listBeans1 and starts a
 * refresh. onRefreshData then derives lastPage from that full list, fetches page pageNo through
 * the DAO and reverses each loaded page. Each row formats the stored date, shows an unread marker,
 * and links to the liker's profile and to the content detail. Binding a row also marks its message
 * as read in the database.
 */
package apy.fitness.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import apy.fitness.R;
import apy.fitness.base.BaseListActivity;
import apy.fitness.bean.dao.MessageModel;
import apy.fitness.bean.request.BaseExtraBean;
import apy.fitness.bean.response.MyCommentsResponse;
import apy.fitness.greendao.utils.MessageDaoUtils;
import apy.fitness.net.BaseResponse;
import apy.fitness.rv.BaseViewHolder;
import apy.fitness.utils.ASPUtils;
import apy.fitness.utils.ImageLoader;

import butterknife.BindView;

import java.util.Calendar;
import java.util.Collections;
import java.util.List;

public class GoodActivity extends BaseListActivity {

    @Override
    protected int getViewId() {
        return R.layout.activity_message_good;
    }

    private MessageDaoUtils messageDaoUtils;

    @Override
    protected void initData() {
        super.initData();
        setStatusBar(R.color.color_theme_1);
        initStatusBar(baseTitleRl);
        // The DAO helper created here is the one onResume and onRefreshData query.
        messageDaoUtils = new MessageDaoUtils(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloaded on every resume, so the page count follows messages stored while the screen was
        // away.
        listBeans1 = messageDaoUtils.queryAllMessageById(ASPUtils.getString("user_id"), "2");
        if (listBeans1 != null) {
            // Ceiling division, e.g. 45 messages at 20 per page give 3; onRefreshData overwrites
            // this using 10 per page.
            lastPage = (int) Math.ceil((double) listBeans1.size() / 20);
            // Skipped when the query returns null, so no refresh starts then.
            recycler.setRefreshing();
        }


    }

    private List<MessageModel> listBeans1;

    @Override
    public void onRefreshData() {
        super.onRefreshData();
        if (listBeans1 != null) {
            // e.g. 25 stored messages give 3 pages of 10.
            lastPage = (int) Math.ceil((double) listBeans1.size() / 10);
            List<MessageModel> listBeans = messageDaoUtils.queryAllMessageByIdForPage(ASPUtils.getString("user_id"), "2", pageNo);
            if (listBeans != null) {
                if (listBeans.size() > 0) {
                    // When mAction is 1 the loaded page replaces the list; otherwise it is
                    // appended after the earlier pages.
                    if (mAction == 1) {
                        mDataList.clear();
                        mDataList.addAll(listBeans);
                    } else {
                        mDataList.addAll(listBeans);
                    }
                    // Reverses only the page just loaded, leaving earlier pages in place.
                    Collections.reverse(mDataList.subList(mDataList.size() - listBeans.size(), mDataList.size()));
                    adapter.notifyDataSetChanged();
                }
            }
        }
        // Runs even when nothing was loaded, so the refresh indicator always stops.
        recycler.onRefreshCompleted();
    }


    /**
     * Handles a comments-style network response: lastPage comes from the server, and the list is
     * replaced or appended in the same way as in onRefreshData.
     */
    @Override
    public void onSuccess(String tag, BaseResponse data) {
        if ("".equals(tag)) {
            MyCommentsResponse response = (MyCommentsResponse) data;
            MyCommentsResponse.ResultObjBean resultObj = response.getResultObj();
            if (resultObj != null) {
                lastPage = resultObj.getLastPage();
                List<MyCommentsResponse.ResultObjBean.ListBean> list = resultObj.getList();
                if (mAction == 1) {
                    mDataList.clear();
                }
                mDataList.addAll(list);
                adapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    protected String title() {
        return "赞";
    }

    @Override
    protected boolean controlTitle() {
        return true;
    }

    @Override
    protected BaseViewHolder getViewHolder(ViewGroup parent, int viewType) {
        // Rows are inflated without a parent, so their root layout params are not taken from the
        // list.
        return new GoodViewHolder(View.inflate(parent.getContext(), R.layout.item_good, null));
    }

    class GoodViewHolder extends BaseViewHolder {
        @BindView(R.id.good_item_iv)
        ImageView goodItemIv;
        @BindView(R.id.good_item_title)
        TextView goodItemTitle;
        @BindView(R.id.good_item_date)
        TextView goodItemDate;
        @BindView(R.id.good_big_iv)
        ImageView goodBigIv;
        @BindView(R.id.good_root)
        RelativeLayout goodRoot;
        @BindView(R.id.me_message_hint_iv)
        ImageView meMessageIv;

        public GoodViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void onItemClick(View v, int position) {

        }

        @Override
        public void onBindViewHolder(final int position) {
            final MessageModel listBean = (MessageModel) mDataList.get(position);
            //个人信息
            ImageLoader.loadImg(GoodActivity.this, listBean.getUserImg(), goodItemIv);
            goodItemTitle.setText(listBean.getUsername() + "赞了你的打卡");
            ImageLoader.loadImg(GoodActivity.this, listBean.getBigImg(), goodBigIv, true);
            //时间
            Calendar c = Calendar.getInstance();
            int year = c.get(Calendar.YEAR);
            int month = c.get(Calendar.MONTH) + 1;
            int date = c.get(Calendar.DATE);
            // A date holding "&" is split into a first part and a month-day after it; e.g.
            // "10:30&5-12" shows "10:30" on May 12 and "5月12日" on any other day. A date without
            // "&" is shown as stored.
            if (listBean.getDate().contains("&")) {
                String[] split = listBean.getDate().split("&");
                String[] split1 = split[1].split("-");

                if (split1[0].equals("" + month) && split1[1].equals("" + date)) {
                    goodItemDate.setText(split[0]);
                } else {
                    goodItemDate.setText(split1[0] + "月" + split1[1] + "日");
                }
            } else {
                goodItemDate.setText(listBean.getDate());
            }


            //点击用户头像跳转个人主页
            goodItemIv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startThisActivity(PersonalHomePageActivity.class,new BaseExtraBean(listBean.getAuthId()));

                }
            });
            //是否为未读
            if (listBean.getIsRead().equals("0")) {
                meMessageIv.setVisibility(View.VISIBLE);
            } else {
                meMessageIv.setVisibility(View.GONE);
            }
            //点击打开内容详情
            goodRoot.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reads the item again at click time using the position captured at bind; the
                    // extra also carries the holder's current layout position as a string.
                    MessageModel listBean = (MessageModel) mDataList.get(position);
                    startThisActivity(ContentDetailActivity.class, new BaseExtraBean(listBean.getPersonalId(), "" + getLayoutPosition()));

                }
            });
            // Binding a row counts as reading it: the message is flagged "1" and saved, so the
            // marker is hidden the next time the row is bound.
            MessageDaoUtils messageDaoUtils = new MessageDaoUtils(GoodActivity.this);
            listBean.setIsRead("1");
            messageDaoUtils.updateUserDaoModel(listBean);
        }
    }


}
