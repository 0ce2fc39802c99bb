/*
 * Connects each view field of a post row holder to the view with the matching id inside the row's
 * root view, and detaches them again. The constructor fills every field through
 * Utils.findRequiredViewAsType, which reports the quoted field name when a view is missing or is
 * of another class. unbind then nulls the same fields and the stored holder, so a second unbind
 * throws. The row's picture layout is not set here; the holder looks it up itself in its own
 * constructor.
 */
package apy.fitness.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import apy.fitness.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class PersonalHomePageActivity$HomePageBottomViewHolder_ViewBinding<T extends PersonalHomePageActivity.HomePageBottomViewHolder> implements Unbinder {
  /**
   * The bound holder. It stays set until unbind, and null afterwards is what marks the bindings as
   * cleared.
   */
  protected T target;

  /**
   * Must run on the main thread, with source being the row's root view. Every lookup is scoped to
   * that view, so an id also used in another layout, such as tv_age, resolves to this row's copy.
   */
  @UiThread
  public PersonalHomePageActivity$HomePageBottomViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    target.itemMeBottomDay = Utils.findRequiredViewAsType(source, R.id.item_me_bottom_day, "field 'itemMeBottomDay'", AppCompatTextView.class);
    target.itemMeBottomMonth = Utils.findRequiredViewAsType(source, R.id.item_me_bottom_month, "field 'itemMeBottomMonth'", AppCompatTextView.class);
    target.itemMeBottomContent = Utils.findRequiredViewAsType(source, R.id.item_me_bottom_content, "field 'itemMeBottomContent'", AppCompatTextView.class);
    target.itemNearbySexGirlRoot = Utils.findRequiredViewAsType(source, R.id.item_nearby_sex_girl_root, "field 'itemNearbySexGirlRoot'", RelativeLayout.class);
    target.itemNearbySexBoyRoot = Utils.findRequiredViewAsType(source, R.id.item_nearby_sex_boy_root, "field 'itemNearbySexBoyRoot'", RelativeLayout.class);
    target.itemNearbyAgeTv = Utils.findRequiredViewAsType(source, R.id.tv_age, "field 'itemNearbyAgeTv'", TextView.class);
    target.itemMeBottomMenu = Utils.findRequiredViewAsType(source, R.id.item_me_bottom_menu, "field 'itemMeBottomMenu'", ImageView.class);
    target.itemMeBottomRv = Utils.findRequiredViewAsType(source, R.id.item_me_bottom_rv, "field 'itemMeBottomRv'", RecyclerView.class);
    target.attentionAddress = Utils.findRequiredViewAsType(source, R.id.attention_address, "field 'attentionAddress'", AppCompatTextView.class);
    target.itemMeBottomDate = Utils.findRequiredViewAsType(source, R.id.item_me_bottom_date, "field 'itemMeBottomDate'", AppCompatTextView.class);
    target.attentionLookTv = Utils.findRequiredViewAsType(source, R.id.attention_look_tv, "field 'attentionLookTv'", TextView.class);
    target.nearbyIsgoodIv = Utils.findRequiredViewAsType(source, R.id.nearby_isgood_iv, "field 'nearbyIsgoodIv'", ImageView.class);
    // Id and field names differ here and below. The like count that the activity writes to
    // attentionPraiseTv lives in me_bottom_good_tv, and the like tap area is item_me_bottom_good.
    target.attentionPraiseTv = Utils.findRequiredViewAsType(source, R.id.me_bottom_good_tv, "field 'attentionPraiseTv'", TextView.class);
    target.nearbyIsgoodRoot = Utils.findRequiredViewAsType(source, R.id.item_me_bottom_good, "field 'nearbyIsgoodRoot'", LinearLayout.class);
    target.attentionLeaveTv = Utils.findRequiredViewAsType(source, R.id.me_bottom_leave_tv, "field 'attentionLeaveTv'", TextView.class);
    target.attentionLeaveRoot = Utils.findRequiredViewAsType(source, R.id.item_me_bottom_leave, "field 'attentionLeaveRoot'", LinearLayout.class);
    target.attentionPraiseRoot = Utils.findRequiredViewAsType(source, R.id.attention_praise_root, "field 'attentionPraiseRoot'", RelativeLayout.class);
    target.nearbyNoItem = Utils.findRequiredViewAsType(source, R.id.nearby_no_item, "field 'nearbyNoItem'", TextView.class);
    target.nearbyItemRoot = Utils.findRequiredViewAsType(source, R.id.nearby_item_root, "field 'nearbyItemRoot'", RelativeLayout.class);
    target.itemMeBottomYear = Utils.findRequiredViewAsType(source, R.id.item_me_bottom_year, "field 'itemMeBottomYear'", TextView.class);
    // itemNearbyFitnessDate is the whole check-in block, a LinearLayout that the activity shows or
    // hides. The text views that follow get the check-in date, hours, time range, place and the
    // dynamics value.
    target.itemNearbyFitnessDate = Utils.findRequiredViewAsType(source, R.id.item_nearby_fitness_root, "field 'itemNearbyFitnessDate'", LinearLayout.class);
    target.itemNearbyStartTime = Utils.findRequiredViewAsType(source, R.id.fitnessing_money_tv, "field 'itemNearbyStartTime'", TextView.class);
    target.itemNearbyTime = Utils.findRequiredViewAsType(source, R.id.fitnessing_duration_tv, "field 'itemNearbyTime'", TextView.class);
    target.itemNearbyEndTime = Utils.findRequiredViewAsType(source, R.id.pay_fitness_time_tv, "field 'itemNearbyEndTime'", TextView.class);
    target.itemNearbyName = Utils.findRequiredViewAsType(source, R.id.pay_fitness_name, "field 'itemNearbyName'", TextView.class);
    target.itemNearbyDay = Utils.findRequiredViewAsType(source, R.id.item_card_num_tv, "field 'itemNearbyDay'", TextView.class);
  }

  /**
   * Releases the holder's view references. Call it at most once per binding.
   */
  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second call finds target already null and throws, so callers must track whether they have
    // already unbound.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Every field set in the constructor is cleared, so the holder no longer keeps the row's views
    // reachable through these fields.
    target.itemMeBottomDay = null;
    target.itemMeBottomMonth = null;
    target.itemMeBottomContent = null;
    target.itemNearbySexGirlRoot = null;
    target.itemNearbySexBoyRoot = null;
    target.itemNearbyAgeTv = null;
    target.itemMeBottomMenu = null;
    target.itemMeBottomRv = null;
    target.attentionAddress = null;
    target.itemMeBottomDate = null;
    target.attentionLookTv = null;
    target.nearbyIsgoodIv = null;
    target.attentionPraiseTv = null;
    target.nearbyIsgoodRoot = null;
    target.attentionLeaveTv = null;
    target.attentionLeaveRoot = null;
    target.attentionPraiseRoot = null;
    target.nearbyNoItem = null;
    target.nearbyItemRoot = null;
    target.itemMeBottomYear = null;
    target.itemNearbyFitnessDate = null;
    target.itemNearbyStartTime = null;
    target.itemNearbyTime = null;
    target.itemNearbyEndTime = null;
    target.itemNearbyName = null;
    target.itemNearbyDay = null;

    // Dropping the holder last makes any later unbind hit the check above.
    this.target = null;
  }
}
