/*
 * Plays a second user's phone against the IM and API servers. The constructor opens a raw socket,
 * starts a daemon thread that keeps every incoming frame, and logs in. It blocks until the IM
 * server lists the user as online. send, im and say write frames; got filters what the reader
 * kept; api talks HTTPS using a cookie taken at the first call. The static setUp prepares two
 * users and their session. signIn takes the app itself through login, the session fetch and the IM
 * start. tearDown stops both sides.
 */
package com.prilavia.fire;

import android.app.Application;

import com.google.protobuf.MessageLite;
import com.prilavia.fire.db.DBAdapter;
import com.prilavia.fire.model.MessageInfo;
import com.prilavia.fire.model.Result;
import com.prilavia.fire.model.SessionChat;
import com.prilavia.fire.model.SessionInfo;
import com.prilavia.fire.model.UserInfo;
import com.prilavia.fire.request.ChatList;
import com.prilavia.fire.request.LoginRequest;
import com.prilavia.fire.request.Response;
import com.prilavia.meet.im.IMService;
import com.prilavia.meet.mr.MessageRouting;
import com.prilavia.meet.mr.MessageRouting.MessageCMD;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.Socket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.net.ssl.HttpsURLConnection;

import org.robolectric.RuntimeEnvironment;

import example.service.ApiServer;
import example.service.ImServer;
import example.service.ServerState;
import unnamed.HttpManager;
import unnamed.PrefsStore;
import unnamed.RequestCallback;
import unnamed.UserPrefs;
import unnamed.Utils;

/**
 * The other user's phone, driven from the test: an IM connection logged in as that user (the
 * frame protocol) and app-server calls over HTTPS with that user's cookie. signIn makes the app
 * itself one user, as its login form, session list and IM start do.
 */
public final class Peer {
	final ServerState.User user;
	/**
	 * The output stream is shared by every sender. send is synchronized so that two threads cannot
	 * interleave the parts of their frames.
	 */
	final DataOutputStream out;
	/** Frames received: the command, then the body. */
	final List<Object[]> frames = new ArrayList<Object[]>();
	/**
	 * Null until the first api call logs in; it is reused after that.
	 */
	String cookie;

	public Peer(ServerState.User user) throws IOException {
		this.user = user;
		Socket socket = new Socket("im.service.example", ImServer.PORT);
		out = new DataOutputStream(socket.getOutputStream());
		DataInputStream in = new DataInputStream(socket.getInputStream());
		// Reads frames laid out as send writes them: a leading int that is read and discarded, the
		// command number, the body length, then the body. An IOException, including end of stream
		// when the socket closes, ends the thread quietly.
		Thread reader = new Thread(() -> {
			try {
				while (true) {
					in.readInt();
					MessageCMD cmd = MessageCMD.valueOf(in.readInt());
					byte[] body = new byte[in.readInt()];
					in.readFully(body);
					synchronized (frames) {
						frames.add(new Object[] { cmd, body });
					}
				}
			} catch (IOException e) {
				// closed
			}
		});
		// Daemon, so a socket left open does not keep the JVM alive.
		reader.setDaemon(true);
		reader.start();
		send(MessageCMD.USER_LOGIN, MessageRouting.UserLogin.newBuilder().setUserId("" + user.id).setDeviceId("peer").build());
		// runUntil also runs Host's rounds for the app while it waits for the server to register
		// the login.
		Host.runUntil(() -> ImServer.isOnline(user.id));
	}

	public synchronized void send(MessageCMD cmd, MessageLite message) throws IOException {
		byte[] body = message.toByteArray();
		// Writes the leading int 1, the command number, the body length and the body, then flushes
		// so the server sees the frame at once.
		out.writeInt(1);
		out.writeInt(cmd.getNumber());
		out.writeInt(body.length);
		out.write(body);
		out.flush();
	}

	/** The bodies of the frames of that command received so far. */
	public List<byte[]> got(MessageCMD cmd) {
		// Copies the matching bodies under the lock, so callers get a snapshot that the reader
		// thread does not change later.
		List<byte[]> list = new ArrayList<byte[]>();
		synchronized (frames) {
			for (Object[] f : frames)
				if (f[0] == cmd)
					list.add((byte[]) f[1]);
		}
		return list;
	}

	/** An IM message to another user, as MessageClient sends one. */
	public void im(long to, String body) throws IOException {
		// Each message gets a new random id and the current time. Sender and receiver are user ids
		// written as decimal strings.
		send(MessageCMD.IM_MESSAGE_FROM, MessageRouting.IMMessage.newBuilder().setMid(UUID.randomUUID().toString())
				.setDate(System.currentTimeMillis()).setImType(1).setSender("" + user.id).setReceiver("" + to)
				.setBlockStatus(0).setMsgBody(body).setExtra("").build());
	}

