/*
 * Connects five views of a CreateCommentActivity to its fields, including the custom
 * RatingStarView and the picture RecyclerView. Each view is found by resource id inside a source
 * view. The constructor must run on the UI thread before the activity touches those fields. Unbind
 * nulls every field and the held target, so it can run only once; a second call throws
 * IllegalStateException.
 */
package apy.fitness.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import apy.fitness.R;
import apy.fitness.view.RatingStarView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class CreateCommentActivity_ViewBinding<T extends CreateCommentActivity> implements Unbinder {
  protected T target;

  @UiThread
  public CreateCommentActivity_ViewBinding(T target, View source) {
    this.target = target;

    // The lookup fails if the id is absent or the view is not a RatingStarView; the quoted text
    // names the field in that error.
    target.createCommentRsv = Utils.findRequiredViewAsType(source, R.id.create_comment_rsv, "field 'createCommentRsv'", RatingStarView.class);
    target.createCommentGradeTv = Utils.findRequiredViewAsType(source, R.id.create_comment_grade_tv, "field 'createCommentGradeTv'", TextView.class);
    target.createCommentEt = Utils.findRequiredViewAsType(source, R.id.create_comment_et, "field 'createCommentEt'", EditText.class);
    target.createCommentRv = Utils.findRequiredViewAsType(source, R.id.create_comment_rv, "field 'createCommentRv'", RecyclerView.class);
    target.funchinCamera = Utils.findRequiredViewAsType(source, R.id.funchin_camera, "field 'funchinCamera'", ImageView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // A null target means unbind already ran, so repeating it is treated as a state error.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.createCommentRsv = null;
    target.createCommentGradeTv = null;
    target.createCommentEt = null;
    target.createCommentRv = null;
    target.funchinCamera = null;

    this.target = null;
  }
}
