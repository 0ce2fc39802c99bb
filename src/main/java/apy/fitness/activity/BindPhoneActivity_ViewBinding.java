package apy.fitness.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.EditText;

import apy.fitness.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class BindPhoneActivity_ViewBinding<T extends BindPhoneActivity> implements Unbinder {
  protected T target;

  private View view2131296316;

  private View view2131296318;

  private View view2131296320;

  @UiThread
  public BindPhoneActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.bindPhoneEt = Utils.findRequiredViewAsType(source, R.id.bind_phone_et, "field 'bindPhoneEt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.bind_agin_captcha, "field 'bindAginCaptcha' and method 'onViewClicked'");
    target.bindAginCaptcha = Utils.castView(view, R.id.bind_agin_captcha, "field 'bindAginCaptcha'", AppCompatTextView.class);
    view2131296316 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.bindInputCaptcha = Utils.findRequiredViewAsType(source, R.id.bind_input_captcha, "field 'bindInputCaptcha'", AppCompatEditText.class);
    view = Utils.findRequiredView(source, R.id.bind_phone_btn, "field 'bindPhoneBtn' and method 'onViewClicked'");
    target.bindPhoneBtn = Utils.castView(view, R.id.bind_phone_btn, "field 'bindPhoneBtn'", AppCompatButton.class);
    view2131296318 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bind_tv, "method 'onViewClicked'");
    view2131296320 = view;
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

    target.bindPhoneEt = null;
    target.bindAginCaptcha = null;
    target.bindInputCaptcha = null;
    target.bindPhoneBtn = null;

    view2131296316.setOnClickListener(null);
    view2131296316 = null;
    view2131296318.setOnClickListener(null);
    view2131296318 = null;
    view2131296320.setOnClickListener(null);
    view2131296320 = null;

    this.target = null;
  }
}
