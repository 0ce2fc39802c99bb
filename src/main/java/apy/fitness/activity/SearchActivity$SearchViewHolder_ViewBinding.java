/*
 * Looks up seven view fields of a search-result SearchViewHolder in an item view and clears them
 * again in unbind; no click listeners are attached here. A missing view or a view of the wrong
 * type makes the constructor throw, and the message names the field.
 */
package apy.fitness.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import apy.fitness.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import apy.fitness.view.RatingStarView;

public class SearchActivity$SearchViewHolder_ViewBinding<T extends SearchActivity.SearchViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public SearchActivity$SearchViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    target.fitnessItemIv = Utils.findRequiredViewAsType(source, R.id.fitness_item_iv, "field 'fitnessItemIv'", ImageView.class);
    target.fitnessTitle = Utils.findRequiredViewAsType(source, R.id.fitness_title, "field 'fitnessTitle'", TextView.class);
    target.fitnessRatingstarView = Utils.findRequiredViewAsType(source, R.id.fitness_ratingstar_view, "field 'fitnessRatingstarView'", RatingStarView.class);
    // fitnessAddress is bound from the attention_address id, not from a fitness_ id.
    target.fitnessAddress = Utils.findRequiredViewAsType(source, R.id.attention_address, "field 'fitnessAddress'", TextView.class);
    target.fitnessItemMoney = Utils.findRequiredViewAsType(source, R.id.fitness_item_money, "field 'fitnessItemMoney'", TextView.class);
    target.greatestarTv = Utils.findRequiredViewAsType(source, R.id.fitness_greatestar_tv, "field 'greatestarTv'", AppCompatTextView.class);
    target.fitnessRoot = Utils.findRequiredViewAsType(source, R.id.fitness_root, "field 'fitnessRoot'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // this.target is set to null at the end, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.fitnessItemIv = null;
    target.fitnessTitle = null;
    target.fitnessRatingstarView = null;
    target.fitnessAddress = null;
    target.fitnessItemMoney = null;
    target.greatestarTv = null;
    target.fitnessRoot = null;

    this.target = null;
  }
}
