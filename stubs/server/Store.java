// Stand-in for the app's backend server (the real one can't be had): the in-memory state and the
// rules behind every ApiService path. Every answer is computed from this state and the request.
package server;

import com.google.gson.Gson;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeSet;
import java.util.UUID;
import java.util.function.Function;
import java.util.stream.Collectors;

final class Store {

    /** A refused request: answered with this resultCode and message. */
    static final class Refusal extends RuntimeException {
        final String code;

        Refusal(String code, String message) {
            super(message);
            this.code = code;
        }
    }

    static final String EXPIRED = "109";
    static final String BAD_INPUT = "101";
    static final String WRONG_CODE = "102";
    static final String TAKEN = "103";
    static final String WRONG_LOGIN = "104";
    static final String UNKNOWN = "105";
    static final String NOT_NOW = "106";
    static final String UNPAID = "107";
    /** WeChat/QQ account with no phone bound yet (net.MyCallBack hands it on as a null answer). */
    static final String NO_PHONE_BOUND = "201";

    static final class User {
        String id, phone, password, paypwd, wxid, qqid, channelid;
        String name = "", sex = "", img = "", stature = "", weight = "", birth = "", region = "", age = "";
        String ticket;
    }

    static final class Card {
        String cardid, cardname, type, price, carddesc, imgs;
        transient Centre centre;
    }

    static final class Centre {
        String id, fitname, address, fitprice, begintime, endtime, logoimg;
        double latitude, longitude;
        List<String> banner = new ArrayList<>();
        List<Card> cards = new ArrayList<>();
    }

    static final class Mark {
        String label, value;
    }

    static final class Seed {
        List<Centre> centres;
        List<Mark> marks;
    }

    static final class CardOrder {
        String orderId;
        User user;
        Card card;
        long created, paidAt;
    }

    static final class Workout {
        String id, orderid, type, cardType;
        User user;
        Centre centre;
        long start, end, paidAt;
        long cents;
        String dynamics = "";
        Post post;
        boolean rated;
    }

    static final class Post {
        String id, content, address, type;
        User author;
        Centre centre;
        Workout workout;
        Double latitude, longitude;
        long created;
        List<String> imgs = new ArrayList<>();
        Set<User> likes = new LinkedHashSet<>();
        List<Reply> replies = new ArrayList<>();
        int watchs;
    }

    static final class Reply {
        User user, replyTo;
        String content;
        long created;
    }

    static final class Rating {
        User user;
        Centre centre;
        BigDecimal stars;
        List<String> marks;
        String content;
        List<String> imgs;
        long created;
    }

    static final class Notice {
        User to, from;
        String type;
        Post post;
        long time;
        boolean read;
    }

    static final class Upload {
        final byte[] data;
        final String type;

        Upload(byte[] data, String type) {
            this.data = data;
            this.type = type;
        }
    }

    private static final ZoneId ZONE = ZoneId.systemDefault();
    private static final DateTimeFormatter MINUTE = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm").withZone(ZONE);
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyy-MM-dd").withZone(ZONE);

    private final String base;
    private final Random random = new Random();
    private long seq;

    private final Map<String, Centre> centres = new LinkedHashMap<>();
    private final Map<String, Card> cards = new HashMap<>();
    private final List<Mark> marks;
    private final Map<String, User> users = new LinkedHashMap<>();
    private final Map<String, User> tickets = new HashMap<>();
    private final Map<String, String[]> smsCodes = new HashMap<>();
    private final Map<String, CardOrder> cardOrders = new LinkedHashMap<>();
    /** WeChat prepay id → the order it pays. */
    private final Map<String, String> prepays = new HashMap<>();
    private final List<Workout> workouts = new ArrayList<>();
    private final Map<String, Post> posts = new LinkedHashMap<>();
    private final Map<User, LinkedHashSet<User>> following = new HashMap<>();
    private final List<Rating> ratings = new ArrayList<>();
    private final List<Notice> notices = new ArrayList<>();
    private final List<String[]> reports = new ArrayList<>();
    private final Map<String, LinkedList<String>> searchHistory = new HashMap<>();
    private final Map<String, Upload> uploads = new HashMap<>();
    private final Map<String, Function<Req, Object>> routes = new HashMap<>();

    Store(String base, String seedJson) {
        this.base = base;
        Seed seed = new Gson().fromJson(seedJson, Seed.class);
        for (Centre c : seed.centres) {
            centres.put(c.id, c);
            for (Card card : c.cards) {
                card.centre = c;
                cards.put(card.cardid, card);
            }
        }
        marks = seed.marks;
        routes();
    }

    // ------------------------------------------------------------------ requests

    /** One API request: its query/form parameters, uploaded files and the logged-in user (or null). */
    static final class Req {
        final Map<String, String> params;
        final List<Upload> files;
        final User user;

        Req(Map<String, String> params, List<Upload> files, User user) {
            this.params = params;
            this.files = files;
            this.user = user;
        }

        String get(String name) {
            String v = params.get(name);
            return v == null ? "" : v.trim();
        }

        String need(String name, String message) {
            String v = get(name);
            if (v.isEmpty()) {
                throw new Refusal(BAD_INPUT, message);
            }
            return v;
        }
    }

    /** Paths answered without a login: account creation and entry, and browsing the centres. */
    static boolean isPublic(String path) {
        return path.startsWith("auth/") || path.startsWith("fit/");
    }

    synchronized User userFor(String loginid, String ticket) {
        User u = ticket == null ? null : tickets.get(ticket);
        return u != null && u.id.equals(loginid) ? u : null;
    }

