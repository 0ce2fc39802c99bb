/*
 * Connects the activity's @BindView fields to views found by id under the given root view, and
 * unbind clears them again. The constructor assigns each field through findRequiredViewAsType,
 * which throws if a view is missing or has the wrong type, with the quoted field name naming the
 * failing binding. unbind sets the same fields back to null and drops the target. A second call to
 * unbind throws IllegalStateException, so it must run exactly once for each binding.
 */
package apy.fitness.view.baidumap;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import apy.fitness.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import apy.fitness.view.RatingStarView;

public class OverlayDemo_ViewBinding<T extends OverlayDemo> implements Unbinder {
    /**
     * This is null after unbind, which is how a repeated unbind is detected.
     */
    protected T target;

    @UiThread
    public OverlayDemo_ViewBinding(T target, View source) {
        this.target = target;

        // Each lookup searches under source, so the layout must contain all nine ids before this
        // constructor runs.
        target.mapIv = Utils.findRequiredViewAsType(source, R.id.map_iv, "field 'mapIv'", ImageView.class);
        target.mapTitle = Utils.findRequiredViewAsType(source, R.id.map_title, "field 'mapTitle'", TextView.class);
        target.mapRating = Utils.findRequiredViewAsType(source, R.id.map_rating, "field 'mapRating'", RatingStarView.class);
        target.mapTv = Utils.findRequiredViewAsType(source, R.id.map_tv, "field 'mapTv'", AppCompatTextView.class);
        target.mapMoney = Utils.findRequiredViewAsType(source, R.id.map_money, "field 'mapMoney'", TextView.class);
        target.mapAddress = Utils.findRequiredViewAsType(source, R.id.map_address, "field 'mapAddress'", TextView.class);
        target.mapBottomRoot = Utils.findRequiredViewAsType(source, R.id.map_bottom_root, "field 'mapBottomRoot'", RelativeLayout.class);
        target.mapMinute = Utils.findRequiredViewAsType(source, R.id.map_minute, "field 'mapMinute'", TextView.class);
        target.mapNavigation = Utils.findRequiredViewAsType(source, R.id.map_navigation, "field 'mapNavigation'", Button.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mapIv = null;
        target.mapTitle = null;
        target.mapRating = null;
        target.mapTv = null;
        target.mapMoney = null;
        target.mapAddress = null;
        target.mapBottomRoot = null;
        target.mapMinute = null;
        target.mapNavigation = null;

        // Clearing the target last means a later unbind fails at the null check above, instead of
        // touching the fields again.
        this.target = null;
    }
}
