/*
 * Connects the seven widget fields of a WaitPayViewHolder to views in the inflated row, and later
 * severs them. The constructor looks up each view by id in source and stores it on the target.
 * unbind nulls those fields and forgets the target, so each binding can be unbound only once.
 */
package apy.fitness.fragment.myfitness;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import apy.fitness.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class WaitPayFragment$WaitPayViewHolder_ViewBinding<T extends WaitPayFragment.WaitPayViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public WaitPayFragment$WaitPayViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from source or the view is not of the
    // given class, and the quoted field name appears in that error.
    target.fitnessPayHeaderIv = Utils.findRequiredViewAsType(source, R.id.fitness_pay_header_iv, "field 'fitnessPayHeaderIv'", AppCompatImageView.class);
    target.fitnessPayHeaderName = Utils.findRequiredViewAsType(source, R.id.fitness_pay_header_name, "field 'fitnessPayHeaderName'", AppCompatTextView.class);
    target.fitnessHeaderDate = Utils.findRequiredViewAsType(source, R.id.fitness_header_date, "field 'fitnessHeaderDate'", AppCompatTextView.class);
    target.fitnessPayDate = Utils.findRequiredViewAsType(source, R.id.fitness_pay_date, "field 'fitnessPayDate'", AppCompatTextView.class);
    target.fitnessPayMoney = Utils.findRequiredViewAsType(source, R.id.fitness_pay_money, "field 'fitnessPayMoney'", AppCompatTextView.class);
    target.waitPayRoot = Utils.findRequiredViewAsType(source, R.id.wait_pay_root, "field 'waitPayRoot'", RelativeLayout.class);
    target.waitPayBtn = Utils.findRequiredViewAsType(source, R.id.wait_pay_btn, "field 'waitPayBtn'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind lands here, because the first one cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.fitnessPayHeaderIv = null;
    target.fitnessPayHeaderName = null;
    target.fitnessHeaderDate = null;
    target.fitnessPayDate = null;
    target.fitnessPayMoney = null;
    target.waitPayRoot = null;
    target.waitPayBtn = null;

    this.target = null;
  }
}
