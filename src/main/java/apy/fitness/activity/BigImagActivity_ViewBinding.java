/*
 * Binds BigImagActivity's pager and back button from the source view into the activity's fields.
 * unbind nulls them and throws IllegalStateException if called again after the bindings were
 * cleared. No click listeners are set here.
 */
package apy.fitness.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;

import apy.fitness.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class BigImagActivity_ViewBinding<T extends BigImagActivity> implements Unbinder {
  protected T target;

  @UiThread
  public BigImagActivity_ViewBinding(T target, View source) {
    this.target = target;

    // Both lookups are required, so a layout missing either view fails during binding.
    target.bigImgVp = Utils.findRequiredViewAsType(source, R.id.big_img_vp, "field 'bigImgVp'", ViewPager.class);
    target.bigImgBack = Utils.findRequiredViewAsType(source, R.id.big_img_back, "field 'bigImgBack'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.bigImgVp = null;
    target.bigImgBack = null;

    this.target = null;
  }
}
