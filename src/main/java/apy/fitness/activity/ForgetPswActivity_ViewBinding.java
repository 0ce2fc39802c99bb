/*
 * Binds the forgot-password screen's six views from a source view into the activity's fields, and
 * routes clicks on the captcha link and the submit button to onViewClicked. Both click views are
 * also kept here so unbind can detach their listeners. unbind then clears every field and
 * reference, and a second call throws.
 */
package apy.fitness.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import apy.fitness.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ForgetPswActivity_ViewBinding<T extends ForgetPswActivity> implements Unbinder {
  /**
   * Non-null from construction until unbind, where null marks the bindings as cleared.
   */
  protected T target;

  private View viewAginCaptcha;

  private View viewBtn;

  @UiThread
  public ForgetPswActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.forgetPswInputPhone = Utils.findRequiredViewAsType(source, R.id.forget_psw_input_phone, "field 'forgetPswInputPhone'", AppCompatEditText.class);
    target.forgetPswInputCaptcha = Utils.findRequiredViewAsType(source, R.id.forget_psw_input_captcha, "field 'forgetPswInputCaptcha'", AppCompatEditText.class);
    // The view is looked up once and then cast for the field. The error text names both the field
    // and the method because the same view serves both.
    View view = Utils.findRequiredView(source, R.id.forget_psw_agin_captcha, "field 'forgetPswAginCaptcha' and method 'onViewClicked'");
    target.forgetPswAginCaptcha = Utils.castView(view, R.id.forget_psw_agin_captcha, "field 'forgetPswAginCaptcha'", AppCompatTextView.class);
    viewAginCaptcha = view;
    // Butter Knife's debouncing listener drops rapid repeat clicks before forwarding to the
    // target.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.forgetPswInputPsw = Utils.findRequiredViewAsType(source, R.id.forget_psw_input_psw, "field 'forgetPswInputPsw'", AppCompatEditText.class);
    target.forgetPswInputPswConfirm = Utils.findRequiredViewAsType(source, R.id.forget_psw_input_psw_confirm, "field 'forgetPswInputPswConfirm'", AppCompatEditText.class);
    view = Utils.findRequiredView(source, R.id.forget_psw_btn, "field 'forgetPswBtn' and method 'onViewClicked'");
    target.forgetPswBtn = Utils.castView(view, R.id.forget_psw_btn, "field 'forgetPswBtn'", AppCompatButton.class);
    viewBtn = view;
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
    // A second unbind fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.forgetPswInputPhone = null;
    target.forgetPswInputCaptcha = null;
    target.forgetPswAginCaptcha = null;
    target.forgetPswInputPsw = null;
    target.forgetPswInputPswConfirm = null;
    target.forgetPswBtn = null;

    // Removing the listeners stops the views from holding the anonymous listeners, which capture
    // target.
    viewAginCaptcha.setOnClickListener(null);
    viewAginCaptcha = null;
    viewBtn.setOnClickListener(null);
    viewBtn = null;

    this.target = null;
  }
}