    private void routes() {
        routes.put("fit/getPhoneCode", this::getPhoneCode);
        routes.put("auth/login", this::login);
        routes.put("auth/register", this::register);
        routes.put("auth/bindPhone", this::bindPhone);
        routes.put("auth/forgetPwd", this::forgetPwd);
        routes.put("user/setPayPwd", this::setPayPwd);
        routes.put("user/changePwd", this::changePwd);
        routes.put("user/uploadImg", this::uploadImg);
        routes.put("user/updPersonInfo", this::updPersonInfo);
        routes.put("user/myPersonInfo", this::myPersonInfo);
        routes.put("user/getMyDetail", this::getMyDetail);
        routes.put("user/getMyComments", this::getMyComments);
        routes.put("fit/searchFitCenter", this::searchFitCenter);
        routes.put("fit/getGreatemarkForComment", this::getGreatemarkForComment);
        routes.put("fit/getMysearchHis", this::getMysearchHis);
        routes.put("fit/getFitCenterDetail", this::getFitCenterDetail);
        routes.put("user/saveComment", this::saveComment);
        routes.put("alipay/fitPayAli", r -> aliOrder(payableWorkout(r).orderid));
        routes.put("alipay/fitCardPayAli", r -> aliOrder(payableCardOrder(r).orderId));
        routes.put("wxpay/fitPayWx", r -> wxOrder(payableWorkout(r).orderid, r));
        routes.put("wxpay/fitCardPayWx", r -> wxOrder(payableCardOrder(r).orderId, r));
        routes.put("wxpay/getPayStatus", this::getPayStatus);
        routes.put("user/buyCard", this::buyCard);
        routes.put("user/getMyCard", this::getMyCard);
        routes.put("user/getMyMessageByUserid", this::getMyMessageByUserid);
        routes.put("user/getPersonalInfo", this::getPersonalInfo);
        routes.put("user/getPersonalInfoForPage", this::getPersonalInfoForPage);
        routes.put("user/getPersonalDynamicList", this::getPersonalDynamicList);
        routes.put("user/updateGoodType", this::updateGoodType);
        routes.put("user/getPersonalDetail", this::getPersonalDetail);
        routes.put("fit/getContentForPage", this::getContentForPage);
        routes.put("user/getFans", r -> followList(r, true));
        routes.put("user/getFollowing", r -> followList(r, false));
        routes.put("user/savePersonalDynamics", this::savePersonalDynamics);
        routes.put("user/updatePersonalDynamics", this::updatePersonalDynamics);
        routes.put("user/deletePersonalDynamics", this::deletePersonalDynamics);
        routes.put("user/getReplyDynamicList", this::getReplyDynamicList);
        routes.put("user/replyPersonalDynamics", this::replyPersonalDynamics);
        routes.put("user/attention", this::attention);
        routes.put("user/submitAccusation", this::submitAccusation);
        routes.put("user/myFitCalendar", this::myFitCalendar);
        routes.put("user/myFitDynamics", this::myFitDynamics);
        routes.put("user/queryMyFit", this::queryMyFit);
        routes.put("user/queryMyNowFit", this::queryMyNowFit);
        routes.put("user/redayToKeep", this::redayToKeep);
        routes.put("user/chargeStartCheck", this::chargeStartCheck);
        routes.put("user/chargeStart", this::chargeStart);
        routes.put("user/updateMyMessageState", this::updateMyMessageState);
    }

    synchronized boolean knows(String path) {
        return routes.containsKey(path);
    }

    synchronized Object call(String path, Req r) {
        if (r.user == null && !isPublic(path)) {
            throw new Refusal(EXPIRED, "登录已失效，请重新登录");
        }
        return routes.get(path).apply(r);
    }

    // ------------------------------------------------------------------ accounts

    private Object getPhoneCode(Req r) {
        String phone = phone(r);
        String code = String.format("%04d", random.nextInt(10000));
        smsCodes.put(phone, new String[]{code, String.valueOf(now() + 10 * 60_000L)});
        System.out.println("[backend] SMS to " + phone + ": 验证码 " + code + "（10分钟内有效）");
        return null;
    }

    /** The SMS code last sent to this phone and still unused, or null. */
    synchronized String smsCode(String phone) {
        String[] c = smsCodes.get(phone);
        return c == null ? null : c[0];
    }

    private void useCode(String phone, Req r) {
        String code = r.need("validateCode", "请输入验证码");
        String[] sent = smsCodes.get(phone);
        if (sent == null || !sent[0].equals(code) || Long.parseLong(sent[1]) < now()) {
            throw new Refusal(WRONG_CODE, "验证码错误或已过期");
        }
        smsCodes.remove(phone);
    }

    private String phone(Req r) {
        String phone = r.need("phone", "请输入手机号");
        if (!phone.matches("1[3-9]\\d{9}")) {
            throw new Refusal(BAD_INPUT, "请输入正确的手机号");
        }
        return phone;
    }

    private String password(Req r) {
        String p = r.need("password", "请输入密码");
        if (p.length() < 6 || p.length() > 18) {
            throw new Refusal(BAD_INPUT, "密码长度为6-18位");
        }
        return p;
    }

    private User byPhone(String phone) {
        for (User u : users.values()) {
            if (phone.equals(u.phone)) {
                return u;
            }
        }
        return null;
    }

    private User byThirdParty(String wxid, String qqid) {
        for (User u : users.values()) {
            if (!wxid.isEmpty() && wxid.equals(u.wxid) || !qqid.isEmpty() && qqid.equals(u.qqid)) {
                return u;
            }
        }
        return null;
    }

    /** A new ticket for the user; the previous one stops working. */
    private Object logIn(User u, Req r) {
        if (u.ticket != null) {
            tickets.remove(u.ticket);
        }
        u.ticket = UUID.randomUUID().toString().replace("-", "");
        tickets.put(u.ticket, u);
        if (!r.get("channelid").isEmpty()) {
            u.channelid = r.get("channelid");
        }
        return map("id", u.id, "ticket", u.ticket);
    }

    private Object login(Req r) {
        String wxid = r.get("wxid"), qqid = r.get("qqid");
        if (r.get("phone").isEmpty() && (!wxid.isEmpty() || !qqid.isEmpty())) {
            User u = byThirdParty(wxid, qqid);
            if (u == null) {
                throw new Refusal(NO_PHONE_BOUND, "该账号尚未绑定手机号");
            }
            return logIn(u, r);
        }
        String phone = phone(r);
        String password = r.need("password", "请输入密码");
        User u = byPhone(phone);
        if (u == null) {
            throw new Refusal(WRONG_LOGIN, "该手机号尚未注册");
        }
        if (!password.equals(u.password)) {
            throw new Refusal(WRONG_LOGIN, "手机号或密码错误");
        }
        return logIn(u, r);
    }

    private Object register(Req r) {
        String phone = phone(r);
        String password = password(r);
        if (byPhone(phone) != null) {
            throw new Refusal(TAKEN, "该手机号已注册");
        }
        if (byThirdParty(r.get("wxid"), r.get("qqid")) != null) {
            throw new Refusal(TAKEN, "该微信/QQ账号已绑定其他手机号");
        }
        useCode(phone, r);
        User u = newUser(phone, r);
        u.password = password;
        return logIn(u, r);
    }

    private User newUser(String phone, Req r) {
        User u = new User();
        u.id = "u" + (++seq);
        u.phone = phone;
        u.name = r.get("name").isEmpty() ? "用户" + phone.substring(7) : r.get("name");
        u.region = r.get("region");
        u.img = r.get("img");
        u.sex = r.get("sex");
        u.wxid = r.get("wxid").isEmpty() ? null : r.get("wxid");
        u.qqid = r.get("qqid").isEmpty() ? null : r.get("qqid");
        users.put(u.id, u);
        return u;
    }

    /** Binds a WeChat/QQ account to a phone: to its account if it has one, else to a new account. */
    private Object bindPhone(Req r) {
        String phone = phone(r);
        String wxid = r.get("wxid"), qqid = r.get("qqid");
        if (wxid.isEmpty() && qqid.isEmpty()) {
            throw new Refusal(BAD_INPUT, "缺少微信/QQ账号");
        }
        if (byThirdParty(wxid, qqid) != null) {
            throw new Refusal(TAKEN, "该微信/QQ账号已绑定手机号");
        }
        User u = byPhone(phone);
        if (u != null && (!wxid.isEmpty() && u.wxid != null || !qqid.isEmpty() && u.qqid != null)) {
            throw new Refusal(TAKEN, "该手机号已绑定其他微信/QQ账号");
        }
        String password = r.get("password").isEmpty() ? null : password(r);
        useCode(phone, r);
        if (u == null) {
            u = newUser(phone, r);
            u.password = password;
        } else {
            if (!wxid.isEmpty()) {
                u.wxid = wxid;
            }
            if (!qqid.isEmpty()) {
                u.qqid = qqid;
            }
        }
        return logIn(u, r);
    }

