/*
 * Exercises the social feed end to end under Robolectric. Setup posts content through HTTP calls
 * as one newly logged-in user, then logs in a second new user, opens the main screen and looks for
 * those posts on screen. The private helpers find the first RecyclerView under a fragment or
 * window, scroll it row by row until a row's joined text contains a given string, and hand a
 * finished activity's result back to the activity that started it. Assertions check the rendered
 * rows and, through answer, the server's JSON for the same post. Some tests set system properties
 * before the screens start and clear them afterwards.
 */
package apy.fitness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.androidkun.xtablayout.XTabLayout;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

import apy.fitness.activity.ContentDetailActivity;
import apy.fitness.fragment.FindFragmentFactory;
import apy.fitness.fragment.MainFragmentFactory;

/** Feeds, posts, replies, likes and follows, driven from the app's screens. */
public class FeedTest extends AppTest {
    /** Posts publicly as the logged-in user through the stand-in's API; the post's id. */
    private String say(String content) {
        // Posts with type=1, then asks for the author's first page with pageSize=1. This relies on
        // the newest post coming first, so element 0 of "list" is the post just saved and its
        // "personalid" is returned.
        post("user/savePersonalDynamics?type=1&content=" + content);
        return answer("user/getPersonalInfoForPage?pageSize=1&authorid=" + App.USER_ID)
                .getAsJsonArray("list").get(0).getAsJsonObject().get("personalid").getAsString();
    }

    private JsonObject answer(String pathAndQuery) {
        // post returns the raw response body. It is parsed here as a JSON object, and only its
        // "resultObj" member is kept, which is the payload the callers read fields from.
        return new JsonParser().parse(post(pathAndQuery)).getAsJsonObject().getAsJsonObject("resultObj");
    }

