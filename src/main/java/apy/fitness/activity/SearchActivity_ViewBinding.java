/*
 * Binds a SearchActivity's layout views into its fields and routes a debounced click on the search
 * text view to onViewClicked. The constructor finds every view up front, so a missing id fails at
 * bind time rather than at first use. unbind reverses the work: it nulls the fields, detaches the
 * click listener and drops the target, and it may be called only once.
 */
package apy.fitness.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import apy.fitness.R;
import apy.fitness.view.FlowLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class SearchActivity_ViewBinding<T extends SearchActivity> implements Unbinder {
  protected T target;

  /**
   * Keeps the clickable search view so unbind can remove its listener.
   */
  private View view2131296972;

  @UiThread
  public SearchActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has the wrong type, and the
    // quoted description names the field in that error.
    target.rootRl = Utils.findRequiredViewAsType(source, R.id.search_root_rl, "field 'rootRl'", RelativeLayout.class);
    target.searchEt = Utils.findRequiredViewAsType(source, R.id.search_et, "field 'searchEt'", EditText.class);
    target.searchHistoryRoot = Utils.findRequiredViewAsType(source, R.id.search_history_root, "field 'searchHistoryRoot'", LinearLayout.class);
    target.back = Utils.findRequiredViewAsType(source, R.id.back2, "field 'back'", ImageView.class);
    target.fitnessDetailFl = Utils.findRequiredViewAsType(source, R.id.fitness_detail_fl, "field 'fitnessDetailFl'", FlowLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.search_tv, "method 'onViewClicked'");
    view2131296972 = view;
    // Butter Knife's debouncing listener drops rapid repeat taps, so a double tap does not run
    // onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A null target means unbind already ran, so a second call throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.rootRl = null;
    target.searchEt = null;
    target.searchHistoryRoot = null;
    target.back = null;
    target.fitnessDetailFl = null;

    view2131296972.setOnClickListener(null);
    view2131296972 = null;

    // Clearing target is what makes any later unbind call fail the check above.
    this.target = null;
  }
}
