/*
 * Connects FitnessingActivity to its layout. The constructor finds each view by id, checks its
 * type and stores it in the matching activity field, and unbind clears those fields again. A
 * missing or mistyped view makes the lookup fail with a message that names the field.
 */
package apy.fitness.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import apy.fitness.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class FitnessingActivity_ViewBinding<T extends FitnessingActivity> implements Unbinder {
  protected T target;

  @UiThread
  public FitnessingActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.fitnessingStartTime = Utils.findRequiredViewAsType(source, R.id.fitnessing_start_time, "field 'fitnessingStartTime'", TextView.class);
    target.fitnessingDurationTv = Utils.findRequiredViewAsType(source, R.id.fitnessing_duration_tv, "field 'fitnessingDurationTv'", TextView.class);
    target.fitnessingMoneyTv = Utils.findRequiredViewAsType(source, R.id.fitnessing_money_tv, "field 'fitnessingMoneyTv'", TextView.class);
    target.fitnessingFree = Utils.findRequiredViewAsType(source, R.id.fitnessing_free, "field 'fitnessingFree'", LinearLayout.class);
    target.fitnessingTypeTv = Utils.findRequiredViewAsType(source, R.id.fitnessing_type_tv, "field 'fitnessingTypeTv'", TextView.class);
    target.ll1 = Utils.findRequiredViewAsType(source, R.id.ll1, "field 'll1'", LinearLayout.class);
    target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv1, "field 'tv1'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Calling unbind twice throws, because target is cleared at the end of the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling the fields lets the views be released with the layout instead of being held by the
    // activity.
    target.fitnessingStartTime = null;
    target.fitnessingDurationTv = null;
    target.fitnessingMoneyTv = null;
    target.fitnessingFree = null;
    target.fitnessingTypeTv = null;
    target.ll1 = null;
    target.tv1 = null;

    this.target = null;
  }
}
