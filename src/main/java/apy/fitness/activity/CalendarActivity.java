/*
 * Shows a month calendar of the user's check-in days, together with day and minute totals.
 * initData creates the presenters and calls init. init seeds a placeholder date list, sets up the
 * DatePicker on the current month, stores that month as a year-MM string in date, and requests the
 * month's calendar. onSuccess adds unpadded copies of the returned dates and passes the list to
 * the shared DPCManager, which marks those days with red circles. Month swipes and DateEvents
 * request data again; because year, month and date are shared by the scroll listener, month() and
 * the event handler, date always holds the month of the latest calendar request.
 */
package apy.fitness.activity;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Bundle;
import android.widget.TextView;

import apy.fitness.R;
import apy.fitness.base.BaseActivity;
import apy.fitness.bean.event.DateEvent;
import apy.fitness.bean.event.UpdateEvent;
import apy.fitness.bean.response.MyFitCalendarResponse;
import apy.fitness.bean.response.MyFitDynamicsResponse;
import apy.fitness.net.BaseResponse;
import apy.fitness.presenter.FunchInPresenter;
import apy.fitness.presenter.StatePresenter;
import apy.fitness.presenter.impl.FunchInImpl;
import apy.fitness.presenter.impl.StateImpl;
import apy.fitness.view.mydatepicker.DPCManager;
import apy.fitness.view.mydatepicker.DPDecor;
import apy.fitness.view.mydatepicker.DPMode;
import apy.fitness.view.mydatepicker.DatePicker;
import apy.fitness.view.mydatepicker.MonthView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

//打卡日历
public class CalendarActivity extends BaseActivity {

    @BindView(R.id.funchin_title_date_tv)
    TextView funchinTitleDateTv;
    @BindView(R.id.calendar_day_num)
    TextView calendarDayNum;
    @BindView(R.id.calendar_minu_num)
    TextView calendarMinuNum;
    @BindView(R.id.calendar_funchin_num)
    TextView calendarFunchinNum;
    @BindView(R.id.my_datepicker)
    DatePicker myDatepicker;
    /**
     * Shared singleton holding the dates to decorate. Both funin and onSuccess clear its cache
     * before setting a new list.
     */
    private DPCManager dpcManager;
    private FunchInPresenter funchInPresenter;
    private int year, month, day;
    private String date;
    private String bottomRvDate;
    public static final String REQUEST_MYFITCALENDAR = "myFitCalendar";
    public static final String REQUEST_MYFITDYNAMICS = "myFitDynamics";//获取我的健身动态列表
    public static final String REQUEST_UPDATE = "updatePersonalDynamics";
    public static final String REQUEST_DEL = "del";
    private List<MyFitDynamicsResponse.ResultObjBean> resultObj1;
    private List<String> resultObj = new ArrayList<>();
    /**
     * Number of dates the server returned, recorded before the normalized copies are appended to
     * the list.
     */
    private int size;
    private StatePresenter statePresenter;
    /**
     * Seed list for funin. init adds only the "1990-1-1" placeholder, whose year funin treats as
     * "stay on the current month".
     */
    private List<String> list = new ArrayList<>();

    @Override
    public void onSuccess(String action, BaseResponse result) {
        if (action.equals(REQUEST_MYFITCALENDAR)) {//获取我的健身日历
            final MyFitCalendarResponse myFitCalendarResponse = (MyFitCalendarResponse) result;
            if (myFitCalendarResponse != null) {
                MyFitCalendarResponse.ResultObjBean resultObjBean = myFitCalendarResponse.getResultObj();
                // Null when the result object is missing.
                List<String> fitCalendar = resultObjBean != null ? resultObjBean.getFitCalendar() : null;

                if (resultObjBean != null) {
                    calendarDayNum.setText(resultObjBean.getFitCount());
                    calendarMinuNum.setText(resultObjBean.getFitTimes());
                }
                if (myFitCalendarResponse.getResultObj() != null && fitCalendar.size() > 0) {
                    size = fitCalendar.size();
                    // The count comes from the list size before any copies are added, so it counts
                    // server entries only.
                    calendarFunchinNum.setText("本月健身" + size + "天");

                    // The loop bound is the original size, so entries appended inside the loop are
                    // not visited again. The list ends up holding each date both as received and
                    // without leading zeros: a month "05" becomes "5" and a day "08" becomes "8",
                    // while "10" or "20" stay as they are.
                    for (int i = 0; i < size; i++) {
                        String[] spDate1 = fitCalendar.get(i).split("-");
                        String month1 = spDate1[1];
                        String day1 = spDate1[2];
                        if ("0".equals(month1.substring(0, 1))) {
                            // Splitting "05" on "0" gives ["", "5"], so index 1 is the single
                            // digit left after the leading zero.
                            String[] ms = month1.split("0");
                            month1 = ms[1];
                        }
                        if ("0".equals(day1.substring(0, 1))) {
                            String[] ms1 = day1.split("0");
                            day1 = ms1[1];
                        }
                        fitCalendar.add(spDate1[0] + "-" + month1 + "-" + day1);
                    }
                    // The steps run in order: clear the cache, set the new list, then invalidate
                    // so the picker redraws with it.
                    dpcManager = DPCManager.getInstance();
                    dpcManager.clearnDATE_CACHE();
                    dpcManager.setDecorBG(fitCalendar);
                    myDatepicker.invalidate();


                } else {
                    calendarFunchinNum.setText("本月打卡0天");
                }
            }
        }
    }

