/*
 * Assigns eight views of the fitnessing layout to FitnessingFragment's fields on construction, and
 * nulls them on unbind. Lookups use Utils.findRequiredViewAsType, so a missing id or wrong view
 * class fails here, with the field name in the message. It does not surface later as a null in
 * onSuccessLoadData or the timer. The binding holds the fragment in target until unbind, which can
 * run only once.
 */
package apy.fitness.fragment.myfitness;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import apy.fitness.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class FitnessingFragment_ViewBinding<T extends FitnessingFragment> implements Unbinder {
  protected T target;

  @UiThread
  public FitnessingFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.fitnessingHeaderIv = Utils.findRequiredViewAsType(source, R.id.fitnessing_header_iv, "field 'fitnessingHeaderIv'", AppCompatImageView.class);
    target.fitnessingHeaderName = Utils.findRequiredViewAsType(source, R.id.fitnessing_header_name, "field 'fitnessingHeaderName'", AppCompatTextView.class);
    target.fitnessHeaderDate = Utils.findRequiredViewAsType(source, R.id.fitness_header_date, "field 'fitnessHeaderDate'", AppCompatTextView.class);
    target.fitnessingDate = Utils.findRequiredViewAsType(source, R.id.fitnessing_date, "field 'fitnessingDate'", AppCompatTextView.class);
    target.fitnessingMoney = Utils.findRequiredViewAsType(source, R.id.fitnessing_money, "field 'fitnessingMoney'", AppCompatTextView.class);
    target.fitnessingRoot = Utils.findRequiredViewAsType(source, R.id.fitnessing_root, "field 'fitnessingRoot'", RelativeLayout.class);
    // initData calls setOnRefreshListener on this field, so the binding must exist before initData
    // runs.
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.fitnessing_refresh_layout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.fitnessingType = Utils.findRequiredViewAsType(source, R.id.fitnessing_type, "field 'fitnessingType'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A null target means unbind already ran; a repeat call throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.fitnessingHeaderIv = null;
    target.fitnessingHeaderName = null;
    target.fitnessHeaderDate = null;
    target.fitnessingDate = null;
    target.fitnessingMoney = null;
    target.fitnessingRoot = null;
    // Once this is null, the fragment's onSuccessNoBody and onException skip the spinner, because
    // both test for null.
    target.swipeRefreshLayout = null;
    target.fitnessingType = null;

    // target is cleared last so the guard above catches a second call.
    this.target = null;
  }
}
