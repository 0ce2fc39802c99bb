/*
 * Connects a HintMeActivity.HintMeViewHolder to its row view. The constructor finds four views by
 * id, casts each to its type and stores it in the holder, and unbind sets those fields back to
 * null. A missing id or a wrong view type makes findRequiredViewAsType throw during construction.
 */
package apy.fitness.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import apy.fitness.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class HintMeActivity$HintMeViewHolder_ViewBinding<T extends HintMeActivity.HintMeViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public HintMeActivity$HintMeViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    target.hintItemIv = Utils.findRequiredViewAsType(source, R.id.hint_item_iv, "field 'hintItemIv'", ImageView.class);
    target.hintItemTitle = Utils.findRequiredViewAsType(source, R.id.hint_item_title, "field 'hintItemTitle'", TextView.class);
    target.hintItemDate = Utils.findRequiredViewAsType(source, R.id.hint_item_date, "field 'hintItemDate'", TextView.class);
    target.hintBigIv = Utils.findRequiredViewAsType(source, R.id.hint_big_iv, "field 'hintBigIv'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws because the target is already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.hintItemIv = null;
    target.hintItemTitle = null;
    target.hintItemDate = null;
    target.hintBigIv = null;

    this.target = null;
  }
}
