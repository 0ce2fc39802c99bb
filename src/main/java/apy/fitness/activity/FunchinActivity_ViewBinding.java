/*
 * Wires FunchinActivity's annotated fields to views in the inflated layout and routes their clicks
 * to onViewClicked. The constructor looks up each id in source, checks and casts it to the field's
 * declared type, and stores it on target. For every clickable view it also keeps the view in a
 * field of its own and attaches a DebouncingOnClickListener. unbind reverses this: it clears every
 * field on the target, detaches each stored listener and drops the target, so a second unbind call
 * throws.
 */
package apy.fitness.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import apy.fitness.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * The type parameter lets the binding serve FunchinActivity or any subclass of it.
 */
public class FunchinActivity_ViewBinding<T extends FunchinActivity> implements Unbinder {
  /**
   * Becomes null once unbind has run, and unbind checks this to refuse a second call.
   */
  protected T target;

  /**
   * Each of these nine fields holds one clickable view so that unbind can remove its listener.
   * They are set only in the constructor.
   */
  private View view2131296548;

  private View view2131296557;

  private View view2131296556;

  private View view2131296550;

  private View view2131296562;

  private View view2131296565;

  private View view2131296899;

  private View view2131296895;

  private View view2131296912;

  @UiThread
  public FunchinActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails with an exception naming the field when the id is missing or
    // the view has another type. A layout change therefore shows up here rather than as a later
    // null.
    target.funchinEt = Utils.findRequiredViewAsType(source, R.id.funchin_et, "field 'funchinEt'", EditText.class);
    // Clickable views are first found as plain View, then cast for the field, then kept so that
    // the same instance can be cleared in unbind.
    view = Utils.findRequiredView(source, R.id.funchin_camera, "field 'funchinCamera' and method 'onViewClicked'");
    target.funchinCamera = Utils.castView(view, R.id.funchin_camera, "field 'funchinCamera'", ImageView.class);
    view2131296548 = view;
    // The listener passes the click to onViewClicked, which switches on the view id. Every
    // clickable view here shares that one method.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.funchin_public, "field 'funchinPublic' and method 'onViewClicked'");
    target.funchinPublic = Utils.castView(view, R.id.funchin_public, "field 'funchinPublic'", TextView.class);
    view2131296557 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.funchin_private, "field 'funchinPrivate' and method 'onViewClicked'");
    target.funchinPrivate = Utils.castView(view, R.id.funchin_private, "field 'funchinPrivate'", TextView.class);
    view2131296556 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views without click handling are only looked up and assigned.
    target.funchinAddress = Utils.findRequiredViewAsType(source, R.id.funchin_address, "field 'funchinAddress'", TextView.class);
    view = Utils.findRequiredView(source, R.id.funchin_delete, "field 'funchinDelete' and method 'onViewClicked'");
    target.funchinDelete = Utils.castView(view, R.id.funchin_delete, "field 'funchinDelete'", ImageView.class);
    view2131296550 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.funchinRv = Utils.findRequiredViewAsType(source, R.id.funchin_rv, "field 'funchinRv'", RecyclerView.class);
    target.funchinCameraRoot = Utils.findRequiredViewAsType(source, R.id.funchin_camera_root, "field 'funchinCameraRoot'", LinearLayout.class);
    target.funchinAddressRoot = Utils.findRequiredViewAsType(source, R.id.funchin_address_root, "field 'funchinAddressRoot'", LinearLayout.class);
    target.payFitnessName = Utils.findRequiredViewAsType(source, R.id.pay_fitness_name, "field 'payFitnessName'", TextView.class);
    target.payFitnessDuration = Utils.findRequiredViewAsType(source, R.id.fitnessing_duration_tv, "field 'payFitnessDuration'", TextView.class);
    target.payFitnessDay = Utils.findRequiredViewAsType(source, R.id.fitnessing_money_tv, "field 'payFitnessDay'", TextView.class);
    target.payFitnessTime = Utils.findRequiredViewAsType(source, R.id.pay_fitness_time_tv, "field 'payFitnessTime'", TextView.class);
    target.payFitnessNum = Utils.findRequiredViewAsType(source, R.id.item_card_num_tv, "field 'payFitnessNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.funin_back, "field 'funinBack' and method 'onViewClicked'");
    target.funinBack = Utils.castView(view, R.id.funin_back, "field 'funinBack'", ImageView.class);
    view2131296562 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.funin_start, "field 'funinStart' and method 'onViewClicked'");
    target.funinStart = Utils.castView(view, R.id.funin_start, "field 'funinStart'", ImageView.class);
    view2131296565 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.public_tv, "field 'publicTv' and method 'onViewClicked'");
    target.publicTv = Utils.castView(view, R.id.public_tv, "field 'publicTv'", RelativeLayout.class);
    view2131296899 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.private_tv, "field 'privateTv' and method 'onViewClicked'");
    target.privateTv = Utils.castView(view, R.id.private_tv, "field 'privateTv'", RelativeLayout.class);
    view2131296895 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.funinTitleRoot = Utils.findRequiredViewAsType(source, R.id.funin_title_root, "field 'funinTitleRoot'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.register_aggrement_tv, "field 'aggrementTv' and method 'onViewClicked'");
    target.aggrementTv = Utils.castView(view, R.id.register_aggrement_tv, "field 'aggrementTv'", TextView.class);
    view2131296912 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // fitnessRoot is bound last. initData makes it visible only when session details were passed.
    target.fitnessRoot = Utils.findRequiredViewAsType(source, R.id.item_nearby_fitness_root, "field 'fitnessRoot'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clearing the fields stops the activity from keeping references to its views after unbind.
    target.funchinEt = null;
    target.funchinCamera = null;
    target.funchinPublic = null;
    target.funchinPrivate = null;
    target.funchinAddress = null;
    target.funchinDelete = null;
    target.funchinRv = null;
    target.funchinCameraRoot = null;
    target.funchinAddressRoot = null;
    target.payFitnessName = null;
    target.payFitnessDuration = null;
    target.payFitnessDay = null;
    target.payFitnessTime = null;
    target.payFitnessNum = null;
    target.funinBack = null;
    target.funinStart = null;
    target.publicTv = null;
    target.privateTv = null;
    target.funinTitleRoot = null;
    target.aggrementTv = null;
    target.fitnessRoot = null;

    // Listeners are detached through the stored views, because the target's fields were already
    // set to null above.
    view2131296548.setOnClickListener(null);
    view2131296548 = null;
    view2131296557.setOnClickListener(null);
    view2131296557 = null;
    view2131296556.setOnClickListener(null);
    view2131296556 = null;
    view2131296550.setOnClickListener(null);
    view2131296550 = null;
    view2131296562.setOnClickListener(null);
    view2131296562 = null;
    view2131296565.setOnClickListener(null);
    view2131296565 = null;
    view2131296899.setOnClickListener(null);
    view2131296899 = null;
    view2131296895.setOnClickListener(null);
    view2131296895 = null;
    view2131296912.setOnClickListener(null);
    view2131296912 = null;

    // Dropping target last marks this binding as cleared.
    this.target = null;
  }
}
