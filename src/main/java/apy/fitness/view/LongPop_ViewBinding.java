/*
 * Fills LongPop's four view fields from the inflated layout and can clear them again.
 * ButterKnife.bind(this, view) in LongPop's constructor creates this binding.
 */
package apy.fitness.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import apy.fitness.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class LongPop_ViewBinding<T extends LongPop> implements Unbinder {
  protected T target;

  @UiThread
  public LongPop_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is not of the given type, naming the
    // quoted field in the message.
    target.sendItem1 = Utils.findRequiredViewAsType(source, R.id.send_item_1, "field 'sendItem1'", LinearLayout.class);
    target.sendItem2 = Utils.findRequiredViewAsType(source, R.id.send_item_2, "field 'sendItem2'", LinearLayout.class);
    target.sendcancle = Utils.findRequiredViewAsType(source, R.id.long_pop_cancle, "field 'sendcancle'", TextView.class);
    target.sendpopLayout = Utils.findRequiredViewAsType(source, R.id.send_layout, "field 'sendpopLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.sendItem1 = null;
    target.sendItem2 = null;
    target.sendcancle = null;
    target.sendpopLayout = null;

    this.target = null;
  }
}
