/*
 * Connects the five views of one fan row (icon, name, age, address and follow button) to a
 * FansViewHolder by resource id. It runs on the UI thread when the holder is built. Unbind nulls
 * them and the held target, and a second unbind throws IllegalStateException.
 */
package apy.fitness.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import apy.fitness.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class FansActivity$FansViewHolder_ViewBinding<T extends FansActivity.FansViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public FansActivity$FansViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    // The holder fields reuse the my_attention view ids, so the row layout must contain views with
    // those ids and matching classes.
    target.fansIcon = Utils.findRequiredViewAsType(source, R.id.my_attention_icon, "field 'fansIcon'", ImageView.class);
    target.fansName = Utils.findRequiredViewAsType(source, R.id.my_attention_name, "field 'fansName'", TextView.class);
    target.fansAge = Utils.findRequiredViewAsType(source, R.id.my_attention_age, "field 'fansAge'", TextView.class);
    target.fansAddress = Utils.findRequiredViewAsType(source, R.id.my_attention_address, "field 'fansAddress'", TextView.class);
    target.button = Utils.findRequiredViewAsType(source, R.id.my_attention_btn, "field 'button'", Button.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.fansIcon = null;
    target.fansName = null;
    target.fansAge = null;
    target.fansAddress = null;
    target.button = null;

    this.target = null;
  }
}
