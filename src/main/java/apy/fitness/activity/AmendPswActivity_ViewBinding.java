/*
 * Binds AmendPswActivity's views from the given source view and wires its two clickable views to
 * the activity's onViewClicked(View). The constructor finds and casts each required view into the
 * activity's fields. It keeps the two clickable views in its own fields so that unbind can later
 * detach their listeners. unbind clears everything and may be called only once.
 */
package apy.fitness.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import apy.fitness.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class AmendPswActivity_ViewBinding<T extends AmendPswActivity> implements Unbinder {
  protected T target;

  private View view2131296366;

  private View view2131296364;

  @UiThread
  public AmendPswActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.changePwdPhoneEt = Utils.findRequiredViewAsType(source, R.id.change_pwd_phone_et, "field 'changePwdPhoneEt'", AppCompatEditText.class);
    target.changePwdVerifyEt = Utils.findRequiredViewAsType(source, R.id.change_pwd_verify_et, "field 'changePwdVerifyEt'", AppCompatEditText.class);
    // This view is both a field and a click source, so it is fetched untyped first and then cast,
    // letting the same reference receive the listener.
    view = Utils.findRequiredView(source, R.id.change_pwd_getverify_tv, "field 'changePwdGetverifyTv' and method 'onViewClicked'");
    target.changePwdGetverifyTv = Utils.castView(view, R.id.change_pwd_getverify_tv, "field 'changePwdGetverifyTv'", AppCompatTextView.class);
    view2131296366 = view;
    // The listener passes the clicked view through, and onViewClicked then dispatches on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.changePwdEt = Utils.findRequiredViewAsType(source, R.id.change_pwd_et, "field 'changePwdEt'", AppCompatEditText.class);
    target.changeConfirmPwdEt = Utils.findRequiredViewAsType(source, R.id.change_confirm_pwd_et, "field 'changeConfirmPwdEt'", AppCompatEditText.class);
    view = Utils.findRequiredView(source, R.id.change_pwd_btn, "method 'onViewClicked'");
    view2131296364 = view;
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
    // A second unbind finds target already nulled and throws instead of touching released views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.changePwdPhoneEt = null;
    target.changePwdVerifyEt = null;
    target.changePwdGetverifyTv = null;
    target.changePwdEt = null;
    target.changeConfirmPwdEt = null;

    // Listeners are removed before the references are dropped, so the views no longer hold
    // callbacks into the activity.
    view2131296366.setOnClickListener(null);
    view2131296366 = null;
    view2131296364.setOnClickListener(null);
    view2131296364 = null;

    this.target = null;
  }
}
