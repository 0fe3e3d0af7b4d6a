package com.prilavia.meet.im;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.NotificationManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import com.google.protobuf.MessageLite;
import com.prilavia.fire.Host;
import com.prilavia.fire.R;
import com.prilavia.fire.activity.ChatActivity;
import com.prilavia.fire.db.DBAdapter;
import com.prilavia.fire.model.MessageInfo;
import com.prilavia.fire.model.SessionInfo;
import com.prilavia.fire.model.UserInfo;
import com.prilavia.meet.mr.MessageRouting;
import com.prilavia.meet.mr.MessageRouting.MessageCMD;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

import unnamed.PrefsStore;
import unnamed.UserPrefs;
import unnamed.Utils;

/**
 * The IM service through its own client, against a small in-test IM server on SocketClient's
 * port: the life cycle (start, device register, login, heartbeat, logout), and a chat send that
 * fails, is resent from its failed mark, and a reply that reaches the open chat.
 */
@RunWith(RobolectricTestRunner.class)
public class IMServiceTest {
	static final long ME = 11, PEER = 22, SESSION = 7;

	Application app;
	ImServer server;

	@Before
	public void setUp() throws IOException {
		app = RuntimeEnvironment.getApplication();
		server = new ImServer();
		UserPrefs.getInstance(app).setUserId(ME);
	}

	@After
	public void tearDown() throws Exception {
		Host.reset();
		server.close();
	}

	@Test
	public void lifeCycle() {
		IMService.startIM(app);
		Host.runUntil(() -> PrefsStore.getInstance(app).isImLogin());
		assertEquals(Arrays.asList(MessageCMD.HEARTBEAT_INIT, MessageCMD.DEVICE_REGISTER, MessageCMD.USER_LOGIN),
				server.commands());

		// The init answer set a 30 s beat; when it is due the alarm sends a heartbeat, and its
		// answer posts the next one.
		ShadowSystemClock.advanceBy(Duration.ofSeconds(31));
		Host.runUntil(() -> server.commands().contains(MessageCMD.HEARTBEAT) && alarms() == 1);

		IMService.loginOut(app, "" + ME);
		Host.runUntil(() -> server.closed && alarms() == 0);
		assertTrue(server.commands().contains(MessageCMD.USER_OUT));
		assertTrue(!PrefsStore.getInstance(app).isImLogin());
	}

	@Test
	public void chatSendFailResendAndReceive() throws Exception {
		SessionInfo session = new SessionInfo();
		session.session_id = SESSION;
		session.session_name = "朋友的朋友";
		session.users = new ArrayList<UserInfo>(Arrays.asList(user(ME), user(PEER)));
		DBAdapter.instance(app).insertSession(app, session);
		Host.install();
		IMService.startIM(app);
		Host.runUntil(() -> PrefsStore.getInstance(app).isImLogin());

		ChatActivity chat = Robolectric.buildActivity(ChatActivity.class,
				new Intent(app, ChatActivity.class).putExtra("session_id", SESSION)).setup().get();
		Host.run();
		server.failNext = true;
		((EditText) chat.findViewById(R.id.et_content)).setText(" 你好 ");
		chat.findViewById(R.id.btn_send).performClick();
		ListView list = (ListView) chat.findViewById(R.id.lv_chat);
		Host.runUntil(() -> status(list) == 0);
		View failed = row(list).findViewById(R.id.ivFailed);
		assertEquals(View.VISIBLE, failed.getVisibility());

		failed.performClick();
		Host.runUntil(() -> status(list) == 1);
		MessageRouting.IMMessage sent = (MessageRouting.IMMessage) server.last(MessageCMD.IM_MESSAGE_FROM);
		SessionInfo body = new com.google.gson.Gson().fromJson(sent.getMsgBody(), SessionInfo.class);
		assertEquals("你好", body.msg.text);
		assertEquals(PEER, body.msg.receive_user_id);

		body.msg.msg_id = "m-peer";
		body.msg.text = "嗨";
		body.msg.send_user_id = PEER;
		body.msg.receive_user_id = ME;
		server.send(MessageCMD.IM_MESSAGE_TO, MessageRouting.IMMessage.newBuilder().setMid("m-peer")
				.setDate(System.currentTimeMillis()).setImType(1).setSender("" + PEER).setReceiver("" + ME)
				.setMsgBody(Utils.buildChatJson(app, body)).setExtra("").build());
		Host.runUntil(() -> list.getAdapter().getCount() == 2);
		assertEquals("嗨", ((MessageInfo) list.getAdapter().getItem(1)).text);
		assertEquals(1, DBAdapter.instance(app).getMessageInfo("m-peer").read);
	}

