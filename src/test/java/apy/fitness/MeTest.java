/*
 * Drives the Me tab, its menu, settings, and several screens that are only reached by starting
 * them directly, at a screen height of 1000dp. Tests set up the account through HTTP posts and
 * open Me through me(), which waits until the header shows its ID text. Popups and dialogs are
 * reached through Robolectric's latest-popup and latest-dialog records. answer() acts as the
 * system: it starts the activity a screen asked a result from and delivers that result back.
 * Helpers find views by id and shown text with a depth-first walk.
 */
package apy.fitness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import cn.sharesdk.framework.Platform;

import org.greenrobot.eventbus.EventBus;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.function.Consumer;

import apy.fitness.activity.AboutActivity;
import apy.fitness.activity.BigImagActivity;
import apy.fitness.activity.ChargeMoneySuccessActivity;
import apy.fitness.activity.CreateCommentActivity;
import apy.fitness.activity.DealPswActivity;
import apy.fitness.activity.FriendShareActivity;
import apy.fitness.activity.MoneyActivity;
import apy.fitness.bean.bean.MapDataBean;
import apy.fitness.fragment.MainFragmentFactory;
import apy.fitness.fragment.demo.Demo1Fragment;
import apy.fitness.fragment.find.NearByFragment;
import apy.fitness.fragment.myfitness.WaitAssessFragment;
import apy.fitness.utils.ObjectSaveUtil;
import apy.fitness.view.mydatepicker.DatePicker;

/** Me, settings, exit, and the screens that nothing in the app starts. */
@Config(qualifiers = "h1000dp")
public class MeTest extends AppTest {

    /** From the launcher to the main screen's Me tab, once the header shows the profile. */
    private MainActivity me() {
        // Waits for the "ID:" text because the header fills in only after the profile loads.
        MainActivity main = mainScreen().get();
        tap(main, R.id.main_item4_root);
        waitFor(() -> shows(main, "ID:"));
        return main;
    }

    private static View meTab() {
        // Index 3 is the Me fragment; mView is null until its view has been created.
        return MainFragmentFactory.fragmentMap.get(3).mView;
    }

    /** Clicks as the user does; the main looper then runs (ButterKnife takes one click per frame). */
    private void tap(Activity a, int id) {
        click(a, id);
        pass(0);
    }

    /** The view with this id below v that shows the text, or null. */
    private static View find(View v, int id, String text) {
        // The id and the text must match on the same view. The walk is pre-order, so the outermost
        // and earliest match wins.
        if (v.getId() == id && texts(v, new StringBuilder()).toString().contains(text)) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), id, text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static View dialog() {
        // Returns the decor view of the most recently shown dialog.
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    private static View popup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
    }

    /** Starts the screen the caller asked a result from, lets the user act there, and hands its result back. */
    @SuppressWarnings("unchecked")
    private void answer(Activity caller, Consumer<Activity> user) throws Exception {
        // Takes the caller's next start-for-result request that Robolectric recorded. If there is
        // none, this is null and the next line throws.
        ShadowActivity.IntentForResult asked = shadowOf(caller).getNextStartedActivityForResult();
        // The activity class is resolved from the intent's component name and started with that
        // same intent, so its extras arrive.
        Activity callee = start((Class<Activity>) Class.forName(asked.intent.getComponent().getClassName()), asked.intent);
        user.accept(callee);
        // The callee's result code and data go back as the reply to the recorded intent.
        shadowOf(caller).receiveResult(asked.intent, shadowOf(callee).getResultCode(), shadowOf(callee).getResultIntent());
    }

    /** An entry of Me's menu. */
    private <T extends Activity> T menu(int item) {
        // The menu icon opens a popup. The entry is clicked on that popup's content, and the
        // activity it starts is returned.
        meTab().findViewById(R.id.me_menu_iv).performClick();
        takesTheKeys(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow());
        popup().findViewById(item).performClick();
        return next();
    }

    /** A picture file as the gallery stand-in hands it out. */
    private void pictureInGallery() throws Exception {
        // Writes a downloaded color PNG into the app's files dir and points the picker property at
        // it. Nothing here clears the property.
        File png = new File(RuntimeEnvironment.getApplication().getFilesDir(), "me.png");
        try (InputStream in = new URL(backend.url() + "img/color/3366CC.png").openStream()) {
            Files.write(png.toPath(), in.readAllBytes());
        }
        System.setProperty("picture.selector.files", png.getPath());
    }

