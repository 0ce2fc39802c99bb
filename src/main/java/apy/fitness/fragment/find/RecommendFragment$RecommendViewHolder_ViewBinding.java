/*
 * Connects the view fields of RecommendFragment.RecommendViewHolder to the views inside one
 * inflated item layout, and later detaches them. The constructor looks up each view id under the
 * source view, checks its type and assigns it to the matching holder field. unbind sets the same
 * fields back to null and drops the target reference. Calls must follow a fixed order: construct
 * once, then call unbind at most once, because a second call throws.
 */
package apy.fitness.fragment.find;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import apy.fitness.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * The type bound accepts RecommendViewHolder or any subclass of it, so one binding serves both.
 */
public class RecommendFragment$RecommendViewHolder_ViewBinding<T extends RecommendFragment.RecommendViewHolder> implements Unbinder {
  /**
   * Holds the bound holder from the constructor until unbind; a null value marks the bindings as
   * already cleared.
   */
  protected T target;

  /**
   * ButterKnife expects this to run on the main thread because it touches views.
   */
  @UiThread
  public RecommendFragment$RecommendViewHolder_ViewBinding(T target, View source) {
    // The target is stored before the lookups, so unbind can find it once the constructor has
    // returned.
    this.target = target;

    // Each lookup throws if the id is absent under source or the view is not of the requested
    // class; the quoted field name appears in that error. Each id here must stay equal to the
    // @BindView id on the same field in RecommendFragment.
    target.nearByItemIv = Utils.findRequiredViewAsType(source, R.id.content_bottom_iv, "field 'nearByItemIv'", AppCompatImageView.class);
    target.nearByItemTitle = Utils.findRequiredViewAsType(source, R.id.content_bottom_title, "field 'nearByItemTitle'", AppCompatTextView.class);
    target.fitnessAddress = Utils.findRequiredViewAsType(source, R.id.attention_address, "field 'fitnessAddress'", AppCompatTextView.class);
    target.fitnessGradeTextTv = Utils.findRequiredViewAsType(source, R.id.item_content_tv, "field 'fitnessGradeTextTv'", AppCompatTextView.class);
    // This field is typed as a RecyclerView even though its name ends in Iv, so the item layout
    // must hold a RecyclerView under this id.
    target.itemNearByRvIv = Utils.findRequiredViewAsType(source, R.id.item_nearby_rv, "field 'itemNearByRvIv'", RecyclerView.class);
    target.nearByNoItem = Utils.findRequiredViewAsType(source, R.id.nearby_no_item, "field 'nearByNoItem'", TextView.class);
    target.nearbyDateTv = Utils.findRequiredViewAsType(source, R.id.item_me_bottom_date, "field 'nearbyDateTv'", AppCompatTextView.class);
    target.nearbyAttentionBtn = Utils.findRequiredViewAsType(source, R.id.btn_attention, "field 'nearbyAttentionBtn'", Button.class);
    target.attentionLeaveTv = Utils.findRequiredViewAsType(source, R.id.me_bottom_leave_tv, "field 'attentionLeaveTv'", TextView.class);
    target.attentionPraiseTv = Utils.findRequiredViewAsType(source, R.id.me_bottom_good_tv, "field 'attentionPraiseTv'", TextView.class);
    target.attentionLookTv = Utils.findRequiredViewAsType(source, R.id.attention_look_tv, "field 'attentionLookTv'", TextView.class);
    target.attentionPraiseRoot = Utils.findRequiredViewAsType(source, R.id.attention_praise_root, "field 'attentionPraiseRoot'", RelativeLayout.class);
    target.nearbyItemRoot = Utils.findRequiredViewAsType(source, R.id.nearby_item_root, "field 'nearbyItemRoot'", RelativeLayout.class);
    target.nearbyIsGoodIv = Utils.findRequiredViewAsType(source, R.id.nearby_isgood_iv, "field 'nearbyIsGoodIv'", ImageView.class);
    target.itemNearbyAgeTv = Utils.findRequiredViewAsType(source, R.id.tv_age, "field 'itemNearbyAgeTv'", TextView.class);
    target.itemNearbySexGirlRoot = Utils.findRequiredViewAsType(source, R.id.item_nearby_sex_girl_root, "field 'itemNearbySexGirlRoot'", RelativeLayout.class);
    target.itemNearbySexBoyRoot = Utils.findRequiredViewAsType(source, R.id.item_nearby_sex_boy_root, "field 'itemNearbySexBoyRoot'", RelativeLayout.class);
    target.distanceTv = Utils.findRequiredViewAsType(source, R.id.nearby_distance_tv, "field 'distanceTv'", TextView.class);
    target.nearbyIsGoodRoot = Utils.findRequiredViewAsType(source, R.id.item_me_bottom_good, "field 'nearbyIsGoodRoot'", LinearLayout.class);
    target.attentionLeaveRoot = Utils.findRequiredViewAsType(source, R.id.item_me_bottom_leave, "field 'attentionLeaveRoot'", LinearLayout.class);
    target.itemNearbyFitnessDate = Utils.findRequiredViewAsType(source, R.id.item_nearby_fitness_root, "field 'itemNearbyFitnessDate'", LinearLayout.class);
    // The holder field names and the ids here do not share wording, so when editing, match them by
    // the @BindView annotations and not by name.
    target.itemNearbyStartTime = Utils.findRequiredViewAsType(source, R.id.fitnessing_money_tv, "field 'itemNearbyStartTime'", TextView.class);
    target.itemNearbyTime = Utils.findRequiredViewAsType(source, R.id.fitnessing_duration_tv, "field 'itemNearbyTime'", TextView.class);
    target.itemNearbyEndTime = Utils.findRequiredViewAsType(source, R.id.pay_fitness_time_tv, "field 'itemNearbyEndTime'", TextView.class);
    target.itemNearbyName = Utils.findRequiredViewAsType(source, R.id.pay_fitness_name, "field 'itemNearbyName'", TextView.class);
    target.itemNearbyDay = Utils.findRequiredViewAsType(source, R.id.item_card_num_tv, "field 'itemNearbyDay'", TextView.class);
    target.userAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'userAddress'", TextView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    // Read into a local once, so the null check and every later assignment use the same reference.
    T target = this.target;
    // A second unbind, or an unbind after the target was cleared, fails here instead of writing to
    // a stale holder.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling every view field lets the holder stop referring to the item's views once it is
    // unbound.
    target.nearByItemIv = null;
    target.nearByItemTitle = null;
    target.fitnessAddress = null;
    target.fitnessGradeTextTv = null;
    target.itemNearByRvIv = null;
    target.nearByNoItem = null;
    target.nearbyDateTv = null;
    target.nearbyAttentionBtn = null;
    target.attentionLeaveTv = null;
    target.attentionPraiseTv = null;
    target.attentionLookTv = null;
    target.attentionPraiseRoot = null;
    target.nearbyItemRoot = null;
    target.nearbyIsGoodIv = null;
    target.itemNearbyAgeTv = null;
    target.itemNearbySexGirlRoot = null;
    target.itemNearbySexBoyRoot = null;
    target.distanceTv = null;
    target.nearbyIsGoodRoot = null;
    target.attentionLeaveRoot = null;
    target.itemNearbyFitnessDate = null;
    target.itemNearbyStartTime = null;
    target.itemNearbyTime = null;
    target.itemNearbyEndTime = null;
    target.itemNearbyName = null;
    target.itemNearbyDay = null;
    target.userAddress = null;

    // Cleared last, after the fields, so that the check above rejects any later call.
    this.target = null;
  }
}
