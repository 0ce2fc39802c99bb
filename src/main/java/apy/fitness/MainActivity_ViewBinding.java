package apy.fitness;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;

import apy.fitness.view.MainNoScrollViewPager;
import apy.fitness.view.TextDrawable;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class MainActivity_ViewBinding<T extends MainActivity> implements Unbinder {
  protected T target;

  private View viewMainItem4Root;

  private View viewMainItem1Root;

  private View viewMainItem2Root;

  private View viewMainItem3Root;

  private View viewMainQrcodeRoot;

  @UiThread
  public MainActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.mainVp = Utils.findRequiredViewAsType(source, R.id.main_vp, "field 'mainVp'", MainNoScrollViewPager.class);
    view = Utils.findRequiredView(source, R.id.main_item4_root, "field 'mainImte4Root' and method 'onViewClicked'");
    target.mainImte4Root = Utils.castView(view, R.id.main_item4_root, "field 'mainImte4Root'", TextDrawable.class);
    viewMainItem4Root = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mainFl = Utils.findRequiredViewAsType(source, R.id.main_fl, "field 'mainFl'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.main_item1_root, "field 'mainItem1Root' and method 'onViewClicked'");
    target.mainItem1Root = Utils.castView(view, R.id.main_item1_root, "field 'mainItem1Root'", TextDrawable.class);
    viewMainItem1Root = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.main_item2_root, "field 'mainItem2Root' and method 'onViewClicked'");
    target.mainItem2Root = Utils.castView(view, R.id.main_item2_root, "field 'mainItem2Root'", TextDrawable.class);
    viewMainItem2Root = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.main_item3_root, "field 'mainItem3Root' and method 'onViewClicked'");
    target.mainItem3Root = Utils.castView(view, R.id.main_item3_root, "field 'mainItem3Root'", TextDrawable.class);
    viewMainItem3Root = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.main_qrcode_root, "method 'onViewClicked'");
    viewMainQrcodeRoot = view;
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

    target.mainVp = null;
    target.mainImte4Root = null;
    target.mainFl = null;
    target.mainItem1Root = null;
    target.mainItem2Root = null;
    target.mainItem3Root = null;

    viewMainItem4Root.setOnClickListener(null);
    viewMainItem4Root = null;
    viewMainItem1Root.setOnClickListener(null);
    viewMainItem1Root = null;
    viewMainItem2Root.setOnClickListener(null);
    viewMainItem2Root = null;
    viewMainItem3Root.setOnClickListener(null);
    viewMainItem3Root = null;
    viewMainQrcodeRoot.setOnClickListener(null);
    viewMainQrcodeRoot = null;

    this.target = null;
  }
}
