/*
 * Settings screen that shows the cache size and sends taps on its rows to the password,
 * pay-password, about and fitness screens or to the upgrade check. initData runs first and fills
 * two fields that onViewClicked depends on: paypwd, from the saved personal info, and the cache
 * size text. Logout and cache clearing are each confirmed through a CommomDialog. Logout wipes the
 * in-memory App credentials and the stored keys, posts a sticky QuitLogin event and closes the
 * screen.
 */
package apy.fitness.activity;

import android.app.Dialog;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import apy.fitness.App;
import apy.fitness.R;
import apy.fitness.base.BaseActivity;
import apy.fitness.bean.event.QuitLogin;
import apy.fitness.bean.request.BaseExtraBean;
import apy.fitness.bean.response.MyPersonInfoResponse;
import apy.fitness.net.BaseResponse;
import apy.fitness.utils.ASPUtils;
import apy.fitness.utils.AToast;
import apy.fitness.utils.CleanMessageUtil;
import apy.fitness.utils.ObjectSaveUtil;
import apy.fitness.view.CommomDialog;

import butterknife.BindView;
import butterknife.OnClick;

import com.tencent.bugly.beta.Beta;

import org.greenrobot.eventbus.EventBus;

public class SettingActivity extends BaseActivity {
    @BindView(R.id.setting_cache_tv)
    AppCompatTextView settingCacheTv;
    /**
     * Cache size text shown after the label. clearCache compares it with "0K" and empties it after
     * a clear.
     */
    private String totalCacheSize;
    /**
     * Stays null when no personal info is saved or it has no result object. That selects mode "0"
     * instead of "1" for the pay-password screen.
     */
    private String paypwd;


    @Override
    protected int getViewId() {
        return R.layout.activity_setting;
    }

    @Override
    protected String title() {
        return "设置";
    }

    @Override
    protected boolean controlTitle() {
        return true;
    }

    @Override
    protected void initData() {
        super.initData();
        setStatusBar(R.color.color_theme_1);
        initStatusBar(baseTitleRl);
        // Reads the object stored under "my_personal_info", the same key that logout removes.
        MyPersonInfoResponse myPersonInfoResponse = (MyPersonInfoResponse) ObjectSaveUtil.readObject(SettingActivity.this, "my_personal_info");
        if (myPersonInfoResponse != null) {
            if (myPersonInfoResponse.getResultObj() != null) {
                paypwd = myPersonInfoResponse.getResultObj().getPaypwd();
            }
        }
        // Preset to empty so that if the size lookup throws, the label shows only the prefix with
        // no size.
        totalCacheSize = "";
        try {
            totalCacheSize = CleanMessageUtil.getTotalCacheSize(SettingActivity.this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        settingCacheTv.setText("清空缓存    " + totalCacheSize);
    }

    @OnClick({R.id.setting_psw_root, R.id.setting_deal_psw_root, R.id.setting_quit_root, R.id.setting_version_update, R.id.setting_fitnessing_root, R.id.setting_cache_root, R.id.setting_personal, R.id.setting_about_root})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.setting_psw_root:
                startThisActivity(AmendPswActivity.class, new BaseExtraBean("2"));
                break;
            case R.id.setting_deal_psw_root:
                // With no known pay password the screen opens in mode "0"; otherwise it opens in
                // mode "1". Returning here has the same effect as the break below.
                if (paypwd == null) {
                    startThisActivity(AmendPswActivity.class, new BaseExtraBean("0"));
                    return;
                }
                startThisActivity(AmendPswActivity.class, new BaseExtraBean("1"));
                break;
            case R.id.setting_version_update:
                Beta.checkUpgrade();
                break;
            case R.id.setting_about_root:
                startThisActivity(AboutActivity.class);
                break;
            case R.id.setting_quit_root:

                // The listener is attached as the left-button action and does not look at the
                // confirm flag, so pressing that button always logs out.
                CommomDialog dialog = new CommomDialog(this, R.style.dialog, "您确定退出登录吗？", new CommomDialog.OnLeftBtnListener() {
                    @Override
                    public void onClick(Dialog dialog, boolean confirm) {
                        App.USER_ID = "";
                        App.TICKET = "";
                        // Posted sticky so that subscribers registering after this screen closes
                        // still receive the logout.
                        EventBus.getDefault().postSticky(new QuitLogin());
                        ASPUtils.remove(SettingActivity.this, "user_id");
                        ASPUtils.remove(SettingActivity.this, "ticket");
                        ASPUtils.remove(SettingActivity.this, "my_personal_info");
                        ASPUtils.remove(SettingActivity.this, "map_data");
                        finish();
                    }
                });
                dialog.show();

                break;
            case R.id.setting_fitnessing_root:
                startThisActivity(MyFitnessActivity.class, new BaseExtraBean("1"));
                break;
            case R.id.setting_cache_root:
                CommomDialog clearDialog = new CommomDialog(this, R.style.dialog, "是否清空缓存？", new CommomDialog.OnLeftBtnListener() {
                    @Override
                    public void onClick(Dialog dialog, boolean confirm) {
                        // Closes the dialog before clearing so the toast is not shown behind it.
                        dialog.dismiss();
                        clearCache();
                    }
                });
                clearDialog.show();
                break;
        }
    }

    private void clearCache() {
        // The clear runs before the size check, so it happens even when the size read as "0K".
        boolean b = CleanMessageUtil.clearAllCache(this);
        // The comparison uses the size read in initData. For example, with "2.3M" a successful
        // clear toasts "缓存清理成功2.3M" and blanks the label; a second clear then skips this branch
        // and reports only from the new result.
        if ("0K".equals(totalCacheSize)) {
            AToast.showTextToast("没有缓存数据");
        } else {
            if (b) {
                AToast.showTextToast("缓存清理成功" + totalCacheSize);
            } else {
                AToast.showTextToast("没有缓存数据");
            }
            totalCacheSize = "";
            settingCacheTv.setText("清空缓存    " + totalCacheSize);
        }
    }

    /**
     * Required by BaseActivity. Nothing on this screen reacts to a response, so the body is empty.
     */
    @Override
    public void onSuccess(String tag, BaseResponse baseResponse) {

    }


}
