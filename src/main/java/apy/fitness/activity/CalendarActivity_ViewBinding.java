/*
 * Connects CalendarActivity's five view fields to their views. The constructor looks up each id in
 * source and assigns the cast view; unbind sets all five fields to null and drops the target.
 * Utils.findRequiredViewAsType throws if a view is missing or has the wrong type, so the layout
 * must contain every one of these ids.
 */
package apy.fitness.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import apy.fitness.R;
import apy.fitness.view.mydatepicker.DatePicker;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class CalendarActivity_ViewBinding<T extends CalendarActivity> implements Unbinder {
  protected T target;

  @UiThread
  public CalendarActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.funchinTitleDateTv = Utils.findRequiredViewAsType(source, R.id.funchin_title_date_tv, "field 'funchinTitleDateTv'", TextView.class);
    target.calendarDayNum = Utils.findRequiredViewAsType(source, R.id.calendar_day_num, "field 'calendarDayNum'", TextView.class);
    target.calendarMinuNum = Utils.findRequiredViewAsType(source, R.id.calendar_minu_num, "field 'calendarMinuNum'", TextView.class);
    target.calendarFunchinNum = Utils.findRequiredViewAsType(source, R.id.calendar_funchin_num, "field 'calendarFunchinNum'", TextView.class);
    target.myDatepicker = Utils.findRequiredViewAsType(source, R.id.my_datepicker, "field 'myDatepicker'", DatePicker.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.funchinTitleDateTv = null;
    target.calendarDayNum = null;
    target.calendarMinuNum = null;
    target.calendarFunchinNum = null;
    target.myDatepicker = null;

    this.target = null;
  }
}
