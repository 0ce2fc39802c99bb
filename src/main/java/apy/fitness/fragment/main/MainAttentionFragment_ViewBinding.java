/*
 * Binds the one TextView of MainAttentionFragment into its mainAttentionNoTv field. unbind clears
 * it again and throws if called a second time.
 */
package apy.fitness.fragment.main;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import apy.fitness.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class MainAttentionFragment_ViewBinding<T extends MainAttentionFragment> implements Unbinder {
  protected T target;

  @UiThread
  public MainAttentionFragment_ViewBinding(T target, View source) {
    this.target = target;

    // Throws if the layout has no such id or the view is not a TextView.
    target.mainAttentionNoTv = Utils.findRequiredViewAsType(source, R.id.fragment_main_attention_notv, "field 'mainAttentionNoTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // target is null only after unbind has run before.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mainAttentionNoTv = null;

    this.target = null;
  }
}
