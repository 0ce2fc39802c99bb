/*
 * Drives the app's social screens against a live backend: setup goes through direct requests
 * (post, publish, answer), and the UI is then clicked and polled with waitFor. account() reads the
 * credentials of whichever account loggedIn or use stored last. Tests with several users save each
 * account that way and switch with use() before acting as another user. They restore their own
 * account before opening screens. Row, popup and dialog helpers locate views by their text, and
 * push() hands JPush-shaped broadcasts to the app's receiver.
 */
package apy.fitness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import cn.sharesdk.framework.Platform;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import apy.fitness.activity.ContentDetailActivity;
import apy.fitness.activity.FansActivity;
import apy.fitness.activity.FitnessPayActivity;
import apy.fitness.activity.GoodActivity;
import apy.fitness.activity.HintMeActivity;
import apy.fitness.activity.MessageActivity;
import apy.fitness.activity.MyAttentionActivity;
import apy.fitness.activity.MyFansActivity;
import apy.fitness.activity.PersonalHomePageActivity;
import apy.fitness.utils.ASPUtils;

/** Reports, shares, pictures, home pages, follow lists, likes received, notices, pushes. */
public class SocialTest extends AppTest {

    /** Main on the recommended feed of a new account, once the feed shows the text. */
    private MainActivity feedShowing(String text) {
        loggedIn(newPhone());
        MainActivity main = mainScreen().get();
        waitFor(() -> shows(main, text));
        return main;
    }

    /**
     * Switches Main to its fourth tab and blocks until the text appears, returning the same
     * activity so calls can be chained.
     */
    private MainActivity meTab(MainActivity main, String text) {
        click(main, R.id.main_item4_root);
        waitFor(() -> shows(main, text));
        return main;
    }

    /**
     * Index 0 is the user id and index 1 the ticket, the order use() expects.
     */
    private String[] account() {
        return new String[]{ASPUtils.getString("user_id"), ASPUtils.getString("ticket")};
    }

    private void use(String[] account) {
        // Each value goes both to ASPUtils and to the static App fields, because publish() sends
        // App.USER_ID and App.TICKET as headers; the two copies must agree.
        ASPUtils.saveString("user_id", App.USER_ID = account[0]);
        ASPUtils.saveString("ticket", App.TICKET = account[1]);
    }

    /**
     * Throws if the body of the post is not a JSON object.
     */
    private JsonObject answer(String pathAndQuery) {
        return new JsonParser().parse(post(pathAndQuery)).getAsJsonObject();
    }

    /**
     * Takes element 0 of the page list; tests call it right after publishing and treat it as that
     * post. An empty list throws.
     */
    private String lastPostOf(String userId) {
        return answer("user/getPersonalInfoForPage?authorid=" + userId).getAsJsonObject("resultObj")
                .getAsJsonArray("list").get(0).getAsJsonObject().get("personalid").getAsString();
    }

    private String nameOf(String userId) {
        return answer("user/getPersonalInfo?authorid=" + userId).getAsJsonObject("resultObj")
                .getAsJsonObject("user").get("name").getAsString();
    }

