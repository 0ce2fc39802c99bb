/*
 * Binds the seven views of a fan-message row into a MessageFansActivity.LeaveViewHolder and later
 * clears them, under ButterKnife's Unbinder contract. The constructor looks up each view by id
 * inside the row's root view and stores it in the holder field of the same name. unbind nulls
 * those same seven fields and then drops the target, so calling it a second time throws.
 */
package apy.fitness.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import apy.fitness.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class MessageFansActivity$LeaveViewHolder_ViewBinding<T extends MessageFansActivity.LeaveViewHolder> implements Unbinder {
    /**
     * The holder being filled. It is non-null from construction until unbind, and unbind uses null
     * to mean already cleared.
     */
    protected T target;

    @UiThread
    public MessageFansActivity$LeaveViewHolder_ViewBinding(T target, View source) {
        this.target = target;

        // findRequiredViewAsType fails if the id is absent from source or the view has another
        // class; the quoted field name goes into that error message.
        target.leaveItemIv = Utils.findRequiredViewAsType(source, R.id.leave_item_iv, "field \'leaveItemIv\'", ImageView.class);
        target.leaveItemTitle = Utils.findRequiredViewAsType(source, R.id.leave_item_title, "field \'leaveItemTitle\'", TextView.class);
        target.leaveItemContent = Utils.findRequiredViewAsType(source, R.id.leave_item_content, "field \'leaveItemContent\'", TextView.class);
        target.leaveItemDate = Utils.findRequiredViewAsType(source, R.id.leave_item_date, "field \'leaveItemDate\'", TextView.class);
        target.leaveBigIv = Utils.findRequiredViewAsType(source, R.id.leave_big_iv, "field \'leaveBigIv\'", ImageView.class);
        target.leaveRoot = Utils.findRequiredViewAsType(source, R.id.leave_root, "field \'leaveRoot\'", RelativeLayout.class);
        target.meMessageIv = Utils.findRequiredViewAsType(source, R.id.me_message_hint_iv, "field \'meMessageIv\'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A repeated unbind finds target already null and throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.leaveItemIv = null;
        target.leaveItemTitle = null;
        target.leaveItemContent = null;
        target.leaveItemDate = null;
        target.leaveBigIv = null;
        target.leaveRoot = null;
        target.meMessageIv = null;

        // Cleared last, after the fields, so the check above catches any later call.
        this.target = null;
    }
}
