/*
 * Handles JPush broadcasts by dispatching on the intent action: it logs a registration, processes
 * a custom message, stores a received notification, or opens a screen for a tapped notification.
 * Custom messages use their title as a kind code. Kinds "1" and "2" open FitnessPayActivity or
 * FunchinActivity from the JSON body, and kind "3" stores an inbox message. Received notifications
 * with a gym id become stored messages of type "4". The stored paths post a sticky MessageEvent,
 * so subscribers registering later still see it. Every path parses JSON inside a catch-all block,
 * so a malformed payload is logged and dropped.
 */
package apy.fitness.receiver;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import apy.fitness.activity.FitnessDetailActivity;
import apy.fitness.activity.FitnessPayActivity;
import apy.fitness.activity.FunchinActivity;
import apy.fitness.activity.PersonalHomePageActivity;
import apy.fitness.bean.bean.CardJpushBean;
import apy.fitness.bean.dao.MessageModel;
import apy.fitness.bean.event.MessageEvent;
import apy.fitness.greendao.utils.MessageDaoUtils;
import apy.fitness.utils.ASPUtils;
import apy.fitness.utils.ObjectSaveUtil;

import com.orhanobut.logger.Logger;

import java.util.Calendar;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

/**
 * 自定义接收器
 */
public class JPushReceiver extends BroadcastReceiver {
    private static final String TAG = "MyReceiver";

    private NotificationManager nm;

