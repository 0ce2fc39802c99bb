/*
 * Finds each of the twenty-three views used by the feed-entry holder in its inflated item view and
 * stores them in the holder's package-visible fields. On unbind it nulls all of them. The
 * constructor runs once per holder, right after inflation, so onBindViewHolder can use the fields
 * without further lookups. Unbind may be called only once, because the target reference also
 * serves as the unbound flag.
 */
package apy.fitness.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import apy.fitness.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class FunchinBottomRvAdapter$FunchinBottomViewHolder_ViewBinding<T extends FunchinBottomRvAdapter.FunchinBottomViewHolder>
        implements Unbinder {
  protected T target;

  @UiThread
  public FunchinBottomRvAdapter$FunchinBottomViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from the layout, with the field name in the message.
    // A layout missing any of these views therefore fails when the holder is built, not when a row
    // is bound.
    target.funchinNoRecord = Utils.findRequiredViewAsType(source, R.id.funchin_no_record, "field 'funchinNoRecord'", TextView.class);
    // The start-time, duration and end-time fields use ids whose names differ from the field
    // names. The id decides which view is used, so renaming a layout id means changing it both
    // here and in the holder's BindView annotation.
    target.funchinStartTimeTv = Utils.findRequiredViewAsType(source, R.id.fitnessing_money_tv, "field 'funchinStartTimeTv'", TextView.class);
    target.funchinStartTimeDurationTv = Utils.findRequiredViewAsType(source, R.id.fitnessing_duration_tv, "field 'funchinStartTimeDurationTv'", TextView.class);
    target.funchinEndTimeTv = Utils.findRequiredViewAsType(source, R.id.pay_fitness_time_tv, "field 'funchinEndTimeTv'", TextView.class);
    target.funchinBottomDateRoot = Utils.findRequiredViewAsType(source, R.id.funchin_bottom_date_root, "field 'funchinBottomDateRoot'", LinearLayout.class);
    target.funchinBottomMsgTv = Utils.findRequiredViewAsType(source, R.id.funchin_bottom_msg_tv, "field 'funchinBottomMsgTv'", TextView.class);
    // This nested RecyclerView gets a grid layout manager and a picture adapter from the outer
    // adapter each time a row is bound.
    target.funchinBottomRv = Utils.findRequiredViewAsType(source, R.id.funchin_bottom_rv, "field 'funchinBottomRv'", RecyclerView.class);
    target.funchinBottomDateTv = Utils.findRequiredViewAsType(source, R.id.funchin_bottom_date_tv, "field 'funchinBottomDateTv'", TextView.class);
    target.funchinShareTv = Utils.findRequiredViewAsType(source, R.id.funchin_share_tv, "field 'funchinShareTv'", TextView.class);
    target.funchinBottomMsgRoot = Utils.findRequiredViewAsType(source, R.id.funchin_bottom_msg_root, "field 'funchinBottomMsgRoot'", LinearLayout.class);
    target.funchinBottomName = Utils.findRequiredViewAsType(source, R.id.funchin_bottom_name, "field 'funchinBottomName'", TextView.class);
    target.funchinBottomMenu = Utils.findRequiredViewAsType(source, R.id.funchin_bottom_menu, "field 'funchinBottomMenu'", LinearLayout.class);
    target.funchinBottomAddress = Utils.findRequiredViewAsType(source, R.id.funchin_bottom_address, "field 'funchinBottomAddress'", TextView.class);
    target.funchinBottomLook = Utils.findRequiredViewAsType(source, R.id.funchin_bottomlook_tv, "field 'funchinBottomLook'", TextView.class);
    target.funchinBottomGood = Utils.findRequiredViewAsType(source, R.id.funchin_good_tv, "field 'funchinBottomGood'", TextView.class);
    target.funchinBottomLeave = Utils.findRequiredViewAsType(source, R.id.funchin_leave_tv, "field 'funchinBottomLeave'", TextView.class);
    target.funchinBottomRoot = Utils.findRequiredViewAsType(source, R.id.funchin_bottom_root, "field 'funchinBottomRoot'", LinearLayout.class);
    // The two sex badges are separate RelativeLayouts; the adapter makes one visible and hides the
    // other on every bind.
    target.funchinBottomSexBoy = Utils.findRequiredViewAsType(source, R.id.item_nearby_sex_boy_root, "field 'funchinBottomSexBoy'", RelativeLayout.class);
    target.funchinBottomAgeTv = Utils.findRequiredViewAsType(source, R.id.tv_age, "field 'funchinBottomAgeTv'", TextView.class);
    target.funchinBottomGirl = Utils.findRequiredViewAsType(source, R.id.item_nearby_sex_girl_root, "field 'funchinBottomGirl'", RelativeLayout.class);
    target.funchinBottomIv = Utils.findRequiredViewAsType(source, R.id.funchin_bottom_iv, "field 'funchinBottomIv'", ImageView.class);
    target.itePrivateTv = Utils.findRequiredViewAsType(source, R.id.item_nearby_private_tv, "field 'itePrivateTv'", TextView.class);
    target.itePublicTv = Utils.findRequiredViewAsType(source, R.id.item_nearby_public_tv, "field 'itePublicTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Rejects a second unbind, since target is already null by then.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling every field lets the views be garbage-collected even if the holder object outlives
    // them.
    target.funchinNoRecord = null;
    target.funchinStartTimeTv = null;
    target.funchinStartTimeDurationTv = null;
    target.funchinEndTimeTv = null;
    target.funchinBottomDateRoot = null;
    target.funchinBottomMsgTv = null;
    target.funchinBottomRv = null;
    target.funchinBottomDateTv = null;
    target.funchinShareTv = null;
    target.funchinBottomMsgRoot = null;
    target.funchinBottomName = null;
    target.funchinBottomMenu = null;
    target.funchinBottomAddress = null;
    target.funchinBottomLook = null;
    target.funchinBottomGood = null;
    target.funchinBottomLeave = null;
    target.funchinBottomRoot = null;
    target.funchinBottomSexBoy = null;
    target.funchinBottomAgeTv = null;
    target.funchinBottomGirl = null;
    target.funchinBottomIv = null;
    target.itePrivateTv = null;
    target.itePublicTv = null;

    // Cleared last, so the guard above catches any later call.
    this.target = null;
  }
}