    /** The first list below the view. */
    private static RecyclerView list(View v) {
        // The search is depth-first and pre-order, and a list returns itself at once, so a list
        // nested inside the first list found is never reached.
        if (v instanceof RecyclerView) return (RecyclerView) v;
        // The instanceof test in the loop condition ends the loop at once for leaf views, so only
        // groups are descended.
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            RecyclerView found = list(((ViewGroup) v).getChildAt(i));
            if (found != null) return found;
        }
        // Returns null when no list lies under v.
        return null;
    }

    private static RecyclerView list(Fragment f) {
        // If the fragment has no view yet, getView() is null, and list(null) returns null because
        // null fails both instanceof tests.
        return list(f.getView());
    }

    /** Waits for a row of the list that shows the text, scrolling row by row; that row. */
    private View row(RecyclerView rv, String text) {
        // This is a one-slot array because the lambda cannot assign a local variable; it carries
        // the matching row out of waitFor.
        View[] row = new View[1];
        // Each attempt rescans from position 0, so rows added by a refresh or by a page load
        // between attempts are still found.
        waitFor(() -> {
            for (int i = 0; i < rv.getAdapter().getItemCount(); i++) {
                // Scrolling to row i lets the layout manager lay it out, so findViewByPosition can
                // return it. The pass(20) before the lookup gives that layout a chance to happen.
                rv.scrollToPosition(i);
                pass(20);
                row[0] = rv.getLayoutManager().findViewByPosition(i);
                // Matches a substring of all texts in the row joined by the helper, such as "已关注 |
                // follow_me". That is why separators appear in the search strings.
                if (row[0] != null && texts(row[0], new StringBuilder()).toString().contains(text)) return true;
            }
            return false;
        });
        // Holds the row from the last lookup made inside waitFor.
        return row[0];
    }

    /** Flings the list to its end, as a user does to load more. */
    private void scrollToEnd(RecyclerView rv) {
        // Jumps to the top first, so the large scroll that follows starts from a known position.
        rv.scrollToPosition(0);
        pass(20);
        // 100000 px is far beyond the content, so the list ends up at its last rows, which is what
        // makes it ask for the next page.
        rv.scrollBy(0, 100000);
    }

    private static String texts(View v) {
        return texts(v, new StringBuilder()).toString();
    }

    private static int icon(View row, int id) {
        // Returns the resource id that Robolectric recorded for the image's drawable. Callers
        // compare it with R.drawable ids to tell the liked icon from the unliked one.
        return shadowOf(((ImageView) row.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    /** Hands the finished screen's result to the screen that asked for it, as the system would. */
    private void back(Activity caller, Activity done) {
        // The result is only delivered after the screen has really finished, so a screen that
        // failed to close fails here.
        assertTrue(done.isFinishing());
        // The result code and data are passed as the reply to the finished screen's own starting
        // intent.
        shadowOf(caller).receiveResult(done.getIntent(), shadowOf(done).getResultCode(), shadowOf(done).getResultIntent());
    }

    @Test
    public void recommendedFeedShowsCardsRefreshesAndPages() {
        // The first user sets up a profile and posts 21 cards, then a second new user views them.
        loggedIn(newPhone());
        post("user/updPersonInfo?name=Lily&sex=1&age=25&region=Kaifeng");
        for (int i = 1; i <= 21; i++) say("card_" + i);
        loggedIn(newPhone());
        MainActivity main = mainScreen().get();
        // Index 0 of the find fragments is the recommended feed.
        RecyclerView rv = list(FindFragmentFactory.fragmentMap.get(0));
        View card = row(rv, "card_21");
        // The time slot accepts either of two relative forms, since posting and viewing may fall
        // on either side of a minute.
        assertTrue(texts(card).matches("Lily \\| 25岁 \\| Kaifeng \\| (刚刚|1分钟前) \\| 关注 \\| card_21 \\| 阅读0 \\| 0 \\| 评论 \\| 0 \\| "));
        // sex=1 in the profile update is expected to show the boy badge.
        assertEquals(View.VISIBLE, card.findViewById(R.id.item_nearby_sex_boy_root).getVisibility());
        say("fresh_post");
        // Tapping the current tab again is what refreshes the feed here, so the post made after
        // the first load appears.
        click(main, R.id.main_item1_root);
        row(rv, "fresh_post");
        // 22 posts exist, but the refreshed first page holds 20, so the two oldest cards are not
        // loaded yet.
        assertEquals(20, rv.getAdapter().getItemCount());
        scrollToEnd(rv);
        // card_1 is the oldest post and only appears after the next page loads.
        row(rv, "card_1");
    }

    @Test
    public void nearbyFeedShowsTheDistanceFromTheFixAndFollowsOnEveryCardOfTheAuthor() {
        // The fix is at 30.0, 120.0 and the posts are at 30.01, 120.0. A latitude difference of
        // 0.01 degree is about 1.11 km, which is the distance the card should show.
        System.setProperty("baidu.lat", "30.0");
        System.setProperty("baidu.lng", "120.0");
        try {
            // The author makes both posts, so following from one card must also update the other
            // card.
            loggedIn(newPhone());
            post("user/savePersonalDynamics?type=1&content=near_post&latitude=30.01&longitude=120.0");
            post("user/savePersonalDynamics?type=1&content=near_again&latitude=30.01&longitude=120.0");
            loggedIn(newPhone());
            MainActivity main = mainScreen().get();
            ((XTabLayout) main.findViewById(R.id.find_tab_title)).getTabAt(1).select();
            click(main, R.id.main_item1_root);
            RecyclerView rv = list(FindFragmentFactory.fragmentMap.get(1));
            View card = row(rv, "near_post");
            assertEquals("1.11", ((TextView) card.findViewById(R.id.nearby_distance_tv)).getText().toString());
            assertTrue(card.findViewById(R.id.nearby_distance_tv).isShown());
            // A feed answer still on its way would replace the cards after the follow.
            settle();
            row(rv, "near_post").findViewById(R.id.btn_attention).performClick();
            // The second card of the same author must show the followed label next to its own
            // text.
            row(rv, "已关注 | near_again");
        } finally {
            // The properties are cleared in finally, so no later test sees the fix even if an
            // assertion fails.
            System.clearProperty("baidu.lat");
            System.clearProperty("baidu.lng");
        }
    }

    @Test
    public void followedFeedIsEmptyUntilSomeoneIsFollowed() {
        // loggedIn returns the user's id, which is later used as attentionid.
        String other = loggedIn(newPhone());
        say("followed_post");
        loggedIn(newPhone());
        MainActivity main = mainScreen().get();
        click(main, R.id.main_item2_root);
        // With nothing followed, the empty-state view is shown.
        waitFor(() -> main.findViewById(R.id.fragment_main_attention_notv).isShown());
        // The follow is made through the API as the second user, not through the UI.
        post("user/attention?type=1&attentionid=" + other);
        // The tab loads once per start of the main screen.
        MainActivity again = mainScreen().get();
        click(again, R.id.main_item2_root);
        row(list(MainFragmentFactory.fragmentMap.get(1)), "followed_post");
        // Once a followed post is listed, the empty-state view is gone.
        assertEquals(View.GONE, again.findViewById(R.id.fragment_main_attention_notv).getVisibility());
    }

    @Test
    public void postWithPhotosAndPlaceShowsInTheFeed() throws Exception {
        // Both temp files get the same red PNG from the backend's color endpoint. Two files exist
        // so that each pick hands back a separate path.
        File a = File.createTempFile("one", ".png"), b = File.createTempFile("two", ".png");
        try (InputStream in = new URL(backend.url() + "img/color/FF0000.png").openStream()) {
            byte[] png = in.readAllBytes();
            Files.write(a.toPath(), png);
            Files.write(b.toPath(), png);
        }
        // The first pick returns file a; the property is switched to b before the second pick.
        System.setProperty("picture.selector.files", a.getPath());
        loggedIn(newPhone());
        MainActivity main = mainScreen().get();
        click(main, R.id.find_funchin_root);
        Activity funchin = next();
        click(funchin, R.id.funin_start);
        // Publishing with no text is refused with a toast and leaves the screen open.
        waitForToast("请输入要发布的动态");
        click(funchin, R.id.funchin_camera);
        back(funchin, next());
        RecyclerView photos = funchin.findViewById(R.id.funchin_rv);
        pass(20);
        System.setProperty("picture.selector.files", b.getPath());
        // With one photo, position 1 is the add tile, so tapping it starts the second pick.
        photos.getLayoutManager().findViewByPosition(1).findViewById(R.id.item_funchin_iv).performClick();
        back(funchin, next());
        pass(20);
        // Two photos plus the add tile make 3 items.
        assertEquals("two photos and the add tile", 3, photos.getAdapter().getItemCount());
        photos.getLayoutManager().findViewByPosition(0).findViewById(R.id.item_funchin_iv).performClick();
        Activity preview = next();
        // The preview counter reads "1/2" for the first of two photos.
        assertEquals("1/2", text(preview, R.id.preview_size));
        click(preview, R.id.preview_delete);
        pass(20);
        click(preview, R.id.preview_back);
        back(funchin, preview);
        pass(20);
        // After deleting one photo in the preview, one photo and the add tile remain.
        assertEquals("one photo and the add tile", 2, photos.getAdapter().getItemCount());
        click(funchin, R.id.funchin_address_root);
        Activity map = next();
        // Takes the first place row whose text contains the given character, and remembers its
        // name so the form can be checked against it.
        View place = row(list(map.getWindow().getDecorView()), "号");
        String name = ((TextView) place.findViewById(R.id.location_map_address_name)).getText().toString();
        place.performClick();
        back(funchin, map);
        assertEquals(name, text(funchin, R.id.funchin_address));
        type(funchin, R.id.funchin_et, "my_first_post");
        click(funchin, R.id.funin_start);
        waitForToast("发布成功");
        // Cleared here rather than in a finally block, so a failure earlier in the test leaves the
        // property set.
        System.clearProperty("picture.selector.files");
        click(main, R.id.main_item1_root);
        View card = row(list(FindFragmentFactory.fragmentMap.get(0)), "my_first_post");
        assertTrue(texts(card).contains("位置：" + name));
        ViewGroup pictures = card.findViewById(R.id.l_pictures);
        // With one photo, the second picture slot is hidden.
        assertEquals(View.GONE, pictures.getChildAt(1).getVisibility());
        // The placeholder is a bitmap too: wait for the uploaded red picture itself.
        waitFor(() -> ((ImageView) pictures.getChildAt(0)).getDrawable() instanceof BitmapDrawable
                && ((BitmapDrawable) ((ImageView) pictures.getChildAt(0)).getDrawable()).getBitmap().getPixel(1, 1) == Color.RED);
    }

    @Test
    public void checkInPostGoesWithoutAPlaceBeforeTheFixOrOnceRemoved() {
        loggedIn(newPhone());
        // launching() gives a main screen before the location fix, so the first post has no place
        // to remove.
        MainActivity beforeFix = this.<MainActivity>launching().get();
        click(beforeFix, R.id.find_funchin_root);
        Activity funchin = next();
        // Removing the place is done before typing, and the post must still go out.
        click(funchin, R.id.funchin_delete);
        pass(20);
        type(funchin, R.id.funchin_et, "before_fix");
        click(funchin, R.id.funin_start);
        // The post screen finishing is the sign that the publish succeeded.
        waitFor(funchin::isFinishing);
        MainActivity main = mainScreen().get();
        click(main, R.id.find_funchin_root);
        Activity again = next();
        // After the fix, the form starts with an address filled in.
        assertTrue(text(again, R.id.funchin_address).contains("金水区"));
        click(again, R.id.funchin_delete);
        pass(20);
        type(again, R.id.funchin_et, "place_removed");
        click(again, R.id.funin_start);
        waitFor(again::isFinishing);
        click(main, R.id.main_item1_root);
        View card = row(list(FindFragmentFactory.fragmentMap.get(0)), "place_removed");
        // The card text is the failure message, so a failing run shows what the card held.
        assertFalse(texts(card), texts(card).contains("位置："));
        row(list(FindFragmentFactory.fragmentMap.get(0)), "before_fix");
    }

    /** Opens the post's detail from its card in the recommended feed. */
    private ContentDetailActivity detail(String content) {
        // Starts the main screen first, so the recommended fragment exists when its list is looked
        // up.
        mainScreen().get();
        row(list(FindFragmentFactory.fragmentMap.get(0)), content).performClick();
        return next();
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void postDetailShowsThePostAndPagesItsReplies() {
        loggedIn(newPhone());
        post("user/updPersonInfo?region=ZhengzhouJinshui&age=28&sex=1");
        String id = say("detail_post");
        // 21 replies are one more than a page, so the oldest reply needs a second page.
        for (int i = 1; i <= 21; i++) post("user/replyPersonalDynamics?content=reply_" + i + "&personalid=" + id);
        loggedIn(newPhone());
        ContentDetailActivity detail = detail("detail_post");
        RecyclerView rv = list(detail.getWindow().getDecorView());
        // The post row shows the reply count of 21.
        assertTrue(texts(row(rv, "detail_post")).contains("21"));
        oneLineBefore(row(rv, "detail_post").findViewById(R.id.tv_address), row(rv, "detail_post").findViewById(R.id.btn_attention));
        row(rv, "reply_21");
        // The first page holds the post plus 20 replies, so there are 21 items.
        assertEquals("the post and 20 replies", 21, rv.getAdapter().getItemCount());
        scrollToEnd(rv);
        // reply_1 is the oldest reply and only loads after scrolling to the end.
        row(rv, "reply_1");
    }

    @Test
    public void commentAndReplyReloadTheReplies() {
        loggedIn(newPhone());
        // The name Tom set here shows up in the reply-target label and in the reply row.
        post("user/updPersonInfo?name=Tom");
        post("user/replyPersonalDynamics?content=first&personalid=" + say("comment_me"));
        loggedIn(newPhone());
        ContentDetailActivity detail = detail("comment_me");
        RecyclerView rv = list(detail.getWindow().getDecorView());
        row(rv, "comment_me");
        click(detail, R.id.detail_btn);
        // Sending an empty comment is rejected with a toast.
        waitForToast("不能回复空消息");
        type(detail, R.id.detail_et, "nice_post");
        click(detail, R.id.detail_btn);
        waitForToast("评论成功");
        row(rv, "nice_post");
        // Tapping a reply sets it as the target, which shows in the label above the input.
        row(rv, "first").performClick();
        // The expected label includes its trailing spaces exactly.
        assertEquals("回复@Tom:    ", text(detail, R.id.detail_tv));
        type(detail, R.id.detail_et, "thanks");
        click(detail, R.id.detail_btn);
        // A reply to a reply is listed with a prefix naming the replied-to user.
        row(rv, "回复Tom:  thanks");
    }

    @Test
    public void likeAndUnlikeFromACard() throws InterruptedException {
        loggedIn(newPhone());
        String id = say("like_me");
        loggedIn(newPhone());
        mainScreen().get();
        RecyclerView rv = list(FindFragmentFactory.fragmentMap.get(0));
        row(rv, "like_me").findViewById(R.id.item_me_bottom_good).performClick();
        // The like icon switches to the red drawable once the like is answered.
        waitFor(() -> icon(row(rv, "like_me"), R.id.nearby_isgood_iv) == R.drawable.dianzan_hong);
        assertEquals("1", ((TextView) row(rv, "like_me").findViewById(R.id.me_bottom_good_tv)).getText().toString());
        // The server's "goods" count must agree with the card's count.
        assertEquals("1", answer("user/getPersonalDetail?personalid=" + id).getAsJsonObject("personalDynamicsVo").get("goods").getAsString());
        // Waits just over a second before the second click.
        Thread.sleep(1100);
        row(rv, "like_me").findViewById(R.id.item_me_bottom_good).performClick();
        // Unliking brings back the zan1 drawable and a count of 0.
        waitFor(() -> icon(row(rv, "like_me"), R.id.nearby_isgood_iv) == R.drawable.zan1);
        assertEquals("0", ((TextView) row(rv, "like_me").findViewById(R.id.me_bottom_good_tv)).getText().toString());
        assertEquals("0", answer("user/getPersonalDetail?personalid=" + id).getAsJsonObject("personalDynamicsVo").get("goods").getAsString());
    }

    @Test
    public void likesOnTwoCardsBeforeTheFirstAnswerEachLandOnTheirOwnCard() throws InterruptedException {
        loggedIn(newPhone());
        String first = say("like_first"), second = say("like_second");
        loggedIn(newPhone());
        mainScreen().get();
        RecyclerView rv = list(FindFragmentFactory.fragmentMap.get(0));
        // Both rows are captured before any click, so the second click goes to the card taken
        // earlier, even if the list rebinds in between.
        View secondCard = row(rv, "like_second"), firstCard = row(rv, "like_first");
        firstCard.findViewById(R.id.item_me_bottom_good).performClick();
        Thread.sleep(1100);
        secondCard.findViewById(R.id.item_me_bottom_good).performClick();
        // Each card must end with its own count of 1, and not have both likes land on one card.
        waitFor(() -> icon(row(rv, "like_first"), R.id.nearby_isgood_iv) == R.drawable.dianzan_hong);
        assertEquals("1", ((TextView) row(rv, "like_first").findViewById(R.id.me_bottom_good_tv)).getText().toString());
        assertEquals("1", ((TextView) row(rv, "like_second").findViewById(R.id.me_bottom_good_tv)).getText().toString());
        // The recommended feed puts the most liked first: take the likes back for the other tests.
        post("user/updateGoodType?type=0&personalid=" + first);
        post("user/updateGoodType?type=0&personalid=" + second);
    }

    @Test
    public void followFromACardUnfollowInTheDetailFollowOnTheUsersPage() {
        String other = loggedIn(newPhone());
        say("follow_me");
        loggedIn(newPhone());
        mainScreen().get();
        RecyclerView rv = list(FindFragmentFactory.fragmentMap.get(0));
        row(rv, "follow_me").findViewById(R.id.btn_attention).performClick();
        // The followed label appears right before the card's text.
        row(rv, "已关注 | follow_me");
        // The server's "isfollow" for the author confirms the follow, with "1" meaning followed.
        assertEquals("1", answer("user/getPersonalInfo?authorid=" + other).get("isfollow").getAsString());
        row(rv, "follow_me").performClick();
        ContentDetailActivity detail = next();
        RecyclerView drv = list(detail.getWindow().getDecorView());
        // In the detail screen, the post header carries the followed label, and clicking its
        // button unfollows.
        row(drv, "已关注").findViewById(R.id.btn_attention).performClick();
        // Position 0 of the detail list is the post header.
        waitFor(() -> "关注".equals(((TextView) drv.getLayoutManager().findViewByPosition(0).findViewById(R.id.btn_attention)).getText().toString()));
        assertEquals("0", answer("user/getPersonalInfo?authorid=" + other).get("isfollow").getAsString());
        // The author's icon in the header opens the author's page.
        drv.getLayoutManager().findViewByPosition(0).findViewById(R.id.content_bottom_iv).performClick();
        Activity page = next();
        RecyclerView prv = list(page.getWindow().getDecorView());
        // The page header is the row that shows "ID:".
        row(prv, "ID:").findViewById(R.id.btn_attention).performClick();
        row(prv, "已关注");
        assertEquals("1", answer("user/getPersonalInfo?authorid=" + other).get("isfollow").getAsString());
    }
}
