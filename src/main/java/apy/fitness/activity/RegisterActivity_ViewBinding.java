/*
 * Fills six view fields of a RegisterActivity from a source view and attaches click listeners to
 * the resend-captcha text, the register button and the agreement text. All three listeners forward
 * to onViewClicked. unbind reverses this: it nulls the fields, removes the listeners and drops the
 * target. A second unbind call throws IllegalStateException.
 */
package apy.fitness.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.CheckBox;

import apy.fitness.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class RegisterActivity_ViewBinding<T extends RegisterActivity> implements Unbinder {
  protected T target;

  /**
   * The three clickable views are kept so that unbind can detach their listeners later.
   */
  private View view2131296913;

  private View view2131296914;

  private View view2131296912;

  @UiThread
  public RegisterActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // If a view with this id is missing or has a different type, the lookup throws, and the
    // message names the field.
    target.registerInputPhone = Utils.findRequiredViewAsType(source, R.id.register_input_phone, "field 'registerInputPhone'", AppCompatEditText.class);
    target.registerInputCaptcha = Utils.findRequiredViewAsType(source, R.id.register_input_captcha, "field 'registerInputCaptcha'", AppCompatEditText.class);
    // For views that also need a click listener, lookup and cast are separate steps so that the
    // raw view can be stored in a field.
    view = Utils.findRequiredView(source, R.id.register_agin_captcha, "field 'registerAginCaptcha' and method 'onViewClicked'");
    target.registerAginCaptcha = Utils.castView(view, R.id.register_agin_captcha, "field 'registerAginCaptcha'", AppCompatTextView.class);
    view2131296913 = view;
    // DebouncingOnClickListener ignores further clicks until it is re-enabled on the main thread,
    // so a fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.registerInputPsw = Utils.findRequiredViewAsType(source, R.id.register_input_psw, "field 'registerInputPsw'", AppCompatEditText.class);
    view = Utils.findRequiredView(source, R.id.register_btn, "field 'registerBtn' and method 'onViewClicked'");
    target.registerBtn = Utils.castView(view, R.id.register_btn, "field 'registerBtn'", AppCompatButton.class);
    view2131296914 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.registerCheckBox = Utils.findRequiredViewAsType(source, R.id.register_checkbox, "field 'registerCheckBox'", CheckBox.class);
    // The agreement text has a click handler but no field on the activity.
    view = Utils.findRequiredView(source, R.id.register_aggrement_tv, "method 'onViewClicked'");
    view2131296912 = view;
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
    // Clearing this.target at the end makes a repeated unbind fail here instead of touching views
    // that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.registerInputPhone = null;
    target.registerInputCaptcha = null;
    target.registerAginCaptcha = null;
    target.registerInputPsw = null;
    target.registerBtn = null;
    target.registerCheckBox = null;

    // Detaching the listeners means the views no longer hold a reference to the activity after
    // unbinding.
    view2131296913.setOnClickListener(null);
    view2131296913 = null;
    view2131296914.setOnClickListener(null);
    view2131296914 = null;
    view2131296912.setOnClickListener(null);
    view2131296912 = null;

    this.target = null;
  }
}
