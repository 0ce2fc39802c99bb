/*
 * Wires the seven views of one leave-list row into the fields of a LeaveActivity.LeaveViewHolder
 * by resource id, and clears them again on unbind. The constructor must run first, since it sets
 * the target that unbind later reads. Unbind nulls every bound field and then the target, so a
 * second call throws IllegalStateException.
 */
package apy.fitness.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import apy.fitness.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class LeaveActivity$LeaveViewHolder_ViewBinding<T extends LeaveActivity.LeaveViewHolder> implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; null means the bindings are already cleared.
   */
  protected T target;

  @UiThread
  public LeaveActivity$LeaveViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    // The quoted field name goes into the error Butter Knife raises when source lacks the id or
    // the view has another type.
    target.leaveItemIv = Utils.findRequiredViewAsType(source, R.id.leave_item_iv, "field 'leaveItemIv'", ImageView.class);
    target.leaveItemTitle = Utils.findRequiredViewAsType(source, R.id.leave_item_title, "field 'leaveItemTitle'", TextView.class);
    target.leaveItemContent = Utils.findRequiredViewAsType(source, R.id.leave_item_content, "field 'leaveItemContent'", TextView.class);
    target.leaveItemDate = Utils.findRequiredViewAsType(source, R.id.leave_item_date, "field 'leaveItemDate'", TextView.class);
    target.leaveBigIv = Utils.findRequiredViewAsType(source, R.id.leave_big_iv, "field 'leaveBigIv'", ImageView.class);
    target.leaveRoot = Utils.findRequiredViewAsType(source, R.id.leave_root, "field 'leaveRoot'", RelativeLayout.class);
    target.meMessageIv = Utils.findRequiredViewAsType(source, R.id.me_message_hint_iv, "field 'meMessageIv'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.leaveItemIv = null;
    target.leaveItemTitle = null;
    target.leaveItemContent = null;
    target.leaveItemDate = null;
    target.leaveBigIv = null;
    target.leaveRoot = null;
    target.meMessageIv = null;

    // Clearing the target last makes any later unbind fail at the guard above.
    this.target = null;
  }
}
