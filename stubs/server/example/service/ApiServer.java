package example.service;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import example.service.ServerState.Contact;
import example.service.ServerState.Session;
import example.service.ServerState.User;

/**
 * Stands in for the app server at https://api.service.example (HTTPS on 127.0.0.1:443, the name
 * mapped by stubs/hosts, the key from the build's key store that the tests' JVM also trusts).
 * One handler per URL that a request class names; the data lives in ServerState.
 *
 * Requests come as GET query strings, or as POST with one form field des_post holding the raw
 * "k=v&k2=v2" of RequestParams.toString() (DesUtil's cipher step fails, so it passes unchanged;
 * values are not URL-encoded there). The session is the FireAuthCookie cookie set at login and
 * register. Replies are {"code":100000,"message":"…","result":{…}}, written for two client facts:
 * - HttpResponseHandler fails a reply holding a header named exactly "Set-Cookie", so the cookie
 *   goes out as "Set-cookie" (the spelling the JDK's Headers writes anyway); Apache HttpClient
 *   matches cookie headers without regard to case, so its cookie store keeps it and sends it back.
 * - DesUtil.decrypt Base64-decodes each reply first, which throws on a '=' inside the text or when
 *   the count of Base64-alphabet characters leaves 1 divided by 4. Gson writes '=' as \u003d, and
 *   a reply whose count would leave 1 starts with a "pad" field that brings it to a multiple of 4.
 */
public final class ApiServer {

	interface Api {
		Reply call(Map<String, String> p, User me);
	}

	static final class Reply {
		int code;
		String message;
		Object result;
		String cookie;

		Reply(int code, String message, Object result) {
			this.code = code;
			this.message = message;
			this.result = result;
		}
	}

	/** Thrown for a missing parameter. */
	static final class Missing extends RuntimeException {
		Missing(String name) {
			super("缺少参数" + name, null, false, false);
		}
	}

	/** Every parameter name that a request class sends. */
	static final String KEYS = "mobile|password|captcha|gender|state_code|type|new_password|user_id|user_ids_str"
			+ "|contacts_json|data|content|session_id|session_name|init_user_id|target_user_id|version|channel|latitude|longitude";
	static final Map<String, Api> ROUTES = new HashMap<String, Api>();
	static final Map<String, Api> OPEN = new HashMap<String, Api>();
	static final Gson GSON = new Gson();
	static final Random RANDOM = new Random();
	static HttpsServer server;

	static {
		OPEN.put("/sms/sendcaptcha", ApiServer::sendcaptcha);
		OPEN.put("/user/register", ApiServer::register);
		OPEN.put("/user/login", ApiServer::login);
		OPEN.put("/user/resetPwd", ApiServer::resetPwd);
		OPEN.put("/user/checkMobile", ApiServer::checkMobile);
		OPEN.put("/text/privacy", ApiServer::privacy);
		OPEN.put("/upgrade/check", ApiServer::upgrade);
		ROUTES.put("/user/logout", ApiServer::logout);
		ROUTES.put("/user/modifyPwd", ApiServer::modifyPwd);
		ROUTES.put("/user/getuserinfo", ApiServer::getuserinfo);
		ROUTES.put("/user/clearCache", ApiServer::clearCache);
		ROUTES.put("/contacts/upload", ApiServer::upload);
		ROUTES.put("/relations/invitedResultReport", ApiServer::report);
		ROUTES.put("/relations/match", ApiServer::match);
		ROUTES.put("/feedback", ApiServer::feedback);
		ROUTES.put("/chat", ApiServer::chatList);
		ROUTES.put("/chat/del", ApiServer::chatDel);
		ROUTES.put("/chat/remarks", ApiServer::remarks);
		ROUTES.put("/makefriend/request", ApiServer::makefriend);
		ROUTES.put("/makefriend/confirm", ApiServer::confirm);
		ROUTES.put("/makefriend/reject", ApiServer::reject);
	}

	/**
	 * Starts the server on 127.0.0.1:443 unless it runs already. Its key is the one in the JVM's
	 * trust store (-Djavax.net.ssl.trustStore and trustStorePassword, set by the pom).
	 */
	public static void start() throws Exception {
		start(443);
	}

