/*
 * Fills the view fields of MeFragment.MeTitleViewHolder, the profile header, from the header's
 * root view by id, and clears them again. The constructor resolves each field through
 * Utils.findRequiredViewAsType, which throws an IllegalStateException naming the quoted field when
 * an id is missing or the view has an unexpected class; unbind must follow once and nulls every
 * field after dropping the holder reference.
 */
package apy.fitness.fragment.main;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import apy.fitness.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class MeFragment$MeTitleViewHolder_ViewBinding<T extends MeFragment.MeTitleViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public MeFragment$MeTitleViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    target.homepageHeaderIv = Utils.findRequiredViewAsType(source, R.id.homepage_header_iv, "field 'homepageHeaderIv'", ImageView.class);
    target.meNoUserTv = Utils.findRequiredViewAsType(source, R.id.me_no_user_tv, "field 'meNoUserTv'", TextView.class);
    target.homepageTitleName = Utils.findRequiredViewAsType(source, R.id.homepage_title_name, "field 'homepageTitleName'", TextView.class);
    target.homepageTitlePhone = Utils.findRequiredViewAsType(source, R.id.homepage_title_phone, "field 'homepageTitlePhone'", TextView.class);
    target.homepageSexTv = Utils.findRequiredViewAsType(source, R.id.homepage_sex_tv, "field 'homepageSexTv'", ImageView.class);
    target.itemNearbySexBoyRoot = Utils.findRequiredViewAsType(source, R.id.item_nearby_sex_boy_root, "field 'itemNearbySexBoyRoot'", RelativeLayout.class);
    // tv_age and tv_address are generic ids, but they are looked up only inside source, so other
    // layouts using the same ids do not interfere.
    target.homepageAge = Utils.findRequiredViewAsType(source, R.id.tv_age, "field 'homepageAge'", TextView.class);
    target.homepageAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'homepageAddress'", TextView.class);
    target.meUserRoot = Utils.findRequiredViewAsType(source, R.id.me_user_root, "field 'meUserRoot'", LinearLayout.class);
    target.meAttentionTv = Utils.findRequiredViewAsType(source, R.id.me_attention_tv, "field 'meAttentionTv'", TextView.class);
    target.meAttentionRoot = Utils.findRequiredViewAsType(source, R.id.me_attention_root, "field 'meAttentionRoot'", LinearLayout.class);
    target.meFansTv = Utils.findRequiredViewAsType(source, R.id.me_fans_tv, "field 'meFansTv'", TextView.class);
    target.meFansRoot = Utils.findRequiredViewAsType(source, R.id.me_fans_root, "field 'meFansRoot'", LinearLayout.class);
    target.mePraiseTv = Utils.findRequiredViewAsType(source, R.id.me_good_tv, "field 'mePraiseTv'", TextView.class);
    target.mePraiseRoot = Utils.findRequiredViewAsType(source, R.id.me_good_root, "field 'mePraiseRoot'", LinearLayout.class);
    target.meLoginRoot = Utils.findRequiredViewAsType(source, R.id.me_login_root, "field 'meLoginRoot'", RelativeLayout.class);
    target.meShareTv = Utils.findRequiredViewAsType(source, R.id.me_share_tv, "field 'meShareTv'", TextView.class);
    target.meMessageTv = Utils.findRequiredViewAsType(source, R.id.me_message_tv, "field 'meMessageTv'", TextView.class);
    // meMenuIv is typed as LinearLayout, so the view under me_menu_iv must be a LinearLayout
    // whatever the field name suggests.
    target.meMenuIv = Utils.findRequiredViewAsType(source, R.id.me_menu_iv, "field 'meMenuIv'", LinearLayout.class);
    target.meMessageIv = Utils.findRequiredViewAsType(source, R.id.me_message_iv, "field 'meMessageIv'", ImageView.class);
  }

  /**
   * A second call throws IllegalStateException, since target is set to null before the fields are
   * cleared; overriding classes must call through.
   */
  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each of the twenty fields bound in the constructor is nulled so the holder no longer keeps
    // the header views alive.
    target.homepageHeaderIv = null;
    target.meNoUserTv = null;
    target.homepageTitleName = null;
    target.homepageTitlePhone = null;
    target.homepageSexTv = null;
    target.itemNearbySexBoyRoot = null;
    target.homepageAge = null;
    target.homepageAddress = null;
    target.meUserRoot = null;
    target.meAttentionTv = null;
    target.meAttentionRoot = null;
    target.meFansTv = null;
    target.meFansRoot = null;
    target.mePraiseTv = null;
    target.mePraiseRoot = null;
    target.meLoginRoot = null;
    target.meShareTv = null;
    target.meMessageTv = null;
    target.meMenuIv = null;
    target.meMessageIv = null;
  }
}
