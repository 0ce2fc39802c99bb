/*
 * Looks up four views of a LocationMapViewHolder by id in the source view and stores them in the
 * holder's fields. unbind clears those fields and releases the holder, so each instance can be
 * unbound only once.
 */
package apy.fitness.view.baidumap;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import apy.fitness.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class LoactionMapActivity$LocationMapViewHolder_ViewBinding<T extends LoactionMapActivity.LocationMapViewHolder> implements Unbinder {
    protected T target;

    @UiThread
    public LoactionMapActivity$LocationMapViewHolder_ViewBinding(T target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view has another type; the
        // quoted string names the field in that error.
        target.locationMapAddressName = Utils.findRequiredViewAsType(source, R.id.location_map_address_name, "field 'locationMapAddressName'", TextView.class);
        target.locationMapAddressDetail = Utils.findRequiredViewAsType(source, R.id.location_map_address_detail, "field 'locationMapAddressDetail'", TextView.class);
        target.locationMapIv = Utils.findRequiredViewAsType(source, R.id.location_map_iv, "field 'locationMapIv'", ImageView.class);
        target.locationMapRoot = Utils.findRequiredViewAsType(source, R.id.location_map_root, "field 'locationMapRoot'", RelativeLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A second unbind throws, because the first one sets target to null at its end.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.locationMapAddressName = null;
        target.locationMapAddressDetail = null;
        target.locationMapIv = null;
        target.locationMapRoot = null;

        this.target = null;
    }
}
