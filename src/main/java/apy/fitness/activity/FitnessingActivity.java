/*
 * Shows the user's workout in progress with a running elapsed-time clock. onResume asks
 * FitnessingPresenter for the current session. onSuccess fills the labels, loads the hour, minute
 * and second counters from the reported duration and restarts the tick, or closes the screen when
 * there is no session. The handler advances the counters once a second by re-sending message 1 to
 * itself. About every ten minutes it stops the tick and queries again, so the counters are reset
 * from the server value.
 */
package apy.fitness.activity;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import apy.fitness.R;
import apy.fitness.base.BaseActivity;
import apy.fitness.bean.response.QueryMyNowFitResponse;
import apy.fitness.net.BaseResponse;
import apy.fitness.presenter.FitnessingPresenter;
import apy.fitness.presenter.impl.FitnessingImpl;

import butterknife.BindView;

import java.util.Calendar;

public class FitnessingActivity extends BaseActivity {


    @BindView(R.id.fitnessing_start_time)
    TextView fitnessingStartTime;
    @BindView(R.id.fitnessing_duration_tv)
    TextView fitnessingDurationTv;
    @BindView(R.id.fitnessing_money_tv)
    TextView fitnessingMoneyTv;
    @BindView(R.id.fitnessing_free)
    LinearLayout fitnessingFree;
    @BindView(R.id.fitnessing_type_tv)
    TextView fitnessingTypeTv;
    @BindView(R.id.ll1)
    LinearLayout ll1;
    @BindView(R.id.tv1)
    TextView tv1;
    private FitnessingPresenter fitnessPresenter;
    /**
     * Elapsed-time counters advanced by the handler; minute and second stay within 0..59, while
     * hour grows without limit.
     */
    private int hour;
    private int minute;
    private String hourStr;
    private String minuteStr;
    private String secondStr;
    private int second;

    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            Calendar calendar = Calendar.getInstance();
            int nowSecond = calendar.get(Calendar.SECOND);
            // This local minute is wall-clock time and hides the field, so the counter is read as
            // FitnessingActivity.this.minute.
            int minute = calendar.get(Calendar.MINUTE);
            // 每过十分钟重新查询一次当前健身记录
            if ((nowSecond - second) == 0 && ((minute - FitnessingActivity.this.minute) == 10 || (minute - FitnessingActivity.this.minute) == -50)) {
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Removing message 1 stops the tick until onSuccess restarts it with fresh
                        // counters.
                        handler.removeMessages(1);
                        fitnessPresenter.queryMyNowFit();
                    }
                }, 500);
            }
            // Carry rule: 00:59:59 becomes 01:00:00.
            if (second == 59) {
                second = 0;
                if (FitnessingActivity.this.minute == 59) {
                    FitnessingActivity.this.minute = 0;
                    hour++;
                } else {
                    FitnessingActivity.this.minute++;
                }
            } else {
                second++;
            }
            // Values under 10 get a leading zero, so 7 shows as '07'; hours of 100 or more show
            // three digits.
            hourStr = (hour == 0 || hour < 10) ? "0" + hour : "" + hour;
            minuteStr = (FitnessingActivity.this.minute == 0 || FitnessingActivity.this.minute < 10) ? "0" + FitnessingActivity.this.minute : "" + FitnessingActivity.this.minute;
            secondStr = (second == 0 || second < 10) ? "0" + second : "" + second;

            fitnessingDurationTv.setText(hourStr + ":" + minuteStr + ":" + secondStr);
            // Each tick schedules the next one, so the clock runs until message 1 is removed.
            handler.sendEmptyMessageDelayed(1, 1000);
        }
    };

    @Override
    protected void onResume() {
        super.onResume();
        // Stops any tick still queued from before the pause; the query reply restarts it.
        handler.removeMessages(1);
        fitnessPresenter.queryMyNowFit();
    }

    @Override
    protected void onDestroy() {
        // Cleared before super.onDestroy, so no queued tick or delayed query runs against a
        // destroyed screen.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    protected void initData() {
        super.initData();
        fitnessPresenter = new FitnessingImpl(this, this);
    }

    @Override
    public void onSuccess(String requestName, BaseResponse response) {
        QueryMyNowFitResponse mQueryMyNowFitResponse = (QueryMyNowFitResponse) response;
        QueryMyNowFitResponse.ResultObjBean resultObj = mQueryMyNowFitResponse.getResultObj();
        if (resultObj != null) {
            String fithours = resultObj.getFithours();
            fitnessingMoneyTv.setText(resultObj.getPaymoney());
            fitnessingStartTime.setText("开始时间：" + resultObj.getStarttime());
            setTitleTv(resultObj.getFitname());
            // fithours must be 'H:M:S' with three numeric parts: '01:05:30' gives hour 1, minute 5
            // and second 30.
            String[] arr = fithours.split(":");
            hour = Integer.valueOf(arr[0]);
            minute = Integer.valueOf(arr[1]);
            second = Integer.valueOf(arr[2]);
            handler.removeMessages(1);
            // Removing first and then sending once keeps a single tick chain, even when a reply
            // arrives while a tick chain is already running.
            handler.sendEmptyMessage(1);
            String freetype = resultObj.getType();
            String type = "";
            // freetype must not be null, because a switch on a null String throws. Codes 0 to 4
            // map to the week, month, quarter, half-year and year card labels.
            switch (freetype) {
                case "0":
                    type = "周卡";
                    break;
                case "1":
                    type = "月卡";
                    break;
                case "2":
                    type = "季卡";
                    break;
                case "3":
                    type = "半年卡";
                    break;
                case "4":
                    type = "年卡";
                    break;
                case "5":
                    type = "";
                    break;
                default:
                    type = "";
                    break;
            }
            // Only a card label shows the card row and hides ll1 and tv1; code 5 or an unknown
            // code leaves the layout as it is.
            if (!"".equals(type)) {
                fitnessingFree.setVisibility(View.VISIBLE);
                fitnessingTypeTv.setText(type);
                ll1.setVisibility(View.GONE);
                tv1.setVisibility(View.GONE);
            }
        } else {
            // With no session in progress, the screen closes.
            finish();
        }
    }

    @Override
    protected String title() {
        return "";
    }

    @Override
    protected boolean controlTitle() {
        return true;
    }

    @Override
    protected int getViewId() {
        return R.layout.activity_fitnessing;
    }


}
