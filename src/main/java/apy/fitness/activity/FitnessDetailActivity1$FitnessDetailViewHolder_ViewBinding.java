/*
 * Binds the comment row holder of FitnessDetailActivity1 to six views of its layout through
 * ButterKnife and releases them again. The constructor looks each view up by id into the holder's
 * fields. unbind() nulls the same six fields and then target, so it can run only once.
 */
package apy.fitness.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import apy.fitness.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import apy.fitness.view.RatingStarView;

public class FitnessDetailActivity1$FitnessDetailViewHolder_ViewBinding<T extends FitnessDetailActivity1.FitnessDetailViewHolder> implements Unbinder {
  protected T target;

  /**
   * Each required lookup throws IllegalStateException if the row lacks the id or holds another
   * view type there. The pictures layout l_pictures is not bound here; the holder looks it up
   * itself.
   */
  @UiThread
  public FitnessDetailActivity1$FitnessDetailViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    target.detailTitle = Utils.findRequiredViewAsType(source, R.id.fitness_detail_item_title, "field 'detailTitle'", TextView.class);
    target.contentTv = Utils.findRequiredViewAsType(source, R.id.item_content_tv, "field 'contentTv'", TextView.class);
    target.detailIv = Utils.findRequiredViewAsType(source, R.id.fitness_detail_item_iv, "field 'detailIv'", ImageView.class);
    target.ratingStarView = Utils.findRequiredViewAsType(source, R.id.fitness_detail_rv_ratingstar_view, "field 'ratingStarView'", RatingStarView.class);
    target.gradeTv = Utils.findRequiredViewAsType(source, R.id.fitness_grade_tv, "field 'gradeTv'", AppCompatTextView.class);
    target.addressTv = Utils.findRequiredViewAsType(source, R.id.attention_address, "field 'addressTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind finds target null and throws rather than repeating the clearing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.detailTitle = null;
    target.contentTv = null;
    target.detailIv = null;
    target.ratingStarView = null;
    target.gradeTv = null;
    target.addressTv = null;

    this.target = null;
  }
}