    private Object forgetPwd(Req r) {
        String phone = phone(r);
        String password = password(r);
        User u = byPhone(phone);
        if (u == null) {
            throw new Refusal(WRONG_LOGIN, "该手机号尚未注册");
        }
        useCode(phone, r);
        u.password = password;
        return null;
    }

    private Object changePwd(Req r) {
        String phone = phone(r);
        String password = password(r);
        if (!phone.equals(r.user.phone)) {
            throw new Refusal(BAD_INPUT, "手机号与当前账号不一致");
        }
        useCode(phone, r);
        r.user.password = password;
        return null;
    }

    private Object setPayPwd(Req r) {
        String p = r.need("payPwd", "请输入支付密码");
        if (!p.matches("\\d{6}")) {
            throw new Refusal(BAD_INPUT, "支付密码为6位数字");
        }
        r.user.paypwd = p;
        return null;
    }

    // ------------------------------------------------------------------ profile, images

    private Object uploadImg(Req r) {
        if (r.files.isEmpty()) {
            throw new Refusal(BAD_INPUT, "请选择图片");
        }
        return storeImages(r.files).get(0);
    }

    private List<String> storeImages(List<Upload> files) {
        List<String> urls = new ArrayList<>();
        for (Upload f : files) {
            if (f.type == null) {
                throw new Refusal(BAD_INPUT, "只能上传图片");
            }
        }
        for (Upload f : files) {
            String name = "img/up/" + (++seq) + "." + f.type.substring(f.type.indexOf('/') + 1);
            uploads.put(name, f);
            urls.add(base + name);
        }
        return urls;
    }

    /** An uploaded image by its path (img/up/...), or null. */
    synchronized Upload upload(String path) {
        return uploads.get(path);
    }

    private Object updPersonInfo(Req r) {
        User u = r.user;
        Map<String, String> p = r.params;
        if (p.containsKey("sex") && !r.get("sex").matches("[01]?")) {
            throw new Refusal(BAD_INPUT, "性别参数错误");
        }
        if (p.containsKey("name")) {
            if (r.get("name").isEmpty() || r.get("name").length() > 30) {
                throw new Refusal(BAD_INPUT, "昵称为1-30个字");
            }
            u.name = r.get("name");
        }
        if (p.containsKey("sex")) u.sex = r.get("sex");
        if (p.containsKey("img")) u.img = r.get("img");
        if (p.containsKey("stature")) u.stature = r.get("stature");
        if (p.containsKey("weight")) u.weight = r.get("weight");
        if (p.containsKey("birth")) u.birth = r.get("birth");
        if (p.containsKey("region")) u.region = r.get("region");
        if (p.containsKey("age")) u.age = r.get("age");
        return null;
    }

    private Object myPersonInfo(Req r) {
        User u = r.user;
        return map("name", u.name, "phone", u.phone, "img", url(u.img), "sex", u.sex, "age", u.age,
                "birth", u.birth, "stature", u.stature, "weight", u.weight, "region", u.region,
                "paypwd", u.paypwd == null ? null : "******");
    }

    private int goodsOf(User u) {
        int n = 0;
        for (Post p : posts.values()) {
            if (p.author == u) {
                n += p.likes.size();
            }
        }
        return n;
    }

    private Set<User> followingOf(User u) {
        return following.computeIfAbsent(u, k -> new LinkedHashSet<>());
    }

    private List<User> fansOf(User u) {
        List<User> fans = new ArrayList<>();
        for (Map.Entry<User, LinkedHashSet<User>> e : following.entrySet()) {
            if (e.getValue().contains(u)) {
                fans.add(e.getKey());
            }
        }
        fans.sort(Comparator.comparing(f -> f.id));
        return fans;
    }

    private String follows(User me, User other) {
        return me != null && followingOf(me).contains(other) ? "1" : "0";
    }

    private Object getMyDetail(Req r) {
        return map("followingCount", str(followingOf(r.user).size()), "followedCount", str(fansOf(r.user).size()),
                "goods", str(goodsOf(r.user)));
    }

    // ------------------------------------------------------------------ notices

    private void notice(User to, User from, String type, Post post) {
        if (to == from) {
            return;
        }
        Notice n = new Notice();
        n.to = to;
        n.from = from;
        n.type = type;
        n.post = post;
        n.time = now();
        notices.add(0, n);
    }

    /** type "1" new fans, "2" likes, "3" comments on my posts, "4" replies to my replies. */
    private Object getMyComments(Req r) {
        String type = r.get("type");
        List<Notice> mine = notices.stream().filter(n -> n.to == r.user && n.type.equals(type)).collect(Collectors.toList());
        return page(r, mine, n -> map("imgurl", url(n.from.img), "othername", n.from.name, "otherid", n.from.id,
                "otherimg", n.post == null || n.post.imgs.isEmpty() ? "" : n.post.imgs.get(0),
                "time", MINUTE.format(Instant.ofEpochMilli(n.time)), "isfollow", follows(r.user, n.from)));
    }

    private Object getMyMessageByUserid(Req r) {
        int[] unread = new int[5];
        for (Notice n : notices) {
            if (n.to == r.user && !n.read) {
                unread[Integer.parseInt(n.type)]++;
            }
        }
        return map("fans", str(unread[1]), "goods", str(unread[2]), "comments", str(unread[3]), "replys", str(unread[4]));
    }

    private Object updateMyMessageState(Req r) {
        String type = r.need("type", "缺少消息类型");
        for (Notice n : notices) {
            if (n.to == r.user && n.type.equals(type)) {
                n.read = true;
            }
        }
        return null;
    }

    // ------------------------------------------------------------------ centres

    private static double[] position(Req r) {
        try {
            double lon = Double.parseDouble(r.get("longitude")), lat = Double.parseDouble(r.get("latitude"));
            if (Math.abs(lat) <= 90 && Math.abs(lon) <= 180 && (lat != 0 || lon != 0)) {
                return new double[]{lat, lon};
            }
        } catch (NumberFormatException ignored) {
            // no usable position
        }
        return null;
    }

