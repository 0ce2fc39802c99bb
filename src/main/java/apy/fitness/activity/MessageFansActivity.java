/*
 * Lists the logged-in user's stored fan messages (type "1") from the local database, page by page,
 * newest page first. initData creates messageDaoUtils, and onResume uses it, so initData must run
 * first. Each onResume counts every stored message to set lastPage (20 per page) and starts a
 * refresh. onRefreshData then loads page pageNo, reverses it, and replaces or appends rows
 * depending on mAction. Binding a row marks that message read in the database, and both the avatar
 * and the whole row open the sender's home page.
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
import apy.fitness.greendao.utils.MessageDaoUtils;
import apy.fitness.net.BaseResponse;
import apy.fitness.rv.BaseViewHolder;
import apy.fitness.utils.ASPUtils;
import apy.fitness.utils.ImageLoader;

import butterknife.BindView;

import java.util.Calendar;
import java.util.Collections;
import java.util.List;

public class MessageFansActivity extends BaseListActivity {
    /**
     * Every stored type-"1" message for the current user_id. It is used only to size lastPage and
     * as a guard: while it is null, nothing is loaded.
     */
    private List<MessageModel> messageModels1;
    private MessageDaoUtils messageDaoUtils;

    @Override
    protected int getViewId() {
        return R.layout.activity_message_fans;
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
        // Runs on every resume, so the page count follows what is stored at that moment.
        messageModels1 = messageDaoUtils.queryAllMessageById(ASPUtils.getString("user_id"), "1");
        if (messageModels1 != null) {
            // 20 rows per page. For example, 41 messages give 41 / 20.0 = 2.05, and ceil gives 3
            // pages; 0 messages give 0. Dividing by the double 20.0 keeps the fraction; integer
            // division would give 2 and drop the partial page.
            lastPage = (int) Math.ceil(messageModels1.size() / 20.0);
            recycler.setRefreshing();
        }
    }

    @Override
    public void onSuccess(String state, BaseResponse response) {

    }

    @Override
    protected BaseViewHolder getViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated with no parent.
        return new LeaveViewHolder(View.inflate(parent.getContext(), R.layout.item_message_fans, null));
    }

    @Override
    protected String title() {
        return "粉丝";
    }

    @Override
    protected boolean controlTitle() {
        return true;
    }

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
        RelativeLayout leaveRoot;      @BindView(R.id.me_message_hint_iv)
        ImageView meMessageIv;

        public LeaveViewHolder(View itemView) {
            super(itemView);
        }


        @Override
        public void onItemClick(View view, int position) {

        }

        @Override
        public void onBindViewHolder(int position) {
            // mDataList holds only MessageModel items here, put there by onRefreshData.
            final MessageModel messageModel = (MessageModel) mDataList.get(position);
            leaveItemTitle.setText(messageModel.getUsername());
            ImageLoader.loadImgForUser(MessageFansActivity.this, messageModel.getUserImg(), leaveItemIv);
            leaveItemContent.setText(messageModel.getContent());
            // Read state "0" shows the unread hint icon; any other value hides it.
            if(messageModel.getIsRead().equals("0")){
                meMessageIv.setVisibility(View.VISIBLE);
            }else {
                meMessageIv.setVisibility(View.GONE);

            }
            Calendar instance = Calendar.getInstance();
            int year = instance.get(Calendar.YEAR);
            // Calendar.MONTH counts from 0, hence the +1 to match the stored month; March gives 2
            // + 1 = 3.
            int month = instance.get(Calendar.MONTH) + 1;
            int date = instance.get(Calendar.DATE);
            // Dates stored as "time&month-day": show only the time for today's messages
            if (messageModel.getDate().contains("&")) {
                String[] split = messageModel.getDate().split("&");
                String[] split1 = split[1].split("-");
                // A string compare with no zero padding. Stored "10:30&3-5" on March 5 shows
                // "10:30"; on any other day it shows "3月5日". A stored "03-05" would never match
                // today.
                if (split1[0].equals(month + "")&&split1[1].equals(date+"")) {
                    leaveItemDate.setText(split[0]);
                } else {
                    leaveItemDate.setText(split1[0] + "月" + split1[1] + "日");

                }
            } else {
                // A value without "&" is shown exactly as stored.
                leaveItemDate.setText(messageModel.getDate());
            }
            leaveItemIv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startThisActivity(PersonalHomePageActivity.class, new BaseExtraBean(messageModel.getAuthId()));

                }
            });
            // Binding a row counts as reading it: the flag is set to "1" and saved, so the hint
            // icon is gone the next time the row is bound.
            MessageDaoUtils messageDaoUtils = new MessageDaoUtils(MessageFansActivity.this);
            messageModel.setIsRead("1");
            messageDaoUtils.updateUserDaoModel(messageModel);
            // A tap on the row and a tap on the avatar both open the same profile.
            leaveRoot.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    startThisActivity(PersonalHomePageActivity.class, new BaseExtraBean(messageModel.getAuthId()));
                }
            });

        }
    }


    @Override
    public void onRefreshData() {
        super.onRefreshData();
        if (messageModels1 != null) {
            // Loads only the page pageNo; earlier pages are already in mDataList.
            List<MessageModel> messageModels = messageDaoUtils.queryAllMessageByIdForPage(ASPUtils.getString("user_id"), "1", pageNo);
            if (messageModels != null && messageModels.size() > 0) {
                // Only the newly loaded page is reversed, before it is added.
                Collections.reverse(messageModels);
                // mAction 1 clears first, so a refresh replaces the rows; any other value appends
                // this page after the existing ones.
                if (mAction == 1) {
                    mDataList.clear();
                    mDataList.addAll(messageModels);
                } else {
                    mDataList.addAll(messageModels);
                }
                // A null or empty page leaves the list and adapter untouched.
                adapter.notifyDataSetChanged();
            }
        }
        // Runs on every path, including the null guard, so the refresh indicator always stops.
        recycler.onRefreshCompleted();
    }
}
