/*
 * Binds MeFragment's userDataBg layout into its field. unbind sets it back to null and refuses to
 * run twice.
 */
package apy.fitness.fragment.main;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;

import apy.fitness.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class MeFragment_ViewBinding<T extends MeFragment> implements Unbinder {
  protected T target;

  @UiThread
  public MeFragment_ViewBinding(T target, View source) {
    this.target = target;

    // Throws if the view is missing or is not a RelativeLayout.
    target.userDataBg = Utils.findRequiredViewAsType(source, R.id.user_data_bg, "field 'userDataBg'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.userDataBg = null;

    this.target = null;
  }
}
