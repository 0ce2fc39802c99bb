/*
 * Looks up HomeFragment's tab bar, pager and funchin root in the given view and stores them in the
 * fragment's fields. unbind clears those fields, and it may run only once per binding.
 */
package apy.fitness.fragment.main;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.LinearLayout;

import apy.fitness.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.androidkun.xtablayout.XTabLayout;

public class HomeFragment_ViewBinding<T extends HomeFragment> implements Unbinder {
  protected T target;

  @UiThread
  public HomeFragment_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or has another type, so the layout must contain all
    // three views.
    target.findTabTitle = Utils.findRequiredViewAsType(source, R.id.find_tab_title, "field 'findTabTitle'", XTabLayout.class);
    target.findVp = Utils.findRequiredViewAsType(source, R.id.find_vp, "field 'findVp'", ViewPager.class);
    target.findFunchinRoot = Utils.findRequiredViewAsType(source, R.id.find_funchin_root, "field 'findFunchinRoot'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws, because target was set to null at the end of the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.findTabTitle = null;
    target.findVp = null;
    target.findFunchinRoot = null;

    // Dropping target lets the fragment be collected and marks this binding used.
    this.target = null;
  }
}
