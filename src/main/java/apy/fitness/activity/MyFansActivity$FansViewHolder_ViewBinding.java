/*
 * Binds the five views of a fan row into a MyFansActivity.FansViewHolder and clears them later,
 * under ButterKnife's Unbinder contract. The ids looked up are the my_attention_* ids, so the row
 * layout must define those. unbind nulls the fields and then drops the target, so a second call
 * throws.
 */
package apy.fitness.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import apy.fitness.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class MyFansActivity$FansViewHolder_ViewBinding<T extends MyFansActivity.FansViewHolder> implements Unbinder {
    /**
     * Non-null until unbind; null means already cleared.
     */
    protected T target;

    @UiThread
    public MyFansActivity$FansViewHolder_ViewBinding(T target, View source) {
        this.target = target;

        // Fails if the id is missing from source or the view has another class; the field name
        // appears in the error.
        target.fansIcon = Utils.findRequiredViewAsType(source, R.id.my_attention_icon, "field \'fansIcon\'", ImageView.class);
        target.fansName = Utils.findRequiredViewAsType(source, R.id.my_attention_name, "field \'fansName\'", TextView.class);
        target.fansAge = Utils.findRequiredViewAsType(source, R.id.my_attention_age, "field \'fansAge\'", TextView.class);
        target.fansAddress = Utils.findRequiredViewAsType(source, R.id.my_attention_address, "field \'fansAddress\'", TextView.class);
        target.button = Utils.findRequiredViewAsType(source, R.id.my_attention_btn, "field \'button\'", Button.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A second unbind throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.fansIcon = null;
        target.fansName = null;
        target.fansAge = null;
        target.fansAddress = null;
        target.button = null;

        // Cleared after the fields so a repeat call is caught above.
        this.target = null;
    }
}
