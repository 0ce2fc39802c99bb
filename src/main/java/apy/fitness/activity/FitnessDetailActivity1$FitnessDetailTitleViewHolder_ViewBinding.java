/*
 * Binds the header row holder of FitnessDetailActivity1 to its layout through ButterKnife. The
 * constructor looks up twenty-three views in the inflated row by resource id and stores each one
 * in the matching holder field. unbind() sets the same fields back to null. The binding keeps the
 * holder in target between the two calls, so unbind() can run only once after construction; a
 * second call finds target null and throws.
 */
package apy.fitness.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import apy.fitness.R;
import apy.fitness.view.FlowLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.bingoogolapple.bgabanner.BGABanner;

import apy.fitness.view.RatingStarView;

/**
 * The type bound lets this binding serve FitnessDetailTitleViewHolder or any subclass of it.
 * Implementing Unbinder lets the caller release the views later through unbind().
 */
public class FitnessDetailActivity1$FitnessDetailTitleViewHolder_ViewBinding<T extends FitnessDetailActivity1.FitnessDetailTitleViewHolder> implements Unbinder {
  /**
   * Holds the bound holder from the constructor until unbind() and is null afterwards, which is
   * how a repeated unbind is detected.
   */
  protected T target;

  /**
   * Must run on the UI thread because it reads the view tree under source. findRequiredViewAsType
   * throws IllegalStateException when source lacks the id or holds another view type there, and
   * the quoted field name goes into that message. A row layout missing any of these ids therefore
   * fails here, at bind time, not at first use.
   */
  @UiThread
  public FitnessDetailActivity1$FitnessDetailTitleViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    target.bgaBanner = Utils.findRequiredViewAsType(source, R.id.fitness_detail_banner, "field 'bgaBanner'", BGABanner.class);
    target.fitnessDetailName = Utils.findRequiredViewAsType(source, R.id.fitness_detail_name, "field 'fitnessDetailName'", AppCompatTextView.class);
    target.fitnessDetailFl = Utils.findRequiredViewAsType(source, R.id.fitness_detail_fl, "field 'fitnessDetailFl'", FlowLayout.class);
    target.fitnessDetailRatingstarView = Utils.findRequiredViewAsType(source, R.id.fitness_detail_ratingstar_view, "field 'fitnessDetailRatingstarView'", RatingStarView.class);
    target.fitnessDetailGradeTvTop = Utils.findRequiredViewAsType(source, R.id.fitness_detail_grade_tv_top, "field 'fitnessDetailGradeTvTop'", AppCompatTextView.class);
    target.fitnessDetailDateTv = Utils.findRequiredViewAsType(source, R.id.fitness_detail_date_tv, "field 'fitnessDetailDateTv'", AppCompatTextView.class);
    target.fitnessDetailMoney = Utils.findRequiredViewAsType(source, R.id.fitness_detail_money, "field 'fitnessDetailMoney'", AppCompatTextView.class);
    target.fitnessDetailStart = Utils.findRequiredViewAsType(source, R.id.fitness_detail_start, "field 'fitnessDetailStart'", AppCompatButton.class);
    target.fitnessDetailAddressTv = Utils.findRequiredViewAsType(source, R.id.fitness_detail_address_tv, "field 'fitnessDetailAddressTv'", AppCompatTextView.class);
    target.fitnessDetailNum = Utils.findRequiredViewAsType(source, R.id.fitness_detail_num, "field 'fitnessDetailNum'", AppCompatTextView.class);
    target.fitnessDetailGradeTv = Utils.findRequiredViewAsType(source, R.id.fitness_detail_grade_tv, "field 'fitnessDetailGradeTv'", AppCompatTextView.class);
    target.fitnessDetailTv1 = Utils.findRequiredViewAsType(source, R.id.fitness_detail_tv1, "field 'fitnessDetailTv1'", AppCompatTextView.class);
    target.fitnessDetailGradeRatingstarView = Utils.findRequiredViewAsType(source, R.id.fitness_detail_grade_ratingstar_view, "field 'fitnessDetailGradeRatingstarView'", RatingStarView.class);
    target.fitnessDetailCompareTv = Utils.findRequiredViewAsType(source, R.id.fitness_detail_compare_tv, "field 'fitnessDetailCompareTv'", TextView.class);
    target.fitnessDetailGradePerTv = Utils.findRequiredViewAsType(source, R.id.fitness_detail_grade_per_tv, "field 'fitnessDetailGradePerTv'", TextView.class);
    // The field is named detailIv but is looked up by fitness_detail_iv; the string carries the
    // field name, not the id, so error messages name the Java field.
    target.detailIv = Utils.findRequiredViewAsType(source, R.id.fitness_detail_iv, "field 'detailIv'", ImageView.class);
    target.fitnessDetailRoot = Utils.findRequiredViewAsType(source, R.id.fitness_detail_root, "field 'fitnessDetailRoot'", LinearLayout.class);
    target.cardRoot = Utils.findRequiredViewAsType(source, R.id.fitness_detail_card_root, "field 'cardRoot'", LinearLayout.class);
    target.fitnessDetailCardNumTv = Utils.findRequiredViewAsType(source, R.id.fitness_detail_card_num_tv, "field 'fitnessDetailCardNumTv'", TextView.class);
    target.fitnessDetailDistanceTv = Utils.findRequiredViewAsType(source, R.id.fitness_detail_distance_tv, "field 'fitnessDetailDistanceTv'", TextView.class);
    target.fitnessDetailSellTv = Utils.findRequiredViewAsType(source, R.id.fitness_detail_sell_tv, "field 'fitnessDetailSellTv'", TextView.class);
    target.fitnessDetailDateTv1 = Utils.findRequiredViewAsType(source, R.id.fitness_detail_date_tv1, "field 'fitnessDetailDateTv1'", TextView.class);
    // map_rl is the only id here without the fitness_detail prefix, yet it must still be in the
    // same row layout or the whole binding fails.
    target.mapRl = Utils.findRequiredViewAsType(source, R.id.map_rl, "field 'mapRl'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // After the first unbind, target is null, so a repeat call throws instead of quietly doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling every field drops the holder's references to the row views, so the holder no longer
    // keeps them reachable after unbind.
    target.bgaBanner = null;
    target.fitnessDetailName = null;
    target.fitnessDetailFl = null;
    target.fitnessDetailRatingstarView = null;
    target.fitnessDetailGradeTvTop = null;
    target.fitnessDetailDateTv = null;
    target.fitnessDetailMoney = null;
    target.fitnessDetailStart = null;
    target.fitnessDetailAddressTv = null;
    target.fitnessDetailNum = null;
    target.fitnessDetailGradeTv = null;
    target.fitnessDetailTv1 = null;
    target.fitnessDetailGradeRatingstarView = null;
    target.fitnessDetailCompareTv = null;
    target.fitnessDetailGradePerTv = null;
    target.detailIv = null;
    target.fitnessDetailRoot = null;
    target.cardRoot = null;
    target.fitnessDetailCardNumTv = null;
    target.fitnessDetailDistanceTv = null;
    target.fitnessDetailSellTv = null;
    target.fitnessDetailDateTv1 = null;
    target.mapRl = null;

    // Clearing target last is what lets the null check above catch any later call.
    this.target = null;
  }
}