    @Test
    public void profileAndMyPosts() {
        // Another user is created first so the profile owner can follow them.
        String other = loggedIn(newPhone());
        String phone = newPhone();
        loggedIn(phone);
        post("user/updPersonInfo?name=%E5%B0%8F%E6%98%8E&sex=1&age=28&region=%E9%83%91%E5%B7%9E%E5%B8%82");
        // This follow is what should make the attention count read 1.
        post("user/attention?attentionid=" + other + "&type=1");
        // The two posts are saved with type 1 and type 2 and must show different visibility labels
        // below.
        post("user/savePersonalDynamics?type=1&content=open");
        post("user/savePersonalDynamics?type=2&content=hidden");
        MainActivity main = me();
        View header = find(meTab(), R.id.me_login_root, "ID:");
        // The phone number is the ID shown in the header.
        assertTrue(texts(header, new StringBuilder()).toString().startsWith("小明 | 28岁 | 郑州市 | ID:" + phone));
        assertEquals(View.VISIBLE, header.findViewById(R.id.item_nearby_sex_boy_root).getVisibility());
        waitFor(() -> "1".equals(((TextView) meTab().findViewById(R.id.me_attention_tv)).getText().toString()));
        assertEquals("0", ((TextView) meTab().findViewById(R.id.me_fans_tv)).getText().toString());
        waitFor(() -> find(meTab(), R.id.nearby_item_root, "open") != null);
        assertTrue(shows(main, "公开 | open"));
        assertTrue(shows(main, "私密 | hidden"));
    }

    @Test
    public void deleteOrPublishMyPost() {
        loggedIn(newPhone());
        post("user/savePersonalDynamics?type=2&content=first");
        post("user/savePersonalDynamics?type=2&content=second");
        MainActivity main = me();
        waitFor(() -> find(meTab(), R.id.nearby_item_root, "second") != null);
        // Each post card has its own bottom menu, opened here for "second".
        find(meTab(), R.id.nearby_item_root, "second").findViewById(R.id.item_me_bottom_menu).performClick();
        takesTheKeys(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow());
        clickText(popup(), "转公开");
        waitForToast("该条记录已转为公开");
        assertTrue(shows(main, "公开 | second"));
        // After the change, the popup's type label reads as already public.
        assertEquals("已公开", ((TextView) popup().findViewById(R.id.share_type_tv)).getText().toString());
        find(meTab(), R.id.nearby_item_root, "second").findViewById(R.id.item_me_bottom_menu).performClick();
        clickText(popup(), "删除");
        waitFor(() -> !shows(main, "second"));
        // Opening "first" leads to its detail, whose title menu also offers delete.
        find(meTab(), R.id.nearby_item_root, "first").performClick();
        Activity detail = next();
        waitFor(() -> shows(detail, "first"));
        tap(detail, R.id.base_title_right_Iv);
        clickText(popup(), "删除");
        waitFor(() -> !shows(main, "first"));
        // The server's first page for this author must be empty after both deletes.
        assertTrue(post("user/getPersonalInfoForPage?authorid=" + App.USER_ID + "&pageNo=1&pageSize=20").contains("\"list\":[]"));
    }

    @Test
    public void editPersonalData() throws Exception {
        String phone = newPhone();
        loggedIn(phone);
        pictureInGallery();
        me();
        meTab().findViewById(R.id.homepage_header_iv).performClick();
        Activity data = next();
        tap(data, R.id.user_name_root);
        // The nickname screen first rejects an empty name with a toast, then saves a typed name;
        // its result goes back to the data screen.
        answer(data, nick -> {
            tap(nick, R.id.base_title_right_tv);
            assertEquals("请输入昵称", ShadowToast.getTextOfLatestToast());
            type(nick, R.id.nickname_et, "阿强");
            tap(nick, R.id.base_title_right_tv);
        });
        waitForToast("修改成功");
        tap(data, R.id.user_sex_root);
        // Picking girl in the sex dialog must show up in the summary below.
        dialog().findViewById(R.id.sex_girl_tv).performClick();
        tap(data, R.id.user_birthday_root);
        // Confirming the birthday, height and address pickers without changes keeps their
        // defaults, which the summary assertion spells out.
        clickText(dialog(), "确定");
        tap(data, R.id.user_height_root);
        clickText(dialog(), "确定");
        tap(data, R.id.user_address_root);
        clickText(popup(), "确定");
        tap(data, R.id.user_icon_iv);
        takesTheKeys(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow());
        // Entry 2 of the photo popup asks the picker for a result.
        popup().findViewById(R.id.pop_item_2).performClick();
        // Nothing is done in the picker; the result it sets on its own is passed back.
        answer(data, picker -> { });
        // The profile is polled until it holds an uploaded image path.
        waitFor(() -> post("user/myPersonInfo").contains("/img/up/"));
        assertTrue(shows(data, "阿强 | 性别 | 女 | 手机号 | " + phone + " | 生日 | 1990-03-21 | 我的二维码 | 身高 | 170cm | 体重 | 60kg | 地区 | 河南省郑州市二七区"));
        MainActivity again = me();
        // Period.getYears counts whole years, so the day before the birthday still gives the lower
        // age, matching what the header should show.
        int age = java.time.Period.between(java.time.LocalDate.of(1990, 3, 21), java.time.LocalDate.now()).getYears();
        assertTrue(shows(again, "阿强 | " + age + "岁 | 河南省郑州市二七区 | ID:" + phone));
    }

