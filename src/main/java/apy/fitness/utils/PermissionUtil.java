package apy.fitness.utils;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;

/**
 * Runtime permissions: success() runs at once when all are granted, otherwise the system asks and
 * the answer arrives in onRequestPermissionsResult of the activity (or of fragment, if given).
 */
public class PermissionUtil {

    public static void checkPermission(Activity activity, Fragment fragment, String[] permissions, int requestCode, permissionInterface callback) {
        boolean granted = true;
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                granted = false;
            }
        }
        if (granted) {
            callback.success();
        } else if (fragment != null) {
            fragment.requestPermissions(permissions, requestCode);
        } else {
            ActivityCompat.requestPermissions(activity, permissions, requestCode);
        }
    }

    /**
     * True when the system would still explain one of the permissions, i.e. the user has not
     * chosen "don't ask again" for all of them.
     */
    public static boolean shouldShowPermissions(Activity activity, String[] permissions) {
        for (String permission : permissions) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                return true;
            }
        }
        return false;
    }

    public static boolean verifyPermissions(int[] grantResults) {
        if (grantResults.length < 1) {
            return false;
        }
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public interface permissionInterface {
        void success();
    }
}