	/** A text in the session, with the body the app's MessageClient.sendSessionMessage builds. */
	public void say(ServerState.Session s, String text) throws IOException {
		SessionInfo info = new SessionInfo();
		info.session_id = s.id;
		// Uses the session name as this user sees it. Each member's relation is computed toward
		// the other member.
		info.session_name = s.names.get(user.id);
		info.users = new ArrayList<UserInfo>();
		for (long id : new long[] { s.userA, s.userB }) {
			UserInfo u = new UserInfo();
			u.user_id = id;
			u.gender = ServerState.users.get(id).gender;
			u.relation_id = ServerState.relation(ServerState.users.get(id), ServerState.users.get(s.peerOf(id)));
			info.users.add(u);
		}
		info.msg = new MessageInfo();
		info.msg.msg_id = UUID.randomUUID().toString();
		info.msg.type = 1;
		info.msg.text = text;
		info.msg.create_time = System.currentTimeMillis();
		info.msg.send_user_id = user.id;
		info.msg.receive_user_id = s.peerOf(user.id);
		// The body is built by the app's own Utils.buildChatJson, so the app parses exactly what
		// it would produce itself.
		im(info.msg.receive_user_id, Utils.buildChatJson(RuntimeEnvironment.getApplication(), info));
	}

	/** Calls the app server as this user (logged in on the first call); returns the reply's JSON. */
	public String api(String path, String query) throws IOException {
		// Logs in only on the first call. The cookie is the part of Set-Cookie before the first
		// ';', so "sid=abc; Path=/" is stored as "sid=abc".
		if (cookie == null) {
			HttpsURLConnection login = (HttpsURLConnection) new URL("https://api.service.example/user/login?mobile="
					+ user.mobile + "&password=" + user.password).openConnection();
			login.getInputStream().readAllBytes();
			cookie = login.getHeaderField("Set-Cookie").split(";")[0];
		}
		HttpsURLConnection c = (HttpsURLConnection) new URL("https://api.service.example" + path + "?" + query).openConnection();
		c.setRequestProperty("Cookie", cookie);
		return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
	}

	/**
	 * Starts both stand-ins on fresh data with two users, A (a man) and B (a woman), who share a
	 * contact (relation 3 both ways), and a session between them.
	 */
	public static ServerState.Session setUp() throws Exception {
		// Both servers are started before the data is reset, and the users are then added to the
		// empty state.
		ApiServer.start();
		ImServer.start();
		ServerState.reset();
		ServerState.User a = ServerState.addUser("13800000001", "secret-a", 1), b = ServerState.addUser("13800000002", "secret-b", 0);
		// Both users get the same contact, a number that belongs to no account.
		for (ServerState.User u : new ServerState.User[] { a, b }) {
			ServerState.Contact c = new ServerState.Contact();
			c.name = "王五";
			c.mobile = "13900000009";
			u.contacts.add(c);
		}
		return ServerState.addSession(a, b);
	}

	/** Ends what a test left running: the app's IM side (Host.reset) and the IM stand-in. */
	public static void tearDown() throws Exception {
		Host.reset();
		ImServer.stop();
	}

	/**
	 * Signs the app in as u: the login form's LoginRequest, the session list's ChatList stored as
	 * RightFragment stores it, then the IM started and logged in (the service installed first, so
	 * screens can bind to it).
	 */
	public static void signIn(ServerState.User u) {
		Application app = RuntimeEnvironment.getApplication();
		// The service is installed before anything else, so any screen that binds during sign-in
		// gets its binder.
		Host.install();
		List<Response<Result>> replies = new ArrayList<Response<Result>>();
		// Successful replies are kept in arrival order. A failure throws on whichever thread
		// delivers it.
		RequestCallback callback = new RequestCallback() {
			@Override
			public void onSuccess(Response<Result> response) {
				replies.add(response);
			}

			@Override
			public void onFailure(int statusCode, Throwable error, String body) {
				throw new AssertionError(body, error);
			}
		};
		HttpManager.getInstance().sendPost(new LoginRequest(app, u.mobile, u.password), callback);
		// Each request waits for its reply before the next is sent, so reply 0 is the login and
		// reply 1 is the session list. The user id is stored only after the login answer.
		Host.runUntil(() -> replies.size() == 1);
		UserPrefs.getInstance(app).setUserId(u.id);
		HttpManager.getInstance().sendGet(new ChatList(app), callback);
		Host.runUntil(() -> replies.size() == 2);
		// The fetched sessions are stored locally the way the session list stores them.
		DBAdapter.instance(app).insertSession(app, ((SessionChat) replies.get(1).result).items);
		// Starting the IM is asynchronous. The stored IM-login flag tells that the login frame was
		// answered.
		IMService.startIM(app);
		Host.runUntil(() -> PrefsStore.getInstance(app).isImLogin());
	}
}
