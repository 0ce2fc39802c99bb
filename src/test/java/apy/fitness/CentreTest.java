/*
 * Tests the centre list on main's third tab and the screens it leads to: sorting and filtering,
 * unfolding a centre's cards, search with history, the map, a centre's detail, navigation without
 * map apps, buying a card and the card bag. Each test logs in a new user and shapes the backend
 * through post and Backend helpers, for example by paying for a card or by rating a centre after a
 * workout. It then drives the screens and reads back what they show. The helpers column, find, tap
 * and texts locate rows by their shown text, because list rows share their ids.
 */
package apy.fitness;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.support.v7.widget.RecyclerView;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.alipay.sdk.app.PayTask;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapView;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.lang.reflect.Field;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import apy.fitness.activity.CardBagActivity;
import apy.fitness.activity.CardDetailActivity;
import apy.fitness.activity.CardPayActivity;
import apy.fitness.activity.FitnessDetailActivity;
import apy.fitness.activity.FitnessDetailActivity1;
import apy.fitness.activity.SearchActivity;
import apy.fitness.view.baidumap.OpenBaiduMap;
import apy.fitness.view.baidumap.OverlayDemo;
import apy.fitness.wxapi.WXPayEntryActivity;
import server.Backend;

/**
 * A tall screen lets the list lay out all four centres' rows at once. A list only makes views for
 * the rows that fit, and the title checks count on all four.
 */
