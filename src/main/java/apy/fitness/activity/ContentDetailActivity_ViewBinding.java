/*
 * Connects five views of a ContentDetailActivity to its fields by finding each one by resource id
 * inside a source view, and clears them again on unbind. The constructor must run on the UI thread
 * before the fields are used. Unbind works once: it nulls the held target, so a second call throws
 * IllegalStateException.
 */
package apy.fitness.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import apy.fitness.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ContentDetailActivity_ViewBinding<T extends ContentDetailActivity> implements Unbinder {
  protected T target;

  @UiThread
  public ContentDetailActivity_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is missing from source or the view is not of the
    // given class; the quoted text names the field in that error.
    target.detailBtn = Utils.findRequiredViewAsType(source, R.id.detail_btn, "field 'detailBtn'", Button.class);
    target.detailEt = Utils.findRequiredViewAsType(source, R.id.detail_et, "field 'detailEt'", EditText.class);
    target.detailTv = Utils.findRequiredViewAsType(source, R.id.detail_tv, "field 'detailTv'", TextView.class);
    target.userDataBg = Utils.findRequiredViewAsType(source, R.id.user_data_bg, "field 'userDataBg'", RelativeLayout.class);
    target.bottom1 = Utils.findRequiredViewAsType(source, R.id.bottom1, "field 'bottom1'", RelativeLayout.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.detailBtn = null;
    target.detailEt = null;
    target.detailTv = null;
    target.userDataBg = null;
    target.bottom1 = null;

    this.target = null;
  }
}
