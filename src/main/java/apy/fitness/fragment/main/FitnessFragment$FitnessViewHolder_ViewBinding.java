/*
 * Looks up each view of one fitness list row by resource id and stores it on the row holder's
 * fields, then clears those fields on unbind. The constructor fills ten fields through
 * Butterknife's Utils.findRequiredViewAsType, which throws if a view is absent or of another type,
 * so the row layout must contain every id used here. unbind nulls the same ten fields and drops
 * the target, which lets it run only once per binding.
 */
package apy.fitness.fragment.main;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import apy.fitness.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import apy.fitness.view.RatingStarView;

public class FitnessFragment$FitnessViewHolder_ViewBinding<T extends FitnessFragment.FitnessViewHolder> implements Unbinder {
  /**
   * Holder whose fields this binding fills; kept until unbind and then set to null as the cleared
   * marker.
   */
  protected T target;

  @UiThread
  public FitnessFragment$FitnessViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    target.fitnessItemIv = Utils.findRequiredViewAsType(source, R.id.fitness_item_iv, "field 'fitnessItemIv'", ImageView.class);
    target.fitnessTitle = Utils.findRequiredViewAsType(source, R.id.fitness_title, "field 'fitnessTitle'", TextView.class);
    target.fitnessRatingstarView = Utils.findRequiredViewAsType(source, R.id.fitness_ratingstar_view, "field 'fitnessRatingstarView'", RatingStarView.class);
    // The address and distance fields are read from the attention_address and attention_distance
    // ids, so those ids must exist in the row layout.
    target.fitnessAddress = Utils.findRequiredViewAsType(source, R.id.attention_address, "field 'fitnessAddress'", TextView.class);
    target.fitnessItemMoney = Utils.findRequiredViewAsType(source, R.id.fitness_item_money, "field 'fitnessItemMoney'", TextView.class);
    target.greatestarTv = Utils.findRequiredViewAsType(source, R.id.fitness_greatestar_tv, "field 'greatestarTv'", AppCompatTextView.class);
    target.fitnessRoot = Utils.findRequiredViewAsType(source, R.id.fitness_root, "field 'fitnessRoot'", RelativeLayout.class);
    target.itemFitnessContainer = Utils.findRequiredViewAsType(source, R.id.item_fitness_container, "field 'itemFitnessContainer'", LinearLayout.class);
    target.itemFitnessContainerAll = Utils.findRequiredViewAsType(source, R.id.item_fitness_container_all, "field 'itemFitnessContainerAll'", LinearLayout.class);
    target.fitnessDistance = Utils.findRequiredViewAsType(source, R.id.attention_distance, "field 'fitnessDistance'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind finds target already null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.fitnessItemIv = null;
    target.fitnessTitle = null;
    target.fitnessRatingstarView = null;
    target.fitnessAddress = null;
    target.fitnessItemMoney = null;
    target.greatestarTv = null;
    target.fitnessRoot = null;
    target.itemFitnessContainer = null;
    target.itemFitnessContainerAll = null;
    target.fitnessDistance = null;

    // Dropping the reference releases the holder and marks the binding as cleared for the check
    // above.
    this.target = null;
  }
}
