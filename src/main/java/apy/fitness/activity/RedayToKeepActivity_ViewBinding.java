/*
 * Connects RedayToKeepActivity's fields and button to its layout. The constructor looks up each
 * required view by id, assigns it into the target, and routes button clicks to
 * target.onViewClicked. unbind undoes all of this and clears the target, so it may run only once;
 * a second call throws IllegalStateException.
 */
package apy.fitness.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import apy.fitness.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class RedayToKeepActivity_ViewBinding<T extends RedayToKeepActivity> implements Unbinder {
  protected T target;

  /**
   * Keeps the button reference so unbind can remove the listener it set.
   */
  private View view2131296910;

  @UiThread
  public RedayToKeepActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // A missing view, or one of the wrong type, throws an exception whose message includes the
    // description string.
    target.redayTokeepIv = Utils.findRequiredViewAsType(source, R.id.reday_tokeep_iv, "field 'redayTokeepIv'", ImageView.class);
    target.redayTokeepName = Utils.findRequiredViewAsType(source, R.id.reday_tokeep_name, "field 'redayTokeepName'", TextView.class);
    target.redayTokeepDetailTv = Utils.findRequiredViewAsType(source, R.id.reday_tokeep_detail_tv, "field 'redayTokeepDetailTv'", TextView.class);
    target.redayTokeepMoneyTv = Utils.findRequiredViewAsType(source, R.id.reday_tokeep_money_tv, "field 'redayTokeepMoneyTv'", TextView.class);
    target.redayTokkepCb = Utils.findRequiredViewAsType(source, R.id.reday_tokkep_cb, "field 'redayTokkepCb'", CheckBox.class);
    view2131296910 = Utils.findRequiredView(source, R.id.reday_tokkep_btn, "method 'onViewClicked'");
    // The debouncing listener drops rapid repeat taps, so one press starts charging once.
    view2131296910.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // target is cleared at the end of unbind, so this check rejects a second call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.redayTokeepIv = null;
    target.redayTokeepName = null;
    target.redayTokeepDetailTv = null;
    target.redayTokeepMoneyTv = null;
    target.redayTokkepCb = null;

    // The listener is removed before the reference is dropped, so the button no longer calls into
    // the released activity.
    view2131296910.setOnClickListener(null);
    view2131296910 = null;

    this.target = null;
  }
}
