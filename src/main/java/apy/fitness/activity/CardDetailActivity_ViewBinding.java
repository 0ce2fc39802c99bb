/*
 * Butter Knife binding for CardDetailActivity. The constructor looks up each annotated view in the
 * inflated layout and writes it into the activity's field. unbind clears those fields so the
 * activity no longer holds its views.
 */
package apy.fitness.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatButton;
import android.view.View;
import android.widget.TextView;

import apy.fitness.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.bingoogolapple.bgabanner.BGABanner;

public class CardDetailActivity_ViewBinding<T extends CardDetailActivity> implements Unbinder {
  protected T target;

  @UiThread
  public CardDetailActivity_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from the layout or the view has a
    // different type; the quoted field name appears in that error message.
    target.cardDetailBanner = Utils.findRequiredViewAsType(source, R.id.card_detail_banner, "field 'cardDetailBanner'", BGABanner.class);
    target.cardDetailTieleTv = Utils.findRequiredViewAsType(source, R.id.card_detail_title_tv, "field 'cardDetailTieleTv'", TextView.class);
    target.cardDetailExplainTv = Utils.findRequiredViewAsType(source, R.id.card_detail_explain_tv, "field 'cardDetailExplainTv'", TextView.class);
    target.cardDetailMoneyTv = Utils.findRequiredViewAsType(source, R.id.card_detail_money_tv, "field 'cardDetailMoneyTv'", TextView.class);
    target.cardDetialNum = Utils.findRequiredViewAsType(source, R.id.card_detial_num, "field 'cardDetialNum'", TextView.class);
    target.cardDetailPay = Utils.findRequiredViewAsType(source, R.id.card_detail_pay, "field 'cardDetailPay'", AppCompatButton.class);
    target.cardDetailDetailTv = Utils.findRequiredViewAsType(source, R.id.card_detail_detail_tv, "field 'cardDetailDetailTv'", TextView.class);
  }

  @Override
  @CallSuper public void unbind() {
    T target = this.target;
    // Calling unbind a second time fails here, because the target is cleared at the end of the
    // first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.cardDetailBanner = null;
    target.cardDetailTieleTv = null;
    target.cardDetailExplainTv = null;
    target.cardDetailMoneyTv = null;
    target.cardDetialNum = null;
    target.cardDetailPay = null;
    target.cardDetailDetailTv = null;

    // Dropping the target reference is what marks the binding as cleared for the check above.
    this.target = null;
  }
}
