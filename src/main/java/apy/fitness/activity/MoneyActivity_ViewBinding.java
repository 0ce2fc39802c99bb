package apy.fitness.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import apy.fitness.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class MoneyActivity_ViewBinding<T extends MoneyActivity> implements Unbinder {
  protected T target;

  private View viewMoneyCashRoot;

  private View viewMoneyChargeRoot;

  private View viewMoneyPresentRoot;

  @UiThread
  public MoneyActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.moneyNumTv = Utils.findRequiredViewAsType(source, R.id.money_num_tv, "field 'moneyNumTv'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.money_cash_root, "method 'onViewClicked'");
    viewMoneyCashRoot = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.money_charge_root, "method 'onViewClicked'");
    viewMoneyChargeRoot = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.money_present_root, "method 'onViewClicked'");
    viewMoneyPresentRoot = view;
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

    target.moneyNumTv = null;

    viewMoneyCashRoot.setOnClickListener(null);
    viewMoneyCashRoot = null;
    viewMoneyChargeRoot.setOnClickListener(null);
    viewMoneyChargeRoot = null;
    viewMoneyPresentRoot.setOnClickListener(null);
    viewMoneyPresentRoot = null;

    this.target = null;
  }
}