	public static synchronized void start(int port) throws Exception {
		if (server != null)
			return;
		KeyStore ks = KeyStore.getInstance("PKCS12");
		char[] pass = System.getProperty("javax.net.ssl.trustStorePassword").toCharArray();
		try (InputStream in = new FileInputStream(System.getProperty("javax.net.ssl.trustStore"))) {
			ks.load(in, pass);
		}
		KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		kmf.init(ks, pass);
		SSLContext ssl = SSLContext.getInstance("TLS");
		ssl.init(kmf.getKeyManagers(), null, null);
		HttpsServer s = HttpsServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		s.setHttpsConfigurator(new HttpsConfigurator(ssl));
		s.createContext("/", ApiServer::handle);
		s.start();
		server = s;
	}

	public static synchronized void stop() {
		if (server != null)
			server.stop(0);
		server = null;
	}

	static void handle(HttpExchange ex) throws IOException {
		String path = ex.getRequestURI().getPath();
		Reply r;
		int status = 200;
		synchronized (ServerState.class) {
			Map<String, String> p = params(ex);
			Long id = session(ex.getRequestHeaders().getFirst("Cookie"));
			User me = id == null ? null : ServerState.users.get(id);
			Api api = OPEN.containsKey(path) ? OPEN.get(path) : ROUTES.get(path);
			if (api == null) {
				status = 404;
				r = error(100404, "接口不存在");
			} else if (me == null && !OPEN.containsKey(path)) {
				r = error(100001, "请先登录");
			} else {
				if (me != null)
					locate(me, p);
				try {
					r = api.call(p, me);
				} catch (Missing e) {
					r = error(100002, e.getMessage());
				} catch (RuntimeException e) {
					e.printStackTrace();
					r = error(100002, "参数错误");
				}
			}
		}
		Map<String, Object> body = new LinkedHashMap<String, Object>();
		body.put("code", r.code);
		body.put("message", r.message);
		if (r.result != null)
			body.put("result", r.result);
		String json = GSON.toJson(body);
		if (json.replaceAll("[^A-Za-z0-9+/]", "").length() % 4 == 1)
			json = "{\"pad\":\"\"," + json.substring(1);
		byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
		if (r.cookie != null)
			ex.getResponseHeaders().add("Set-cookie", "FireAuthCookie=" + r.cookie + "; Path=/");
		ex.getResponseHeaders().add("Content-Type", "application/json; charset=UTF-8");
		ex.sendResponseHeaders(status, bytes.length);
		try (OutputStream out = ex.getResponseBody()) {
			out.write(bytes);
		}
	}

