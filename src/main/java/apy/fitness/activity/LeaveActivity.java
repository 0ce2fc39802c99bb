/*
 * Lists the current user's locally stored messages of type "3" as a paged, refreshable list,
 * reading them from the local store through MessageDaoUtils. onResume loads the user's whole
 * message set to size lastPage, then starts a refresh; onRefreshData reads page pageNo and either
 * replaces or extends mDataList before notifying the adapter. Each row shows sender, avatar,
 * content, image, a date and an unread dot, and binding a row marks it read in the store.
 * onSuccess fills the same list from a network comments response and takes lastPage from it.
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

public class LeaveActivity extends BaseListActivity {


    private MessageDaoUtils messageDaoUtils;
    /**
     * Full message set from the last onResume; onRefreshData loads nothing while it is null.
     */
    private List<MessageModel> messageModels1;

    @Override
    protected int getViewId() {
        return R.layout.activity_message_leave;
    }

    @Override
    protected void initData() {
        super.initData();
        setStatusBar(R.color.color_theme_1);
        initStatusBar(baseTitleRl);
        messageDaoUtils = new MessageDaoUtils(this);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // The user id comes from shared preferences saved at login, so this runs before every
        // refresh the screen triggers.
        messageModels1 = messageDaoUtils.queryAllMessageById(ASPUtils.getString("user_id"), "3");
        if (messageModels1 != null) {
            // Example: 45 stored messages give ceil(45 / 20.0) = ceil(2.25) = 3 pages.
            lastPage = (int) Math.ceil(messageModels1.size() / 20.0);
            recycler.setRefreshing();
        }
    }

    @Override
    public void onRefreshData() {
        super.onRefreshData();
        if (messageModels1 != null) {
            // Recomputed per refresh with 10 per page: 45 messages give ceil(4.5) = 5.
            lastPage = (int) Math.ceil(messageModels1.size() / 10.0);
            List<MessageModel> messageModels = messageDaoUtils.queryAllMessageByIdForPage(ASPUtils.getString("user_id"), "3", pageNo);
            if (messageModels != null && messageModels.size() > 0) {
                // The page is reversed in place before it is shown.
                Collections.reverse(messageModels);
                // An mAction of 1 replaces the list; any other value appends the page after the
                // rows already shown.
                if (mAction == 1) {
                    mDataList.clear();
                    mDataList.addAll(messageModels);
                } else {
                    mDataList.addAll(messageModels);
                }
                adapter.notifyDataSetChanged();
            }
        }
        // Runs even when no page was loaded, so the refresh indicator always stops.
        recycler.onRefreshCompleted();
    }

    @Override
    public void onSuccess(String state, BaseResponse response) {
        // Only a response tagged with the empty state string is handled, and it is cast to
        // MyCommentsResponse.
        if ("".equals(state)) {
            MyCommentsResponse myCommentsResponse = (MyCommentsResponse) response;
            MyCommentsResponse.ResultObjBean resultObj = myCommentsResponse.getResultObj();
            if (resultObj != null) {
                lastPage = resultObj.getLastPage();
                List<MyCommentsResponse.ResultObjBean.ListBean> list = resultObj.getList();
                // As in onRefreshData, mAction 1 clears the old rows before the new list is added.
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
        // Inflated with no parent, so the row view is created detached and the RecyclerView
        // attaches it.
        return new LeaveViewHolder(View.inflate(parent.getContext(), R.layout.item_leave, null));
    }

    @Override
    protected String title() {
        return "评论";
    }

    @Override
    protected boolean controlTitle() {
        return true;
    }


    /**
     * Row holder whose fields are filled by the generated view binding; it reads its MessageModel
     * from mDataList by position.
     */
    class LeaveViewHolder extends BaseViewHolder {


        @BindView(R.id.leave_item_iv)
        ImageView leaveItemIv;
        @BindView(R.id.leave_item_title)
        TextView leaveItemTitle;
        @BindView(R.id.leave_item_content)
        TextView leaveItemContent;
        @BindView(R.id.leave_item_date)
        TextView leaveItemDate;
        @BindView(R.id.leave_big_iv)
        ImageView leaveBigIv;
        @BindView(R.id.leave_root)
        RelativeLayout leaveRoot;
        @BindView(R.id.me_message_hint_iv)
        ImageView meMessageIv;

        public LeaveViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void onBindViewHolder(int position) {
            final MessageModel listBean = (MessageModel) mDataList.get(position);
            leaveItemTitle.setText(listBean.getUsername());
            ImageLoader.loadImg(LeaveActivity.this, listBean.getUserImg(), leaveItemIv);
            leaveItemContent.setText(listBean.getContent());
            ImageLoader.loadImg(LeaveActivity.this, listBean.getBigImg(), leaveBigIv, true);
            Calendar calendar = Calendar.getInstance();
            int year = calendar.get(Calendar.YEAR);
            int month = calendar.get(Calendar.MONTH) + 1;
            int day = calendar.get(Calendar.DAY_OF_MONTH);
            // A date holding "&" is split into a label and a "month-day" part. Example: "X&5-7"
            // shows X on May 7 and "5月7日" on other days. The comparison is a string match against
            // unpadded numbers, so "05" never matches May.
            if (listBean.getDate().contains("&")) {
                String[] split = listBean.getDate().split("&");
                String[] split1 = split[1].split("-");
                if (split1[0].equals(month + "") && split1[1].equals(day + "")) {
                    leaveItemDate.setText(split[0]);
                } else {
                    leaveItemDate.setText(split1[0] + "月" + split1[1] + "日");
                }
            } else {
                leaveItemDate.setText(listBean.getDate());
            }

            // The avatar opens the author's personal home page, keyed by the message's auth id.
            leaveItemIv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startThisActivity(PersonalHomePageActivity.class, new BaseExtraBean(listBean.getAuthId()));
                }
            });
            // The dot shows only for isRead "0", before the row is marked read below.
            if (listBean.getIsRead().equals("0")) {
                meMessageIv.setVisibility(View.VISIBLE);
            } else {
                meMessageIv.setVisibility(View.GONE);
            }
            leaveRoot.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reads the item at click time from the position captured when the row was
                    // bound, and passes the holder's current layout position as a string.
                    MessageModel listBean = (MessageModel) mDataList.get(position);
                    startThisActivity(ContentDetailActivity.class, new BaseExtraBean(listBean.getPersonalId(), getLayoutPosition() + ""));
                }
            });
            // Binding a row stores it as read at once, so on the next onResume the dot is gone,
            // though it is still visible now.
            MessageDaoUtils messageDaoUtils = new MessageDaoUtils(LeaveActivity.this);
            listBean.setIsRead("1");
            messageDaoUtils.updateUserDaoModel(listBean);

        }

        @Override
        public void onItemClick(View view, int position) {

        }
    }


}
