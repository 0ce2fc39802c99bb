/*
 * Shows a month calendar of workout days and, below it, the entries recorded on the chosen day.
 * initData wires the date picker through init() and funin(), then creates two presenters. Requests
 * go out through the presenters, and each reply comes back to onSuccessLoadData, which dispatches
 * on the state string. A calendar reply marks the returned days in the DPCManager singleton and
 * then requests entries for clickDateStr; an entries reply rebuilds the list adapter over
 * resultObj1. Deletes and visibility changes store a position field before the request, and the
 * reply, an event-bus event or a detail-screen result then edits resultObj1 at a position.
 */
package apy.fitness.fragment.main;

import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import apy.fitness.MainActivity;
import apy.fitness.R;
import apy.fitness.activity.ContentDetailActivity;
import apy.fitness.activity.FunchinActivity;
import apy.fitness.adapter.FunchinBottomRvAdapter;
import apy.fitness.base.BaseFragment;
import apy.fitness.bean.event.DateEvent;
import apy.fitness.bean.event.DelEvent;
import apy.fitness.bean.event.UpdateEvent;
import apy.fitness.bean.request.BaseExtraBean;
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

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 健身日历
 */

public class FunchInFragment extends BaseFragment {
    //日历
    @BindView(R.id.my_datepicker)
    DatePicker myDatepicker;
    @BindView(R.id.user_data_bg)
    RelativeLayout userDataBg;
    @BindView(R.id.funchin_rv)
    RecyclerView funchinRv;
    @BindView(R.id.funchin_title_date_tv)
    TextView funchinTitleDateTv;
    @BindView(R.id.funchin_title_tv)
    TextView funchinTitleTv;
    /**
     * Shown only when the entries reply carries a null list; an empty list hides it just as a full
     * one does.
     */
    @BindView(R.id.funchin_no_tv)
    TextView funchinNotv;

    //锻炼加号
    @BindView(R.id.funch_in_tv)
    TextView funchInTv;
    @BindView(R.id.funch_in_rl)
    RelativeLayout funchInRl;
    private List<String> resultObj = new ArrayList<>();
    /**
     * Month key in "yyyy-MM" form, sent with calendar requests; set by funin() and month().
     */
    private String date;
    private FunchInPresenter funchInPresenter;

    public static final String REQUEST_MYFITCALENDAR = "myFitCalendar";
    private StatePresenter statePresenter;
    /**
     * Zero-padded day, e.g. "2023-05-07", handed to each new list adapter.
     */
    private String bottomRvDate;

    /**
     * onSuccessLoadData does not compare this value; entries replies fall through to its final
     * else branch.
     */
    public static final String REQUEST_MYFITDYNAMICS = "myFitDynamics";
    public static final String REQUEST_DEL = "del";
    public static final String REQUEST_UPDATE = "updatePersonalDynamics";
    private FunchinBottomRvAdapter bottomRvAdapter;
    /**
     * Selected day, unpadded when funin sets it (e.g. "2023-5-7") and normalized to "yyyy-MM-dd"
     * by the code that sends it or opens a screen with it.
     */
    private String clickDateStr;
    /**
     * Only one pending delete is tracked: a second delete before the reply replaces this index,
     * and the reply removes whichever index is stored then.
     */
    private int delPosition; //删除了的位置
    private int updatePosition; //公开隐藏了的位置
    private int year;
    private int month;
    private int day;
    /**
     * Entries for the shown day, shared with the adapter; deletes and visibility changes index
     * into it by list position.
     */
    private List<MyFitDynamicsResponse.ResultObjBean> resultObj1;

    @Override
    protected int layoutId() {
        return R.layout.fragment_funchin;
    }

    @Override
    public void initData() {
        super.initData();
        init();
        // Both presenters get this fragment as their callback target, so their replies arrive in
        // onSuccessLoadData.
        statePresenter = new StateImpl(getActivity(), this);
        funchInPresenter = new FunchInImpl(getActivity(), this);
    }

    /**
     * Normalizes a "y-m-d" string to "yyyy-MM-dd" and requests that day's entries. The month gets
     * a "0" prefix whenever its value is below 10, even if it already has one, so the length check
     * then keeps the last two characters. Example: "2023-05-7" gives month "005", trimmed to "05",
     * and day "07", so "2023-05-07" is sent.
     */
    private void myFitDynamics(String date) {
        String[] split = date.split("-");
        if ((Integer.valueOf(split[1])) < 10) {
            split[1] = "0" + split[1];
        }

        if (split[2].length() == 1) {
            split[2] = "0" + split[2];
        }
        if (split[1].length() > 2) {
            String substring = split[1].substring(split[1].length() - 2);
            clickDateStr = split[0] + "-" + substring + "-" + split[2];
        } else {
            clickDateStr = split[0] + "-" + split[1] + "-" + split[2];
        }

        funchInPresenter.myFitDynamics(clickDateStr);
    }

