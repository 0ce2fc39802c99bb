/*
 * Connects the five views of one reply row in the comment list to the fields of
 * ContentDetailBottomViewHolder, and clears them again on unbind. The constructor looks up each
 * view by id inside the row's own view, and unbind reverses that.
 */
package apy.fitness.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.RelativeLayout;

import apy.fitness.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ContentDetailActivity$ContentDetailBottomViewHolder_ViewBinding<T extends ContentDetailActivity.ContentDetailBottomViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public ContentDetailActivity$ContentDetailBottomViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    target.contentBottomIv = Utils.findRequiredViewAsType(source, R.id.content_bottom_iv, "field 'contentBottomIv'", AppCompatImageView.class);
    target.contentBottomTitle = Utils.findRequiredViewAsType(source, R.id.content_bottom_title, "field 'contentBottomTitle'", AppCompatTextView.class);
    target.contentBottomContentTv = Utils.findRequiredViewAsType(source, R.id.item_content_tv, "field 'contentBottomContentTv'", AppCompatTextView.class);
    target.contentBottomDateTv = Utils.findRequiredViewAsType(source, R.id.item_me_bottom_date, "field 'contentBottomDateTv'", AppCompatTextView.class);
    target.bottomRoot = Utils.findRequiredViewAsType(source, R.id.content_detail_bottom, "field 'bottomRoot'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind on the same instance throws, because the first call left target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.contentBottomIv = null;
    target.contentBottomTitle = null;
    target.contentBottomContentTv = null;
    target.contentBottomDateTv = null;
    target.bottomRoot = null;

    this.target = null;
  }
}
