/*
 * Finds six views of a review-waiting list row, assigns them to a WaitAssessViewHolder, and nulls
 * them on unbind. Each lookup uses Utils.findRequiredViewAsType, which fails with the quoted field
 * name if the id is absent or the view has another class. WaitAssessViewHolder's constructor calls
 * ButterKnife.bind(this, itemView), which supplies this binding's target and the row's root view.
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

public class WaitAssessFragment$WaitAssessViewHolder_ViewBinding<T extends WaitAssessFragment.WaitAssessViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public WaitAssessFragment$WaitAssessViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    target.fitnessAssessHeaderIv = Utils.findRequiredViewAsType(source, R.id.fitness_assess_header_iv, "field 'fitnessAssessHeaderIv'", AppCompatImageView.class);
    target.fitnessAssessHeaderName = Utils.findRequiredViewAsType(source, R.id.fitness_assess_header_name, "field 'fitnessAssessHeaderName'", AppCompatTextView.class);
    // The lookup searches only inside source, so each row finds its own date view even though
    // other layouts use the same id.
    target.fitnessHeaderDate = Utils.findRequiredViewAsType(source, R.id.fitness_header_date, "field 'fitnessHeaderDate'", AppCompatTextView.class);
    target.fitnessAssessDate = Utils.findRequiredViewAsType(source, R.id.fitness_assess_date, "field 'fitnessAssessDate'", AppCompatTextView.class);
    target.fitnessAssessMoney = Utils.findRequiredViewAsType(source, R.id.fitness_assess_money, "field 'fitnessAssessMoney'", AppCompatTextView.class);
    target.waitAssessBtn = Utils.findRequiredViewAsType(source, R.id.wait_assess_btn, "field 'waitAssessBtn'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A null target means the bindings were already cleared; a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.fitnessAssessHeaderIv = null;
    target.fitnessAssessHeaderName = null;
    target.fitnessHeaderDate = null;
    target.fitnessAssessDate = null;
    target.fitnessAssessMoney = null;
    target.waitAssessBtn = null;

    // target is nulled last so the guard above works on a repeat call.
    this.target = null;
  }
}