    /** Great-circle distance in metres. */
    private static double metres(double lat1, double lon1, double lat2, double lon2) {
        double p1 = Math.toRadians(lat1), p2 = Math.toRadians(lat2);
        double dp = p2 - p1, dl = Math.toRadians(lon2 - lon1);
        double a = Math.sin(dp / 2) * Math.sin(dp / 2) + Math.cos(p1) * Math.cos(p2) * Math.sin(dl / 2) * Math.sin(dl / 2);
        return 6371000 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    private static String distance(double[] from, Centre c) {
        if (from == null) {
            return "";
        }
        double m = metres(from[0], from[1], c.latitude, c.longitude);
        return m < 1000 ? Math.round(m) + "m" : String.format("%.1fkm", m / 1000);
    }

    private List<Rating> ratingsOf(Centre c) {
        List<Rating> list = new ArrayList<>();
        for (Rating rt : ratings) {
            if (rt.centre == c) {
                list.add(0, rt);
            }
        }
        return list;
    }

    /** Average stars with one decimal, or null when nobody has rated the centre. */
    private BigDecimal average(Centre c) {
        List<Rating> list = ratingsOf(c);
        if (list.isEmpty()) {
            return null;
        }
        BigDecimal sum = BigDecimal.ZERO;
        for (Rating rt : list) {
            sum = sum.add(rt.stars);
        }
        return sum.divide(BigDecimal.valueOf(list.size()), 1, RoundingMode.HALF_UP);
    }

    private int sold(Card card) {
        int n = 0;
        for (CardOrder o : cardOrders.values()) {
            if (o.card == card && o.paidAt > 0) {
                n++;
            }
        }
        return n;
    }

    /** A card as the centre lists show it; withType for the search list (the detail's cards have no type). */
    private Map<String, Object> cardJson(Card card, boolean withType) {
        Map<String, Object> m = map("price", card.price, "soldcount", str(sold(card)), "cardid", card.cardid,
                "cardname", card.cardname, "imgs", url(card.imgs), "carddesc", card.carddesc, "name", card.centre.fitname);
        if (withType) {
            m.put("type", card.type);
        }
        return m;
    }

    private Object searchFitCenter(Req r) {
        String type = r.get("searchType").isEmpty() ? "3" : r.get("searchType");
        double[] at = position(r);
        String[] words = r.get("keyWords").isEmpty() ? new String[0] : r.get("keyWords").split("\\s+");
        String devid = r.get("devid");
        if (words.length > 0 && !devid.isEmpty()) {
            LinkedList<String> his = searchHistory.computeIfAbsent(devid, k -> new LinkedList<>());
            his.remove(r.get("keyWords"));
            his.addFirst(r.get("keyWords"));
            while (his.size() > 10) {
                his.removeLast();
            }
        }
        if ("4".equals(type) && r.user == null) {
            throw new Refusal(EXPIRED, "请先登录");
        }
        List<Centre> list = new ArrayList<>();
        for (Centre c : centres.values()) {
            boolean match = true;
            for (String w : words) {
                match &= (c.fitname + c.address).contains(w);
            }
            if (match && (!"4".equals(type) || isMine(r.user, c))) {
                list.add(c);
            }
        }
        switch (type) {
            case "0":
            case "4":
                if (at != null) {
                    list.sort(Comparator.comparingDouble(c -> metres(at[0], at[1], c.latitude, c.longitude)));
                }
                break;
            case "1":
                list.sort(Comparator.comparing((Centre c) -> new BigDecimal(c.fitprice)).reversed());
                break;
            case "2":
                list.sort(Comparator.comparing((Centre c) -> new BigDecimal(c.fitprice)));
                break;
            case "3":
                break;
            default:
                throw new Refusal(BAD_INPUT, "搜索类型错误");
        }
        return page(r, list, c -> {
            BigDecimal avg = average(c);
            return map("id", c.id, "fitname", c.fitname, "address", c.address, "distance", distance(at, c),
                    "fitprice", c.fitprice, "logoimg", url(c.logoimg), "greatestar", avg == null ? "" : avg.toPlainString(),
                    "latitude", String.valueOf(c.latitude), "longitude", String.valueOf(c.longitude),
                    "fitCardList", c.cards.stream().map(card -> cardJson(card, true)).collect(Collectors.toList()));
        });
    }

    /** A centre is "mine" where I hold a card that is still valid or have worked out. */
    private boolean isMine(User u, Centre c) {
        if (validCard(u, c) != null) {
            return true;
        }
        for (Workout w : workouts) {
            if (w.user == u && w.centre == c) {
                return true;
            }
        }
        return false;
    }

    private Object getMysearchHis(Req r) {
        String devid = r.need("devid", "缺少设备号");
        return new ArrayList<>(searchHistory.getOrDefault(devid, new LinkedList<>()));
    }

    private Centre centre(String id) {
        Centre c = centres.get(id);
        if (c == null) {
            throw new Refusal(UNKNOWN, "该健身房不存在");
        }
        return c;
    }

    private Object getGreatemarkForComment(Req r) {
        if (!"fitcenter_comment".equals(r.get("type"))) {
            throw new Refusal(BAD_INPUT, "标签类型错误");
        }
        List<Object> list = new ArrayList<>();
        for (Mark m : marks) {
            list.add(map("label", m.label, "value", m.value));
        }
        return list;
    }

    private Map<String, Object> ratingJson(Rating rt) {
        return map("username", rt.user.name, "content", rt.content, "userimg", url(rt.user.img),
                "greatestar", rt.stars.toPlainString(), "createDate", MINUTE.format(Instant.ofEpochMilli(rt.created)),
                "img", String.join(",", rt.imgs));
    }

    private Object getFitCenterDetail(Req r) {
        Centre c = centre(r.need("fitId", "缺少健身房编号"));
        double[] at = position(r);
        List<Rating> list = ratingsOf(c);
        BigDecimal avg = average(c);
        int sold = 0;
        for (Card card : c.cards) {
            sold += sold(card);
        }
        int lower = 0, others = 0, great = 0;
        for (Centre o : centres.values()) {
            if (o != c) {
                others++;
                BigDecimal oa = average(o);
                if (avg != null && (oa == null || oa.compareTo(avg) < 0)) {
                    lower++;
                }
            }
        }
        for (Rating rt : list) {
            if (rt.stars.compareTo(BigDecimal.valueOf(4)) >= 0) {
                great++;
            }
        }
        Map<String, Object> vo = map("aveStar", avg == null ? "0" : avg.toPlainString(), "comments", str(list.size()),
                "highsRate", str(others == 0 ? 0 : lower * 100 / others),
                "greatRate", list.isEmpty() ? 0.0 : Math.round(great * 100.0 / list.size()) / 100.0);
        for (Mark m : marks) {
            int n = 0;
            for (Rating rt : list) {
                n += rt.marks.contains(m.value) ? 1 : 0;
            }
            vo.put(m.value, n);
        }
        Map<String, Object> centre = map("fitname", c.fitname, "address", c.address,
                "latitude", String.valueOf(c.latitude), "longitude", String.valueOf(c.longitude),
                "distance", distance(at, c), "soldcount", str(sold), "begintime", c.begintime, "endtime", c.endtime,
                "logoimg", url(c.logoimg), "fitprice", c.fitprice, "greatestar", avg == null ? "" : avg.toPlainString(),
                "banner", c.banner.stream().map(this::url).collect(Collectors.joining(",")));
        return map("fitCenterVo", centre, "centerCommentVo", vo,
                "fitCardList", c.cards.stream().map(card -> cardJson(card, false)).collect(Collectors.toList()),
                "commentList", list.stream().limit(10).map(this::ratingJson).collect(Collectors.toList()));
    }

    private Object getContentForPage(Req r) {
        Centre c = centre(r.need("fitId", "缺少健身房编号"));
        return page(r, ratingsOf(c), this::ratingJson);
    }

    private Object saveComment(Req r) {
        Centre c = centre(r.need("fitId", "缺少健身房编号"));
        BigDecimal stars;
        try {
            stars = new BigDecimal(r.need("greatestar", "请选择评分"));
        } catch (NumberFormatException e) {
            throw new Refusal(BAD_INPUT, "评分格式错误");
        }
        if (stars.signum() < 0 || stars.compareTo(BigDecimal.valueOf(5)) > 0) {
            throw new Refusal(BAD_INPUT, "评分应在0-5之间");
        }
        List<String> chosen = new ArrayList<>();
        String mark = r.get("greatemark");
        if (!mark.isEmpty() && !"0".equals(mark)) {
            Set<String> known = marks.stream().map(m -> m.value).collect(Collectors.toSet());
            for (String v : mark.split(",")) {
                if (!known.contains(v.trim())) {
                    throw new Refusal(BAD_INPUT, "评价标签错误");
                }
                chosen.add(v.trim());
            }
        }
        Workout w = null;
        String orderid = r.get("orderid");
        for (Workout x : workouts) {
            if (x.user == r.user && x.centre == c && "2".equals(status(x)) && (orderid.isEmpty() ? !x.rated : x.orderid.equals(orderid))) {
                w = x;
            }
        }
        if (w == null) {
            throw new Refusal(NOT_NOW, orderid.isEmpty() ? "您还没有在该健身房完成健身，暂不能评价" : "该订单不存在或尚未支付");
        }
        if (w.rated) {
            throw new Refusal(NOT_NOW, "该订单已评价");
        }
        Rating rt = new Rating();
        rt.user = r.user;
        rt.centre = c;
        rt.stars = stars.setScale(1, RoundingMode.HALF_UP);
        rt.marks = chosen;
        rt.content = r.get("content");
        rt.imgs = storeImages(r.files);
        rt.created = now();
        ratings.add(rt);
        w.rated = true;
        return null;
    }

    // ------------------------------------------------------------------ cards and payment

    private static LocalDate day(long millis) {
        return Instant.ofEpochMilli(millis).atZone(ZONE).toLocalDate();
    }

    /** The last day a paid card is valid. */
    private static LocalDate lastDay(CardOrder o) {
        LocalDate from = day(o.paidAt);
        switch (o.card.type) {
            case "0": return from.plusDays(6);
            case "1": return from.plusMonths(1).minusDays(1);
            case "2": return from.plusMonths(3).minusDays(1);
            case "3": return from.plusMonths(6).minusDays(1);
            default: return from.plusYears(1).minusDays(1);
        }
    }

    /** The user's card at this centre that is paid and still valid (the one lasting longest), or null. */
    private CardOrder validCard(User u, Centre c) {
        CardOrder best = null;
        LocalDate today = day(now());
        for (CardOrder o : cardOrders.values()) {
            if (o.user == u && o.card.centre == c && o.paidAt > 0 && !lastDay(o).isBefore(today)
                    && (best == null || lastDay(o).isAfter(lastDay(best)))) {
                best = o;
            }
        }
        return best;
    }

    private Object buyCard(Req r) {
        Card card = cards.get(r.need("cardId", "缺少会员卡编号"));
        if (card == null) {
            throw new Refusal(UNKNOWN, "该会员卡不存在");
        }
        CardOrder owned = validCard(r.user, card.centre);
        CardOrder o = new CardOrder();
        o.orderId = "CO" + (++seq);
        o.user = r.user;
        o.card = card;
        o.created = now();
        cardOrders.put(o.orderId, o);
        return map("isOwnCard", owned == null ? "5" : owned.card.type, "orderId", o.orderId);
    }

    private CardOrder payableCardOrder(Req r) {
        CardOrder o = cardOrders.get(r.need("orderId", "缺少订单号"));
        if (o == null || o.user != r.user) {
            throw new Refusal(UNKNOWN, "订单不存在");
        }
        if (o.paidAt > 0) {
            throw new Refusal(NOT_NOW, "该订单已支付");
        }
        return o;
    }

    private Workout payableWorkout(Req r) {
        String id = r.need("id", "缺少订单号");
        for (Workout w : workouts) {
            if (w.id.equals(id) && w.user == r.user) {
                if (w.end == 0) {
                    throw new Refusal(NOT_NOW, "健身尚未结束");
                }
                if (w.cents == 0 || w.paidAt > 0) {
                    throw new Refusal(NOT_NOW, "该订单无需支付");
                }
                return w;
            }
        }
        throw new Refusal(UNKNOWN, "订单不存在");
    }

    private static String money(long cents) {
        return BigDecimal.valueOf(cents, 2).toPlainString();
    }

    private long cents(String orderId) {
        CardOrder o = cardOrders.get(orderId);
        if (o != null) {
            return new BigDecimal(o.card.price).movePointRight(2).longValueExact();
        }
        for (Workout w : workouts) {
            if (w.orderid.equals(orderId)) {
                return w.cents;
            }
        }
        throw new IllegalStateException(orderId);
    }

    private String subject(String orderId) {
        CardOrder o = cardOrders.get(orderId);
        if (o != null) {
            return o.card.centre.fitname + o.card.cardname;
        }
        for (Workout w : workouts) {
            if (w.orderid.equals(orderId)) {
                return w.centre.fitname + "健身费用";
            }
        }
        throw new IllegalStateException(orderId);
    }

    /** The signed order text an Alipay client would be handed (the stand-in SDK never pays it). */
    private Object aliOrder(String orderId) {
        // Unlike Alipay's real app payment string, which carries fields such as app_id, method and
        // biz_content and is signed with RSA, this string in the stub is plain out_trade_no,
        // total_amount, subject and timestamp pairs with no URL encoding, signed with an MD5 hex
        // digest of that text.
        String order = "out_trade_no=" + orderId + "&total_amount=" + money(cents(orderId)) + "&subject=" + subject(orderId)
                + "&timestamp=" + MINUTE.format(Instant.ofEpochMilli(now()));
        return map("orderString", order + "&sign=" + md5(order), "orderid", orderId);
    }

    private Object wxOrder(String orderId, Req r) {
        // Unlike WeChat Pay's real app payment parameters, the map built in this stub has no
        // package field. Its sign is also made differently: WeChat Pay takes the MD5 of the sorted
        // fields sent to the client plus the merchant key. Here the MD5 covers the sorted fields
        // plus body, total_fee and ip, which the client never receives.
        Map<String, Object> m = map("appid", "stand-in-wx-app", "partnerid", "stand-in-partner",
                "prepayid", "wx" + UUID.randomUUID().toString().replace("-", ""),
                "noncestr", UUID.randomUUID().toString().replace("-", "").substring(0, 16),
                "timestamp", String.valueOf(now() / 1000));
        StringBuilder text = new StringBuilder();
        for (String k : new TreeSet<>(m.keySet())) {
            text.append(k).append('=').append(m.get(k)).append('&');
        }
        text.append("body=").append(subject(orderId)).append("&total_fee=").append(cents(orderId)).append("&ip=").append(r.get("ip"));
        m.put("sign", md5(text.toString()).toUpperCase());
        m.put("orderid", orderId);
        prepays.put((String) m.get("prepayid"), orderId);
        return m;
    }

    private static String md5(String s) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Paid orders answer "000" with the amount and time; unpaid ones are refused. */
    private Object getPayStatus(Req r) {
        String id = r.need("orderId", "缺少订单号");
        long paidAt = -1;
        CardOrder o = cardOrders.get(id);
        if (o != null && o.user == r.user) {
            paidAt = o.paidAt;
        }
        for (Workout w : workouts) {
            if (w.orderid.equals(id) && w.user == r.user) {
                paidAt = w.paidAt;
            }
        }
        if (paidAt < 0) {
            throw new Refusal(UNKNOWN, "订单不存在");
        }
        if (paidAt == 0) {
            throw new Refusal(UNPAID, "订单未支付");
        }
        return map("payMoney", money(cents(id)), "paytime", MINUTE.format(Instant.ofEpochMilli(paidAt)));
    }

    /** Records that the card order or workout order (or the one of this WeChat prepay id) was paid in full now. */
    synchronized void recordPayment(String orderId) {
        orderId = prepays.getOrDefault(orderId, orderId);
        CardOrder o = cardOrders.get(orderId);
        if (o != null) {
            o.paidAt = now();
            return;
        }
        for (Workout w : workouts) {
            if (w.orderid.equals(orderId) && w.end > 0 && w.cents > 0) {
                w.paidAt = now();
                return;
            }
        }
        throw new IllegalArgumentException("no unpaid order " + orderId);
    }

    private Object getMyCard(Req r) {
        List<CardOrder> mine = new ArrayList<>();
        for (CardOrder o : cardOrders.values()) {
            if (o.user == r.user && o.paidAt > 0) {
                mine.add(0, o);
            }
        }
        LocalDate today = day(now());
        return page(r, mine, o -> map("fitname", o.card.centre.fitname, "paymoney", money(cents(o.orderId)),
                "cardname", o.card.cardname, "type", o.card.type, "imgs", url(o.card.imgs),
                "starttime", day(o.paidAt).toString(), "endttime", lastDay(o).toString(),
                "invalid", lastDay(o).isBefore(today) ? "1" : "0"));
    }

    // ------------------------------------------------------------------ workouts

    private Workout running(User u) {
        for (Workout w : workouts) {
            if (w.user == u && w.end == 0) {
                return w;
            }
        }
        return null;
    }

    private Workout unpaid(User u) {
        for (Workout w : workouts) {
            if (w.user == u && w.end > 0 && w.cents > 0 && w.paidAt == 0) {
                return w;
            }
        }
        return null;
    }

    private static String duration(long ms) {
        long s = Math.max(0, ms / 1000);
        return String.format("%02d:%02d:%02d", s / 3600, s / 60 % 60, s % 60);
    }

    /** Hourly price for the started minutes (at least one). */
    private static long charge(Centre c, long ms) {
        long minutes = Math.max(1, (ms + 59_999) / 60_000);
        return new BigDecimal(c.fitprice).movePointRight(2).multiply(BigDecimal.valueOf(minutes))
                .divide(BigDecimal.valueOf(60), 0, RoundingMode.CEILING).longValueExact();
    }

    private Object redayToKeep(Req r) {
        Centre c = centre(r.need("fitId", "无效的二维码"));
        CardOrder card = validCard(r.user, c);
        return map("img", url(c.logoimg), "name", c.fitname, "cardtype", card == null ? "-1" : card.card.type,
                "price", c.fitprice, "id", c.id);
    }

    private Object chargeStartCheck(Req r) {
        return map("status", running(r.user) != null ? "0" : unpaid(r.user) != null ? "1" : "2");
    }

    private Object chargeStart(Req r) {
        Centre c = centre(r.need("fitid", "缺少健身房编号"));
        String type = r.get("type");
        if (!type.matches("[01]")) {
            throw new Refusal(BAD_INPUT, "参数错误");
        }
        if (running(r.user) != null) {
            throw new Refusal(NOT_NOW, "您有正在健身中的订单");
        }
        if (unpaid(r.user) != null) {
            throw new Refusal(NOT_NOW, "您有一个待支付订单，请先支付");
        }
        CardOrder card = validCard(r.user, c);
        Workout w = new Workout();
        long n = ++seq;
        w.id = "fit" + n;
        w.orderid = "WO" + n;
        w.user = r.user;
        w.centre = c;
        w.type = type;
        w.cardType = card == null ? "5" : card.card.type;
        w.start = now();
        workouts.add(w);
        return null;
    }

    private Object queryMyNowFit(Req r) {
        Workout w = running(r.user);
        if (w == null) {
            return null;
        }
        long ms = now() - w.start;
        return map("fithours", duration(ms), "paymoney", money("5".equals(w.cardType) ? charge(w.centre, ms) : 0),
                "starttime", MINUTE.format(Instant.ofEpochMilli(w.start)), "fitname", w.centre.fitname,
                "fitimg", url(w.centre.logoimg), "type", w.cardType);
    }

    private String status(Workout w) {
        return w.end == 0 ? "0" : w.cents > 0 && w.paidAt == 0 ? "1" : "2";
    }

    private Object queryMyFit(Req r) {
        String status = r.get("status");
        if (!status.matches("[12]")) {
            throw new Refusal(BAD_INPUT, "订单状态错误");
        }
        List<Object> list = new ArrayList<>();
        for (int i = workouts.size() - 1; i >= 0; i--) {
            Workout w = workouts.get(i);
            if (w.user == r.user && status.equals(status(w))) {
                list.add(map("createDate", MINUTE.format(Instant.ofEpochMilli(w.start)),
                        "updateDate", MINUTE.format(Instant.ofEpochMilli(Math.max(w.end, w.paidAt))),
                        "id", w.id, "loginid", w.user.id, "fitaddress", w.centre.address, "fitid", w.centre.id,
                        "fitimg", url(w.centre.logoimg), "fitname", w.centre.fitname,
                        "starttime", MINUTE.format(Instant.ofEpochMilli(w.start)),
                        "endtime", MINUTE.format(Instant.ofEpochMilli(w.end)), "fithours", duration(w.end - w.start),
                        "chargetime", w.paidAt == 0 ? "" : MINUTE.format(Instant.ofEpochMilli(w.paidAt)),
                        "fitprice", w.centre.fitprice, "paymoney", money(w.cents), "isdynamics", w.post == null ? "0" : "1",
                        "orderid", w.orderid, "status", status(w)));
            }
        }
        return list;
    }

    /**
     * The centre's device ends the user's running workout (lasting the given minutes, or until now
     * when minutes is negative) and returns the custom message the push service carries to the app.
     */
    synchronized Map<String, Object> endWorkout(String userId, long minutes) {
        User u = users.get(userId);
        Workout w = u == null ? null : running(u);
        if (w == null) {
            throw new Refusal(UNKNOWN, "该用户没有正在进行的健身");
        }
        w.end = now();
        if (minutes >= 0) {
            w.start = w.end - minutes * 60_000;
        }
        w.cents = "5".equals(w.cardType) ? charge(w.centre, w.end - w.start) : 0;
        Set<LocalDate> days = new TreeSet<>();
        for (Workout x : workouts) {
            if (x.user == u && x.end > 0) {
                days.add(day(x.start));
            }
        }
        w.dynamics = "打卡第" + days.size() + "天";
        Map<String, Object> msg = map("fitid", w.centre.id, "starttime", MINUTE.format(Instant.ofEpochMilli(w.start)),
                "endtime", MINUTE.format(Instant.ofEpochMilli(w.end)), "fithours", duration(w.end - w.start),
                "fitname", w.centre.fitname, "dynamics", w.dynamics, "orderid", w.orderid);
        return map("action", "cn.jpush.android.intent.MESSAGE_RECEIVED",
                "extras", map("cn.jpush.android.TITLE", w.cents > 0 ? "1" : "2",
                        "cn.jpush.android.MESSAGE", new Gson().toJson(msg), "cn.jpush.android.EXTRA", "{}"));
    }

    // ------------------------------------------------------------------ posts

    private boolean visible(Post p, User me) {
        return "1".equals(p.type) || p.author == me;
    }

    private Post post(String id, User me) {
        Post p = posts.get(id);
        if (p == null || !visible(p, me)) {
            throw new Refusal(UNKNOWN, "该动态不存在");
        }
        return p;
    }

    private Post ownPost(Req r, String param) {
        Post p = posts.get(r.need(param, "缺少动态编号"));
        if (p == null || p.author != r.user) {
            throw new Refusal(UNKNOWN, "该动态不存在");
        }
        return p;
    }

    /** The fields every post list shares. */
    private Map<String, Object> postJson(Post p, User me) {
        Workout w = p.workout;
        return map("personalid", p.id, "authorid", p.author.id, "username", p.author.name, "content", p.content,
                "address", p.address, "dynamictime", MINUTE.format(Instant.ofEpochMilli(p.created)),
                "imgurl", String.join(",", p.imgs), "goods", str(p.likes.size()), "comments", str(p.replies.size()),
                "watchs", str(p.watchs), "isgood", p.likes.contains(me) ? "1" : "0",
                "starttime", w == null ? "" : MINUTE.format(Instant.ofEpochMilli(w.start)),
                "endtime", w == null ? "" : MINUTE.format(Instant.ofEpochMilli(w.end)),
                "fithours", w == null ? "" : duration(w.end - w.start), "fitname", w == null ? "" : w.centre.fitname,
                "dynamics", w == null ? "" : w.dynamics);
    }

    private Map<String, Object> feedJson(Post p, User me, double[] at) {
        Map<String, Object> m = postJson(p, me);
        m.put("userimg", url(p.author.img));
        m.put("usersex", p.author.sex);
        m.put("userage", p.author.age);
        m.put("region", p.author.region);
        m.put("isfollow", follows(me, p.author));
        m.put("juli", at == null || p.latitude == null ? ""
                : String.format("%.2f", metres(at[0], at[1], p.latitude, p.longitude) / 1000));
        return m;
    }

    /** type "1" posts of people I follow, "2" recommended (most liked first), "3" nearby (closest first). */
    private Object getPersonalDynamicList(Req r) {
        String type = r.get("type");
        double[] at = position(r);
        List<Post> list = new ArrayList<>();
        for (Post p : posts.values()) {
            if ("1".equals(p.type) && (!"1".equals(type) || followingOf(r.user).contains(p.author))
                    && (!"3".equals(type) || p.latitude != null && at != null)) {
                list.add(0, p);
            }
        }
        if ("2".equals(type)) {
            list.sort(Comparator.comparingInt((Post p) -> -p.likes.size()));
        } else if ("3".equals(type)) {
            list.sort(Comparator.comparingDouble(p -> metres(at[0], at[1], p.latitude, p.longitude)));
        } else if (!"1".equals(type)) {
            throw new Refusal(BAD_INPUT, "动态类型错误");
        }
        Map<String, Object> page = page(r, list, p -> feedJson(p, r.user, at));
        page.put("count", list.size());
        return page;
    }

    private Object getPersonalDetail(Req r) {
        Post p = post(r.need("personalid", "缺少动态编号"), r.user);
        p.watchs++;
        Map<String, Object> m = feedJson(p, r.user, null);
        m.remove("juli");
        m.put("age", p.author.age);
        return map("personalDynamicsVo", m);
    }

    private User user(String id) {
        User u = users.get(id);
        if (u == null) {
            throw new Refusal(UNKNOWN, "该用户不存在");
        }
        return u;
    }

    private List<Post> postsOf(User author, User me) {
        List<Post> list = new ArrayList<>();
        for (Post p : posts.values()) {
            if (p.author == author && visible(p, me)) {
                list.add(0, p);
            }
        }
        return list;
    }

    private Object getPersonalInfo(Req r) {
        User u = user(r.need("authorid", "缺少用户编号"));
        return map("user", map("name", u.name, "phone", u.phone, "region", u.region, "age", u.age, "sex", u.sex, "img", url(u.img)),
                "goods", str(goodsOf(u)), "followingCount", str(followingOf(u).size()), "followedCount", str(fansOf(u).size()),
                "isfollow", follows(r.user, u),
                "list", postsOf(u, r.user).stream().map(p -> map("authorid", p.author.id)).collect(Collectors.toList()));
    }

    private Object getPersonalInfoForPage(Req r) {
        User u = user(r.need("authorid", "缺少用户编号"));
        Map<String, Object> page = page(r, postsOf(u, r.user), p -> {
            Map<String, Object> m = postJson(p, r.user);
            m.put("headtime", MINUTE.format(Instant.ofEpochMilli(p.created)));
            m.put("type", p.type);
            return m;
        });
        page.put("lastPage", String.valueOf(page.get("lastPage")));
        return page;
    }

    private Object myFitDynamics(Req r) {
        LocalDate date = date(r.need("date", "缺少日期"), true);
        List<Object> list = new ArrayList<>();
        for (Post p : postsOf(r.user, r.user)) {
            if (day(p.created).equals(date)) {
                Workout w = p.workout;
                list.add(map("id", p.id, "address", p.address, "img", url(r.user.img), "content", p.content,
                        "create_date", MINUTE.format(Instant.ofEpochMilli(p.created)), "isgood", str(p.likes.size()),
                        "type", p.type, "sex", r.user.sex, "age", r.user.age, "name", r.user.name,
                        "imgurl", String.join(",", p.imgs), "fithours", w == null ? "" : duration(w.end - w.start),
                        "starttime", w == null ? "" : String.valueOf(w.start), "endtime", w == null ? "" : String.valueOf(w.end),
                        "comment", str(p.replies.size()), "watch", str(p.watchs)));
            }
        }
        return list;
    }

    /** "yyyy-MM-dd" (or "yyyy-MM" with withDay false), with or without leading zeros. */
    private static LocalDate date(String text, boolean withDay) {
        String[] p = text.split("-");
        try {
            if (p.length == (withDay ? 3 : 2)) {
                return LocalDate.of(Integer.parseInt(p[0]), Integer.parseInt(p[1]), withDay ? Integer.parseInt(p[2]) : 1);
            }
        } catch (RuntimeException ignored) {
            // refused below
        }
        throw new Refusal(BAD_INPUT, "日期格式错误");
    }

    /** Days of the month with a finished workout or a post; count of workout days; workout minutes. */
    private Object myFitCalendar(Req r) {
        LocalDate month = date(r.need("monthDate", "缺少月份"), false);
        Set<LocalDate> days = new TreeSet<>(), workoutDays = new TreeSet<>();
        long ms = 0;
        for (Workout w : workouts) {
            LocalDate d = day(w.start);
            if (w.user == r.user && w.end > 0 && d.withDayOfMonth(1).equals(month)) {
                workoutDays.add(d);
                ms += w.end - w.start;
            }
        }
        days.addAll(workoutDays);
        for (Post p : postsOf(r.user, r.user)) {
            if (day(p.created).withDayOfMonth(1).equals(month)) {
                days.add(day(p.created));
            }
        }
        return map("fitCount", str(workoutDays.size()), "fitTimes", str((int) (ms / 60_000)), "fitDay", days.size(),
                "fitCalendar", days.stream().map(LocalDate::toString).collect(Collectors.toList()));
    }

    private Object savePersonalDynamics(Req r) {
        String type = r.get("type");
        if (!type.matches("[12]")) {
            throw new Refusal(BAD_INPUT, "请选择公开或私密");
        }
        if (r.get("content").isEmpty() && r.files.isEmpty()) {
            throw new Refusal(BAD_INPUT, "请输入内容或选择图片");
        }
        Post p = new Post();
        String orderid = r.get("orderid");
        if (!orderid.isEmpty()) {
            for (Workout w : workouts) {
                if (w.orderid.equals(orderid) && w.user == r.user) {
                    p.workout = w;
                }
            }
            if (p.workout == null) {
                throw new Refusal(UNKNOWN, "订单不存在");
            }
            if (!"2".equals(status(p.workout))) {
                throw new Refusal(NOT_NOW, "请先结束并支付本次健身");
            }
            if (p.workout.post != null) {
                throw new Refusal(NOT_NOW, "该次健身已打卡");
            }
            p.centre = p.workout.centre;
        } else if (!r.get("fitid").isEmpty()) {
            p.centre = centre(r.get("fitid"));
        }
        double[] at = position(r);
        if (at != null) {
            p.latitude = at[0];
            p.longitude = at[1];
        }
        p.imgs = storeImages(r.files);
        p.id = "p" + (++seq);
        p.author = r.user;
        p.content = r.get("content");
        p.address = "no".equals(r.get("address")) ? "" : r.get("address");
        p.type = type;
        p.created = now();
        if (p.workout != null) {
            p.workout.post = p;
        }
        posts.put(p.id, p);
        return null;
    }

    private Object updatePersonalDynamics(Req r) {
        Post p = ownPost(r, "dynamicid");
        if (!r.get("type").matches("[12]")) {
            throw new Refusal(BAD_INPUT, "参数错误");
        }
        p.type = r.get("type");
        return null;
    }

    private Object deletePersonalDynamics(Req r) {
        Post p = ownPost(r, "fitId");
        posts.remove(p.id);
        if (p.workout != null) {
            p.workout.post = null;
        }
        notices.removeIf(n -> n.post == p);
        return null;
    }

    private Object updateGoodType(Req r) {
        Post p = post(r.need("personalid", "缺少动态编号"), r.user);
        if (!r.get("authorid").isEmpty() && !r.get("authorid").equals(p.author.id)) {
            throw new Refusal(BAD_INPUT, "作者与动态不符");
        }
        if ("1".equals(r.get("type"))) {
            if (!p.likes.add(r.user)) {
                throw new Refusal(NOT_NOW, "您已经赞过了");
            }
            notice(p.author, r.user, "2", p);
        } else if ("0".equals(r.get("type"))) {
            if (!p.likes.remove(r.user)) {
                throw new Refusal(NOT_NOW, "您还没有赞过");
            }
        } else {
            throw new Refusal(BAD_INPUT, "参数错误");
        }
        return null;
    }

    private Object getReplyDynamicList(Req r) {
        Post p = post(r.need("personalid", "缺少动态编号"), r.user);
        List<Reply> list = new ArrayList<>(p.replies);
        Collections.reverse(list);
        return page(r, list, x -> map("username", x.user.name, "replyname", x.replyTo == null ? "" : x.replyTo.name,
                "content", x.content, "createDate", MINUTE.format(Instant.ofEpochMilli(x.created)),
                "userimg", url(x.user.img), "authorid", x.user.id));
    }

    private Object replyPersonalDynamics(Req r) {
        Post p = post(r.need("personalid", "缺少动态编号"), r.user);
        Reply x = new Reply();
        x.content = r.need("content", "请输入回复内容");
        x.user = r.user;
        x.replyTo = r.get("replyid").isEmpty() ? null : user(r.get("replyid"));
        x.created = now();
        p.replies.add(x);
        notice(p.author, r.user, "3", p);
        if (x.replyTo != null && x.replyTo != p.author) {
            notice(x.replyTo, r.user, "4", p);
        }
        return null;
    }

    // ------------------------------------------------------------------ follows, reports

    private Object attention(Req r) {
        User other = user(r.need("attentionid", "缺少用户编号"));
        if (other == r.user) {
            throw new Refusal(BAD_INPUT, "不能关注自己");
        }
        if ("1".equals(r.get("type"))) {
            if (!followingOf(r.user).add(other)) {
                throw new Refusal(NOT_NOW, "您已关注该用户");
            }
            notice(other, r.user, "1", null);
        } else if ("2".equals(r.get("type"))) {
            if (!followingOf(r.user).remove(other)) {
                throw new Refusal(NOT_NOW, "您还没有关注该用户");
            }
        } else {
            throw new Refusal(BAD_INPUT, "参数错误");
        }
        return null;
    }

    private Object followList(Req r, boolean fans) {
        User u = user(r.need("authorid", "缺少用户编号"));
        List<User> list = fans ? fansOf(u) : new ArrayList<>(followingOf(u));
        Map<String, Object> page = page(r, list, x -> map("userimg", url(x.img), "username", x.name, "userage", x.age,
                "address", x.region, "authorid", x.id, "isfollow", follows(r.user, x)));
        page.remove("lastPage");
        return page;
    }

    private Object submitAccusation(Req r) {
        User other = user(r.need("accsatioid", "缺少用户编号"));
        String content = r.need("content", "请选择举报原因");
        reports.add(new String[]{r.user.id, other.id, content});
        System.out.println("[backend] report by " + r.user.id + " against " + other.id + ": " + content);
        return null;
    }

    // ------------------------------------------------------------------ helpers

    private static long now() {
        return System.currentTimeMillis();
    }

    private static String str(int n) {
        return String.valueOf(n);
    }

    /** Absolute URL for a stored path; full URLs and "" pass as they are. */
    private String url(String path) {
        return path == null || path.isEmpty() || path.startsWith("http") ? (path == null ? "" : path) : base + path;
    }

    static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put((String) kv[i], kv[i + 1]);
        }
        return m;
    }

    /** One page (pageNo from 1, pageSize default 20) as {lastPage, list}; lastPage is the number of pages. */
    private <T> Map<String, Object> page(Req r, List<T> all, Function<T, Object> json) {
        int no = number(r.get("pageNo"), 1), size = number(r.get("pageSize"), 20);
        List<Object> list = new ArrayList<>();
        for (int i = (no - 1) * size; i < Math.min(all.size(), no * size); i++) {
            list.add(json.apply(all.get(i)));
        }
        return map("lastPage", (all.size() + size - 1) / size, "list", list);
    }

    private static int number(String s, int fallback) {
        try {
            int n = Integer.parseInt(s);
            return n > 0 ? n : fallback;
        } catch (NumberFormatException e) {
            return fallback;
        }
    }
}
