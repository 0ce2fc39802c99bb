/*
 * Connects a GoodActivity.GoodViewHolder to its row view. The constructor finds six views by id in
 * the row, casts each to its type and stores it in the holder's fields, and unbind sets those
 * fields back to null. findRequiredViewAsType throws during construction when an id is missing or
 * has the wrong view type, so the row layout must contain every id.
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

public class GoodActivity$GoodViewHolder_ViewBinding<T extends GoodActivity.GoodViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public GoodActivity$GoodViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    target.goodItemIv = Utils.findRequiredViewAsType(source, R.id.good_item_iv, "field 'goodItemIv'", ImageView.class);
    target.goodItemTitle = Utils.findRequiredViewAsType(source, R.id.good_item_title, "field 'goodItemTitle'", TextView.class);
    target.goodItemDate = Utils.findRequiredViewAsType(source, R.id.good_item_date, "field 'goodItemDate'", TextView.class);
    target.goodBigIv = Utils.findRequiredViewAsType(source, R.id.good_big_iv, "field 'goodBigIv'", ImageView.class);
    target.goodRoot = Utils.findRequiredViewAsType(source, R.id.good_root, "field 'goodRoot'", RelativeLayout.class);
    target.meMessageIv = Utils.findRequiredViewAsType(source, R.id.me_message_hint_iv, "field 'meMessageIv'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // unbind works once; a second call throws because the target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.goodItemIv = null;
    target.goodItemTitle = null;
    target.goodItemDate = null;
    target.goodBigIv = null;
    target.goodRoot = null;
    target.meMessageIv = null;

    // Dropping the target reference marks the binding as cleared and no longer keeps the holder
    // reachable from here.
    this.target = null;
  }
}
