package example.service;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

/**
 * Stands in for the app server's stored data: users, their uploaded contacts, login cookies,
 * captchas, sessions (each user's own name for it), contact requests' pushes, invitation reports,
 * feedback and the IM devices. Held in memory and shared by the API stand-in (ApiServer) and the IM stand-in;
 * whoever reads or changes it holds the lock of ServerState.class.
 */
public final class ServerState {

	public static final class Contact {
		public String name;
		public String mobile;
		public int status;
	}

	public static final class User {
		public long id;
		public String mobile;
		public String password;
		public int gender;
		public String latitude = "";
		public String longitude = "";
		public List<Contact> contacts = new ArrayList<Contact>();

		/** The name this user's phone book gives the mobile, or null. */
		public String nameOf(String mobile) {
			for (Contact c : contacts)
				if (mobile.equals(c.mobile))
					return c.name;
			return null;
		}
	}

	public static final class Session {
		public long id;
		public long userA;
		public long userB;
		/** Each user's own name for the session (a relation name until the user renames it). */
		public Map<Long, String> names = new HashMap<Long, String>();

		public boolean has(long userId) {
			return userA == userId || userB == userId;
		}

		public long peerOf(long userId) {
			return userA == userId ? userB : userA;
		}
	}

	/** A NORMAL_PUSH content ({"json_data":{…AddressPush…}}) for one user. */
	public static final class Push {
		public long userId;
		public String json;
	}

	/** Session names by relation: 0 none, 1 the peer is in my contacts, 2 I am in the peer's,
	 * 3 we share a contact, 4 each is in the other's contacts. 1..4 are copied from the app's
	 * R.array.relation_names (src/main/res/values/arrays.xml), the names the app matches a
	 * session name against; the app names no relation 0. */
	public static final String[] RELATION_NAMES = { "陌生人", "你的通讯录好友", "通讯录里有你的人", "朋友的朋友", "互为通讯录好友" };

	public static final Map<Long, User> users = new LinkedHashMap<Long, User>();
	public static final Map<String, User> usersByMobile = new HashMap<String, User>();
	/** FireAuthCookie value -> user id. */
	public static final Map<String, Long> cookies = new HashMap<String, Long>();
	/** mobile -> the last captcha sent to it. */
	public static final Map<String, String> captchas = new HashMap<String, String>();
	public static final Map<Long, Session> sessions = new LinkedHashMap<Long, Session>();
	public static final List<Push> pushes = new ArrayList<Push>();
	/** Invited contacts reported by each user. */
	public static final Map<Long, List<Contact>> reports = new HashMap<Long, List<Contact>>();
	public static final List<String> feedback = new ArrayList<String>();
	/** IM devices: device id -> the key handed out at register. */
	public static final Map<String, String> devices = new HashMap<String, String>();
	/** Newest app version that upgrade/check offers. */
	public static String latestVersion;
	/** Set by the IM stand-in to deliver each push as it is made (called under the lock). */
	public static Consumer<Push> pushListener;
	static long lastUserId;
	static long lastSessionId;

	static {
		reset();
	}

	public static synchronized void reset() {
		users.clear();
		usersByMobile.clear();
		cookies.clear();
		captchas.clear();
		sessions.clear();
		pushes.clear();
		reports.clear();
		feedback.clear();
		devices.clear();
		latestVersion = "1.0";
		lastUserId = 10000;
		lastSessionId = 20000;
	}

	public static synchronized User addUser(String mobile, String password, int gender) {
		User u = new User();
		u.id = ++lastUserId;
		u.mobile = mobile;
		u.password = password;
		u.gender = gender;
		users.put(u.id, u);
		usersByMobile.put(mobile, u);
		return u;
	}

	/** How `me` stands to `other` (see RELATION_NAMES). */
	public static synchronized int relation(User me, User other) {
		boolean mine = me.nameOf(other.mobile) != null, theirs = other.nameOf(me.mobile) != null;
		if (mine && theirs)
			return 4;
		if (mine || theirs)
			return mine ? 1 : 2;
		return commonContact(me, other) != null ? 3 : 0;
	}

	/** A mobile (neither user's own) that both users' contacts hold, or null. */
	public static synchronized String commonContact(User a, User b) {
		for (Contact c : a.contacts)
			if (!c.mobile.equals(b.mobile) && !c.mobile.equals(a.mobile) && b.nameOf(c.mobile) != null)
				return c.mobile;
		return null;
	}

	public static synchronized Session sessionBetween(long a, long b) {
		for (Session s : sessions.values())
			if (s.has(a) && s.has(b))
				return s;
		return null;
	}

	public static synchronized List<Session> sessionsOf(long userId) {
		List<Session> list = new ArrayList<Session>();
		for (Session s : sessions.values())
			if (s.has(userId))
				list.add(s);
		return list;
	}

	public static synchronized Session addSession(User a, User b) {
		Session s = new Session();
		s.id = ++lastSessionId;
		s.userA = a.id;
		s.userB = b.id;
		s.names.put(a.id, RELATION_NAMES[relation(a, b)]);
		s.names.put(b.id, RELATION_NAMES[relation(b, a)]);
		sessions.put(s.id, s);
		return s;
	}

	public static synchronized void push(long userId, String json) {
		Push p = new Push();
		p.userId = userId;
		p.json = json;
		pushes.add(p);
		if (pushListener != null)
			pushListener.accept(p);
	}
}
