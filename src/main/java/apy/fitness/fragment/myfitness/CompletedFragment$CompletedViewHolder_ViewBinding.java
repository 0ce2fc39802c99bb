/*
 * Binds six views of a completed-fitness list row to a CompletedFragment.CompletedViewHolder, and
 * clears them on unbind. The constructor finds each view inside source with
 * Utils.findRequiredViewAsType, which fails with the quoted field name when the id is absent or
 * the view has another class. unbind nulls the same six fields and then drops target, so it can
 * run only once.
 */
package apy.fitness.fragment.myfitness;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.Button;

import apy.fitness.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class CompletedFragment$CompletedViewHolder_ViewBinding<T extends CompletedFragment.CompletedViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public CompletedFragment$CompletedViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    target.fitnessCompletedHeaderIv = Utils.findRequiredViewAsType(source, R.id.fitness_completed_header_iv, "field 'fitnessCompletedHeaderIv'", AppCompatImageView.class);
    target.fitnessCompletedHeaderName = Utils.findRequiredViewAsType(source, R.id.fitness_completed_header_name, "field 'fitnessCompletedHeaderName'", AppCompatTextView.class);
    target.fitnessHeaderDate = Utils.findRequiredViewAsType(source, R.id.fitness_header_date, "field 'fitnessHeaderDate'", AppCompatTextView.class);
    target.fitnessCompletedDate = Utils.findRequiredViewAsType(source, R.id.fitness_completed_date, "field 'fitnessCompletedDate'", AppCompatTextView.class);
    target.fitnessCompletedMoney = Utils.findRequiredViewAsType(source, R.id.fitness_completed_money, "field 'fitnessCompletedMoney'", AppCompatTextView.class);
    // The button field is filled from the wait_pay_btn id. CompletedFragment sets its click
    // listener on every bind.
    target.puchCard = Utils.findRequiredViewAsType(source, R.id.wait_pay_btn, "field 'puchCard'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A null target means unbind already ran, so a second call throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.fitnessCompletedHeaderIv = null;
    target.fitnessCompletedHeaderName = null;
    target.fitnessHeaderDate = null;
    target.fitnessCompletedDate = null;
    target.fitnessCompletedMoney = null;
    target.puchCard = null;

    // Clearing target last is what makes the check above catch a repeated call.
    this.target = null;
  }
}
