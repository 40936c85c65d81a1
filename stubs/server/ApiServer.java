// Stand-in for the app's HTTP API server (the real backend cannot be had here). JDK only, data kept
// in memory, settings re-read from a properties file on every request. No payment provider exists
// here, so orders are created unpaid and VIP is never granted.
//
// Run: java stubs/server/ApiServer.java [port] [settingsFile]
//      (defaults: 8089 and stubs/server/settings.properties)

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

public class ApiServer {

    static class User {
        String key;
        String username;
        String avatar;
        int isVip = 0;          // nothing in this server ever sets 1
        long vipDueTime = 0;
    }

    /** A JSON answer: business code, message and data (data null on failure). */
    static class Answer {
        final int code;
        final String msg;
        final Object data;

        Answer(int code, String msg, Object data) {
            this.code = code;
            this.msg = msg;
            this.data = data;
        }
    }

    static Answer ok(Object data) {
        return new Answer(200, "ok", data);
    }

    static Answer fail(int code, String msg) {
        return new Answer(code, msg, null);
    }

    private final int port;
    private final Path settingsFile;
    private final SecureRandom random = new SecureRandom();

    private final Map<String, String> smsCodes = new HashMap<>();   // mobile -> last code issued
    private final Map<String, User> users = new HashMap<>();        // user key -> user
    private final Map<String, String> tokens = new HashMap<>();     // token -> user key
    private final Map<String, Integer> adStats = new HashMap<>();
    private int orderSeq = 0;

    ApiServer(int port, Path settingsFile) {
        this.port = port;
        this.settingsFile = settingsFile;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        Path settings = Paths.get(args.length > 1 ? args[1] : "stubs/server/settings.properties");
        new ApiServer(port, settings).start();
    }

