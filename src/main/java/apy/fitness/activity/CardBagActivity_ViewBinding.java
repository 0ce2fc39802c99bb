package apy.fitness.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import apy.fitness.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class CardBagActivity_ViewBinding<T extends CardBagActivity> implements Unbinder {
  protected T target;

  @UiThread
  public CardBagActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.cardBagNotv = Utils.findRequiredViewAsType(source, R.id.cardbag_no_tv, "field 'cardBagNotv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.cardBagNotv = null;

    this.target = null;
  }
}
