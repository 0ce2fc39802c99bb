package apy.fitness.activity;

import android.support.v7.app.AppCompatActivity;
import android.view.View;

import apy.fitness.R;
import apy.fitness.base.BaseActivity;
import apy.fitness.bean.dao.MessageModel;
import apy.fitness.bean.response.MyMessageByUserIdResponse;
import apy.fitness.greendao.utils.MessageDaoUtils;
import apy.fitness.net.BaseResponse;
import apy.fitness.presenter.MessagePresenter;
import apy.fitness.presenter.impl.MessageImpl;
import apy.fitness.utils.ASPUtils;

import java.util.List;

/**
 * 消息中心：评论、赞、新粉丝（本地推送消息），@我的、我的粉丝（服务器消息），有未读时显示红点
 */
public class MessageActivity extends BaseActivity {
    private View leaveDot;
    private View goodDot;
    private View fansDot;
    private View hintDot;
    private View myFansDot;
    private MessagePresenter messagePresenter;

    @Override
    protected int getViewId() {
        return R.layout.activity_message;
    }

    @Override
    protected String title() {
        return "消息";
    }

    @Override
    protected boolean controlTitle() {
        return true;
    }

    @Override
    protected void initData() {
        super.initData();
        setStatusBar(R.color.color_theme_1);
        initStatusBar(baseTitleRl);
        leaveDot = findViewById(R.id.message_leave_dot);
        goodDot = findViewById(R.id.message_good_dot);
        fansDot = findViewById(R.id.message_fans_dot);
        hintDot = findViewById(R.id.message_hint_dot);
        myFansDot = findViewById(R.id.message_my_fans_dot);
        openOnClick(R.id.message_leave_root, LeaveActivity.class);
        openOnClick(R.id.message_good_root, GoodActivity.class);
        openOnClick(R.id.message_fans_root, MessageFansActivity.class);
        openOnClick(R.id.message_hint_root, HintMeActivity.class);
        openOnClick(R.id.message_my_fans_root, MyFansActivity.class);
        messagePresenter = new MessageImpl(this, this);
    }

    private void openOnClick(int id, final Class<? extends AppCompatActivity> clazz) {
        findViewById(id).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startThisActivity(clazz);
            }
        });
    }

    /**
     * 每次回到本页重新查询，看过的消息红点消失
     */
    @Override
    protected void onResume() {
        super.onResume();
        // 本地消息类别："1" 粉丝，"2" 赞，"3" 评论
        boolean fans = false, good = false, leave = false;
        List<MessageModel> messageModels = new MessageDaoUtils(this).queryAllMessage(ASPUtils.getString("user_id"));
        for (MessageModel messageModel : messageModels) {
            if ("0".equals(messageModel.getIsRead())) {
                fans |= "1".equals(messageModel.getType());
                good |= "2".equals(messageModel.getType());
                leave |= "3".equals(messageModel.getType());
            }
        }
        fansDot.setVisibility(fans ? View.VISIBLE : View.GONE);
        goodDot.setVisibility(good ? View.VISIBLE : View.GONE);
        leaveDot.setVisibility(leave ? View.VISIBLE : View.GONE);
        messagePresenter.getMyMessageByUserid();
    }

    @Override
    public void onSuccess(String tag, BaseResponse baseResponse) {
        MyMessageByUserIdResponse.ResultObjBean resultObj = ((MyMessageByUserIdResponse) baseResponse).getResultObj();
        if (resultObj != null) {
            // HintMeActivity marks type "3" (comments) read, MyFansActivity type "1" (fans)
            hintDot.setVisibility(hasNew(resultObj.getComments()) ? View.VISIBLE : View.GONE);
            myFansDot.setVisibility(hasNew(resultObj.getFans()) ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * 未读条数为空或"0"时没有新消息
     */
    private boolean hasNew(String count) {
        return count != null && !"".equals(count) && !"0".equals(count);
    }
}
