/*
 * Binds the five views of a following-list row into a MyAttentionActivity.MyAttentionViewHolder
 * and clears them later, under ButterKnife's Unbinder contract. The constructor looks up each view
 * by id in the row's root view and stores it in the matching holder field. unbind nulls those
 * fields and then drops the target, so a second call throws.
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

public class MyAttentionActivity$MyAttentionViewHolder_ViewBinding<T extends MyAttentionActivity.MyAttentionViewHolder> implements Unbinder {
    /**
     * Non-null from construction until unbind; null marks the bindings as cleared.
     */
    protected T target;

    @UiThread
    public MyAttentionActivity$MyAttentionViewHolder_ViewBinding(T target, View source) {
        this.target = target;

        // Throws if the id is missing from source or the view has another class, naming the field
        // in the message.
        target.myAttentionIcon = Utils.findRequiredViewAsType(source, R.id.my_attention_icon, "field \'myAttentionIcon\'", ImageView.class);
        target.myAttentionName = Utils.findRequiredViewAsType(source, R.id.my_attention_name, "field \'myAttentionName\'", TextView.class);
        target.myAttentionAge = Utils.findRequiredViewAsType(source, R.id.my_attention_age, "field \'myAttentionAge\'", TextView.class);
        target.myAttentionAddress = Utils.findRequiredViewAsType(source, R.id.my_attention_address, "field \'myAttentionAddress\'", TextView.class);
        target.myAttentionBtn = Utils.findRequiredViewAsType(source, R.id.my_attention_btn, "field \'myAttentionBtn\'", Button.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // Guards against unbinding twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.myAttentionIcon = null;
        target.myAttentionName = null;
        target.myAttentionAge = null;
        target.myAttentionAddress = null;
        target.myAttentionBtn = null;

        // Cleared after the fields so the check above catches a repeat call.
        this.target = null;
    }
}