    @Override
    protected String title() {
        return "我的打卡";
    }

    @Override
    protected boolean controlTitle() {
        return true;
    }

    @Override
    protected int getViewId() {
        return R.layout.activity_calendar;
    }

    @Override
    public void initData() {
        super.initData();
        statePresenter = new StateImpl(this, this);

        funchInPresenter = new FunchInImpl(this, this);
        init();
    }

    /**
     * Builds the two-digit month string and requests that month. For example, month 7 gives the
     * year followed by "-07", and month 11 gives "-11".
     */
    private void month(int year, int month) {

        if (month < 10) {
            date = year + "-" + "0" + month;
        } else {
            date = year + "-" + month;
        }
        funchInPresenter.myFitCalendar(date);
    }

    /**
     * 获取打卡日历
     */
    private void init() {
        // Placeholder that makes funin's size check pass so the picker gets configured. Its 1990
        // year is excluded from the month jump further down.
        list.add("1990-1-1");
        funin();
        resultObj.clear();
        funchInPresenter.myFitCalendar(date);
    }

    private void funin() {
        dpcManager = DPCManager.getInstance();
        dpcManager.clearnDATE_CACHE();
        if (list != null && list.size() > 0) {
            dpcManager.setDecorBG(
                    list
            );

            Calendar c = Calendar.getInstance();

            year = c.get(Calendar.YEAR);
            // Calendar.MONTH counts from zero, so adding 1 gives the month number used in date and
            // setDate.
            month = c.get(Calendar.MONTH) + 1;
            day = c.get(Calendar.DAY_OF_YEAR);

            String[] spDate = list.get(0).split("-");
            // Jumps to the first listed date only when its year is earlier than the current year
            // and is not the 1990 placeholder. With the seeded list, the picker therefore stays on
            // the current month.
            if (Integer.valueOf(spDate[0]) < year && !spDate[0].equals("1990")) {
                year = Integer.valueOf(spDate[0]);
                month = Integer.valueOf(spDate[1]);
            }
            if (month < 10) {
                date = year + "-" + "0" + month;
            } else {
                date = year + "-" + month;
            }

            myDatepicker.setDate(year, month);
            //设置日期切换模式
            myDatepicker.setMode(DPMode.NONE);
            //公历节日
            myDatepicker.setFestivalDisplay(false);
            //今天
            myDatepicker.setTodayDisplay(true);
            //假期
            myDatepicker.setHolidayDisplay(false);
            myDatepicker.setDeferredDisplay(false);
            // 是否禁用日期滑动
            myDatepicker.setIsScroll(true);

            myDatepicker.setLeftTitle("2月");
            // Each decorated day is drawn as a red circle centred in its cell, with a radius of
            // one third of the cell width. A 90 px cell gets a 30 px radius.
            myDatepicker.setDPDecor(new DPDecor() {
                @Override
                public void drawDecorBG(Canvas canvas, Rect rect, Paint paint) {
                    paint.setColor(getResources().getColor(R.color.red));
                    canvas.drawCircle(rect.centerX(), rect.centerY(), rect.width() / 3.0F, paint);
                }
            });
        }
        // Left and right swipes update the shared year, month and title before requesting. Top and
        // bottom swipes only call month(), which still updates date but leaves year, month and the
        // title unchanged.
        myDatepicker.monthView.setOnDateScrollChangeListener(new MonthView.OnDateScrollChangeListener() {
            @Override
            public void scrollLeft(int iyear, int imonth) {
                CalendarActivity.this.year = iyear;
                CalendarActivity.this.month = imonth;
                funchinTitleDateTv.setText(iyear + "/" + imonth);
                month(iyear, imonth);
            }

            @Override
            public void scrollRight(int iyear, int imonth) {
                CalendarActivity.this.year = iyear;
                CalendarActivity.this.month = imonth;
                funchinTitleDateTv.setText(iyear + "/" + imonth);
                month(iyear, imonth);
            }

            @Override
            public void scrollTop(int iyear, int imonth) {
                month(iyear, imonth);
            }

            @Override
            public void scrollBottom(int iyear, int imonth) {
                month(iyear, imonth);
            }
        });
        // The initial title copies the picker's own date label.
        funchinTitleDateTv.setText(myDatepicker.dateTv.getText().toString());
    }


    /**
     * 点击日期列表刷新
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(final DateEvent event) {
        // Reloads the month in date, which is unchanged here, and requests the dynamics for the
        // tapped day, which is kept in bottomRvDate.
        resultObj.clear();
        funchInPresenter.myFitCalendar(date);
        funchInPresenter.myFitDynamics(event.date);
        bottomRvDate = event.date;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(final UpdateEvent event) {
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ButterKnife.bind fills the @BindView fields through CalendarActivity_ViewBinding after
        // super.onCreate returns.
        ButterKnife.bind(this);
    }
}
