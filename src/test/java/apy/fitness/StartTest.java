package apy.fitness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.support.v4.app.Fragment;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import apy.fitness.activity.GuideActivity;
import apy.fitness.activity.LoginActivity;
import apy.fitness.activity.SplashActivity;
import apy.fitness.fragment.main.MeFragment;

public class StartTest extends AppTest {
    private static final String[] ASKED = {Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    private void grant() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(ASKED);
    }

    @Test
    public void firstRunGoesThroughTheGuideToLogin() {
        grant();
        start(SplashActivity.class);
        pass(1000);
        Activity guide = next();
        assertTrue(guide instanceof GuideActivity);
        click(guide, R.id.guide_skip_tv);
        assertTrue(next() instanceof LoginActivity);
        start(SplashActivity.class);
        pass(1000);
        assertTrue("the guide is shown once", next() instanceof LoginActivity);
    }

    @Test
    public void savedLoginOpensMainWithFourTabs() {
        grant();
        loggedIn(newPhone());
        start(SplashActivity.class);
        pass(1000);
        MainActivity main = next();
        assertEquals(4, main.mainVp.getAdapter().getCount());
        click(main, R.id.main_item4_root);
        pass(100);
        Fragment shown = main.getSupportFragmentManager().getFragments().get(main.mainVp.getCurrentItem());
        assertEquals(3, main.mainVp.getCurrentItem());
        assertTrue(shown instanceof MeFragment);
    }

    @Test
    public void refusedLocationShowsTheBlockingDialog() {
        SplashActivity splash = start(SplashActivity.class);
        int[] refused = new int[ASKED.length];
        java.util.Arrays.fill(refused, PackageManager.PERMISSION_DENIED);
        splash.onRequestPermissionsResult(300, ASKED, refused);
        pass(1000);
        String shown = texts(ShadowDialog.getLatestDialog().getWindow().getDecorView(), new StringBuilder()).toString();
        assertTrue(shown, shown.contains("定位权限关闭的话无法使用本软件"));
    }
}
