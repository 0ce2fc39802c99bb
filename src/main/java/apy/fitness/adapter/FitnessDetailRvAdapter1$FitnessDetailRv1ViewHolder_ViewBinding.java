/*
 * Binds the six annotated views of a FitnessDetailRvAdapter1 comment-row holder to the views in
 * its row layout, and clears them again on unbind. Each view is found by id under the source view
 * and assigned straight into the holder's field. unbind nulls the same six fields and forgets the
 * holder, so a second call throws.
 */
package apy.fitness.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import apy.fitness.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import apy.fitness.view.RatingStarView;

/**
 * Typed on the holder so the binding can assign its package-private fields directly.
 */
public class FitnessDetailRvAdapter1$FitnessDetailRv1ViewHolder_ViewBinding<T extends FitnessDetailRvAdapter1.FitnessDetailRv1ViewHolder>
        implements Unbinder {
    /**
     * Set to null by unbind; the check at its start reads that null as bindings already cleared.
     */
    protected T target;

    @UiThread
    public FitnessDetailRvAdapter1$FitnessDetailRv1ViewHolder_ViewBinding(T target, View source) {
        this.target = target;

        // The lookup fails with an error naming the quoted field if the id is missing under source
        // or the view has another class.
        target.detailTitle = Utils.findRequiredViewAsType(source, R.id.fitness_detail_item_title, "field 'detailTitle'", TextView.class);
        target.contentTv = Utils.findRequiredViewAsType(source, R.id.item_content_tv, "field 'contentTv'", TextView.class);
        target.detailIv = Utils.findRequiredViewAsType(source, R.id.fitness_detail_item_iv, "field 'detailIv'", ImageView.class);
        target.ratingStarView = Utils.findRequiredViewAsType(source, R.id.fitness_detail_rv_ratingstar_view, "field 'ratingStarView'", RatingStarView.class);
        target.gradeTv = Utils.findRequiredViewAsType(source, R.id.fitness_grade_tv, "field 'gradeTv'", AppCompatTextView.class);
        target.addressTv = Utils.findRequiredViewAsType(source, R.id.attention_address, "field 'addressTv'", TextView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        T target = this.target;
        // A repeated unbind ends here, because target was nulled by the first call.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        // Only the six bound view fields are cleared; the holder's messagePicturesLayout keeps its
        // value.
        target.detailTitle = null;
        target.contentTv = null;
        target.detailIv = null;
        target.ratingStarView = null;
        target.gradeTv = null;
        target.addressTv = null;

        this.target = null;
    }
}