	@Test
	public void messageWithChatClosedIsStoredUnreadAndNotified() throws Exception {
		SessionInfo session = new SessionInfo();
		session.session_id = SESSION;
		session.session_name = "x";
		session.users = new ArrayList<UserInfo>(Arrays.asList(user(ME), user(PEER)));
		DBAdapter.instance(app).insertSession(app, session);
		IMService.startIM(app);
		Host.runUntil(() -> PrefsStore.getInstance(app).isImLogin());

		session.msg = new MessageInfo();
		session.msg.msg_id = "m-peer";
		session.msg.text = "在吗";
		session.msg.type = 1;
		session.msg.send_user_id = PEER;
		session.msg.receive_user_id = ME;
		server.send(MessageCMD.IM_MESSAGE_TO, MessageRouting.IMMessage.newBuilder().setMid("m-peer")
				.setDate(1000L).setSender("" + PEER).setReceiver("" + ME)
				.setMsgBody(Utils.buildChatJson(app, session)).build());
		NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
		Host.runUntil(() -> shadowOf(nm).size() == 1);
		assertEquals(1, DBAdapter.instance(app).getUnreadNum(app, SESSION));
		assertTrue(server.commands().contains(MessageCMD.IM_MESSAGE_ACK));
	}

	static UserInfo user(long id) {
		UserInfo user = new UserInfo();
		user.user_id = id;
		user.gender = 1;
		user.relation_id = 3;
		return user;
	}

	int alarms() {
		return shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getScheduledAlarms().size();
	}

	static int status(ListView list) {
		return ((MessageInfo) list.getAdapter().getItem(list.getAdapter().getCount() - 1)).status;
	}

	static View row(ListView list) {
		list.measure(0, 0);
		list.layout(0, 0, 480, 800);
		return list.getChildAt(list.getChildCount() - 1);
	}

	/** The least of an IM server these tests need: one client, answers by command. */
	static final class ImServer {
		final ServerSocket serverSocket = new ServerSocket(8000, 5, InetAddress.getByName("127.0.0.1"));
		final List<MessageBeanCopy> received = new ArrayList<MessageBeanCopy>();
		volatile DataOutputStream out;
		volatile boolean closed, failNext;

		static final class MessageBeanCopy {
			final MessageCMD cmd;
			final byte[] body;

			MessageBeanCopy(MessageCMD cmd, byte[] body) {
				this.cmd = cmd;
				this.body = body;
			}
		}

		ImServer() throws IOException {
			Thread thread = new Thread(this::serve, "fake-im");
			thread.setDaemon(true);
			thread.start();
		}

		void serve() {
			try (Socket socket = serverSocket.accept()) {
				DataInputStream in = new DataInputStream(socket.getInputStream());
				out = new DataOutputStream(socket.getOutputStream());
				while (true) {
					in.readInt();
					MessageCMD cmd = MessageCMD.valueOf(in.readInt());
					byte[] body = new byte[in.readInt()];
					in.readFully(body);
					synchronized (received) {
						received.add(new MessageBeanCopy(cmd, body));
					}
					answer(cmd, body);
				}
			} catch (IOException e) {
				closed = true;
			}
		}

		void answer(MessageCMD cmd, byte[] body) throws IOException {
			switch (cmd) {
			case HEARTBEAT_INIT:
				send(MessageCMD.HEARTBEAT_INIT_RESPONSE, MessageRouting.HeartbeatInitResponse.newBuilder().setNextHeartbeat(30).build());
				break;
			case HEARTBEAT:
				send(MessageCMD.HEARTBEAT_RESPONSE, MessageRouting.HeartbeatResponse.newBuilder().setNextHeartbeat(30).build());
				break;
			case DEVICE_REGISTER:
				send(MessageCMD.DEVICE_REGISTER_RESPONSE, MessageRouting.DeviceRegisterResponse.newBuilder()
						.setStatus(true).setDeviceId("d1").setDeviceKey("k1").build());
				break;
			case USER_LOGIN:
				send(MessageCMD.USER_LOGIN_RESPONSE, MessageRouting.UserLoginResponse.newBuilder().setStatus(true).build());
				break;
			case USER_OUT:
				send(MessageCMD.USER_OUT_RESPONSE, MessageRouting.UserOutResponse.newBuilder().setStatus(true).build());
				break;
			case IM_MESSAGE_FROM:
				send(MessageCMD.IM_MESSAGE_RESPONSE, MessageRouting.IMMessageResponse.newBuilder()
						.setMid(MessageRouting.IMMessage.parseFrom(body).getMid()).setStatus(!failNext).build());
				failNext = false;
				break;
			default:
			}
		}

		synchronized void send(MessageCMD cmd, MessageLite message) throws IOException {
			byte[] body = message.toByteArray();
			out.writeInt(1);
			out.writeInt(cmd.getNumber());
			out.writeInt(body.length);
			out.write(body);
			out.flush();
		}

		List<MessageCMD> commands() {
			List<MessageCMD> list = new ArrayList<MessageCMD>();
			synchronized (received) {
				for (MessageBeanCopy m : received)
					list.add(m.cmd);
			}
			return list;
		}

		MessageLite last(MessageCMD cmd) throws IOException {
			synchronized (received) {
				for (int i = received.size() - 1; i >= 0; i--)
					if (received.get(i).cmd == cmd)
						return MessageRouting.IMMessage.parseFrom(received.get(i).body);
			}
			return null;
		}

		void close() throws IOException {
			serverSocket.close();
		}
	}
}
