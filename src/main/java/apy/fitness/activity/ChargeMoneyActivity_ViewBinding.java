package apy.fitness.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;

import apy.fitness.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ChargeMoneyActivity_ViewBinding<T extends ChargeMoneyActivity> implements Unbinder {
  protected T target;

  private View viewMoney10;

  private View viewMoney20;

  private View viewMoney30;

  private View viewMoney50;

  private View viewMoney100;

  private View viewMoney200;

  @UiThread
  public ChargeMoneyActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.money_10, "field 'money10' and method 'onViewClicked'");
    target.money10 = Utils.castView(view, R.id.money_10, "field 'money10'", Button.class);
    viewMoney10 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.money_20, "field 'money20' and method 'onViewClicked'");
    target.money20 = Utils.castView(view, R.id.money_20, "field 'money20'", Button.class);
    viewMoney20 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.money_30, "field 'money30' and method 'onViewClicked'");
    target.money30 = Utils.castView(view, R.id.money_30, "field 'money30'", Button.class);
    viewMoney30 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.money_50, "field 'money50' and method 'onViewClicked'");
    target.money50 = Utils.castView(view, R.id.money_50, "field 'money50'", Button.class);
    viewMoney50 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.money_100, "field 'money100' and method 'onViewClicked'");
    target.money100 = Utils.castView(view, R.id.money_100, "field 'money100'", Button.class);
    viewMoney100 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.money_200, "field 'money200' and method 'onViewClicked'");
    target.money200 = Utils.castView(view, R.id.money_200, "field 'money200'", Button.class);
    viewMoney200 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.alipayCheckbox = Utils.findRequiredViewAsType(source, R.id.alipay_checkbox, "field 'alipayCheckbox'", CheckBox.class);
    target.wechatCheckbox = Utils.findRequiredViewAsType(source, R.id.wechat_checkbox, "field 'wechatCheckbox'", CheckBox.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.money10 = null;
    target.money20 = null;
    target.money30 = null;
    target.money50 = null;
    target.money100 = null;
    target.money200 = null;
    target.alipayCheckbox = null;
    target.wechatCheckbox = null;

    viewMoney10.setOnClickListener(null);
    viewMoney10 = null;
    viewMoney20.setOnClickListener(null);
    viewMoney20 = null;
    viewMoney30.setOnClickListener(null);
    viewMoney30 = null;
    viewMoney50.setOnClickListener(null);
    viewMoney50 = null;
    viewMoney100.setOnClickListener(null);
    viewMoney100 = null;
    viewMoney200.setOnClickListener(null);
    viewMoney200 = null;

    this.target = null;
  }
}