    void start() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(port), 0);
        server.createContext("/", this::handle);
        server.start();
        System.out.println("API stand-in listening on " + port);
    }

    // ---------------------------------------------------------------- dispatch

    private synchronized void handle(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod();
        String path = ex.getRequestURI().getPath();
        int status = 200;
        String note = "";
        try {
            Map<String, String> params = parseForm(ex.getRequestURI().getRawQuery());
            if ("POST".equals(method)) {
                params.putAll(parseForm(readBody(ex)));
            }
            String token = ex.getRequestHeaders().getFirst("token");

            if (path.startsWith("/pages/")) {
                status = servePage(ex, method, path);
                return;
            }

            Properties settings = loadSettings();
            Answer answer;
            String route = method + " " + path;
            switch (route) {
                case "POST /api/v1/sms": answer = sms(params); break;
                case "POST /api/v1/mobile-login": answer = mobileLogin(params); break;
                case "POST /api/v1/qq-login": answer = qqLogin(params); break;
                case "POST /api/v1/wx-login": answer = wxLogin(params); break;
                case "GET /api/v1/user-info": answer = userInfo(token, settings); break;
                case "GET /api/v1/get-agreement": answer = agreement(); break;
                case "GET /api/v1/get-customer-service": answer = customerService(settings); break;
                case "GET /api/v1/get-pay-config": answer = payConfig(settings); break;
                case "GET /api/v1/get-pay-type": answer = payType(settings); break;
                case "POST /api/v1/pay": answer = pay(token, params, settings); break;
                case "GET /api/v1/advertising": answer = advertising(settings); break;
                case "POST /api/v1/advertising-statistical": answer = adStatistical(params); break;
                default:
                    status = 404;
                    sendText(ex, 404, "text/plain; charset=utf-8", "Not Found");
                    return;
            }
            note = " code=" + answer.code;
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("code", answer.code);
            body.put("msg", answer.msg);
            body.put("data", answer.data);
            sendText(ex, 200, "application/json; charset=utf-8", json(body));
        } catch (Exception e) {
            status = 500;
            note = " " + e;
            sendText(ex, 500, "text/plain; charset=utf-8", "Internal Server Error");
        } finally {
            System.out.println(method + " " + ex.getRequestURI() + " -> " + status + note);
        }
    }

    // ---------------------------------------------------------------- endpoints

    private Answer sms(Map<String, String> p) {
        String mobile = p.getOrDefault("mobile", "").trim();
        if (mobile.isEmpty()) {
            return fail(400, "请输入手机号");
        }
        String code = String.format("%06d", random.nextInt(1_000_000));
        smsCodes.put(mobile, code);
        System.out.println("SMS to " + mobile + ": " + code);
        return ok(new ArrayList<>());
    }

    private Answer mobileLogin(Map<String, String> p) {
        String mobile = p.getOrDefault("mobile", "").trim();
        String code = p.getOrDefault("code", "").trim();
        if (mobile.isEmpty()) {
            return fail(400, "请输入手机号");
        }
        String issued = smsCodes.get(mobile);
        if (issued == null || code.isEmpty() || !issued.equals(code)) {
            return fail(400, "验证码错误");
        }
        smsCodes.remove(mobile); // used up
        User u = findOrMake(mobile, maskMobile(mobile), "");
        return loginData(u);
    }

    private Answer qqLogin(Map<String, String> p) {
        String openid = p.getOrDefault("openid", "").trim();
        if (openid.isEmpty()) {
            return fail(400, "缺少openid，QQ登录失败");
        }
        String username = p.getOrDefault("username", "").trim();
        String avatar = p.getOrDefault("avatar", "").trim();
        User u = findOrMake("qq:" + openid, username.isEmpty() ? "QQ用户" : username, avatar);
        if (!username.isEmpty()) {
            u.username = username;
        }
        u.avatar = avatar;
        return loginData(u);
    }

    private Answer wxLogin(Map<String, String> p) {
        String code = p.getOrDefault("code", "").trim();
        if (code.isEmpty()) {
            return fail(400, "缺少code，微信登录失败");
        }
        User u = findOrMake("wx:" + code, "微信用户", "");
        return loginData(u);
    }

    private Answer userInfo(String token, Properties s) {
        User u = userFor(token);
        if (u == null) {
            return fail(401, "请先登录");
        }
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("username", u.username);
        d.put("avatar", u.avatar);
        d.put("is_vip", u.isVip);
        d.put("vip_due_time", u.vipDueTime);
        d.put("vip_due_time_text", "");
        d.put("customer_service", s.getProperty("customer_service", ""));
        return ok(d);
    }

    private Answer agreement() {
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("user_agreement", "http://localhost:" + port + "/pages/user-agreement.html");
        d.put("privacy_policy", "http://localhost:" + port + "/pages/privacy-policy.html");
        return ok(d);
    }

    private Answer customerService(Properties s) {
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("info", s.getProperty("customer_service", ""));
        return ok(d);
    }

    private Answer payConfig(Properties s) {
        List<Object> plans = new ArrayList<>();
        for (int vip = 1; vip <= 20; vip++) {
            String name = s.getProperty("plan." + vip + ".name");
            if (name == null) {
                continue;
            }
            Map<String, Object> plan = new LinkedHashMap<>();
            plan.put("vip", vip);
            plan.put("name", name.trim());
            plan.put("wechat_amount", s.getProperty("plan." + vip + ".wechat", "").trim());
            plan.put("alipay_amount", s.getProperty("plan." + vip + ".alipay", "").trim());
            plan.put("show", Boolean.parseBoolean(s.getProperty("plan." + vip + ".show", "false").trim()));
            plans.add(plan);
        }
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("info", plans);
        return ok(d);
    }

    private Answer payType(Properties s) {
        List<Object> list = new ArrayList<>();
        for (String t : payTypes(s)) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("type", t);
            list.add(m);
        }
        return ok(list);
    }

    private Answer pay(String token, Map<String, String> p, Properties s) {
        User u = userFor(token);
        if (u == null) {
            return fail(401, "请先登录");
        }
        String payType = p.getOrDefault("pay_type", "").trim();
        String amount = p.getOrDefault("amount", "").trim();
        int vip;
        try {
            vip = Integer.parseInt(p.getOrDefault("vip", "").trim());
        } catch (NumberFormatException e) {
            return fail(400, "会员套餐不存在");
        }
        if (!payTypes(s).contains(payType)) {
            return fail(400, "不支持的支付方式");
        }
        String name = s.getProperty("plan." + vip + ".name");
        if (name == null) {
            return fail(400, "会员套餐不存在");
        }
        String price = s.getProperty("plan." + vip + "." + payType, "").trim();
        if (!sameAmount(price, amount)) {
            return fail(400, "支付金额错误");
        }

        String orderId = String.format("%d%04d", System.currentTimeMillis(), ++orderSeq);
        System.out.println("Order " + orderId + " created unpaid: " + payType + " " + price + " vip=" + vip
                + " user=" + u.username + " (no payment provider: it will never be paid)");

        Map<String, Object> d = new LinkedHashMap<>();
        if ("wechat".equals(payType)) {
            String appid = s.getProperty("wx.appid", "YOUR_WECHAT_APP_ID").trim();
            String partnerid = s.getProperty("wx.partnerid", "0000000000").trim();
            String prepayid = "wx" + randomHex(14);
            String noncestr = randomHex(16);
            String timestamp = String.valueOf(System.currentTimeMillis() / 1000);
            d.put("appid", appid);
            d.put("partnerid", partnerid);
            d.put("prepayid", prepayid);
            d.put("package", "Sign=WXPay");
            d.put("noncestr", noncestr);
            d.put("timestamp", timestamp);
            // Stand-in signature: MD5 of the fields, not a real merchant signature.
            d.put("sign", md5Upper("appid=" + appid + "&noncestr=" + noncestr + "&package=Sign=WXPay&partnerid="
                    + partnerid + "&prepayid=" + prepayid + "&timestamp=" + timestamp));
        } else {
            d.put("order_info", "out_trade_no=" + orderId + "&total_amount=" + price + "&vip=" + vip
                    + "&subject=" + name.trim());
        }
        return ok(d);
    }

    private Answer advertising(Properties s) {
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("type", 1);
        d.put("image", s.getProperty("ad.image", "").trim());
        d.put("url", s.getProperty("ad.url", "").trim());
        return ok(d);
    }

    private Answer adStatistical(Map<String, String> p) {
        String type = p.getOrDefault("type", "");
        int n = adStats.merge(type, 1, Integer::sum);
        System.out.println("Ad statistic type=" + type + " count=" + n + " model=" + p.getOrDefault("model", "")
                + " brand=" + p.getOrDefault("brand", "") + " sdkInt=" + p.getOrDefault("sdkInt", "")
                + " release=" + p.getOrDefault("release", ""));
        return ok(new ArrayList<>());
    }

    private int servePage(HttpExchange ex, String method, String path) throws IOException {
        String name = path.substring("/pages/".length());
        Path file = null;
        if ("GET".equals(method) && name.matches("[A-Za-z0-9_-]+\\.html")) {
            Path parent = settingsFile.toAbsolutePath().getParent();
            Path[] dirs = {parent == null ? null : parent.resolve("pages"), Paths.get("stubs/server/pages")};
            for (Path dir : dirs) {
                if (dir != null && Files.isRegularFile(dir.resolve(name))) {
                    file = dir.resolve(name);
                    break;
                }
            }
        }
        if (file == null) {
            sendText(ex, 404, "text/plain; charset=utf-8", "Not Found");
            return 404;
        }
        sendText(ex, 200, "text/html; charset=utf-8", new String(Files.readAllBytes(file), StandardCharsets.UTF_8));
        return 200;
    }

    // ---------------------------------------------------------------- helpers

    private User findOrMake(String key, String username, String avatar) {
        User u = users.get(key);
        if (u == null) {
            u = new User();
            u.key = key;
            u.username = username;
            u.avatar = avatar;
            users.put(key, u);
        }
        return u;
    }

    private Answer loginData(User u) {
        String token = randomHex(16);
        tokens.put(token, u.key);
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("token", token);
        d.put("username", u.username);
        d.put("avatar", u.avatar);
        return ok(d);
    }

    private User userFor(String token) {
        if (token == null || token.trim().isEmpty()) {
            return null;
        }
        String key = tokens.get(token.trim());
        return key == null ? null : users.get(key);
    }

    static String maskMobile(String mobile) {
        if (mobile.length() < 7) {
            return mobile;
        }
        return mobile.substring(0, 3) + "****" + mobile.substring(mobile.length() - 4);
    }

    static boolean sameAmount(String a, String b) {
        try {
            return !a.isEmpty() && new BigDecimal(a).compareTo(new BigDecimal(b)) == 0;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    static List<String> payTypes(Properties s) {
        List<String> out = new ArrayList<>();
        for (String t : s.getProperty("pay.types", "").split(",")) {
            if (!t.trim().isEmpty()) {
                out.add(t.trim());
            }
        }
        return out;
    }

    private Properties loadSettings() throws IOException {
        Properties p = new Properties();
        try (Reader r = Files.newBufferedReader(settingsFile, StandardCharsets.UTF_8)) {
            p.load(r);
        }
        return p;
    }

    private String randomHex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) {
            sb.append(String.format("%02x", x));
        }
        return sb.toString();
    }

    static String md5Upper(String s) {
        try {
            byte[] d = MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte x : d) {
                sb.append(String.format("%02X", x));
            }
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Parses application/x-www-form-urlencoded text.
     */
    static Map<String, String> parseForm(String raw) {
        Map<String, String> out = new HashMap<>();
        if (raw == null || raw.isEmpty()) {
            return out;
        }
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            out.put(URLDecoder.decode(name, StandardCharsets.UTF_8),
                    URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return out;
    }

    static String readBody(HttpExchange ex) throws IOException {
        try (InputStream in = ex.getRequestBody()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    static void sendText(HttpExchange ex, int status, String contentType, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", contentType);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Hand-written JSON: Map, List, String, Number, Boolean and null. */
    static String json(Object v) {
        StringBuilder sb = new StringBuilder();
        writeJson(sb, v);
        return sb.toString();
    }

    static void writeJson(StringBuilder sb, Object v) {
        if (v == null) {
            sb.append("null");
        } else if (v instanceof String) {
            sb.append('"').append(escape((String) v)).append('"');
        } else if (v instanceof Number || v instanceof Boolean) {
            sb.append(v);
        } else if (v instanceof Map) {
            sb.append('{');
            boolean first = true;
            for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) {
                if (!first) {
                    sb.append(',');
                }
                first = false;
                sb.append('"').append(escape(String.valueOf(e.getKey()))).append("\":");
                writeJson(sb, e.getValue());
            }
            sb.append('}');
        } else if (v instanceof List) {
            sb.append('[');
            boolean first = true;
            for (Object o : (List<?>) v) {
                if (!first) {
                    sb.append(',');
                }
                first = false;
                writeJson(sb, o);
            }
            sb.append(']');
        } else {
            sb.append('"').append(escape(v.toString())).append('"');
        }
    }

    static String escape(String s) {
        StringBuilder sb = new StringBuilder();
        for (char c : s.toCharArray()) {
            switch (c) {
                case '"': sb.append("\\\""); break;
                case '\\': sb.append("\\\\"); break;
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                case '\t': sb.append("\\t"); break;
                default:
                    if (c < 0x20) {
                        sb.append(String.format("\\u%04x", (int) c));
                    } else {
                        sb.append(c);
                    }
            }
        }
        return sb.toString();
    }
}
