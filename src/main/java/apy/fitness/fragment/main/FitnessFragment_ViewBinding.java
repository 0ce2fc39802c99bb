/*
 * Connects FitnessFragment to its layout. The constructor looks up each view, stores it in the
 * fragment's field and sends clicks on six views to onViewClicked. unbind reverses this: it clears
 * the fields and listeners, then drops the target. It must follow the constructor once, because a
 * second unbind throws.
 */
package apy.fitness.fragment.main;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import apy.fitness.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class FitnessFragment_ViewBinding<T extends FitnessFragment> implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind. A null value marks bindings already released.
   */
  protected T target;

  /**
   * The six view fields keep the clickable views, including those with no fragment field, so
   * unbind can remove their listeners.
   */
  private View view2131296501;

  private View view2131296502;

  private View view2131296491;

  private View view2131296449;

  private View view2131296493;

  private View view2131296490;

  @UiThread
  public FitnessFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing from source or the view has another type. The quoted text names
    // the field in that error.
    target.rootRl = Utils.findRequiredViewAsType(source, R.id.fitness_root_rl, "field 'rootRl'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.fitness_search_ll, "field 'searchLL' and method 'onViewClicked'");
    target.searchLL = Utils.castView(view, R.id.fitness_search_ll, "field 'searchLL'", LinearLayout.class);
    view2131296501 = view;
    // The debouncing listener drops further clicks until its posted re-enable runs, so a quick
    // double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All six views share this handler, so onViewClicked has to tell them apart by p0's id.
        target.onViewClicked(p0);
      }
    });
    target.fitnessNearby = Utils.findRequiredViewAsType(source, R.id.fitness_nearby, "field 'fitnessNearby'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fitness_sort, "field 'fitnessSort' and method 'onViewClicked'");
    target.fitnessSort = Utils.castView(view, R.id.fitness_sort, "field 'fitnessSort'", LinearLayout.class);
    view2131296502 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.fitnessAll = Utils.findRequiredViewAsType(source, R.id.fitness_all, "field 'fitnessAll'", TextView.class);
    target.fitnessSortTv = Utils.findRequiredViewAsType(source, R.id.fitness_sort_tv, "field 'fitnessSortTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fitness_location_tv, "field 'fitnessLocationTv' and method 'onViewClicked'");
    target.fitnessLocationTv = Utils.castView(view, R.id.fitness_location_tv, "field 'fitnessLocationTv'", TextView.class);
    view2131296491 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // This view, like the two below, has no fragment field; only the local reference is kept, for
    // unbind.
    view = Utils.findRequiredView(source, R.id.fitness_all_root, "method 'onViewClicked'");
    view2131296449 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fitness_nearby_root, "method 'onViewClicked'");
    view2131296493 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fitness_location_iv, "method 'onViewClicked'");
    view2131296490 = view;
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
    // Guards against a second unbind, which would otherwise hit null view fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clearing the fields keeps the fragment from holding views after its layout is gone.
    target.rootRl = null;
    target.searchLL = null;
    target.fitnessNearby = null;
    target.fitnessSort = null;
    target.fitnessAll = null;
    target.fitnessSortTv = null;
    target.fitnessLocationTv = null;

    // Removing listeners releases the anonymous classes, which hold the target.
    view2131296501.setOnClickListener(null);
    view2131296501 = null;
    view2131296502.setOnClickListener(null);
    view2131296502 = null;
    view2131296491.setOnClickListener(null);
    view2131296491 = null;
    view2131296449.setOnClickListener(null);
    view2131296449 = null;
    view2131296493.setOnClickListener(null);
    view2131296493 = null;
    view2131296490.setOnClickListener(null);
    view2131296490 = null;

    this.target = null;
  }
}
