/*
 * Connects the views of the post header row to the fields of ContentDetailTitleViewHolder, and
 * clears them on unbind. The constructor runs when the activity creates the header holder. It
 * fills every annotated field from the header's item view before the holder's own constructor
 * finds the picture layout and the activity binds data. unbind nulls the same fields and then
 * drops its reference to the holder, so it can run once per instance.
 */
package apy.fitness.activity;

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

public class ContentDetailActivity$ContentDetailTitleViewHolder_ViewBinding<T extends ContentDetailActivity.ContentDetailTitleViewHolder> implements Unbinder {
  /**
   * Kept only so unbind can reach the holder's fields. It becomes null after unbind.
   */
  protected T target;

  @UiThread
  public ContentDetailActivity$ContentDetailTitleViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    // content_bottom_iv, content_bottom_title, item_me_bottom_date and item_content_tv are the
    // same ids the reply-row binding uses. Each search runs inside its own row view, so the two
    // layouts can share them.
    target.nearByItemIv = Utils.findRequiredViewAsType(source, R.id.content_bottom_iv, "field 'nearByItemIv'", AppCompatImageView.class);
    target.attentionItemTitle = Utils.findRequiredViewAsType(source, R.id.content_bottom_title, "field 'attentionItemTitle'", AppCompatTextView.class);
    target.attentionDateTv = Utils.findRequiredViewAsType(source, R.id.item_me_bottom_date, "field 'attentionDateTv'", AppCompatTextView.class);
    target.attentionAddress = Utils.findRequiredViewAsType(source, R.id.attention_address, "field 'attentionAddress'", AppCompatTextView.class);
    target.nearbyAttentionBtn = Utils.findRequiredViewAsType(source, R.id.btn_attention, "field 'nearbyAttentionBtn'", Button.class);
    target.attentionGradeTextTv = Utils.findRequiredViewAsType(source, R.id.item_content_tv, "field 'attentionGradeTextTv'", AppCompatTextView.class);
    // Only the annotated fields are set here. messagePicturesLayout and list in the holder are not
    // bound by this class; the holder's constructor looks up the picture layout itself.
    target.attentionByRvIv = Utils.findRequiredViewAsType(source, R.id.item_nearby_rv, "field 'attentionByRvIv'", RecyclerView.class);
    target.attentionLookTv = Utils.findRequiredViewAsType(source, R.id.attention_look_tv, "field 'attentionLookTv'", TextView.class);
    target.attentionPraiseTv = Utils.findRequiredViewAsType(source, R.id.me_bottom_good_tv, "field 'attentionPraiseTv'", TextView.class);
    target.attentionLeaveTv = Utils.findRequiredViewAsType(source, R.id.me_bottom_leave_tv, "field 'attentionLeaveTv'", TextView.class);
    target.nearbyNoItem = Utils.findRequiredViewAsType(source, R.id.nearby_no_item, "field 'nearbyNoItem'", TextView.class);
    // The activity hides this container while the reply list is empty and shows it once replies
    // are present.
    target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", LinearLayout.class);
    target.goodIv = Utils.findRequiredViewAsType(source, R.id.content_detail_good_iv, "field 'goodIv'", ImageView.class);
    target.root = Utils.findRequiredViewAsType(source, R.id.root, "field 'root'", RelativeLayout.class);
    target.nearbyTitleMenuRoot = Utils.findRequiredViewAsType(source, R.id.nearby_attention_menu, "field 'nearbyTitleMenuRoot'", LinearLayout.class);
    target.contentDetailGoodRoot = Utils.findRequiredViewAsType(source, R.id.content_detail_good_root, "field 'contentDetailGoodRoot'", LinearLayout.class);
    target.contentDetailLeave = Utils.findRequiredViewAsType(source, R.id.content_detail_leave, "field 'contentDetailLeave'", LinearLayout.class);
    target.sexRoot = Utils.findRequiredViewAsType(source, R.id.item_nearby_sex_boy_root, "field 'sexRoot'", RelativeLayout.class);
    target.sexIv = Utils.findRequiredViewAsType(source, R.id.homepage_sex_tv, "field 'sexIv'", ImageView.class);
    target.tvAge = Utils.findRequiredViewAsType(source, R.id.tv_age, "field 'tvAge'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    // From here on the field names do not match the ids. For example, itemNearbyStartTime is bound
    // to fitnessing_money_tv, and the activity writes the check-in date into it. Go by the id when
    // you edit the layout.
    target.itemNearbyFitnessDate = Utils.findRequiredViewAsType(source, R.id.item_nearby_fitness_root, "field 'itemNearbyFitnessDate'", LinearLayout.class);
    target.itemNearbyStartTime = Utils.findRequiredViewAsType(source, R.id.fitnessing_money_tv, "field 'itemNearbyStartTime'", TextView.class);
    target.itemNearbyTime = Utils.findRequiredViewAsType(source, R.id.fitnessing_duration_tv, "field 'itemNearbyTime'", TextView.class);
    target.itemNearbyEndTime = Utils.findRequiredViewAsType(source, R.id.pay_fitness_time_tv, "field 'itemNearbyEndTime'", TextView.class);
    target.itemNearbyName = Utils.findRequiredViewAsType(source, R.id.pay_fitness_name, "field 'itemNearbyName'", TextView.class);
    target.itemNearbyDay = Utils.findRequiredViewAsType(source, R.id.item_card_num_tv, "field 'itemNearbyDay'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.nearByItemIv = null;
    target.attentionItemTitle = null;
    target.attentionDateTv = null;
    target.attentionAddress = null;
    target.nearbyAttentionBtn = null;
    target.attentionGradeTextTv = null;
    target.attentionByRvIv = null;
    target.attentionLookTv = null;
    target.attentionPraiseTv = null;
    target.attentionLeaveTv = null;
    target.nearbyNoItem = null;
    target.ll = null;
    target.goodIv = null;
    target.root = null;
    target.nearbyTitleMenuRoot = null;
    target.contentDetailGoodRoot = null;
    target.contentDetailLeave = null;
    target.sexRoot = null;
    target.sexIv = null;
    target.tvAge = null;
    target.tvAddress = null;
    target.itemNearbyFitnessDate = null;
    target.itemNearbyStartTime = null;
    target.itemNearbyTime = null;
    target.itemNearbyEndTime = null;
    target.itemNearbyName = null;
    target.itemNearbyDay = null;

    // A null target is the only sign that unbind has already run, so the guard at the start of
    // unbind depends on this line.
    this.target = null;
  }
}
