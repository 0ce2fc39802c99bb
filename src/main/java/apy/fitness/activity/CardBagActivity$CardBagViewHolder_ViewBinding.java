/*
 * Connects the seven views of one card row to the fields of a CardBagViewHolder. The constructor
 * finds each id in the row view and assigns it; unbind clears every field and the target
 * reference. If a view is missing from the row layout or has another type, findRequiredViewAsType
 * throws when the holder is built.
 */
package apy.fitness.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import apy.fitness.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class CardBagActivity$CardBagViewHolder_ViewBinding<T extends CardBagActivity.CardBagViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public CardBagActivity$CardBagViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    target.itemCardbagIv = Utils.findRequiredViewAsType(source, R.id.item_cardbag_iv, "field 'itemCardbagIv'", ImageView.class);
    target.itemCardbagTitleTv = Utils.findRequiredViewAsType(source, R.id.item_cardbag_title_tv, "field 'itemCardbagTitleTv'", TextView.class);
    target.itemCardbagMoneyTv = Utils.findRequiredViewAsType(source, R.id.item_cardbag_money_tv, "field 'itemCardbagMoneyTv'", TextView.class);
    target.itemCardbagTypeTv = Utils.findRequiredViewAsType(source, R.id.item_cardbag_type_tv, "field 'itemCardbagTypeTv'", TextView.class);
    target.itemCardbagPastdueTv = Utils.findRequiredViewAsType(source, R.id.item_cardbag_pastdue_tv, "field 'itemCardbagPastdueTv'", TextView.class);
    target.itemCardbagTimeTv = Utils.findRequiredViewAsType(source, R.id.item_cardbag_time_tv, "field 'itemCardbagTimeTv'", TextView.class);
    // The id item_cardbag_typ fills itemCardBagType, which shows the card name. It is a different
    // view from itemCardbagTypeTv, which shows the duration label.
    target.itemCardBagType = Utils.findRequiredViewAsType(source, R.id.item_cardbag_typ, "field 'itemCardBagType'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Calling unbind twice throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.itemCardbagIv = null;
    target.itemCardbagTitleTv = null;
    target.itemCardbagMoneyTv = null;
    target.itemCardbagTypeTv = null;
    target.itemCardbagPastdueTv = null;
    target.itemCardbagTimeTv = null;
    target.itemCardBagType = null;

    this.target = null;
  }
}
