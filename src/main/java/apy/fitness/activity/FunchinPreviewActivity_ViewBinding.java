package apy.fitness.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import apy.fitness.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.bingoogolapple.bgabanner.BGABanner;

public class FunchinPreviewActivity_ViewBinding<T extends FunchinPreviewActivity> implements Unbinder {
  protected T target;

  private View view2131296889;

  private View view2131296891;

  @UiThread
  public FunchinPreviewActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.previewBanner = Utils.findRequiredViewAsType(source, R.id.preview_banner, "field 'previewBanner'", BGABanner.class);
    target.previewSize = Utils.findRequiredViewAsType(source, R.id.preview_size, "field 'previewSize'", TextView.class);
    view = Utils.findRequiredView(source, R.id.preview_back, "method 'onViewClicked'");
    view2131296889 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.preview_delete, "method 'onViewClicked'");
    view2131296891 = view;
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

    target.previewBanner = null;
    target.previewSize = null;

    view2131296889.setOnClickListener(null);
    view2131296889 = null;
    view2131296891.setOnClickListener(null);
    view2131296891 = null;

    this.target = null;
  }
}
