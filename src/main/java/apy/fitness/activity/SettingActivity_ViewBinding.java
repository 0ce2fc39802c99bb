/*
 * Binds the settings screen to its activity. The constructor fills settingCacheTv and attaches a
 * debounced listener to eight rows, each of which calls the target's shared onViewClicked(View).
 * Every clicked row is also stored here so unbind can detach its listener. unbind checks target
 * first, nulls the bound field, clears each listener and stored view, and finally nulls target.
 * The binding therefore works only while bound and cannot be unbound twice.
 */
package apy.fitness.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import apy.fitness.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class SettingActivity_ViewBinding<T extends SettingActivity> implements Unbinder {
  protected T target;

  /**
   * Each stored view exists only for unbind; viewSettingPersonal follows the same pattern as the
   * numbered ones.
   */
  private View view2131296987;

  private View view2131296985;

  private View view2131296988;

  private View view2131296989;

  private View view2131296986;

  private View view2131296983;

  private View viewSettingPersonal;

  private View view2131296982;

  @UiThread
  public SettingActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // settingCacheTv is the only field bound; every lookup after it is for clicks only.
    target.settingCacheTv = Utils.findRequiredViewAsType(source, R.id.setting_cache_tv, "field 'settingCacheTv'", AppCompatTextView.class);
    // All eight rows go to one onViewClicked. Adding a row here needs a matching id branch in that
    // method and a matching removal in unbind.
    view = Utils.findRequiredView(source, R.id.setting_psw_root, "method 'onViewClicked'");
    view2131296987 = view;
    // The listener captures target, and the debounce drops a second tap that comes before it is
    // re-enabled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.setting_deal_psw_root, "method 'onViewClicked'");
    view2131296985 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.setting_quit_root, "method 'onViewClicked'");
    view2131296988 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.setting_version_update, "method 'onViewClicked'");
    view2131296989 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.setting_fitnessing_root, "method 'onViewClicked'");
    view2131296986 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.setting_cache_root, "method 'onViewClicked'");
    view2131296983 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.setting_personal, "method 'onViewClicked'");
    viewSettingPersonal = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.setting_about_root, "method 'onViewClicked'");
    view2131296982 = view;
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
    // Checked first, because after one unbind the stored views are null and the removals below
    // would throw NullPointerException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.settingCacheTv = null;

    // The order of the removals has no effect; each pair detaches the listener and then drops the
    // view.
    view2131296987.setOnClickListener(null);
    view2131296987 = null;
    view2131296985.setOnClickListener(null);
    view2131296985 = null;
    view2131296988.setOnClickListener(null);
    view2131296988 = null;
    view2131296989.setOnClickListener(null);
    view2131296989 = null;
    view2131296986.setOnClickListener(null);
    view2131296986 = null;
    view2131296983.setOnClickListener(null);
    view2131296983 = null;
    viewSettingPersonal.setOnClickListener(null);
    viewSettingPersonal = null;
    view2131296982.setOnClickListener(null);
    view2131296982 = null;

    this.target = null;
  }
}
