/*
 * Connects PaySuccessActivity's annotated fields to the views in the inflated layout, and routes
 * clicks on the camera entry and the submit button to onViewClicked. The constructor looks up each
 * view by id and keeps the two clickable views, so that unbind can detach their listeners. unbind
 * then clears every bound field, and a second call throws.
 */
package apy.fitness.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import apy.fitness.R;
import apy.fitness.view.FlowLayout;
import apy.fitness.view.RatingStarView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class PaySuccessActivity_ViewBinding<T extends PaySuccessActivity> implements Unbinder {
  /**
   * The bound activity; set to null by unbind, which is how a repeated unbind is detected.
   */
  protected T target;

  /**
   * The pay_success_camera_root view, kept so unbind can remove its click listener.
   */
  private View view2131296856;

  /**
   * The paysuccess_btn view, kept for the same reason.
   */
  private View view2131296861;

  @UiThread
  public PaySuccessActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Each lookup fails at bind time if the id is missing or the view has the wrong type. The
    // quoted text names the field in that error.
    target.paySuccessMoneyTv = Utils.findRequiredViewAsType(source, R.id.pay_success_money_tv, "field 'paySuccessMoneyTv'", TextView.class);
    target.paySuccessStarview = Utils.findRequiredViewAsType(source, R.id.rating_starview, "field 'paySuccessStarview'", RatingStarView.class);
    target.paySuccessStarviewTv = Utils.findRequiredViewAsType(source, R.id.pay_success_starview_tv, "field 'paySuccessStarviewTv'", TextView.class);
    target.paySuccessEt = Utils.findRequiredViewAsType(source, R.id.pay_success_et, "field 'paySuccessEt'", EditText.class);
    target.paySuccessRv = Utils.findRequiredViewAsType(source, R.id.pay_success_rv, "field 'paySuccessRv'", RecyclerView.class);
    target.paySuccessCameraIv = Utils.findRequiredViewAsType(source, R.id.pay_success_camera_iv, "field 'paySuccessCameraIv'", ImageView.class);
    // Views that also need a click handler are found first and cast afterwards, so the same View
    // can receive the listener.
    view = Utils.findRequiredView(source, R.id.pay_success_camera_root, "field 'paySuccessCameraRoot' and method 'onViewClicked'");
    target.paySuccessCameraRoot = Utils.castView(view, R.id.pay_success_camera_root, "field 'paySuccessCameraRoot'", LinearLayout.class);
    view2131296856 = view;
    // Butter Knife's DebouncingOnClickListener drops a click that arrives while an earlier one is
    // still being dispatched, so a double tap does not submit twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.detailFl = Utils.findRequiredViewAsType(source, R.id.fitness_detail_fl, "field 'detailFl'", FlowLayout.class);
    view = Utils.findRequiredView(source, R.id.paysuccess_btn, "field 'paysuccessBtn' and method 'onViewClicked'");
    target.paysuccessBtn = Utils.castView(view, R.id.paysuccess_btn, "field 'paysuccessBtn'", Button.class);
    view2131296861 = view;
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
    // Guards against a second unbind after the target has already been released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.paySuccessMoneyTv = null;
    target.paySuccessStarview = null;
    target.paySuccessStarviewTv = null;
    target.paySuccessEt = null;
    target.paySuccessRv = null;
    target.paySuccessCameraIv = null;
    target.paySuccessCameraRoot = null;
    target.detailFl = null;
    target.paysuccessBtn = null;

    // The listeners are removed so these views no longer call back into the released activity.
    view2131296856.setOnClickListener(null);
    view2131296856 = null;
    view2131296861.setOnClickListener(null);
    view2131296861 = null;

    this.target = null;
  }
}
