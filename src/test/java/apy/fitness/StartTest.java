/*
 * Robolectric tests of how the app starts. A first launch passes the three-page guide to login,
 * and the guide is never shown again. Leaving the splash early starts nothing. A saved login opens
 * main on its four tabs. The splash routes on unless location is refused, in which case it holds
 * on a dialog until a later grant.
 */
package apy.fitness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.support.v4.app.Fragment;
import android.view.View;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import cn.bingoogolapple.bgabanner.BGABanner;

import apy.fitness.activity.GuideActivity;
import apy.fitness.activity.LoginActivity;
import apy.fitness.activity.SplashActivity;
import apy.fitness.fragment.main.MeFragment;

public class StartTest extends AppTest {
    @Test
    public void firstRunGoesThroughTheGuideToLogin() {
        Activity guide = launch();
        assertTrue(guide instanceof GuideActivity);
        BGABanner pages = guide.findViewById(R.id.guide_banner);
        // Ten seconds pass before the check, so a banner that turned pages by itself would have
        // left page 0 by then.
        pass(10_000);
        assertEquals("the pages stay put", 0, pages.getCurrentItem());
        assertEquals(3, pages.getItemCount());
        assertEquals(View.GONE, guide.findViewById(R.id.guide_enter_home_btn).getVisibility());
        // Jumps straight to the last of the three pages (index 2) without animation; the enter
        // button must appear only there.
        pages.getViewPager().setCurrentItem(2, false);
        assertEquals(View.VISIBLE, guide.findViewById(R.id.guide_enter_home_btn).getVisibility());
        click(guide, R.id.guide_enter_home_btn);
        assertTrue(next() instanceof LoginActivity);
        // A second launch must skip the guide, so the app has to remember across launches that the
        // guide was seen.
        assertTrue("the guide is shown once", launch() instanceof LoginActivity);
    }

    @Test
    public void leavingTheSplashBeforeItRoutesOpensNothing() {
        // All asked permissions are granted up front, so the only thing that could start an
        // activity in the second that follows is the splash's own routing, which back plus destroy
        // must cancel.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(ASKED);
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        splash.get().onBackPressed();
        splash.pause().stop().destroy();
        pass(1000);
        assertNull(next());
    }

    @Test
    public void savedLoginOpensMainWithFourTabs() {
        loggedIn(newPhone());
        MainActivity main = launch();
        assertEquals(4, main.mainVp.getAdapter().getCount());
        click(main, R.id.main_item4_root);
        pass(100);
        // The fragment list is indexed by the pager's position, which assumes the manager lists
        // the pager's fragments in page order; main_item4_root selects position 3, the fourth tab.
        Fragment shown = main.getSupportFragmentManager().getFragments().get(main.mainVp.getCurrentItem());
        assertEquals(3, main.mainVp.getCurrentItem());
        assertTrue(shown instanceof MeFragment);
    }

    @Test
    public void onlyRefusedLocationBlocksUntilGranted() {
        // A new int array holds zeros, and PERMISSION_GRANTED is 0, so only the first asked
        // permission is refused. The result is fed straight to the splash with code 300 rather
        // than through a real request.
        int[] answer = new int[ASKED.length];
        answer[0] = PackageManager.PERMISSION_DENIED;
        start(SplashActivity.class).onRequestPermissionsResult(300, ASKED, answer);
        pass(1000);
        assertTrue("a refused phone state routes on", next() instanceof GuideActivity);

        // A fresh splash is used because the first one has already routed.
        SplashActivity splash = start(SplashActivity.class);
        java.util.Arrays.fill(answer, PackageManager.PERMISSION_DENIED);
        splash.onRequestPermissionsResult(300, ASKED, answer);
        pass(1000);
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        String shown = texts(dialog, new StringBuilder()).toString();
        assertTrue(shown, shown.contains("定位权限关闭的话无法使用本软件"));
        assertTrue(clickText(dialog, "开启定位权限"));
        java.util.Arrays.fill(answer, PackageManager.PERMISSION_GRANTED);
        // The grant is simulated as a second result on the same splash instance after the dialog's
        // button is tapped.
        splash.onRequestPermissionsResult(300, ASKED, answer);
        pass(1000);
        assertTrue("granted after the dialog, the app routes on", next() instanceof GuideActivity);
    }
}