    /** Pure red pixels the view draws (the calendar's check-in circles). */
    private static int redPixels(View v) {
        // The bitmap matches the view's size; a view with zero width or height makes createBitmap
        // throw.
        Bitmap b = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
        v.draw(new Canvas(b));
        int n = 0;
        // Only exact opaque red, 0xFFFF0000, counts, so blended edge pixels are ignored.
        for (int x = 0; x < b.getWidth(); x++) for (int y = 0; y < b.getHeight(); y++) if (b.getPixel(x, y) == 0xFFFF0000) n++;
        return n;
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void checkInCalendar() {
        String me = loggedIn(newPhone());
        // Starts a workout and ends it after 45 minutes, which gives one check-in day and the 45
        // shown below.
        post("user/chargeStart?fitid=1&type=0");
        backend.endWorkout(me, 45);
        me();
        // Entry 1 of the menu opens the calendar.
        Activity calendar = menu(R.id.pop_item_1);
        waitFor(() -> text(calendar, R.id.calendar_funchin_num).equals("本月健身1天"));
        assertEquals("1", text(calendar, R.id.calendar_day_num));
        assertEquals("45", text(calendar, R.id.calendar_minu_num));
        View month = ((DatePicker) calendar.findViewById(R.id.my_datepicker)).monthView;
        assertTrue(redPixels(month) > 0);
        // A horizontal drag from x 50 to 250 at y 100 moves the calendar to another month, which
        // has no check-ins.
        month.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 50, 100, 0));
        month.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 250, 100, 0));
        waitFor(() -> text(calendar, R.id.calendar_funchin_num).equals("本月打卡0天"));
        assertEquals("0", text(calendar, R.id.calendar_day_num));
        // With no check-ins in the shown month, no red circles are drawn.
        assertEquals(0, redPixels(month));
    }

    @Test
    public void shareTheApp() {
        loggedIn(newPhone());
        me();
        meTab().findViewById(R.id.me_share_tv).performClick();
        popup().findViewById(R.id.share_wechat_friend).performClick();
        waitForToast("分享成功");
    }

    @Test
    public void clearTheCache() throws Exception {
        loggedIn(newPhone());
        File cached = new File(RuntimeEnvironment.getApplication().getCacheDir(), "c");
        // 2048 bytes is 2048/1024 = 2.00 KB, the size the settings screen must show.
        Files.write(cached.toPath(), new byte[2048]);
        me();
        Activity setting = menu(R.id.pop_item_3);
        assertEquals("清空缓存    2.00KB", text(setting, R.id.setting_cache_tv));
        tap(setting, R.id.setting_cache_root);
        clickText(dialog(), "确定");
        assertEquals("缓存清理成功2.00KB", ShadowToast.getTextOfLatestToast());
        assertFalse(cached.exists());
        // Settings is finished and opened again, so the second clear sees the emptied cache.
        setting.finish();
        Activity again = menu(R.id.pop_item_3);
        tap(again, R.id.setting_cache_root);
        clickText(dialog(), "确定");
        assertEquals("没有缓存数据", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void checkForUpdateAndAbout() {
        loggedIn(newPhone());
        me();
        Activity setting = menu(R.id.pop_item_3);
        tap(setting, R.id.setting_version_update);
        assertEquals("你已经是最新版了", ShadowToast.getTextOfLatestToast());
        tap(setting, R.id.setting_about_root);
        Activity about = next();
        assertTrue(about instanceof AboutActivity);
        assertTrue(shows(about, "关于健身APP"));
    }

    @Test
    public void exitWithBackTwice() {
        loggedIn(newPhone());
        MainActivity main = me();
        meTab().findViewById(R.id.me_share_tv).performClick();
        PopupWindow share = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // The share popup is made to take key events, so the first back goes to it.
        takesTheKeys(share);
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        main.dispatchKeyEvent(back);
        assertFalse("the first back closes the share sheet", share.isShowing());
        // The first back only closes the sheet and shows no toast.
        assertEquals(null, ShadowToast.getTextOfLatestToast());
        main.dispatchKeyEvent(back);
        assertEquals("再按一次退出应用", ShadowToast.getTextOfLatestToast());
        // The second back only warns with a toast; the third finishes the screen.
        assertFalse(main.isFinishing());
        main.dispatchKeyEvent(back);
        assertTrue(main.isFinishing());
    }

    @Test
    public void backOnMeAfterTheMainScreenIsRebuilt() {
        loggedIn(newPhone());
        ActivityController<MainActivity> controller = mainScreen();
        tap(controller.get(), R.id.main_item4_root);
        waitFor(() -> shows(controller.get(), "ID:"));
        // Recreating the activity must bring back the Me tab and its back handling.
        controller.recreate();
        MainActivity main = controller.get();
        waitFor(() -> shows(main, "ID:"));
        // Pager index 3 is the Me tab.
        assertEquals(3, main.mainVp.getCurrentItem());
        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals("再按一次退出应用", ShadowToast.getTextOfLatestToast());
    }

    // ---------------------------------------------------------------- screens nothing starts

    @Test
    public void walletScreens() {
        Activity money = start(MoneyActivity.class);
        tap(money, R.id.base_title_right_tv);
        assertEquals("钱包明细", ShadowToast.getTextOfLatestToast());
        tap(money, R.id.money_charge_root);
        Activity charge = next();
        tap(charge, R.id.money_20);
        tap(charge, R.id.wechat_checkbox);
        tap(charge, R.id.charge_money_btn);
        assertEquals("微信20元", ShadowToast.getTextOfLatestToast());
        Activity done = start(ChargeMoneySuccessActivity.class);
        tap(done, R.id.base_title_right_tv);
        assertTrue(done.isFinishing());
    }

    @Test
    public void tradePasswordAndFriendShareScreens() {
        assertTrue(shows(start(DealPswActivity.class), "交易密码"));
        Activity share = start(FriendShareActivity.class);
        for (int entry : new int[]{R.id.share_wechat_root, R.id.share_qq_root, R.id.share_sina_root}) {
            // lastShare is reset before each entry, so each assertion proves that entry made its
            // own share.
            Platform.lastShare = null;
            tap(share, entry);
            assertEquals("测试分享的标题", Platform.lastShare.get("title"));
        }
    }

    @Test
    public void createCommentScreen() throws Exception {
        pictureInGallery();
        Activity comment = start(CreateCommentActivity.class);
        View stars = comment.findViewById(R.id.create_comment_rsv);
        // An up event far to the right on the rating bar is expected to give the full 5.0.
        stars.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1000, 5, 0));
        assertEquals("5.0 分", text(comment, R.id.create_comment_grade_tv));
        tap(comment, R.id.funchin_camera);
        answer(comment, picker -> { });
        // After one picture, the camera button is hidden and the list holds the picture and the
        // add tile.
        assertEquals(View.GONE, comment.findViewById(R.id.funchin_camera).getVisibility());
        assertEquals("the picture and the add tile", 2, ((RecyclerView) comment.findViewById(R.id.create_comment_rv)).getAdapter().getItemCount());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void bigImageScreen() {
        String[] imgs = {backend.url() + "img/color/FF8800.png", backend.url() + "img/color/0088FF.png"};
        // Opens with two images and starts at position 1.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BigImagActivity.class).putExtra("imgs", imgs).putExtra("position", 1);
        Activity big = start(BigImagActivity.class, intent);
        ViewPager pager = big.findViewById(R.id.big_img_vp);
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals(1, pager.getCurrentItem());
        View page = pager.getChildAt(0).findViewById(R.id.iv);
        // A long press offers to save the image; confirming shows the saved toast.
        page.performLongClick();
        clickText(dialog(), "确定");
        waitForToast("图片保存成功");
        // A single tap closes the viewer.
        page.performClick();
        assertTrue(big.isFinishing());
    }

    private View host(Fragment fragment) {
        // Each fragment gets its own plain FragmentActivity; commitNow adds it synchronously, so
        // its view exists once this returns.
        FragmentActivity a = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        a.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        pass(0);
        return a.getWindow().getDecorView();
    }

    @Test
    public void fragmentsNothingShows() {
        assertTrue(texts(host(new WaitAssessFragment()), new StringBuilder()).toString().contains("示例场馆0 | 健身时长： | 消费金额： | 去评价"));
        assertTrue(texts(host(new Demo1Fragment()), new StringBuilder()).toString().contains("demo1"));
        loggedIn(newPhone());
        // The post is at 34.74 and the fix below at 34.75 with the same longitude. 0.01 degree of
        // latitude is about 1.11 km, which the card must show.
        post("user/savePersonalDynamics?type=1&content=nearby&longitude=113.64&latitude=34.74");
        View nearby = host(NearByFragment.newInstance("3"));
        MapDataBean fix = new MapDataBean();
        fix.setLatitude(34.75);
        fix.setLontitude(113.64);
        // The fix is both saved under "map_data" and posted on the default EventBus.
        ObjectSaveUtil.saveObject(RuntimeEnvironment.getApplication(), "map_data", fix);
        EventBus.getDefault().post(fix);
        waitFor(() -> texts(nearby, new StringBuilder()).toString().contains("nearby"));
        assertTrue(texts(nearby, new StringBuilder()).toString().contains("1.11km"));
    }
}
