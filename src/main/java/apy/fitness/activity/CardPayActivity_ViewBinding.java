/*
 * Butter Knife binding for CardPayActivity. It fills the four view fields and routes pay-button
 * clicks to onViewClicked. unbind clears the fields and detaches the click listener.
 */
package apy.fitness.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import apy.fitness.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class CardPayActivity_ViewBinding<T extends CardPayActivity> implements Unbinder {
  protected T target;

  /**
   * Kept so unbind can remove the click listener it installed, because the button has no field in
   * the activity.
   */
  private View cardPayBtnView;

  @UiThread
  public CardPayActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.payCardNameTv = Utils.findRequiredViewAsType(source, R.id.pay_card_name_tv, "field 'payCardNameTv'", TextView.class);
    target.payCardMoneyTv = Utils.findRequiredViewAsType(source, R.id.pay_fitness_money_tv, "field 'payCardMoneyTv'", TextView.class);
    target.cardAlipayCb = Utils.findRequiredViewAsType(source, R.id.card_alipay_cb, "field 'cardAlipayCb'", CheckBox.class);
    target.cardWeixinCb = Utils.findRequiredViewAsType(source, R.id.card_weixin_cb, "field 'cardWeixinCb'", CheckBox.class);
    View view = Utils.findRequiredView(source, R.id.card_pay_btn, "method 'onViewClicked'");
    cardPayBtnView = view;
    // DebouncingOnClickListener drops further clicks until the next frame, so a fast double tap
    // triggers only one payment request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.payCardNameTv = null;
    target.payCardMoneyTv = null;
    target.cardAlipayCb = null;
    target.cardWeixinCb = null;

    // Removing the listener breaks the button's reference to the listener, and through it to the
    // activity, after unbinding.
    cardPayBtnView.setOnClickListener(null);
    cardPayBtnView = null;

    this.target = null;
  }
}
