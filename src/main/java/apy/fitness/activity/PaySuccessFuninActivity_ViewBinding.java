/*
 * Binds the pay-success screen's views to its activity with Butter Knife. The constructor fills
 * paySuccessMoneyTv and sends clicks on both buttons to the activity's single onViewClicked.
 * unbind undoes each step, and a second call throws.
 */
package apy.fitness.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import apy.fitness.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class PaySuccessFuninActivity_ViewBinding<T extends PaySuccessFuninActivity> implements Unbinder {
  /**
   * Null after unbind, and unbind checks it to catch a second call.
   */
  protected T target;

  /**
   * Kept only so unbind can remove the listener set on this view.
   */
  private View viewGoAppraiseBtn;

  private View viewGoFuninBtn;

  @UiThread
  public PaySuccessFuninActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.paySuccessMoneyTv = Utils.findRequiredViewAsType(source, R.id.pay_success_money_tv, "field 'paySuccessMoneyTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.go_appraise_btn, "method 'onViewClicked'");
    viewGoAppraiseBtn = view;
    // Both buttons call the same onViewClicked, so that method must tell them apart by the id of
    // the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.go_funin_btn, "method 'onViewClicked'");
    viewGoFuninBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.paySuccessMoneyTv = null;

    viewGoAppraiseBtn.setOnClickListener(null);
    viewGoAppraiseBtn = null;
    viewGoFuninBtn.setOnClickListener(null);
    viewGoFuninBtn = null;

    this.target = null;
  }
}
