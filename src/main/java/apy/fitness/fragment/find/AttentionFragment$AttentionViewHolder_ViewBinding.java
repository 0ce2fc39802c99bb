/*
 * Binds the seven views of an attention row to AttentionViewHolder's fields and releases them. The
 * constructor finds each view in source by id, using the same ids and types as the holder's
 * @BindView annotations. unbind clears those fields and the target reference, so a binding can be
 * released only once.
 */
package apy.fitness.fragment.find;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import apy.fitness.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class AttentionFragment$AttentionViewHolder_ViewBinding<T extends AttentionFragment.AttentionViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public AttentionFragment$AttentionViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup fails with an exception naming the field if the id is absent from source or the
    // view has another type; some ids, such as content_bottom_title, differ from the field names
    // they fill.
    target.attentionItemIv = Utils.findRequiredViewAsType(source, R.id.attention_item_iv, "field 'attentionItemIv'", AppCompatImageView.class);
    target.attentionItemTitle = Utils.findRequiredViewAsType(source, R.id.content_bottom_title, "field 'attentionItemTitle'", AppCompatTextView.class);
    target.attentionDateTv = Utils.findRequiredViewAsType(source, R.id.item_me_bottom_date, "field 'attentionDateTv'", AppCompatTextView.class);
    target.attentionAddress = Utils.findRequiredViewAsType(source, R.id.attention_address, "field 'attentionAddress'", AppCompatTextView.class);
    target.attentionGradeTextTv = Utils.findRequiredViewAsType(source, R.id.item_content_tv, "field 'attentionGradeTextTv'", AppCompatTextView.class);
    target.attentionByRvIv = Utils.findRequiredViewAsType(source, R.id.item_nearby_rv, "field 'attentionByRvIv'", RecyclerView.class);
    target.attentionNotv = Utils.findRequiredViewAsType(source, R.id.attention_no_tv, "field 'attentionNotv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.attentionItemIv = null;
    target.attentionItemTitle = null;
    target.attentionDateTv = null;
    target.attentionAddress = null;
    target.attentionGradeTextTv = null;
    target.attentionByRvIv = null;
    target.attentionNotv = null;

    this.target = null;
  }
}