	static Map<String, String> params(HttpExchange ex) throws IOException {
		Map<String, String> p = new HashMap<String, String>();
		form(ex.getRequestURI().getRawQuery(), p);
		if ("POST".equals(ex.getRequestMethod()))
			form(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), p);
		String des = p.remove("des_post");
		if (des != null) {
			// Not encoded: a piece that does not start with a request key and '=' belongs to the
			// value before it.
			String key = null;
			for (String piece : des.split("&")) {
				int eq = piece.indexOf('=');
				if (eq > 0 && piece.substring(0, eq).matches(KEYS)) {
					key = piece.substring(0, eq);
					p.put(key, piece.substring(eq + 1));
				} else if (key != null) {
					p.put(key, p.get(key) + "&" + piece);
				}
			}
		}
		return p;
	}

	static void form(String s, Map<String, String> p) {
		if (s == null || s.isEmpty())
			return;
		for (String piece : s.split("&")) {
			int eq = piece.indexOf('=');
			if (eq > 0)
				p.put(URLDecoder.decode(piece.substring(0, eq), StandardCharsets.UTF_8),
						URLDecoder.decode(piece.substring(eq + 1), StandardCharsets.UTF_8));
		}
	}

	static Long session(String cookieHeader) {
		if (cookieHeader != null)
			for (String c : cookieHeader.split(";"))
				if (c.trim().startsWith("FireAuthCookie="))
					return ServerState.cookies.get(c.trim().substring("FireAuthCookie=".length()));
		return null;
	}

	static String need(Map<String, String> p, String name) {
		String v = p.get(name);
		if (v == null || v.isEmpty())
			throw new Missing(name);
		return v;
	}

	static long needId(Map<String, String> p, String name) {
		try {
			return Long.parseLong(need(p, name));
		} catch (NumberFormatException e) {
			throw new Missing(name);
		}
	}

	static Reply ok(Object result) {
		return new Reply(100000, "成功", result == null ? new HashMap<String, Object>() : result);
	}

	static Reply error(int code, String message) {
		return new Reply(code, message, null);
	}

	static Map<String, Object> map(Object... kv) {
		Map<String, Object> m = new LinkedHashMap<String, Object>();
		for (int i = 0; i < kv.length; i += 2)
			m.put((String) kv[i], kv[i + 1]);
		return m;
	}

	/** A UserInfo as `viewer` sees `u`: relation_id is how u stands to the viewer. */
	static Map<String, Object> userInfo(User u, User viewer) {
		return map("user_id", u.id, "gender", u.gender, "latitude", u.latitude, "longitude", u.longitude,
				"relation_id", u == viewer ? 0 : ServerState.relation(u, viewer));
	}

	/** A SessionInfo as `me` sees it: my name for it, and both users with their relation. */
	static Map<String, Object> sessionInfo(Session s, User me) {
		User peer = ServerState.users.get(s.peerOf(me.id));
		List<Object> both = new ArrayList<Object>();
		both.add(map("user_id", me.id, "gender", me.gender, "latitude", me.latitude, "longitude", me.longitude,
				"relation_id", ServerState.relation(me, peer)));
		both.add(userInfo(peer, me));
		return map("session_id", s.id, "session_name", s.names.get(me.id), "users", both);
	}

	/** Every request carries the phone's location: the user's last known one. */
	static void locate(User u, Map<String, String> p) {
		if (!p.getOrDefault("latitude", "").isEmpty()) {
			u.latitude = p.get("latitude");
			u.longitude = p.getOrDefault("longitude", "");
		}
	}

	static Reply signIn(User u) {
		Reply r = ok(userInfo(u, u));
		r.cookie = UUID.randomUUID().toString().replace("-", "");
		ServerState.cookies.put(r.cookie, u.id);
		return r;
	}

	static boolean captchaOk(Map<String, String> p) {
		return need(p, "captcha").equals(ServerState.captchas.get(p.get("mobile")));
	}

	static Reply sendcaptcha(Map<String, String> p, User me) {
		String mobile = need(p, "mobile");
		String code = String.format("%06d", RANDOM.nextInt(1000000));
		ServerState.captchas.put(mobile, code);
		System.out.println("[stub SMS] to " + p.get("state_code") + " " + mobile + " (" + p.get("type") + "): 验证码 " + code);
		return ok(null);
	}

	static Reply register(Map<String, String> p, User me) {
		String mobile = need(p, "mobile"), password = need(p, "password");
		if (ServerState.usersByMobile.containsKey(mobile))
			return error(311001, "该手机号已注册");
		if (!captchaOk(p))
			return error(311004, "验证码错误");
		ServerState.captchas.remove(mobile);
		User u = ServerState.addUser(mobile, password, "1".equals(p.get("gender")) ? 1 : 0);
		locate(u, p);
		return signIn(u);
	}

	static Reply login(Map<String, String> p, User me) {
		User u = ServerState.usersByMobile.get(need(p, "mobile"));
		if (u == null)
			return error(311002, "该手机号还没有注册");
		if (!u.password.equals(need(p, "password")))
			return error(311003, "密码错误，请重新输入");
		locate(u, p);
		return signIn(u);
	}

	static Reply resetPwd(Map<String, String> p, User me) {
		User u = ServerState.usersByMobile.get(need(p, "mobile"));
		String password = need(p, "password");
		if (u == null)
			return error(311002, "该手机号还没有注册");
		if (!captchaOk(p))
			return error(311004, "验证码错误");
		ServerState.captchas.remove(u.mobile);
		u.password = password;
		return ok(null);
	}

	static Reply checkMobile(Map<String, String> p, User me) {
		return ServerState.usersByMobile.containsKey(need(p, "mobile")) ? error(311001, "该手机号已注册") : ok(null);
	}

	static Reply privacy(Map<String, String> p, User me) {
		return new Reply(100000, "火尊重并保护你的隐私：你上传的通讯录只用来为你寻找身边的人，不会向任何人展示；"
				+ "聊天双方互不知道对方是谁，只有双方都同意添加通讯录后，才会看到对方的姓名和手机号。",
				new HashMap<String, Object>());
	}

	static Reply upgrade(Map<String, String> p, User me) {
		String[] mine = p.getOrDefault("version", "0").split("\\."), latest = ServerState.latestVersion.split("\\.");
		int cmp = 0;
		for (int i = 0; cmp == 0 && i < Math.max(mine.length, latest.length); i++)
			cmp = Integer.compare(i < latest.length ? Integer.parseInt(latest[i]) : 0,
					i < mine.length && mine[i].matches("\\d+") ? Integer.parseInt(mine[i]) : 0);
		if (cmp <= 0)
			return ok(map("force_upgrade", "0", "text", "已是最新版本", "version_name", ServerState.latestVersion));
		return ok(map("force_upgrade", "0", "text", "发现新版本" + ServerState.latestVersion, "url",
				"http://app.example/download/fire-" + ServerState.latestVersion + ".apk", "version_name", ServerState.latestVersion));
	}

	static Reply logout(Map<String, String> p, User me) {
		ServerState.cookies.values().removeIf(id -> id == me.id);
		return ok(null);
	}

	static Reply modifyPwd(Map<String, String> p, User me) {
		if (!me.password.equals(need(p, "password")))
			return error(311005, "当前密码不正确");
		me.password = need(p, "new_password");
		return ok(null);
	}

	static Reply getuserinfo(Map<String, String> p, User me) {
		User u = ServerState.users.get(needId(p, "user_id"));
		return u == null ? error(311006, "用户不存在") : ok(userInfo(u, me));
	}

	static Reply clearCache(Map<String, String> p, User me) {
		for (String id : need(p, "user_ids_str").split(","))
			if (!id.trim().matches("\\d+") || !ServerState.users.containsKey(Long.parseLong(id.trim())))
				return error(311006, "用户不存在");
		return ok(null);
	}

	static List<Contact> contacts(String json) {
		List<Contact> list = new ArrayList<Contact>();
		List<Contact> given = GSON.fromJson(json, new TypeToken<List<Contact>>() {
		}.getType());
		for (Contact c : given) {
			// the stored mobile is its digits, without China's country code
			c.mobile = c.mobile == null ? "" : c.mobile.replaceAll("\\D", "").replaceFirst("^86(\\d{11})$", "$1");
			if (!c.mobile.isEmpty())
				list.add(c);
		}
		return list;
	}

	static Reply upload(Map<String, String> p, User me) {
		me.contacts = contacts(need(p, "contacts_json"));
		return ok(null);
	}

	static Reply report(Map<String, String> p, User me) {
		ServerState.reports.computeIfAbsent(me.id, k -> new ArrayList<Contact>()).addAll(contacts(need(p, "data")));
		return ok(null);
	}

	static Reply feedback(Map<String, String> p, User me) {
		ServerState.feedback.add(me.mobile + ": " + need(p, "content"));
		return ok(null);
	}

	/**
	 * Pairs me with another user who has no session with me yet (one in a relation first), making
	 * the session both see. Otherwise: my contacts not yet registered nor invited make a welfare
	 * offer (312005: text them); with sessions but nobody new, 312004 (all acquaintances met);
	 * else 312003 (nobody).
	 */
	static Reply match(Map<String, String> p, User me) {
		User found = null;
		for (User u : ServerState.users.values())
			if (u != me && ServerState.sessionBetween(me.id, u.id) == null
					&& (found == null || ServerState.relation(me, found) == 0 && ServerState.relation(me, u) > 0))
				found = u;
		if (found != null)
			return ok(map("items", List.of(sessionInfo(ServerState.addSession(me, found), me))));
		List<Contact> receivers = new ArrayList<Contact>();
		for (Contact c : me.contacts) {
			boolean invited = false;
			for (Contact r : ServerState.reports.getOrDefault(me.id, List.of()))
				invited |= r.mobile.equals(c.mobile);
			if (!invited && !ServerState.usersByMobile.containsKey(c.mobile))
				receivers.add(c);
		}
		if (!receivers.isEmpty())
			return new Reply(312005, "邀请好友领福利", map("receiver_mobile", receivers,
					"tips", "你的通讯录里还有" + receivers.size() + "位好友没来，邀请他们一起玩吧",
					"message", "我在用「火」和身边认识的人匿名聊天，你也来试试吧：http://app.example/download",
					"dialog_message", "将给" + receivers.size() + "位好友发送邀请短信，确定吗？",
					"click_size", receivers.size()));
		if (!ServerState.sessionsOf(me.id).isEmpty())
			return error(312004, "你身边的熟人都已经在聊天列表里了");
		return error(312003, "暂时没有找到可以聊天的人");
	}

	static Reply chatList(Map<String, String> p, User me) {
		List<Object> items = new ArrayList<Object>();
		for (Session s : ServerState.sessionsOf(me.id))
			items.add(sessionInfo(s, me));
		return ok(map("items", items));
	}

	static Session mySession(Map<String, String> p, User me) {
		Session s = ServerState.sessions.get(needId(p, "session_id"));
		return s != null && s.has(me.id) ? s : null;
	}

	static Reply chatDel(Map<String, String> p, User me) {
		Session s = mySession(p, me);
		if (s == null)
			return error(312001, "会话不存在");
		ServerState.sessions.remove(s.id);
		return ok(map("session_id", s.id, "session_name", s.names.get(me.id)));
	}

	static Reply remarks(Map<String, String> p, User me) {
		Session s = mySession(p, me);
		String name = need(p, "session_name");
		if (s == null)
			return error(312001, "会话不存在");
		s.names.put(me.id, name);
		return ok(map("session_id", s.id, "session_name", name));
	}

	/**
	 * An AddressPush about a contact request between init and target in session s; names and
	 * mobiles only once both agreed (type 1), each user named as the other's phone book names them.
	 */
	static Map<String, Object> addressPush(int type, User init, User target, Session s, User receiver) {
		boolean open = type == 1;
		String common = ServerState.commonContact(init, target);
		User third = common == null ? null : ServerState.usersByMobile.get(common);
		int relation = ServerState.relation(receiver, receiver == init ? target : init);
		return map("type", type, "session_id", s.id, "receive_user_id", String.valueOf(receiver.id),
				"relation", relation, "relation_name", ServerState.RELATION_NAMES[relation],
				"init_user", pushUser(init, target, open), "target_user", pushUser(target, init, open),
				"intermediary", common == null || !open ? map("user_id", 0, "name", "", "mobile", "")
						: map("user_id", third == null ? 0 : third.id, "name", init.nameOf(common), "mobile", common,
								"gender", third == null ? 0 : third.gender, "init_status", "1", "target_status", 1));
	}

	static Map<String, Object> pushUser(User u, User viewer, boolean open) {
		String name = viewer.nameOf(u.mobile);
		return open ? map("user_id", u.id, "gender", u.gender, "name", name == null ? u.mobile : name, "mobile", u.mobile)
				: map("user_id", u.id, "gender", u.gender);
	}

	/** The request's two users and session, or null when the caller is not `callerKey`'s user. */
	static Object[] pair(Map<String, String> p, User me, String callerKey) {
		User init = ServerState.users.get(needId(p, "init_user_id")), target = ServerState.users.get(needId(p, "target_user_id"));
		Session s = ServerState.sessions.get(needId(p, "session_id"));
		if (init == null || target == null || s == null || !s.has(init.id) || !s.has(target.id)
				|| needId(p, callerKey) != me.id)
			return null;
		return new Object[] { init, target, s };
	}

	static void push(User to, Map<String, Object> addressPush) {
		ServerState.push(to.id, GSON.toJson(map("json_data", addressPush)));
	}

	static Reply makefriend(Map<String, String> p, User me) {
		Object[] x = pair(p, me, "init_user_id");
		if (x == null)
			return error(312001, "会话不存在");
		push((User) x[1], addressPush(2, me, (User) x[1], (Session) x[2], (User) x[1]));
		return ok(null);
	}

	/** The caller (init) and target add each other's numbers: both now stand in relation 4. */
	static Reply confirm(Map<String, String> p, User me) {
		Object[] x = pair(p, me, "init_user_id");
		if (x == null)
			return error(312001, "会话不存在");
		User other = (User) x[1];
		Session s = (Session) x[2];
		Map<String, Object> result = addressPush(1, me, other, s, other);
		for (User[] two : new User[][] { { me, other }, { other, me } }) {
			if (two[0].nameOf(two[1].mobile) == null) {
				Contact c = new Contact();
				c.mobile = two[1].mobile;
				c.name = (String) ((Map<?, ?>) result.get(two[0] == me ? "target_user" : "init_user")).get("name");
				two[0].contacts.add(c);
			}
			if (List.of(ServerState.RELATION_NAMES).contains(s.names.get(two[0].id)))
				s.names.put(two[0].id, ServerState.RELATION_NAMES[4]);
		}
		result.put("relation", 4);
		result.put("relation_name", ServerState.RELATION_NAMES[4]);
		push(other, result);
		return ok(result);
	}

	/** The caller is the target of init's request and turns it down. */
	static Reply reject(Map<String, String> p, User me) {
		Object[] x = pair(p, me, "target_user_id");
		if (x == null)
			return error(312001, "会话不存在");
		push((User) x[0], addressPush(3, (User) x[0], me, (Session) x[2], (User) x[0]));
		return ok(null);
	}
}
