/*
 * Connects FitnessPayActivity to its layout. The constructor looks up each view by id, stores it
 * in the matching activity field and routes the pay button to onViewClicked; unbind undoes all of
 * this. A lookup fails at once if a required view is absent or of another type, and the message
 * names the field.
 */
package apy.fitness.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import apy.fitness.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class FitnessPayActivity_ViewBinding<T extends FitnessPayActivity> implements Unbinder {
  protected T target;

  /**
   * Kept so that unbind can detach the click listener from the pay button.
   */
  private View cardPayBtnView;

  @UiThread
  public FitnessPayActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.payCardMoneyTv = Utils.findRequiredViewAsType(source, R.id.pay_fitness_money_tv, "field 'payCardMoneyTv'", TextView.class);
    target.cardAlipayCb = Utils.findRequiredViewAsType(source, R.id.card_alipay_cb, "field 'cardAlipayCb'", CheckBox.class);
    target.cardWeixinCb = Utils.findRequiredViewAsType(source, R.id.card_weixin_cb, "field 'cardWeixinCb'", CheckBox.class);
    target.payFitnessName = Utils.findRequiredViewAsType(source, R.id.pay_fitness_name, "field 'payFitnessName'", TextView.class);
    target.payFitnessDuration = Utils.findRequiredViewAsType(source, R.id.fitnessing_duration_tv, "field 'payFitnessDuration'", TextView.class);
    target.payFitnessDay = Utils.findRequiredViewAsType(source, R.id.fitnessing_money_tv, "field 'payFitnessDay'", TextView.class);
    target.payFitnessTime = Utils.findRequiredViewAsType(source, R.id.pay_fitness_time_tv, "field 'payFitnessTime'", TextView.class);
    target.payFitnessNum = Utils.findRequiredViewAsType(source, R.id.item_card_num_tv, "field 'payFitnessNum'", TextView.class);
    target.fitnessRoot = Utils.findRequiredViewAsType(source, R.id.item_nearby_fitness_root, "field 'fitnessRoot'", LinearLayout.class);
    cardPayBtnView = Utils.findRequiredView(source, R.id.card_pay_btn, "method 'onViewClicked'");
    // DebouncingOnClickListener drops clicks that arrive in quick succession, so one tap calls
    // onViewClicked only once.
    cardPayBtnView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws, because target is cleared at the end of the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.payCardMoneyTv = null;
    target.cardAlipayCb = null;
    target.cardWeixinCb = null;
    target.payFitnessName = null;
    target.payFitnessDuration = null;
    target.payFitnessDay = null;
    target.payFitnessTime = null;
    target.payFitnessNum = null;
    target.fitnessRoot = null;

    // Detaching the listener and dropping the fields stops the views from keeping the activity
    // reachable after it is gone.
    cardPayBtnView.setOnClickListener(null);
    cardPayBtnView = null;

    this.target = null;
  }
}
