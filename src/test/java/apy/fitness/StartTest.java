package apy.fitness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.support.v4.app.Fragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import apy.fitness.activity.GuideActivity;
import apy.fitness.activity.LoginActivity;
import apy.fitness.activity.SplashActivity;
import apy.fitness.fragment.main.MeFragment;

public class StartTest extends AppTest {
    @Test
    public void firstRunGoesThroughTheGuideToLogin() {
        Activity guide = launch();
        assertTrue(guide instanceof GuideActivity);
        click(guide, R.id.guide_skip_tv);
        assertTrue(next() instanceof LoginActivity);
        assertTrue("the guide is shown once", launch() instanceof LoginActivity);
    }

    @Test
    public void savedLoginOpensMainWithFourTabs() {
        loggedIn(newPhone());
        MainActivity main = launch();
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
