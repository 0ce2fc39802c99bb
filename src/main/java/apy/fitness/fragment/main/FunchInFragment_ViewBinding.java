/*
 * Binds FunchInFragment's eight view fields to views found by id in the inflated layout, and
 * unbind() sets them back to null. The constructor is marked to run on the UI thread. Each lookup
 * throws if the id is missing or the view has another type, and the quoted field name appears in
 * that error. unbind() also clears the target reference, so a second call throws
 * IllegalStateException.
 */
package apy.fitness.fragment.main;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import apy.fitness.R;
import apy.fitness.view.mydatepicker.DatePicker;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class FunchInFragment_ViewBinding<T extends FunchInFragment> implements Unbinder {
  protected T target;

  @UiThread
  public FunchInFragment_ViewBinding(T target, View source) {
    this.target = target;

    // Writes the fragment's package-visible fields directly, which works because this class is in
    // the same package.
    target.funchInTv = Utils.findRequiredViewAsType(source, R.id.funch_in_tv, "field 'funchInTv'", TextView.class);
    target.funchInRl = Utils.findRequiredViewAsType(source, R.id.funch_in_rl, "field 'funchInRl'", RelativeLayout.class);
    target.myDatepicker = Utils.findRequiredViewAsType(source, R.id.my_datepicker, "field 'myDatepicker'", DatePicker.class);
    target.userDataBg = Utils.findRequiredViewAsType(source, R.id.user_data_bg, "field 'userDataBg'", RelativeLayout.class);
    target.funchinRv = Utils.findRequiredViewAsType(source, R.id.funchin_rv, "field 'funchinRv'", RecyclerView.class);
    target.funchinTitleDateTv = Utils.findRequiredViewAsType(source, R.id.funchin_title_date_tv, "field 'funchinTitleDateTv'", TextView.class);
    target.funchinTitleTv = Utils.findRequiredViewAsType(source, R.id.funchin_title_tv, "field 'funchinTitleTv'", TextView.class);
    target.funchinNotv = Utils.findRequiredViewAsType(source, R.id.funchin_no_tv, "field 'funchinNotv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.funchInTv = null;
    target.funchInRl = null;
    target.myDatepicker = null;
    target.userDataBg = null;
    target.funchinRv = null;
    target.funchinTitleDateTv = null;
    target.funchinTitleTv = null;
    target.funchinNotv = null;

    this.target = null;
  }
}
