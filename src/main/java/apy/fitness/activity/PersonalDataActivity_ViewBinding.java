/*
 * Binds the personal data screen to its activity. The constructor fills ten view fields on the
 * target and gives eight views a listener that sends every click to the target's one
 * onViewClicked(View). Each clicked view is also kept in a private field so unbind can remove its
 * listener. unbind then nulls the target's fields, drops the stored views and clears target. It
 * has to be the last call made on the binding, because a second call throws IllegalStateException.
 */
package apy.fitness.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import apy.fitness.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class PersonalDataActivity_ViewBinding<T extends PersonalDataActivity> implements Unbinder {
  protected T target;

  /**
   * Each view* field keeps one clicked view for unbind; the number in the name is used as it
   * stands.
   */
  private View view2131297127;

  private View view2131297130;

  private View view2131297122;

  private View view2131297125;

  private View view2131297136;

  private View view2131297120;

  private View view2131297134;

  private View view2131297128;

  @UiThread
  public PersonalDataActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // user_icon_iv is both a field and a click target, so it is found once, cast with castView,
    // and the same view is stored for unbind.
    view = Utils.findRequiredView(source, R.id.user_icon_iv, "field 'userIconIv' and method 'onViewClicked'");
    target.userIconIv = Utils.castView(view, R.id.user_icon_iv, "field 'userIconIv'", AppCompatImageView.class);
    view2131297127 = view;
    // The anonymous listener holds target, which is why unbind must remove it.
    // DebouncingOnClickListener ignores a click that comes before it is re-enabled, so a double
    // tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Field-only bindings: findRequiredViewAsType fails with the quoted field name when the layout
    // lacks the id or the view is of another type. userNametv and userSexTv are TextView; the
    // other text fields are AppCompatTextView.
    target.userNametv = Utils.findRequiredViewAsType(source, R.id.user_name_tv, "field 'userNametv'", TextView.class);
    target.userSexTv = Utils.findRequiredViewAsType(source, R.id.user_sex_tv, "field 'userSexTv'", TextView.class);
    target.userPhoneTv = Utils.findRequiredViewAsType(source, R.id.user_phone_tv, "field 'userPhoneTv'", AppCompatTextView.class);
    target.userBirthdayTv = Utils.findRequiredViewAsType(source, R.id.user_birthday_tv, "field 'userBirthdayTv'", AppCompatTextView.class);
    target.userQrcodeIv = Utils.findRequiredViewAsType(source, R.id.user_qrcode_iv, "field 'userQrcodeIv'", AppCompatImageView.class);
    target.userHeightTv = Utils.findRequiredViewAsType(source, R.id.user_height_tv, "field 'userHeightTv'", AppCompatTextView.class);
    target.userWeightTv = Utils.findRequiredViewAsType(source, R.id.user_weight_tv, "field 'userWeightTv'", AppCompatTextView.class);
    target.userAddressTv = Utils.findRequiredViewAsType(source, R.id.user_address_tv, "field 'userAddressTv'", AppCompatTextView.class);
    target.userDataBg = Utils.findRequiredViewAsType(source, R.id.user_data_bg, "field 'userDataBg'", RelativeLayout.class);
    // The seven *_root rows get a click listener but no field, and all of them reach the same
    // onViewClicked, which has to branch on the view's id.
    view = Utils.findRequiredView(source, R.id.user_phone_root, "method 'onViewClicked'");
    view2131297130 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_birthday_root, "method 'onViewClicked'");
    view2131297122 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_height_root, "method 'onViewClicked'");
    view2131297125 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_weight_root, "method 'onViewClicked'");
    view2131297136 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_address_root, "method 'onViewClicked'");
    view2131297120 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_sex_root, "method 'onViewClicked'");
    view2131297134 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_name_root, "method 'onViewClicked'");
    view2131297128 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Checked first, because after one unbind the stored views are null and the setOnClickListener
    // calls below would throw NullPointerException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulls the target's fields, so code running after unbind finds null and not a view from the
    // old layout.
    target.userIconIv = null;
    target.userNametv = null;
    target.userSexTv = null;
    target.userPhoneTv = null;
    target.userBirthdayTv = null;
    target.userQrcodeIv = null;
    target.userHeightTv = null;
    target.userWeightTv = null;
    target.userAddressTv = null;
    target.userDataBg = null;

    // Each pair removes the listener, which captures target, and then drops the stored view.
    view2131297127.setOnClickListener(null);
    view2131297127 = null;
    view2131297130.setOnClickListener(null);
    view2131297130 = null;
    view2131297122.setOnClickListener(null);
    view2131297122 = null;
    view2131297125.setOnClickListener(null);
    view2131297125 = null;
    view2131297136.setOnClickListener(null);
    view2131297136 = null;
    view2131297120.setOnClickListener(null);
    view2131297120 = null;
    view2131297134.setOnClickListener(null);
    view2131297134 = null;
    view2131297128.setOnClickListener(null);
    view2131297128 = null;

    // Cleared last; this null is what marks the binding as used up.
    this.target = null;
  }
}
