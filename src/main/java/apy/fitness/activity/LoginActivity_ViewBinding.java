package apy.fitness.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatEditText;
import android.view.View;
import android.widget.LinearLayout;

import apy.fitness.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class LoginActivity_ViewBinding<T extends LoginActivity> implements Unbinder {
  protected T target;

  private View viewLoginLoginBtn;

  private View viewLoginForgetPswTv;

  private View viewLoginWechat;

  private View viewLoginQq;

  private View viewLoginRegisterTv;

  @UiThread
  public LoginActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.login_login_btn, "field 'loginBtn' and method 'onViewClicked'");
    target.loginBtn = Utils.castView(view, R.id.login_login_btn, "field 'loginBtn'", AppCompatButton.class);
    viewLoginLoginBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.loginRoot = Utils.findRequiredViewAsType(source, R.id.login_root, "field 'loginRoot'", LinearLayout.class);
    target.loginIponeInput = Utils.findRequiredViewAsType(source, R.id.login_ipone_input, "field 'loginIponeInput'", AppCompatEditText.class);
    target.loginPswInput = Utils.findRequiredViewAsType(source, R.id.login_psw_input, "field 'loginPswInput'", AppCompatEditText.class);
    view = Utils.findRequiredView(source, R.id.login_forget_psw_tv, "method 'onViewClicked'");
    viewLoginForgetPswTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_wechat, "method 'onViewClicked'");
    viewLoginWechat = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_qq, "method 'onViewClicked'");
    viewLoginQq = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_register_tv, "method 'onViewClicked'");
    viewLoginRegisterTv = view;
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

    target.loginBtn = null;
    target.loginRoot = null;
    target.loginIponeInput = null;
    target.loginPswInput = null;

    viewLoginLoginBtn.setOnClickListener(null);
    viewLoginLoginBtn = null;
    viewLoginForgetPswTv.setOnClickListener(null);
    viewLoginForgetPswTv = null;
    viewLoginWechat.setOnClickListener(null);
    viewLoginWechat = null;
    viewLoginQq.setOnClickListener(null);
    viewLoginQq = null;
    viewLoginRegisterTv.setOnClickListener(null);
    viewLoginRegisterTv = null;

    this.target = null;
  }
}
