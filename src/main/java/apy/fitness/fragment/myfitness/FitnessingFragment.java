/*
 * Shows the user's current fitness session with a running timer of its length. loadNetData and a
 * swipe refresh ask FitnessingPresenter for the current session. onSuccessLoadData fills the card,
 * parses the "H:M:S" duration into hour, minute and second, and starts the handler. Each handler
 * message adds one second, redraws the timer and posts the next message 1000 ms later. On some
 * ticks it queries the server again so the count is reset from the server. Every request first
 * removes pending messages so only one tick loop runs, and onDestroy cancels the pending tick.
 */
package apy.fitness.fragment.myfitness;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Message;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import apy.fitness.R;
import apy.fitness.activity.FitnessingActivity;
import apy.fitness.base.BaseFragment;
import apy.fitness.bean.response.QueryMyNowFitResponse;
import apy.fitness.net.BaseResponse;
import apy.fitness.presenter.FitnessingPresenter;
import apy.fitness.presenter.impl.FitnessingImpl;
import apy.fitness.utils.ImageLoader;

import butterknife.BindView;

import java.util.Calendar;

/**
 * 健身中
 */
public class FitnessingFragment extends BaseFragment {

    /**
     * These view fields are set by FitnessingFragment_ViewBinding and nulled again by its unbind.
     */
    @BindView(R.id.fitnessing_refresh_layout)
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.fitnessing_header_iv)
    AppCompatImageView fitnessingHeaderIv;
    @BindView(R.id.fitnessing_header_name)
    AppCompatTextView fitnessingHeaderName;
    @BindView(R.id.fitness_header_date)
    AppCompatTextView fitnessHeaderDate;
    @BindView(R.id.fitnessing_date)
    AppCompatTextView fitnessingDate;
    @BindView(R.id.fitnessing_money)
    AppCompatTextView fitnessingMoney;
    @BindView(R.id.fitnessing_root)
    RelativeLayout fitnessingRoot;

    //健身类型
    @BindView(R.id.fitnessing_type)
    TextView fitnessingType;

    @Override
    protected int layoutId() {
        return R.layout.fragment_fitnessing;
    }

    private FitnessingPresenter fitnessPresenter;

    //健身时长对象
    private int hour;
    private int minute;
    private int second;
    /**
     * These are the zero-padded forms of the counters, rebuilt on every tick.
     */
    private String hourStr;
    private String minuteStr;
    private String secondStr;

    /**
     * The handler runs on the looper of the thread that creates the fragment. Each message with
     * what 1 is one timer tick.
     */
    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            // The wall clock is compared with the counters before they advance.
            Calendar calendar = Calendar.getInstance();
            int s =calendar.get(Calendar.SECOND);
            int m =calendar.get(Calendar.MINUTE);
            // This fires when the clock's second equals the counted second and the clock's minute
            // is 10 ahead of the counted minute, or -50 once the hour wraps. Example: counter
            // 00:05:30 at clock 14:15:30 gives 15-5=10. Counter 00:52:30 at clock 14:02:30 gives
            // 2-52=-50.
            if(s - second == 0){
                if(m - minute == 10 || m - minute == -50){
                    //进行刷新接口请求
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            handler.removeMessages(1);
                            fitnessPresenter.queryMyNowFit();
                        }
                    },500);
                }
            }
            // Seconds and minutes roll over at 59 and carry into the next unit; hour has no cap.
            // Example: 01:59:59 becomes 02:00:00.
            if (second == 59) {
                second = 0;
                if (minute == 59) {
                    minute = 0;
                    hour++;
                } else {
                    minute++;
                }
            } else {
                second++;
            }

            // Values below 10 get a leading zero, so 7 becomes "07" and 12 stays "12".
            hourStr = (hour == 0 || hour < 10) ? "0" + hour : "" + hour;
            minuteStr = (minute == 0 || minute < 10) ? "0" + minute : "" + minute;
            secondStr = (second == 0 || second < 10) ? "0" + second : "" + second;

            fitnessingDate.setText("健身时长" + hourStr + ":" + minuteStr + ":" + secondStr);

            // Each tick schedules the next one, so the loop runs until removeMessages(1) cancels
            // the pending message.
            handler.sendEmptyMessageDelayed(1, 1000);
        }
    };

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels the queued tick so the loop ends with the fragment.
        handler.removeMessages(1);
    }

    @Override
    public void initData() {
        super.initData();

        // The refresh listener and loadNetData both depend on this presenter, so it must exist
        // before either runs.
        fitnessPresenter = new FitnessingImpl(getActivity(), this);

        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Cancelling pending ticks before the query keeps onSuccessLoadData from starting
                // a second loop beside the running one.
                handler.removeMessages(1);
                fitnessPresenter.queryMyNowFit();
            }
        });
    }

    @Override
    public void loadNetData() {
        super.loadNetData();
        swipeRefreshLayout.setRefreshing(true);
        handler.removeMessages(1);
        fitnessPresenter.queryMyNowFit();
    }

    @Override
    protected void onSuccessLoadData(String state, BaseResponse response) {
        // The spinner stops whether or not a session comes back.
        swipeRefreshLayout.setRefreshing(false);

        QueryMyNowFitResponse myNowFitResponse = (QueryMyNowFitResponse) response;
        QueryMyNowFitResponse.ResultObjBean resultObj = myNowFitResponse.getResultObj();
        // A null result means there is no current session, so the card is hidden.
        if (resultObj != null) {
            fitnessingRoot.setVisibility(View.VISIBLE);

            // The raw server value shows only briefly: the tick sent below rewrites it at once,
            // already one second later.
            fitnessingDate.setText("健身时长" + resultObj.getFithours());
            fitnessHeaderDate.setText(resultObj.getStarttime());
            fitnessingHeaderName.setText(resultObj.getFitname());
            ImageLoader.loadImg(getActivity(), resultObj.getFitimg(), fitnessingHeaderIv, true);

            // Requires at least three colon-separated integer parts. For example, "01:05:30" gives
            // hour 1, minute 5, second 30; fewer parts or non-digits throw.
            String[] timeArray = resultObj.getFithours().split(":");
            hour = Integer.valueOf(timeArray[0]);
            minute = Integer.valueOf(timeArray[1]);
            second = Integer.valueOf(timeArray[2]);

            // Remove-then-send restarts the loop at once with exactly one message in the queue.
            handler.removeMessages(1);
            handler.sendEmptyMessage(1);

            String typeStr;
            // Codes "0" to "4" map to a card label. Code "5" and any other code give an empty
            // label.
            switch (resultObj.getType()) {
                case "0":
                    //周卡
                    typeStr = "周卡";
                    break;
                case "1":
                    //月卡
                    typeStr = "月卡";
                    break;
                case "2":
                    //季卡
                    typeStr = "季卡";
                    break;
                case "3":
                    //半年卡
                    typeStr = "半年卡";
                    break;
                case "4":
                    //年卡
                    typeStr = "年卡";
                    break;
                case "5":
                    //消费金额
                    typeStr = "";
                    break;
                default:
                    typeStr = "";
                    break;
            }

            // An empty label shows the pay money instead. A card label sets fitnessingType and
            // leaves the money text as it was.
            if ("".equals(typeStr)) {
                fitnessingMoney.setText("消费金额" + resultObj.getPaymoney());
            } else {
                fitnessingType.setText(typeStr);
            }

            // The listener is set again on every load; a tap opens FitnessingActivity.
            fitnessingRoot.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startThisActivity(FitnessingActivity.class);
                }
            });

        } else {
            fitnessingRoot.setVisibility(View.GONE);
        }
    }

    @Override
    public void onSuccessNoBody(String verCode, String success, String message) {
        // The null check covers a callback that arrives after unbind has cleared the field.
        if (swipeRefreshLayout != null && swipeRefreshLayout.isRefreshing()) {
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void onException() {
        if (swipeRefreshLayout != null && swipeRefreshLayout.isRefreshing()) {
            swipeRefreshLayout.setRefreshing(false);
        }
    }
}