    /**
     * Builds the zero-padded month key, e.g. (2023, 3) gives "2023-03", stores it in date and
     * requests that month's calendar.
     */
    private void month(int year, int month) {
        if (month < 10) {
            this.date = year + "-" + 0 + month;
        } else {
            this.date = year + "-" + month;

        }
        funchInPresenter.myFitCalendar(this.date);
    }

    @Override
    public void loadNetData() {
        super.loadNetData();
        // Re-requests the calendar for the month last stored in date; that reply then reloads the
        // selected day's entries.
        resultObj.clear();
        funchInPresenter.myFitCalendar(date);
    }

    private int size;
    private List<String> list = new ArrayList<>();
    private DPCManager dpcManager;

    private void init() {
        //需要变颜色的缓存
        list.add("1990-1-1");

        funin();
    }

    /**
     * Seeds the decorated-date cache, opens the picker on a month, styles it, and registers the
     * listeners for day taps, month changes and title taps.
     */
    private void funin() {
        //有变颜色的就用
        dpcManager = DPCManager.getInstance();
        // Empties the singleton's cached dates first so marks from an earlier setup do not remain.
        dpcManager.clearnDATE_CACHE();
        // init() adds one entry before calling here, so this branch runs.
        if (list != null && list.size() > 0) {
            dpcManager.setDecorBG(list);
            //默认今天
            Calendar calendar = Calendar.getInstance();
            year = calendar.get(Calendar.YEAR);
            month = calendar.get(Calendar.MONTH) + 1;
            day = calendar.get(Calendar.DAY_OF_MONTH);

            //获取第一个日期
            String date1 = list.get(0);
            String[] split = date1.split("-");
            // Jumps to the first cached date's month only when its year is earlier than the
            // current one; a "1990" entry is excluded, so with init()'s list the calendar opens on
            // today's month.
            if (Integer.valueOf(split[0]) < year) {
                if (!split[0].equals("1990")) {
                    year = Integer.valueOf(split[0]);
                    month = Integer.valueOf(split[1]);
                }
            }
            if (month < 10) {
                date = year + "-" + 0 + month;
            } else {
                date = year + "-" + month;

            }
            myDatepicker.setDate(year, month);
            // Stays unpadded here, e.g. "2023-5-7"; the readers of clickDateStr normalize it.
            clickDateStr = year + "-" + month + "-" + day;
            myDatepicker.setMode(DPMode.SINGLE);
            myDatepicker.setFestivalDisplay(false);
            myDatepicker.setTodayDisplay(true);
            myDatepicker.setHolidayDisplay(false);
            myDatepicker.setDeferredDisplay(false);
            myDatepicker.setIsScroll(true);
            myDatepicker.setLeftTitle("2月");

            myDatepicker.setDPDecor(new DPDecor() {


                @Override
                public void drawDecorBG(Canvas canvas, Rect rect, Paint paint) {
                    paint.setColor(FunchInFragment.this.getResources().getColor(R.color.DPDecor));
                    // Marks each decorated day with a filled circle whose radius is a quarter of
                    // the cell width.
                    canvas.drawCircle(rect.centerX(), rect.centerY(), rect.width() / 4.0F, paint);
                }
            });
        }
        myDatepicker.setOnDatePickedListener(new DatePicker.OnDatePickedListener() {

            @Override
            public void onDatePicked(String date) {
                // Pads the picked date to "yyyy-MM-dd", e.g. "2023-5-7" becomes "2023-05-07", the
                // form also stored in bottomRvDate.
                String[] splits = date.split("-");
                String date2 = "";
                if (Integer.valueOf(splits[1]) < 10) {
                    date2 = splits[0] + "-" + 0 + splits[1];
                } else {
                    date2 = splits[0] + "-" + splits[1];
                }

                if (Integer.valueOf(splits[2]) < 10) {
                    date2 += "-" + 0 + splits[2];
                } else {
                    date2 += "-" + splits[2];
                }
                clickDateStr = date2;
                // The title shows the picker's own date text followed by the unpadded day number.
                funchinTitleDateTv.setText(myDatepicker.dateTv.getText().toString() + splits[2] + "");
                // myFitDynamics pads the month again and trims it back to two characters, so an
                // already padded value passes through unchanged.
                myFitDynamics(date2);

                bottomRvDate = date2;

                if (!list.contains(date2)) {
                }
            }
        });
//点击上个月下个月回调
        myDatepicker.monthView.setOnDateScrollChangeListener(new MonthView.OnDateScrollChangeListener() {
            //点击上个月触发时间
            @Override
            public void scrollLeft(int year, int month) {
                // Only left and right scrolls update year, month and the title; top and bottom
                // scrolls just request the calendar.
                FunchInFragment.this.year = year;
                FunchInFragment.this.month = month;
                funchinTitleDateTv.setText(year + "年" + month + "月");
                month(year, month);
            }

            @Override
            public void scrollRight(int year, int month) {
                FunchInFragment.this.year = year;
                FunchInFragment.this.month = month;
                funchinTitleDateTv.setText(year + "年" + month + "月");
                month(year, month);
            }

            @Override
            public void scrollTop(int year, int month) {
                month(year, month);
            }

            @Override
            public void scrollBottom(int year, int month) {
                month(year, month);
            }

        });
        funchinTitleTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //跳转页面
                String[] split = clickDateStr.split("-");
                // Pads one-character month and day, then keeps the month's last two characters,
                // e.g. "2023-5-7" becomes "2023-05-07".
                if (split[1].length() == 1) {
                    split[1] = "0" + split[1];
                }
                if (split[2].length() == 1) {
                    split[2] = "0" + split[2];
                }
                if (split[1].length() >= 2) {
                    String substring = split[1].substring(split[1].length() - 2);
                    clickDateStr = split[0] + "-" + substring + "-" + split[2];
                } else {
                    clickDateStr = split[0] + "-" + "0"+split[1] + "-" + split[2];
                }
                // Opens the check-in screen with the normalized selected day.
                startThisActivity(FunchinActivity.class,new BaseExtraBean(clickDateStr));

            }
        });
        // The initial title is the picker's date text for the month set above.
        funchinTitleDateTv.setText(myDatepicker.dateTv.getText().toString());


    }

    @Override
    public void onSuccessLoadData(String state, BaseResponse baseResponse) {
        // A calendar reply; the cast relies on this state arriving with a MyFitCalendarResponse.
        if (state.equals(REQUEST_MYFITCALENDAR)) {
            MyFitCalendarResponse myFitCalendarResponse = (MyFitCalendarResponse) baseResponse;
            if (myFitCalendarResponse != null) {
                MyFitCalendarResponse.ResultObjBean resultObj = myFitCalendarResponse.getResultObj();
                if (myFitCalendarResponse.getResultObj() != null) {
                    List<String> fitCalendar = resultObj.getFitCalendar();
                    // The loop bound is captured in size before entries are appended, so appended
                    // items are not revisited and the loop ends.
                    if (fitCalendar.size() > 0) {
                        size = fitCalendar.size();
                        for (int i = 0; i < size; i++) {
                            String s = fitCalendar.get(i);
                            String[] split = s.split("-");
                            String day = split[2];
                            String mon = split[1];
                            // Strips one leading zero: "05".split("0") yields "" and "5", so index
                            // 1 is "5". Example: "2023-05-07" appends "2023-5-7", leaving both
                            // forms in the list handed to DPCManager.
                            if ("0".equals(mon.substring(0, 1))) {
                                mon = mon.split("0")[1];
                            }
                            if ("0".equals(day.substring(0, 1))) {
                                day = day.split("0")[1];
                            }
                            fitCalendar.add(split[0] + "-" + mon + "-" + day);
                        }
                        // Replaces the cached marks with this month's days and redraws the picker.
                        dpcManager = DPCManager.getInstance();
                        dpcManager.clearnDATE_CACHE();
                        dpcManager.setDecorBG(fitCalendar);
                        myDatepicker.invalidate();
                    }
                }
                //获取当前天数
                String[] split = clickDateStr.split("-");
                // A month of two or more characters keeps its last two; a single digit gets a
                // leading "0".
                if (split[1].length() >= 2) {
                    String substring = split[1].substring(split[1].length() - 2);
                    clickDateStr = split[0] + "-" + substring + "-" + split[2];

                } else {
                    clickDateStr = split[0] + "-" + "0"+split[1] + "-" + split[2];
                }
                myFitDynamics(clickDateStr);
            }
        } else if (REQUEST_DEL.equals(state)) {
            // Removes the entry stored by onDel and gives the adapter the updated list with the
            // removed index.
            resultObj1.remove(delPosition);
            bottomRvAdapter.setData(resultObj1,delPosition);
        } else if (state.equals(REQUEST_UPDATE)) {
            // Marks the entry stored by onUpdate as type "1" and sets the popup's label; from this
            // fragment only entries of type "2" send this request.
            bottomRvAdapter.bottomPop.shareTypeTv.setText("已公开");
            MyFitDynamicsResponse.ResultObjBean resultObjBean = resultObj1.get(updatePosition);
            resultObjBean.setType("1");
            resultObj1.set(updatePosition, resultObjBean);
            bottomRvAdapter.setUpdateData(resultObj1,updatePosition);
        } else {

            // Any other state is treated as an entries reply; each one builds a new adapter and
            // listener over the fresh list.
            MyFitDynamicsResponse myFitDynamicsResponse = (MyFitDynamicsResponse) baseResponse;
            resultObj1 = myFitDynamicsResponse.getResultObj();
            funchinRv.setLayoutManager(new LinearLayoutManager(getContext()));
            funchinRv.setNestedScrollingEnabled(false);
            bottomRvAdapter = new FunchinBottomRvAdapter(userDataBg, resultObj1,bottomRvDate, (MainActivity) getActivity());
            bottomRvAdapter.setItemClickListener(new FunchinBottomRvAdapter.OnItemClickListener() {
                @Override
                public void onDel(int position) {
                    delPosition = position;
                    // Stores the position so the REQUEST_DEL reply knows which entry to remove.
                    statePresenter.deletePersonalDynamics(resultObj1.get(position).getId());
                }

                @Override
                public void onUpdate(TextView tv, String type, int position) {
                    // 变换公开隐藏
                    if ("2".equals(type)) {
                        // Only entries of type "2" send an update; other types do nothing here.
                        updatePosition = position;
                        statePresenter.updatePersonalDynamics("2", resultObj1.get(position).getId());
                    }
                }

                @Override
                public void onClickListener(String date1, int layoutPosition, String type) {
                    // 跳转到详情页面
                    Intent intent = new Intent(getActivity(), ContentDetailActivity.class);
                    // The position travels as a String; onActivityResult parses the "position"
                    // extra it gets back with request code 100.
                    intent.putExtra("data", new BaseExtraBean(date1));
                    intent.putExtra("position", layoutPosition + "");
                    intent.putExtra("type", type);
                    intent.putExtra("id", resultObj1.get(layoutPosition).getId());

                    // Started from the host activity with request code 100, the code
                    // onActivityResult checks.
                    getActivity().startActivityForResult(intent, 100);
                }
            });
            funchinRv.setAdapter(bottomRvAdapter);

            // Only a null list shows the empty message.
            if (resultObj1 == null) {
                funchinNotv.setVisibility(View.VISIBLE);
            } else {
                funchinNotv.setVisibility(View.GONE);
            }
        }
    }

    //接受Event使用
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent1(DelEvent event) {
        // A "del" event removes the entry at event.position; any other type marks that entry
        // public, the same steps as the REQUEST_UPDATE reply.
        if ("del".equals(event.type)) {
            //删除成功
            resultObj1.remove(event.position);
            bottomRvAdapter.setData(resultObj1,event.position);
        } else {
            // 变换公开隐藏
            bottomRvAdapter.bottomPop.shareTypeTv.setText("已公开");
            MyFitDynamicsResponse.ResultObjBean resultObjBean = resultObj1.get(event.position);
            resultObjBean.setType("1");
            resultObj1.set(event.position, resultObjBean);
            bottomRvAdapter.setUpdateData(resultObj1,event.position);
        }
    }

    /*详情页面走回调意图*/
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes and a null intent are ignored; the "position" extra must hold an
        // integer string or parseInt throws.
        if (requestCode == 100) {
            if (data != null) {
                String position = data.getStringExtra("position");
                //删除成功
                resultObj1.remove(Integer.parseInt(position));
                bottomRvAdapter.setData(resultObj1,Integer.valueOf(position));
            }
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(DateEvent event) {
        // Reloads the current month's marks and requests entries for event.date as given, without
        // normalizing it or changing clickDateStr. The calendar reply then requests entries for
        // clickDateStr too, so two entries replies can follow.
        resultObj.clear();
        funchInPresenter.myFitCalendar(date);

        funchInPresenter.myFitDynamics(event.date);
        bottomRvDate = event.date;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(UpdateEvent event) {
    }

}