    /** Publishes a public post (text in ASCII) as the logged-in user, with one picture when asked. */
    private void publish(String content, boolean picture) {
        // The content is appended to the query without encoding, which is why the text must need
        // no escaping.
        if (!picture) {
            post("user/savePersonalDynamics?type=1&longitude=113.66&latitude=34.75&content=" + content);
            return;
        }
        // Picture posts download a PNG from the backend and send it in a hand-built multipart body
        // under the part name img.
        try (InputStream in = new URL(backend.url() + "img/color/E53935.png").openStream()) {
            HttpURLConnection c = (HttpURLConnection) new URL(backend.url()
                    + "jeesite_jsdk/a/keepfront/user/savePersonalDynamics?type=1&content=" + content).openConnection();
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            c.setRequestProperty("loginid", App.USER_ID);
            c.setRequestProperty("ticket", App.TICKET);
            // The boundary b0 must match the markers written below: "--b0" opens the part and
            // "--b0--" closes the body.
            c.setRequestProperty("Content-Type", "multipart/form-data; boundary=b0");
            try (OutputStream out = c.getOutputStream()) {
                out.write("--b0\r\nContent-Disposition: form-data; name=\"img\"; filename=\"a.png\"\r\n\r\n".getBytes());
                out.write(in.readAllBytes());
                out.write("\r\n--b0--\r\n".getBytes());
            }
            // Reading the response completes the request, and an error status makes getInputStream
            // throw. Every IOException becomes an AssertionError so the test fails.
            c.getInputStream().close();
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /** A push as JPush delivers it: a broadcast with its action and extras to the app's receiver. */
    private void push(String action, Map<String, String> extras) {
        // The action plus the apy.fitness category address the broadcast the way a JPush delivery
        // is addressed; each extra is copied as a string.
        Intent intent = new Intent(action).addCategory("apy.fitness");
        extras.forEach(intent::putExtra);
        RuntimeEnvironment.getApplication().sendBroadcast(intent);
        pass(100);
    }

    private View popup() {
        // Throws if no popup window has been shown yet.
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
    }

    /**
     * Depth-first search, parent before children, that returns the first TextView whose text
     * equals the argument exactly, or null. The loop condition stops at once for views that are
     * not groups.
     */
    private static View withText(View v, String text) {
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) return v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = withText(((ViewGroup) v).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    /** The list row that shows the text. */
    private static View row(Activity a, String text) {
        // Climbs from the matching text to the child that sits directly under a RecyclerView; it
        // throws if the text is absent or has no RecyclerView ancestor.
        View v = withText(a.getWindow().getDecorView(), text);
        while (!(v.getParent() instanceof RecyclerView)) v = (View) v.getParent();
        return v;
    }

    private static String dialogText() {
        // All texts in the latest dialog joined together, used both in contains checks and as the
        // failure message.
        return texts(ShadowDialog.getLatestDialog().getWindow().getDecorView(), new StringBuilder()).toString();
    }

    @Test
    public void reportAPostFromItsDetail() throws Exception {
        loggedIn(newPhone());
        publish("reportme", false);
        MainActivity main = feedShowing("reportme");
        click(main, R.id.nearby_item_root);
        ContentDetailActivity detail = next();
        waitFor(() -> shows(detail, "reportme"));
        click(detail, R.id.base_title_right_Iv);
        popup().findViewById(R.id.share_inform).performClick();
        pass(200);
        takesTheKeys(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow());
        ListView reasons = popup().findViewById(R.id.lv);
        // Position 1 selects the second reason in the list.
        reasons.performItemClick(reasons.getChildAt(1), 1, 1);
        waitForToast("举报成功");
    }

    @Test
    public void shareOwnPostFromMe() throws Exception {
        String me = loggedIn(newPhone());
        publish("sharethis", false);
        // The expected link is the share_personalid string followed by the user id and the id of
        // the post just published.
        String link = RuntimeEnvironment.getApplication().getString(R.string.share_personalid) + me + "&personalid=" + lastPostOf(me);
        MainActivity main = meTab(mainScreen().get(), "sharethis");
        click(main, R.id.item_me_bottom_menu);
        popup().findViewById(R.id.share_wechat_friend).performClick();
        waitForToast("分享成功");
        assertEquals(link, Platform.lastShare.get("url"));
        // Cleared between the two shares so that the second assertion cannot pass on the value
        // left by the first.
        Platform.lastShare = null;
        click(main, R.id.nearby_item_root);
        ContentDetailActivity detail = next();
        waitFor(() -> shows(detail, "sharethis"));
        click(detail, R.id.base_title_right_Iv);
        popup().findViewById(R.id.share_wechat_friend).performClick();
        assertEquals("shared from the post's detail", link, Platform.lastShare.get("url"));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void viewAFeedPictureFullScreenAndSaveIt() throws Exception {
        loggedIn(newPhone());
        publish("withpicture", true);
        MainActivity main = feedShowing("withpicture");
        ((ViewGroup) main.findViewById(R.id.l_pictures)).getChildAt(0).performClick();
        pass(100);
        assertEquals(View.VISIBLE, main.vImageWatcher.getVisibility());
        ((ViewGroup) main.vImageWatcher.getChildAt(0)).getChildAt(0).performLongClick();
        withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定").performClick();
        waitForToast("图片保存成功");
        assertTrue(new File(main.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "dksj.jpg").exists());
    }

    @Test
    @Config(qualifiers = "h1200dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void anotherUsersHomePageFromAnAvatar() throws Exception {
        String phone = newPhone();
        loggedIn(phone);
        // Sets region and age so the home page has a place and an age to show next to the name.
        post("user/updPersonInfo?region=ZhengzhouJinshui&age=28&sex=1");
        publish("firstpost", false);
        publish("secondpost", false);
        MainActivity main = feedShowing("secondpost");
        row(main, "secondpost").findViewById(R.id.content_bottom_iv).performClick();
        PersonalHomePageActivity page = next();
        waitFor(() -> shows(page, "firstpost") && shows(page, "secondpost"));
        String shown = texts(page.getWindow().getDecorView(), new StringBuilder()).toString();
        // For an 11-digit phone such as 13800001234, the expected name ends in 1234 and the ID
        // reads 138****1234: the first three digits, four stars, then everything from index 7.
        assertTrue(shown, shown.contains("用户" + phone.substring(7)) && shown.contains("Zhengzhou") && shown.contains("28岁")
                && shown.contains("ID:" + phone.substring(0, 3) + "****" + phone.substring(7)));
        oneLineBefore(page.findViewById(R.id.tv_address), page.findViewById(R.id.btn_attention));
    }

    @Test
    public void followingAndFansListsWithFollowButtons() throws Exception {
        // Three accounts are built in turn: followed (with one post), fan, then me. Me follows
        // followed and fan follows me, so each list holds exactly one known user.
        String followed = loggedIn(newPhone());
        publish("followedpost", false);
        String fan = loggedIn(newPhone());
        String[] fanAccount = account();
        String me = loggedIn(newPhone());
        post("user/attention?type=1&attentionid=" + followed);
        String[] mine = account();
        use(fanAccount);
        post("user/attention?type=1&attentionid=" + me);
        use(mine);
        MainActivity main = meTab(mainScreen().get(), nameOf(me));
        click(main, R.id.me_attention_root);
        MyAttentionActivity following = next();
        waitFor(() -> shows(following, nameOf(followed)));
        assertEquals("已关注", text(following, R.id.my_attention_btn));
        click(main, R.id.me_fans_root);
        FansActivity fans = next();
        waitFor(() -> shows(fans, nameOf(fan)));
        assertEquals("关注", text(fans, R.id.my_attention_btn));
        click(fans, R.id.my_attention_btn);
        // Following back turns the button into the mutual state, and the server's following list
        // must then hold the fan's quoted id; a second click reverses both.
        waitFor(() -> "互相关注".equals(text(fans, R.id.my_attention_btn)));
        assertTrue(post("user/getFollowing?authorid=" + me).contains("\"" + fan + "\""));
        click(fans, R.id.my_attention_btn);
        waitFor(() -> "关注".equals(text(fans, R.id.my_attention_btn)));
        assertFalse(post("user/getFollowing?authorid=" + me).contains("\"" + fan + "\""));
        // Tapping the fan's avatar opens that fan's home page.
        click(fans, R.id.my_attention_icon);
        PersonalHomePageActivity page = next();
        waitFor(() -> shows(page, nameOf(fan)));
    }

    @Test
    public void likesReceivedOnMeAndOnAUsersPage() throws Exception {
        String them = loggedIn(newPhone());
        publish("theirpost", false);
        String[] theirs = account();
        String me = loggedIn(newPhone());
        publish("mypost", false);
        publish("myotherpost", false);
        String[] mine = account();
        // Me likes their post and they like mine, so each side has received exactly one like.
        post("user/updateGoodType?type=1&personalid=" + lastPostOf(them));
        use(theirs);
        post("user/updateGoodType?type=1&personalid=" + lastPostOf(me));
        use(mine);
        MainActivity main = meTab(mainScreen().get(), "myotherpost");
        // The Me tab's like count must reach 1 before its dialog is checked.
        waitFor(() -> "1".equals(text(main, R.id.me_good_tv)));
        click(main, R.id.me_good_root);
        assertTrue(dialogText(), dialogText().contains("您收获了1个赞"));
        // Back on the first tab, their post's avatar leads to their page, whose like dialog must
        // also report one like.
        click(main, R.id.main_item1_root);
        waitFor(() -> shows(main, "theirpost"));
        row(main, "theirpost").findViewById(R.id.content_bottom_iv).performClick();
        PersonalHomePageActivity page = next();
        waitFor(() -> shows(page, "theirpost"));
        click(page, R.id.homepage_title_good_root);
        assertTrue(dialogText(), dialogText().contains("Ta收获了1个赞"));
    }

    @Test
    public void noticesShowUnreadDotsThatClearWhenRead() throws Exception {
        // Three accounts: them, commenter, me. Me publishes and follows them; them likes the post
        // and follows back, and commenter replies to it. Each of the three message lists then has
        // one expected sender.
        String them = loggedIn(newPhone());
        String[] theirs = account();
        String commenter = loggedIn(newPhone());
        String[] commenters = account();
        String me = loggedIn(newPhone());
        publish("likedpost", false);
        post("user/attention?type=1&attentionid=" + them);
        String[] mine = account();
        use(theirs);
        post("user/updateGoodType?type=1&personalid=" + lastPostOf(me));
        post("user/attention?type=1&attentionid=" + me);
        use(commenters);
        post("user/replyPersonalDynamics?content=nice&personalid=" + lastPostOf(me));
        use(mine);
        // The pushed message names them and my newest post, which should light the unread marker
        // on the Me tab.
        push("cn.jpush.android.intent.MESSAGE_RECEIVED", Map.of("cn.jpush.android.TITLE", "3",
                "cn.jpush.android.MESSAGE", "{\"type\":\"2\",\"username\":\"" + nameOf(them) + "\",\"authorid\":\"" + them
                        + "\",\"personalid\":\"" + lastPostOf(me) + "\",\"imgurl\":\"\",\"sex\":\"1\",\"date\":\"12:00\"}", "cn.jpush.android.EXTRA", "{}"));
        ActivityController<MainActivity> mainCtl = mainScreen();
        MainActivity main = meTab(mainCtl.get(), "likedpost");
        waitFor(() -> main.findViewById(R.id.me_message_iv).getVisibility() == View.VISIBLE);
        click(main, R.id.me_message_tv);
        ActivityController<MessageActivity> messagesCtl = following();
        MessageActivity messages = messagesCtl.get();
        waitFor(() -> messages.findViewById(R.id.message_my_fans_dot).getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, messages.findViewById(R.id.message_good_dot).getVisibility());
        assertEquals(View.VISIBLE, messages.findViewById(R.id.message_hint_dot).getVisibility());
        click(messages, R.id.message_good_root);
        GoodActivity likes = next();
        waitFor(() -> shows(likes, nameOf(them)));
        assertEquals(View.VISIBLE, likes.findViewById(R.id.me_message_hint_iv).getVisibility());
        click(messages, R.id.message_my_fans_root);
        MyFansActivity fans = next();
        waitFor(() -> shows(fans, nameOf(them)));
        // Only them followed me, so the commenter must not appear among the fans, and them shows
        // as mutual because me follows them.
        assertFalse(shows(fans, nameOf(commenter)));
        assertEquals("a fan I follow", "互相关注", text(fans, R.id.my_attention_btn));
        click(fans, R.id.my_attention_btn);
        waitFor(() -> "关注".equals(text(fans, R.id.my_attention_btn)));
        click(fans, R.id.my_attention_btn);
        waitFor(() -> "互相关注".equals(text(fans, R.id.my_attention_btn)));
        click(messages, R.id.message_hint_root);
        HintMeActivity mentions = next();
        waitFor(() -> shows(mentions, nameOf(commenter)));
        // Mentions list the commenter's reply but not the like from them.
        assertFalse(shows(mentions, nameOf(them)));
        // Pausing and resuming each screen makes it redraw its markers now that every list has
        // been opened, and each dot must then disappear.
        messagesCtl.pause().resume();
        waitFor(() -> messages.findViewById(R.id.message_my_fans_dot).getVisibility() == View.GONE
                && messages.findViewById(R.id.message_hint_dot).getVisibility() == View.GONE);
        assertEquals(View.GONE, messages.findViewById(R.id.message_good_dot).getVisibility());
        mainCtl.pause().resume();
        waitFor(() -> main.findViewById(R.id.me_message_iv).getVisibility() == View.GONE);
    }

    @Test
    public void pushesOpenThePaymentAndTheUsersPage() throws Exception {
        String me = loggedIn(newPhone());
        post("user/chargeStart?fitid=1&type=1");
        // The backend ends a 30 workout for me and returns a push message whose action and extras
        // are replayed as the broadcast.
        JsonObject message = new JsonParser().parse(backend.endWorkout(me, 30)).getAsJsonObject();
        JsonObject extras = message.getAsJsonObject("extras");
        Map<String, String> pushed = new java.util.HashMap<>();
        // Extras are flattened to strings because push() only carries string extras.
        extras.entrySet().forEach(e -> pushed.put(e.getKey(), e.getValue().getAsString()));
        push(message.get("action").getAsString(), pushed);
        FitnessPayActivity pay = next();
        // The payment screen receives the order id from the push, and it must start with WO.
        assertTrue(pay.getIntent().getStringExtra("orderid").startsWith("WO"));
        waitFor(() -> shows(pay, "在绿城健身房(二七店)完成打卡"));
        // Opening a notification whose extra carries a loginid leads to that user's home page.
        push("cn.jpush.android.intent.NOTIFICATION_OPENED", Map.of("cn.jpush.android.EXTRA", "{\"loginid\":\"" + me + "\"}"));
        PersonalHomePageActivity page = next();
        waitFor(() -> shows(page, nameOf(me)));
    }
}