@Config(qualifiers = "h1600dp")
public class CentreTest extends AppTest {
    /** The shown texts of the views with this id below root, in screen order. */
    private static List<String> column(View root, int id, List<String> out) {
        // Hidden views and everything below them are skipped. A view carrying the id must be a
        // TextView.
        if (root.getVisibility() != View.VISIBLE) return out;
        if (root.getId() == id) out.add(((TextView) root).getText().toString());
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) column(((ViewGroup) root).getChildAt(i), id, out);
        }
        return out;
    }

    private List<String> titles(MainActivity main) {
        return column(main.findViewById(R.id.fitness_root_rl), R.id.fitness_title, new ArrayList<>());
    }

    /** Buys a card at the stand-in and records it paid, as the payment service would. */
    private void paidCard(String cardId) {
        String answer = post("user/buyCard?cardId=" + cardId);
        // The regex keeps only the order id, and Backend.recordPayment then marks that order paid,
        // as a payment callback would.
        Backend.recordPayment(answer.replaceAll(".*\"orderId\":\"([^\"]+)\".*", "$1"));
    }

    /** Each row below v shows only its own centre's cards: the "more" row only for the one with more than three. */
    private static void ownCards(View v, String moreCards) {
        // Only direct children of a RecyclerView count as rows. A row must show the "more cards"
        // link exactly when it contains the given centre's name, and the assert message is the
        // row's text.
        if (v.getParent() instanceof RecyclerView && v.getVisibility() == View.VISIBLE) {
            String row = texts(v, new StringBuilder()).toString();
            assertEquals(row, row.contains(moreCards), row.contains("查看更多会员卡"));
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) ownCards(((ViewGroup) v).getChildAt(i), moreCards);
    }

    private MainActivity centres() {
        // Started directly, using the login that loggedIn saved. One second lets the tab's delayed
        // loading run.
        MainActivity main = start(MainActivity.class);
        click(main, R.id.main_item3_root);
        pass(1000);
        return main;
    }

    @Test
    public void centresFollowTheChosenSortAndFilter() {
        loggedIn(newPhone());
        paidCard("301");
        // The position is set only while the screen starts and reads it. The finally block clears
        // it so that later tests get the default.
        System.setProperty("baidu.lat", "34.79");
        System.setProperty("baidu.lng", "113.68");
        MainActivity main;
        try {
            main = centres();
        } finally {
            System.clearProperty("baidu.lat");
            System.clearProperty("baidu.lng");
        }
        String zy = "中原力量健身房", lc = "绿城健身房(二七店)", js = "金水动感健身房", zd = "郑东新区瑜伽健身工作室";
        waitFor(() -> titles(main).equals(asList(js, zd, lc, zy)));
        String row = texts(main.findViewById(R.id.fitness_root_rl), new StringBuilder()).toString();
        // The lc row must show its distance, hourly price, and first card with its price and
        // description.
        assertTrue(row, row.contains("郑州市二七区大学路56号 | 7.1km | ￥30元/时 | ￥99 | 单人周卡一张,免预约"));
        // The first row's last inline card must be followed by its sales count and the "more
        // cards" link. The next row must then start with zy's title and contain no further link.
        assertTrue(row, row.matches(".*单人季卡一张,免预约 \\| 已售\\d+ \\| 查看更多会员卡 \\| 中原[^查]*"));
        // Each click reorders the list, and after every reorder the link must still appear only in
        // lc's row.
        click(main, R.id.fitness_all_root);
        waitFor(() -> titles(main).equals(asList(lc, zy, js, zd)));
        ownCards(main.findViewById(R.id.fitness_root_rl), lc);
        click(main, R.id.fitness_nearby_root);
        // The first tap on this control sorts by price upwards and changes its label to say so;
        // the second tap reverses both.
        waitFor(() -> titles(main).equals(asList(zy, lc, js, zd)));
        ownCards(main.findViewById(R.id.fitness_root_rl), lc);
        assertEquals("价格从低到高", text(main, R.id.fitness_nearby));
        click(main, R.id.fitness_nearby_root);
        waitFor(() -> titles(main).equals(asList(zd, js, lc, zy)));
        ownCards(main.findViewById(R.id.fitness_root_rl), lc);
        assertEquals("价格从高到低", text(main, R.id.fitness_nearby));
        click(main, R.id.fitness_sort);
        // The filter leaves only js, so no row may show the link.
        waitFor(() -> titles(main).equals(asList(js)));
        ownCards(main.findViewById(R.id.fitness_root_rl), lc);
    }

    /** The cards a centre's row shows inline. */
    private static int inlineCards(MainActivity main, String centre) {
        View row = find(main.findViewById(R.id.fitness_root_rl), centre);
        while (!(row.getParent() instanceof RecyclerView)) row = (View) row.getParent();
        // The texts are split on the phrase that ends each card's description. Limit -1 keeps
        // trailing empty pieces, so the count is the pieces minus one: three cards give four
        // pieces.
        return texts(row, new StringBuilder()).toString().split("卡一张", -1).length - 1;
    }

    @Test
    public void moreCardsUnfoldAndFoldBackToTheFirstThree() {
        loggedIn(newPhone());
        MainActivity main = centres();
        waitFor(() -> titles(main).size() == 4);
        String lc = "绿城健身房(二七店)";
        // lc has five cards: three show inline, all five show once unfolded, and three again once
        // folded.
        assertEquals(3, inlineCards(main, lc));
        assertTrue(clickText(main.findViewById(R.id.fitness_root_rl), "查看更多会员卡"));
        assertEquals(5, inlineCards(main, lc));
        assertTrue(clickText(main.findViewById(R.id.fitness_root_rl), "收回"));
        assertEquals(3, inlineCards(main, lc));
    }

    private SearchActivity search(MainActivity main) {
        click(main, R.id.fitness_search_ll);
        return next();
    }

    private List<String> found(SearchActivity search) {
        return column(search.findViewById(R.id.pullRecycler), R.id.fitness_title, new ArrayList<>());
    }

    @Test
    public void searchShowsTypedWordsHotWordsAndTappedHistory() {
        loggedIn(newPhone());
        MainActivity main = centres();
        waitFor(() -> titles(main).size() == 4);
        SearchActivity search = search(main);
        // A new user has no search history, so the history block starts hidden.
        assertEquals(View.GONE, search.findViewById(R.id.search_history_root).getVisibility());
        type(search, R.id.search_et, "金水");
        click(search, R.id.search_tv);
        waitFor(() -> found(search).equals(asList("金水动感健身房")));
        assertTrue(shows(search, "郑州市金水区花园路39号6.8km | ￥40元/时"));
        // Tapping the row's parent stores the search word in the history database, which the toast
        // confirms. Tapping the row itself opens the centre's detail.
        View row = search.findViewById(R.id.fitness_root);
        ((View) row.getParent()).performClick();
        waitForToast("加入数据库成功");
        row.performClick();
        assertTrue(next() instanceof FitnessDetailActivity);

        SearchActivity again = search(main);
        View history = again.findViewById(R.id.search_history_root);
        // The history shows on a second search screen, and tapping its word fills the box and
        // searches again.
        waitFor(() -> history.getVisibility() == View.VISIBLE && shows(again, "金水"));
        find(again.findViewById(R.id.fitness_detail_fl), "金水").performClick();
        assertEquals("金水", text(again, R.id.search_et));
        waitFor(() -> found(again).equals(asList("金水动感健身房")));
    }

    @Test
    public void emptySearchBoxSearchesGyms() {
        loggedIn(newPhone());
        MainActivity main = centres();
        waitFor(() -> titles(main).size() == 4);
        SearchActivity search = search(main);
        click(search, R.id.search_tv);
        // An empty box returns only three of the four centres; zd is not among them.
        waitFor(() -> found(search).equals(asList("中原力量健身房", "绿城健身房(二七店)", "金水动感健身房")));
    }

    /** The view with this exact text below root, or null. */
    private static TextView find(View root, String text) {
        // Searches depth first and the first match wins. Unlike column, it does not skip hidden
        // views.
        if (root instanceof TextView && ((TextView) root).getText().toString().equals(text)) return (TextView) root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView t = find(((ViewGroup) root).getChildAt(i), text);
                if (t != null) return t;
            }
        }
        return null;
    }

    /** Taps the view with this id that holds the text, as a user taps a row or a chip. */
    private static void tap(View root, String text, int id) {
        // The text must be present and one of its ancestors must carry the id; otherwise the climb
        // reaches null and throws.
        View v = find(root, text);
        while (v.getId() != id) v = (View) v.getParent();
        v.performClick();
    }

    private static PopupWindow popup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    /** This user rates the centre after a workout there on a card, through the stand-in. */
    private void rated(String centre, String card, String content) {
        paidCard(card);
        // Starts a workout at the centre on the bought card, then ends it at the backend with the
        // value 30.
        post("user/chargeStart?fitid=" + centre + "&type=0");
        backend.endWorkout(App.USER_ID, 30);
        // Finished workouts come from status=2. The greedy leading .* makes the regex keep the
        // last order id in the answer.
        String order = post("user/queryMyFit?status=2").replaceAll(".*\"orderid\":\"([^\"]+)\".*", "$1");
        // Rates 4.5 stars with two tags, and the comment text is what the tests look for on the
        // detail screen.
        post("user/saveComment?fitId=" + centre + "&content=" + content + "&greatestar=4.5&greatemark=fch,hjbc&orderid=" + order);
    }

    @Test
    public void mapShowsAMarkerPerCentreAndOpensTheTappedOne() throws Exception {
        loggedIn(newPhone());
        rated("3", "302", "map-comment");
        // These coordinates equal js's destination in the navigation link below, so a tap in the
        // middle of the map lands on js's marker.
        System.setProperty("baidu.lat", "34.7853");
        System.setProperty("baidu.lng", "113.6829");
        MainActivity main;
        try {
            main = centres();
        } finally {
            System.clearProperty("baidu.lat");
            System.clearProperty("baidu.lng");
        }
        waitFor(() -> titles(main).size() == 4);
        click(main, R.id.fitness_location_iv);
        OverlayDemo map = next();
        MapView view = map.findViewById(R.id.bmapView);
        // The map keeps its markers in a private list, which is read by reflection and must hold
        // one marker per centre.
        Field markers = BaiduMap.class.getDeclaredField("markers");
        markers.setAccessible(true);
        assertEquals(4, ((List<?>) markers.get(view.getMap())).size());
        float x = view.getWidth() / 2f, y = view.getHeight() / 2f;
        // A press and a release at the same point act as a tap on the map.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
        assertEquals(View.VISIBLE, map.findViewById(R.id.map_bottom_root).getVisibility());
        assertEquals("金水动感健身房 ￥40元/时 郑州市金水区花园路39号",
                text(map, R.id.map_title) + " " + text(map, R.id.map_money) + " " + text(map, R.id.map_address));
        click(map, R.id.map_navigation);
        assertTrue(next() instanceof OpenBaiduMap);
        // The intent started after OpenBaiduMap is the route link, and the centre's name must
        // appear URL-encoded in it.
        String web = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString();
        assertTrue(web, web.contains("&destination=latlng:34.7853,113.6829|name:" + Uri.encode("金水动感健身房") + "&"));
        click(map, R.id.map_bottom_root);
        FitnessDetailActivity detail = next();
        waitFor(() -> shows(detail, "map-comment"));
        assertTrue(shows(detail, "金水动感健身房"));
    }

    @Test
    public void centreDetailShowsInfoRatingsCardsAndComments() {
        loggedIn(newPhone());
        rated("4", "401", "detail-comment");
        String vo = post("fit/getFitCenterDetail?fitId=4");
        // The expected values come from the backend's own detail answer, read by regex. A zero
        // "worth recommending" count is expected as nothing after its label.
        String comments = vo.replaceAll(".*\"comments\":\"([0-9]+)\".*", "$1");
        String fch = vo.replaceAll(".*\"fch\":([0-9]+).*", "$1");
        String zdtj = vo.replaceAll(".*\"zdtj\":([0-9]+).*", "$1").replaceAll("^0$", "");
        String star = vo.replaceAll(".*\"aveStar\":\"([^\"]+)\".*", "$1");
        MainActivity main = centres();
        waitFor(() -> titles(main).size() == 4);
        tap(main.findViewById(R.id.fitness_root_rl), "郑东新区瑜伽健身工作室", R.id.fitness_root);
        FitnessDetailActivity1 detail = next();
        waitFor(() -> shows(detail, "detail-comment"));
        assertEquals(1, ((BGABanner) detail.findViewById(R.id.fitness_detail_banner)).getItemCount());
        for (String s : new String[]{"位置：郑州市郑东新区商务外环路17号", "营业时间：09:00~21:00", "￥50元/时", "健身卡(2)",
                "月卡 | ￥499", "半年卡 | ￥2199", "用户评价(" + comments + ")", "非常好 " + fch, "值得推荐 " + zdtj, star + "分"}) {
            // Wrapping both sides in " | " makes each expected string match whole shown texts, not
            // part of a longer one.
            assertTrue(s, (" | " + texts(detail.getWindow().getDecorView(), new StringBuilder())).contains(" | " + s + " | "));
        }
    }

    @Test
    public void navigationWithoutMapAppsFallsBackToTheWebMap() {
        loggedIn(newPhone());
        MainActivity main = centres();
        waitFor(() -> titles(main).size() == 4);
        tap(main.findViewById(R.id.fitness_root_rl), "金水动感健身房", R.id.fitness_root);
        FitnessDetailActivity1 detail = next();
        waitFor(() -> shows(detail, "位置：郑州市金水区花园路39号"));
        click(detail, R.id.map_rl);
        // Opens the map choice popup. Its first entry, with no map app installed, shows a toast
        // and falls back to a web route.
        popup().getContentView().findViewById(R.id.lin_bd).performClick();
        waitForToast("您没有安装百度地图地图");
        Intent web = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        // With no position set in this test, the route starts at the app's default position and
        // ends at js.
        assertTrue(web.getDataString(), web.getDataString().startsWith("http://api.map.baidu.com/direction?origin=latlng:34.7466,113.6254|"));
        assertTrue(web.getDataString(), web.getDataString().contains("destination=latlng:34.7853,113.6829|"));
        click(detail, R.id.map_rl);
        popup().getContentView().findViewById(R.id.lin_gaode).performClick();
        waitForToast("您没有安装高德地图地图");
        // The second entry only shows its toast, and no activity is started.
        assertNull(next());
    }

    @Test
    public void boughtCardJoinsTheCardBagOnlyOncePaid() {
        loggedIn(newPhone());
        MainActivity main = centres();
        waitFor(() -> titles(main).size() == 4);
        tap(main.findViewById(R.id.fitness_root_rl), "单人年卡一张,免预约", R.id.container_root);
        CardDetailActivity card = next();
        assertTrue(shows(card, "中原力量健身房 | 年卡 | ￥1999 | 已售"));
        assertTrue(shows(card, "12个月内不限次数进馆，赠送体测一次"));
        click(card, R.id.card_detail_pay);
        CardPayActivity pay = started();
        assertEquals("年卡 1999", text(pay, R.id.pay_card_name_tv) + " " + text(pay, R.id.pay_fitness_money_tv));
        click(pay, R.id.card_pay_btn);
        // Payment answers are unpaid by default, so the first attempt fails.
        waitForToast("支付失败");
        click(pay, R.id.card_weixin_cb);
        // The two payment choices exclude each other.
        assertFalse(((CheckBox) pay.findViewById(R.id.card_alipay_cb)).isChecked());
        click(pay, R.id.card_pay_btn);
        Activity wx = started();
        // The WeChat entry screen finishes at once. With an unpaid answer nothing follows, and the
        // card bag stays empty.
        assertTrue(wx instanceof WXPayEntryActivity && wx.isFinishing());
        pass(1000);
        assertNull(next());
        assertTrue(post("user/getMyCard").contains("\"list\":[]"));
        // These static flags make both payment libraries answer paid. The finally block resets
        // them so that other tests get unpaid answers.
        WXAPIFactory.answerPaid = PayTask.answerPaid = true;
        try {
            click(pay, R.id.card_pay_btn);
            started();
            waitForToast("支付成功");
            CardBagActivity bag = next();
            // A year card bought today is valid through the day before the same date next year.
            String row = "中原力量健身房 | 年卡 | 年卡 | 有效期：" + LocalDate.now() + "-" + LocalDate.now().plusYears(1).minusDays(1) + " | ￥1999.00";
            waitFor(() -> shows(bag, row));
            click(card, R.id.card_detail_pay);
            // Because a valid card is now held, buying again asks for confirmation first.
            // clickText returns false until the dialog is shown.
            waitFor(() -> ShadowDialog.getLatestDialog() != null && clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定"));
            click(next(), R.id.card_pay_btn);
            CardBagActivity alipayBag = started();
            // The second payment uses the default choice and adds a second, identical row.
            waitFor(() -> shows(alipayBag, row + " | " + row));
        } finally {
            WXAPIFactory.answerPaid = PayTask.answerPaid = false;
        }
    }

    @Test
    public void heldCardWarnsBeforeBuyingAnother() {
        loggedIn(newPhone());
        // Card 201 gives this user a month card, which the warning names.
        paidCard("201");
        MainActivity main = centres();
        waitFor(() -> titles(main).size() == 4);
        tap(main.findViewById(R.id.fitness_root_rl), "单人年卡一张,免预约", R.id.container_root);
        CardDetailActivity card = next();
        click(card, R.id.card_detail_pay);
        View[] dialog = new View[1];
        // The one-element array lets the lambda hand the dialog's view back to the test.
        waitFor(() -> ShadowDialog.getLatestDialog() != null
                && (dialog[0] = ShadowDialog.getLatestDialog().getWindow().getDecorView()) != null
                && find(dialog[0], "你的卡包中尚有一张未过期的月卡，是否继续购买？") != null);
        find(dialog[0], "确定").performClick();
        assertTrue(next() instanceof CardPayActivity);
    }

    @Test
    public void cardBagShowsOwnedCardsWithValidity() {
        loggedIn(newPhone());
        paidCard("102");
        MainActivity main = start(MainActivity.class);
        click(main, R.id.main_item4_root);
        waitFor(() -> main.findViewById(R.id.me_menu_iv).hasOnClickListeners());
        click(main, R.id.me_menu_iv);
        // pop_item_2 is the menu entry for the card bag.
        popup().getContentView().findViewById(R.id.pop_item_2).performClick();
        CardBagActivity bag = next();
        waitFor(() -> shows(bag, "绿城健身房(二七店)"));
        LocalDate today = LocalDate.now();
        String row = texts(bag.getWindow().getDecorView(), new StringBuilder()).toString();
        // A month card bought today is valid through the day before the same date next month, and
        // costs 299.00.
        assertTrue(row, row.contains("月卡 | 月卡 | 有效期：" + today + "-" + today.plusMonths(1).minusDays(1) + " | ￥299.00"));
        // Neither the expired label nor the empty-bag label is shown.
        assertEquals(View.GONE, bag.findViewById(R.id.item_cardbag_pastdue_tv).getVisibility());
        assertEquals(View.GONE, bag.findViewById(R.id.cardbag_no_tv).getVisibility());
    }
}
