/*
 * Launch screen that, on Android M and later, warns when GPS is off and requests phone, location
 * and storage permissions. After a one-second delay it runs MyTask to decide where to go. The
 * permission result sets isLocation when either location permission was refused, and MyTask then
 * offers to retry the request or quit instead of navigating. Otherwise MyTask sends users to the
 * guide, to MainActivity with restored App credentials, or to login, then finishes. onDestroy
 * removes any pending MyTask so it cannot run after the activity is gone.
 */
package apy.fitness.activity;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;

import apy.fitness.App;
import apy.fitness.MainActivity;
import apy.fitness.R;
import apy.fitness.utils.ASPUtils;
import apy.fitness.utils.AToast;
import apy.fitness.utils.PermissionUtil;
import apy.fitness.utils.UIUtils;
import apy.fitness.view.CommomDialog;

public class SplashActivity extends AppCompatActivity {
    /**
     * A no-argument Handler created during construction uses the main thread's Looper, so MyTask
     * and its dialogs run on the UI thread.
     */
    Handler handler = new Handler();
    private static final int DELAYED_TIME = 1000;
    private MyTask myTask;
    /**
     * True when the last permission result refused ACCESS_COARSE_LOCATION or ACCESS_FINE_LOCATION.
     */
    private boolean isLocation;
    String[] REQUEST_PERMISSIONS = {
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
    };

    /**
     * Request code used to recognise this screen's own permission result below.
     */
    private static final int REQUEST_PERMISSION_CODE_TAKE_PIC = 300;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        myTask = new MyTask();


        // Below M, permissions are granted at install, so the screen only waits the delay.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            LocationManager locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
            // Only a toast is shown here; the permission request and the navigation go ahead
            // either way.
            if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                AToast.showTextToast("请打开定位功能");
            }
            //初始化权限
            requestPermiss();
        } else {
            handler.postDelayed(myTask, DELAYED_TIME);
        }

    }

    @Override
    protected void onDestroy() {
        // Cancels a MyTask still waiting in the queue so it cannot start activities or show
        // dialogs after destruction.
        handler.removeCallbacks(myTask);
        super.onDestroy();
    }

    private void requestPermiss() {
        // When PermissionUtil reports success, the task is scheduled with the same one-second
        // delay as below M.
        PermissionUtil.checkPermission(this, null, REQUEST_PERMISSIONS, REQUEST_PERMISSION_CODE_TAKE_PIC, new PermissionUtil.permissionInterface() {
            @Override
            public void success() {
                handler.postDelayed(myTask, DELAYED_TIME);
            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (requestCode == REQUEST_PERMISSION_CODE_TAKE_PIC) {
            // Reset on every result, so a retry that grants location clears an earlier refusal.
            isLocation = false;
            // When verifyPermissions accepts the results, MyTask runs with isLocation still false
            // and goes on to navigate.
            if (PermissionUtil.verifyPermissions(grantResults)) {
                //申请成功
                handler.postDelayed(myTask, DELAYED_TIME);
            } else if (!PermissionUtil.shouldShowPermissions(this, permissions)) {
                //勾选了不再提醒并且授权失败
                for (int i = 0; i < permissions.length; i++) {
                    // OR-accumulates refusals. For example, coarse granted and fine refused gives
                    // true, which is enough to block navigation.
                    if (permissions[i].equals(Manifest.permission.ACCESS_COARSE_LOCATION)) {
                        isLocation |= grantResults[i] != PackageManager.PERMISSION_GRANTED;
                    } else if (permissions[i].equals(Manifest.permission.ACCESS_FINE_LOCATION)) {
                        isLocation |= grantResults[i] != PackageManager.PERMISSION_GRANTED;
                    }
                }
                handler.postDelayed(myTask, DELAYED_TIME);
            } else {
                // Same scan as the branch above; both outcomes schedule MyTask, which decides from
                // isLocation alone.
                for (int i = 0; i < permissions.length; i++) {
                    if (permissions[i].equals(Manifest.permission.ACCESS_COARSE_LOCATION)) {
                        isLocation |= grantResults[i] != PackageManager.PERMISSION_GRANTED;
                    } else if (permissions[i].equals(Manifest.permission.ACCESS_FINE_LOCATION)) {
                        isLocation |= grantResults[i] != PackageManager.PERMISSION_GRANTED;
                    }
                }
                handler.postDelayed(myTask, DELAYED_TIME);
            }
        } else {
            // Results for other request codes go to the default handling.
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }


    private class MyTask implements Runnable {
        @Override
        public void run() {
            //拒绝定位时执行
            if (isLocation) {
                // The right button dismisses the dialog and closes the app screen. The left button
                // requests permissions again, which leads back here through a new result.
                CommomDialog commomDialog = new CommomDialog(SplashActivity.this, R.style.dialog, "定位权限关闭的话无法使用本软件", new CommomDialog.OnRightBtnListener() {
                    @Override
                    public void onClick(Dialog dialog, boolean confirm) {
                        dialog.dismiss();
                        finish();
                    }
                }, new CommomDialog.OnLeftBtnListener() {
                    @Override
                    public void onClick(Dialog dialog, boolean confirm) {
                        requestPermiss();
                        dialog.dismiss();
                    }
                });
                commomDialog.show();
                // The button labels are set after show, so they replace whatever the dialog
                // displays by default.
                commomDialog.setRightBtnTv("取消");
                commomDialog.setLeftBtnTv("开启定位权限");
            } else {
                // 判断是否第一次进入应用
                boolean isFirst = ASPUtils.getBoolean("guide_is_first");
                // A true flag skips the guide; when it is false the guide opens instead.
                if (isFirst) {
                    String user_id = ASPUtils.getString("user_id");
                    String ticket = ASPUtils.getString("ticket");
                    // A non-empty user_id counts as logged in. The ticket is copied into App
                    // whatever its value.
                    if (!UIUtils.isEmpty(user_id)) {
                        Intent intent = new Intent(SplashActivity.this, MainActivity.class);
                        startActivity(intent);
                        App.USER_ID = user_id;
                        App.TICKET = ticket;
                    } else {
                        LoginActivity.start(SplashActivity.this);
                    }
                } else {
                    // 进入引导页
                    GuideActivity.start(SplashActivity.this);
                }
                // Runs after each of the three navigation paths, so Back does not return to the
                // splash.
                finish();
            }
        }
    }
}
