/*
 * Finds the picture tile holder's two image views in its inflated item view and stores them in the
 * holder. On unbind it clears both fields again. The target reference also records whether unbind
 * has already run.
 */
package apy.fitness.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import apy.fitness.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class FunchinActivityRvAdapter$FunchinARvAdapter_ViewBinding<T extends FunchinActivityRvAdapter.FunchinARvAdapter>
        implements Unbinder {
  protected T target;

  @UiThread
  public FunchinActivityRvAdapter$FunchinARvAdapter_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the layout, and the field name goes into the
    // message, so a missing view fails when the holder is created.
    target.iteFunchinIv = Utils.findRequiredViewAsType(source, R.id.item_funchin_iv, "field 'iteFunchinIv'", ImageView.class);
    target.itemDeleteIv = Utils.findRequiredViewAsType(source, R.id.item_cunchin_delete_iv, "field 'itemDeleteIv'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind call fails here because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.iteFunchinIv = null;
    target.itemDeleteIv = null;

    this.target = null;
  }
}