    /**
     * Runs on the main thread for each broadcast; action strings are compared with the constant on
     * the left, so a null action falls through to the unhandled log.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        Logger.e("onReceive");
        if (null == nm) {
            nm = (NotificationManager) context
                    .getSystemService(Context.NOTIFICATION_SERVICE);
        }
        Bundle bundle = intent.getExtras();
        if ("cn.jpush.android.intent.REGISTRATION".equals(intent.getAction())) {
            Logger.e("JPush用户注册成功");
        } else if ("cn.jpush.android.intent.MESSAGE_RECEIVED".equals(intent
                .getAction())) {
            processCustomMessage(context, bundle);
            Logger.e("接受到推送下来的自定义消息");
        } else if ("cn.jpush.android.intent.NOTIFICATION_RECEIVED".equals(intent
                .getAction())) {
            Logger.e("接受到推送下来的通知");
            receivingNotification(context, bundle);
        } else if ("cn.jpush.android.intent.NOTIFICATION_OPENED".equals(intent
                .getAction())) {
            Logger.e("用户点击打开了通知");
            openNotification(context, bundle);
        } else {
            Logger.e("Unhandled intent - " + intent.getAction());
        }
    }

    /**
     * The message body carries the JSON payload and the title carries the kind code; the extras
     * string is only logged.
     */
    private void processCustomMessage(Context context, Bundle bundle) {
        String message = bundle.getString("cn.jpush.android.MESSAGE");
        String extras = bundle.getString("cn.jpush.android.EXTRA");
        String type = bundle.getString("cn.jpush.android.TITLE");

        Logger.e(message);
        Logger.e(extras);
        // Kind "1" needs "fitid" in the raw text. The fields are saved under "card_jpush" before
        // the screen opens, so the data can also be read from storage and not only from the intent
        // extras.
        if ("1".equals(type)) {
            try {
                JSONObject extrasJson = new JSONObject(message);
                // A plain substring test on the raw text, so "fitid" anywhere, as a key or inside
                // a value, passes it; optString then gives "" for any missing key.
                if (message.contains("fitid")) {
                    String starttime = extrasJson.optString("starttime");
                    String endtime = extrasJson.optString("endtime");
                    String fithours = extrasJson.optString("fithours");
                    String fitname = extrasJson.optString("fitname");
                    String dynamics = extrasJson.optString("dynamics");
                    String orderid = extrasJson.optString("orderid");
                    String fitid = extrasJson.optString("fitid");
                    CardJpushBean cardJpushBean=new CardJpushBean();
                    cardJpushBean.startTime=starttime;
                    cardJpushBean.endtime=endtime;
                    cardJpushBean.fithours=fithours;
                    cardJpushBean.fitname=fitname;
                    cardJpushBean.dynamics=dynamics;
                    cardJpushBean.orderid=orderid;
                    cardJpushBean.fitid=fitid;
                    ObjectSaveUtil.saveObject(context,"card_jpush",cardJpushBean);
                    Intent intent = new Intent(context, FitnessPayActivity.class);
                    intent.putExtra("starttime", starttime);
                    intent.putExtra("endtime", endtime);
                    intent.putExtra("fithours", fithours);
                    intent.putExtra("fitname", fitname);
                    intent.putExtra("dynamics", dynamics);
                    intent.putExtra("orderid", orderid);
                    intent.putExtra("fitid", fitid);
                    // A receiver context is not an Activity, so starting an activity from it needs
                    // FLAG_ACTIVITY_NEW_TASK.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
            } catch (Exception e) {
                // Any exception, including a JSON syntax error, ends processing without opening a
                // screen; since the save comes first, a failure after it still leaves the card
                // saved.
                Logger.w(TAG, "Unexpected: extras is not a valid json", e);
                return;
            }
        } else if ("2".equals(type)) {
            // Kind "2" reads the same seven fields as kind "1" but only opens FunchinActivity;
            // nothing is saved, and the gate is "orderid" in the raw text.
            try {
                JSONObject extrasJson = new JSONObject(message);
                if (message.contains("orderid")) {
                    String starttime = extrasJson.optString("starttime");
                    String endtime = extrasJson.optString("endtime");
                    String fithours = extrasJson.optString("fithours");
                    String fitname = extrasJson.optString("fitname");
                    String dynamics = extrasJson.optString("dynamics");
                    String orderid = extrasJson.optString("orderid");
                    String fitid = extrasJson.optString("fitid");
                    Intent intent = new Intent(context, FunchinActivity.class);
                    intent.putExtra("starttime", starttime);
                    intent.putExtra("endtime", endtime);
                    intent.putExtra("fithours", fithours);
                    intent.putExtra("fitname", fitname);
                    intent.putExtra("dynamics", dynamics);
                    intent.putExtra("orderid", orderid);
                    intent.putExtra("fitid", fitid);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
            } catch (Exception e) {
                Logger.w(TAG, "Unexpected: extras is not a valid json", e);
                return;
            }
        } else if ("3".equals(type)) {
            // Kind "3" stores an inbox message; its gate is the text "type", which the messageType
            // field read below also uses.
            try {
                JSONObject extrasJson = new JSONObject(message);
                if (message.contains("type")) {
                    String username = extrasJson.optString("username");
                    String userimg = extrasJson.optString("userimg");
                    String sex = extrasJson.optString("sex");
                    String date = extrasJson.optString("date");
                    String authorid = extrasJson.optString("authorid");
                    String messageType = extrasJson.optString("type");
                    MessageDaoUtils messageDaoUtils = new MessageDaoUtils(context);
                    MessageModel messageModel = new MessageModel();
                    messageModel.setAuthId(authorid);
                    Calendar c = Calendar.getInstance();
                    int year = c.get(Calendar.YEAR);
                    // Calendar.MONTH counts from 0, so one is added: on 7 March this gives 3.
                    int month = c.get(Calendar.MONTH) + 1;
                    int day = c.get(Calendar.DATE);
                    // The stored date joins the payload date and today's month-day with "&": a
                    // payload date d on 7 March becomes "d&3-7", and a missing date gives "&3-7".
                    messageModel.setDate(date + "&" + month + "-" + day);
                    messageModel.setSex(sex);
                    messageModel.setUsername(username);
                    messageModel.setUserImg(userimg);
                    // Message type "1" stores only the sender fields, "2" adds the post id and
                    // image, and "3" also adds the text content; for any other value setType is
                    // not called.
                    if ("1".equals(messageType)) {
                        messageModel.setType("1");
                    } else if ("2".equals(messageType)) {
                        String imgurl = extrasJson.optString("imgurl");
                        String personalid  = extrasJson.optString("personalid");
                        messageModel.setPersonalId(personalid);
                        messageModel.setBigImg(imgurl);
                        messageModel.setType("2");
                    } else if ("3".equals(messageType)) {
                        String content  = extrasJson.optString("content");
                        String personalid = extrasJson.optString("personalid");
                        String imgurl = extrasJson.optString("imgurl");
                        messageModel.setContent(content);
                        messageModel.setPersonalId(personalid);
                        messageModel.setBigImg(imgurl);
                        messageModel.setType("3");
                    }
                    // Tags the message with the logged-in user id read through ASPUtils under
                    // "user_id", and marks it unread.
                    messageModel.setLoginid(ASPUtils.getString("user_id"));
                    messageModel.setIsRead("0");
                    boolean b = messageDaoUtils.insert(messageModel);
                    if (b) {

                    }
                    // Posted sticky whether or not the insert succeeded, so a subscriber
                    // registering later still receives the last event.
                    EventBus.getDefault().postSticky(new MessageEvent());
                }
            } catch (Exception e) {
                Logger.w(TAG, "Unexpected: extras is not a valid json", e);
                return;
            }
        }
    }

    /**
     * Only the extras JSON is used here; title and alert are just logged. A payload with "fitid"
     * in its text becomes a stored message of type "4" carrying the gym id and name. A payload
     * matching only "loginid" is parsed, but nothing is done with it.
     */
    private void receivingNotification(Context context, Bundle bundle) {
        String title =
                bundle.getString("cn.jpush.android.NOTIFICATION_CONTENT_TITLE");
        Logger.d(TAG + " title : " + title);
        String message = bundle.getString("cn.jpush.android.ALERT");
        Logger.d(TAG + " message : " + message);
        String extras = bundle.getString("cn.jpush.android.EXTRA");
        Logger.d(TAG + " extras : " + extras);

        try {
            JSONObject extrasJson = new JSONObject(extras);
            if (extras.contains("fitid")) {
                String fitid = extrasJson.optString("fitid");
                String username = extrasJson.optString("username");
                String userimg = extrasJson.optString("userimg");
                String sex = extrasJson.optString("sex");
                String date = extrasJson.optString("date");
                String fitname = extrasJson.optString("fitname");
                String personalId = extrasJson.optString("personalid");
                MessageDaoUtils messageDaoUtils = new MessageDaoUtils(context);
                MessageModel messageModel = new MessageModel();
                messageModel.setFitid(fitid);
                messageModel.setLoginid(ASPUtils.getString("user_id"));
                messageModel.setUsername(username);
                messageModel.setUserImg(userimg);
                messageModel.setSex(sex);
                Calendar c = Calendar.getInstance();
                int year = c.get(Calendar.YEAR);
                int month = c.get(Calendar.MONTH) + 1;
                int day = c.get(Calendar.DATE);
                messageModel.setDate(date + "&" + month + "-" + day);
                messageModel.setPersonalId(personalId);
                messageModel.setType("4");
                messageModel.setIsRead("0");
                messageModel.setFitname(fitname);
                // Unlike the custom-message path, the sticky event here is posted only when insert
                // reports success.
                boolean b = messageDaoUtils.insert(messageModel);
                if (b) {
                    EventBus.getDefault().postSticky(new MessageEvent());
                }

            } else if (extras.contains("loginid")) {
            }

        } catch (Exception e) {
            Logger.w(TAG, "Unexpected: extras is not a valid json", e);
            return;
        }
    }

    /**
     * A tapped notification opens a screen chosen from its extras. "fitid" is checked first, so a
     * payload with both keys opens the gym detail screen. Both screens receive the id under the
     * same extra name, "myValue".
     */
    private void openNotification(Context context, Bundle bundle) {
        String extras = bundle.getString("cn.jpush.android.EXTRA");
        try {
            JSONObject extrasJson = new JSONObject(extras);
            if (extras.contains("fitid")) {
                String myValue = extrasJson.optString("fitid");
                Intent intent = new Intent(context, FitnessDetailActivity.class);
                intent.putExtra("myValue", myValue);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            } else if (extras.contains("loginid")) {
                String myValue = extrasJson.optString("loginid");
                Intent intent = new Intent(context, PersonalHomePageActivity.class);
                intent.putExtra("myValue", myValue);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }

        } catch (Exception e) {
            // A payload with neither key, or one that fails to parse, opens nothing.
            Logger.w(TAG, "Unexpected: extras is not a valid json", e);
            return;
        }
    }
}
