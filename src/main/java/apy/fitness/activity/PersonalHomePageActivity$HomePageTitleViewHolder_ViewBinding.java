/*
 * Connects the profile header holder's view fields to the views with the matching ids inside the
 * header row, and clears them on unbind. The constructor fills each field through
 * Utils.findRequiredViewAsType, which reports the quoted field name when a view is missing or is
 * of another class. unbind nulls the fields and then the stored holder, after which a further
 * unbind throws.
 */
package apy.fitness.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import apy.fitness.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class PersonalHomePageActivity$HomePageTitleViewHolder_ViewBinding<T extends PersonalHomePageActivity.HomePageTitleViewHolder> implements Unbinder {
  /**
   * The holder being bound; it is null once unbind has run.
   */
  protected T target;

  /**
   * Must run on the main thread. Lookups are scoped to source, the header's root view, so ids
   * shared with other layouts resolve inside the header.
   */
  @UiThread
  public PersonalHomePageActivity$HomePageTitleViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    target.homepageBackIv = Utils.findRequiredViewAsType(source, R.id.homepage_back_iv, "field 'homepageBackIv'", ImageView.class);
    target.meBgIv = Utils.findRequiredViewAsType(source, R.id.me_bg_iv, "field 'meBgIv'", ImageView.class);
    target.homepageHeaderIv = Utils.findRequiredViewAsType(source, R.id.homepage_header_iv, "field 'homepageHeaderIv'", ImageView.class);
    // btn_attention becomes the follow toggle. The activity switches its text and background
    // between the followed and not-followed styles.
    target.nearbyAttentionBtn = Utils.findRequiredViewAsType(source, R.id.btn_attention, "field 'nearbyAttentionBtn'", Button.class);
    target.homepageHeaderRoot = Utils.findRequiredViewAsType(source, R.id.homepage_header_root, "field 'homepageHeaderRoot'", RelativeLayout.class);
    target.meNoUserTv = Utils.findRequiredViewAsType(source, R.id.me_no_user_tv, "field 'meNoUserTv'", TextView.class);
    target.homepageTitleName = Utils.findRequiredViewAsType(source, R.id.homepage_title_name, "field 'homepageTitleName'", TextView.class);
    target.homepageTitlePhone = Utils.findRequiredViewAsType(source, R.id.homepage_title_phone, "field 'homepageTitlePhone'", TextView.class);
    // tv_age is also looked up by the post row binding. Here it fills homepageAgeAddress, which
    // the activity uses for the age text.
    target.homepageAgeAddress = Utils.findRequiredViewAsType(source, R.id.tv_age, "field 'homepageAgeAddress'", TextView.class);
    target.meUserRoot = Utils.findRequiredViewAsType(source, R.id.me_user_root, "field 'meUserRoot'", LinearLayout.class);
    target.meAttentionTv = Utils.findRequiredViewAsType(source, R.id.me_attention_tv, "field 'meAttentionTv'", TextView.class);
    target.meFansTv = Utils.findRequiredViewAsType(source, R.id.me_fans_tv, "field 'meFansTv'", TextView.class);
    target.mePraiseTv = Utils.findRequiredViewAsType(source, R.id.me_good_tv, "field 'mePraiseTv'", TextView.class);
    target.meLoginRoot = Utils.findRequiredViewAsType(source, R.id.me_login_root, "field 'meLoginRoot'", RelativeLayout.class);
    // sexRoot comes from item_nearby_sex_boy_root and is used for both sexes. The activity only
    // changes its background and the sexIv icon.
    target.sexRoot = Utils.findRequiredViewAsType(source, R.id.item_nearby_sex_boy_root, "field 'sexRoot'", RelativeLayout.class);
    target.sexIv = Utils.findRequiredViewAsType(source, R.id.homepage_sex_tv, "field 'sexIv'", ImageView.class);
    target.homePageAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'homePageAddress'", TextView.class);
    target.attentionRoot = Utils.findRequiredViewAsType(source, R.id.homepage_title_attention_root, "field 'attentionRoot'", LinearLayout.class);
    target.fansRoot = Utils.findRequiredViewAsType(source, R.id.homepage_title_fans_root, "field 'fansRoot'", LinearLayout.class);
    target.goodRoot = Utils.findRequiredViewAsType(source, R.id.homepage_title_good_root, "field 'goodRoot'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Throws on a second call, because the first call cleared the holder reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.homepageBackIv = null;
    target.meBgIv = null;
    target.homepageHeaderIv = null;
    target.nearbyAttentionBtn = null;
    target.homepageHeaderRoot = null;
    target.meNoUserTv = null;
    target.homepageTitleName = null;
    target.homepageTitlePhone = null;
    target.homepageAgeAddress = null;
    target.meUserRoot = null;
    target.meAttentionTv = null;
    target.meFansTv = null;
    target.mePraiseTv = null;
    target.meLoginRoot = null;
    target.sexRoot = null;
    target.sexIv = null;
    target.homePageAddress = null;
    target.attentionRoot = null;
    target.fansRoot = null;
    target.goodRoot = null;

    // Cleared last, so the null check above catches repeated unbinds.
    this.target = null;
  }
}
