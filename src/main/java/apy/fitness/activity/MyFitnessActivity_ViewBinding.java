package apy.fitness.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import apy.fitness.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class MyFitnessActivity_ViewBinding<T extends MyFitnessActivity> implements Unbinder {
  protected T target;

  private View viewMyFitnessing;

  private View viewMyFitnessWaitAssess;

  private View viewMyFitnessWaitPay;

  private View viewMyFitnessCompleted;

  @UiThread
  public MyFitnessActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.my_fitnessing, "field 'myFitnessing' and method 'onViewClicked'");
    target.myFitnessing = Utils.castView(view, R.id.my_fitnessing, "field 'myFitnessing'", AppCompatTextView.class);
    viewMyFitnessing = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_fitness_wait_assess, "field 'myFitnessWaitAssess' and method 'onViewClicked'");
    target.myFitnessWaitAssess = Utils.castView(view, R.id.my_fitness_wait_assess, "field 'myFitnessWaitAssess'", AppCompatTextView.class);
    viewMyFitnessWaitAssess = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_fitness_wait_pay, "field 'myFitnessWaitPay' and method 'onViewClicked'");
    target.myFitnessWaitPay = Utils.castView(view, R.id.my_fitness_wait_pay, "field 'myFitnessWaitPay'", AppCompatTextView.class);
    viewMyFitnessWaitPay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_fitness_completed, "field 'myFitnessCompleted' and method 'onViewClicked'");
    target.myFitnessCompleted = Utils.castView(view, R.id.my_fitness_completed, "field 'myFitnessCompleted'", AppCompatTextView.class);
    viewMyFitnessCompleted = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.myFitnessVp = Utils.findRequiredViewAsType(source, R.id.my_fitness_vp, "field 'myFitnessVp'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.myFitnessing = null;
    target.myFitnessWaitAssess = null;
    target.myFitnessWaitPay = null;
    target.myFitnessCompleted = null;
    target.myFitnessVp = null;

    viewMyFitnessing.setOnClickListener(null);
    viewMyFitnessing = null;
    viewMyFitnessWaitAssess.setOnClickListener(null);
    viewMyFitnessWaitAssess = null;
    viewMyFitnessWaitPay.setOnClickListener(null);
    viewMyFitnessWaitPay = null;
    viewMyFitnessCompleted.setOnClickListener(null);
    viewMyFitnessCompleted = null;

    this.target = null;
  }
}
