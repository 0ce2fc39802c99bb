/*
 * Connects each view field of FitnessDetailActivity to the view with the matching id under a root
 * view, and later clears them. The constructor assigns each field through findRequiredViewAsType,
 * passing a field-name string for that call to use when a view is missing or has the wrong type.
 * unbind sets the same fields and the stored target to null. Because the target is then null, a
 * second unbind throws IllegalStateException. The activity's fields are package-private so this
 * class in the same package can write them.
 */
package apy.fitness.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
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
 * The type parameter lets subclasses of the activity be bound through the same class.
 */
public class FitnessDetailActivity_ViewBinding<T extends FitnessDetailActivity> implements Unbinder {
  /**
   * Held from construction until unbind; a null value marks the bindings as already cleared.
   */
  protected T target;

  /**
   * Runs on the UI thread because it looks up views inside source.
   */
  @UiThread
  public FitnessDetailActivity_ViewBinding(T target, View source) {
    this.target = target;

    // The quoted field description is what findRequiredViewAsType receives for its failure
    // message.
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
    target.fitnessDetailRv = Utils.findRequiredViewAsType(source, R.id.fitness_detail_rv, "field 'fitnessDetailRv'", RecyclerView.class);
    target.detailIv = Utils.findRequiredViewAsType(source, R.id.fitness_detail_iv, "field 'detailIv'", ImageView.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.scrollview, "field 'nestedScrollView'", NestedScrollView.class);
    target.fitnessDetailRoot = Utils.findRequiredViewAsType(source, R.id.fitness_detail_root, "field 'fitnessDetailRoot'", LinearLayout.class);
    target.cardRoot = Utils.findRequiredViewAsType(source, R.id.fitness_detail_card_root, "field 'cardRoot'", LinearLayout.class);
    target.fitnessDetailCardNumTv = Utils.findRequiredViewAsType(source, R.id.fitness_detail_card_num_tv, "field 'fitnessDetailCardNumTv'", TextView.class);
    target.fitnessDetailDistanceTv = Utils.findRequiredViewAsType(source, R.id.fitness_detail_distance_tv, "field 'fitnessDetailDistanceTv'", TextView.class);
    target.fitnessDetailSellTv = Utils.findRequiredViewAsType(source, R.id.fitness_detail_sell_tv, "field 'fitnessDetailSellTv'", TextView.class);
    target.fitnessDetailDateTv1 = Utils.findRequiredViewAsType(source, R.id.fitness_detail_date_tv1, "field 'fitnessDetailDateTv1'", TextView.class);
    target.mapRl = Utils.findRequiredViewAsType(source, R.id.map_rl, "field 'mapRl'", RelativeLayout.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // Guards against a second unbind, which would otherwise silently set fields to null on no
    // target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clearing every bound field drops the activity's references to its views, covering the same
    // fields the constructor set.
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
    target.fitnessDetailRv = null;
    target.detailIv = null;
    target.nestedScrollView = null;
    target.fitnessDetailRoot = null;
    target.cardRoot = null;
    target.fitnessDetailCardNumTv = null;
    target.fitnessDetailDistanceTv = null;
    target.fitnessDetailSellTv = null;
    target.fitnessDetailDateTv1 = null;
    target.mapRl = null;

    // Cleared last, after the fields, so a later unbind call reaches the guard above and throws.
    this.target = null;
  }
}
