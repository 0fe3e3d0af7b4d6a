/*
 * Runs IMService with its SocketClient against the ImServer and checks the connection life cycle
 * and chatting between users a and b, with a Peer playing the other side. The life cycle covers
 * the login command order, heartbeats driven by an AlarmManager alarm and the simulated clock,
 * reconnecting after the server stops, and logout. The chat tests follow a sent line's status from
 * sending to sent or failed and resending from its mark, and show an incoming line either as an
 * unread row with a notification or inside the open chat. open, last and row are shared with other
 * tests; row lays the list out so its child views exist.
 */
package com.prilavia.meet.im;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import com.google.gson.Gson;
import com.prilavia.fire.Host;
import com.prilavia.fire.Peer;
import com.prilavia.fire.R;
import com.prilavia.fire.activity.ChatActivity;
import com.prilavia.fire.db.DBAdapter;
import com.prilavia.fire.model.MessageInfo;
import com.prilavia.fire.model.SessionInfo;
import com.prilavia.meet.mr.MessageRouting;
import com.prilavia.meet.mr.MessageRouting.MessageCMD;

import java.time.Duration;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import example.service.ImServer;
import example.service.ServerState;
import unnamed.PrefsStore;
import unnamed.SocketClient;

/**
 * The IM service through its own client against the IM stand-in: the life cycle, and chatting
 * between A and B, the app being one of them and the other a Peer.
 */
@RunWith(RobolectricTestRunner.class)
public class IMServiceTest {
	Application app = RuntimeEnvironment.getApplication();
	ServerState.Session session;
	ServerState.User a, b;

	@Before
	public void setUp() throws Exception {
		// Each test gets a new session from Peer.setUp; a and b are its users.
		session = Peer.setUp();
		a = ServerState.users.get(session.userA);
		b = ServerState.users.get(session.userB);
	}

	@After
	public void tearDown() throws Exception {
		Peer.tearDown();
	}

	@Test
	public void lifeCycle() throws Exception {
		// no right to read the phone's id, as on recent Android: the device registers with its own
		shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setReadPhoneStatePermission(false);
		Peer.signIn(a);
		// The first connect sends these three commands in exactly this order.
		assertEquals(Arrays.asList(MessageCMD.HEARTBEAT_INIT, MessageCMD.DEVICE_REGISTER, MessageCMD.USER_LOGIN), ImServer.received);
		assertTrue(ImServer.isOnline(a.id));

		// the init answer set the next beat; when it is due the alarm sends a heartbeat, and its
		// answer posts the next one
		ShadowSystemClock.advanceBy(Duration.ofSeconds(ImServer.HEARTBEAT + 1));
		// Moving the clock one second past the heartbeat interval makes the alarm due; the wait
		// needs both the sent beat and exactly one alarm posted again.
		Host.runUntil(() -> ImServer.received.contains(MessageCMD.HEARTBEAT) && alarms() == 1);

		// the server is down when a beat is due: that beat fails, the next is still posted and,
		// the server back, connects again
		ImServer.stop();
		// Waits until the client sees the stopped server as disconnected before the next beat
		// falls due.
		Host.runUntil(() -> !SocketClient.getInstance().isConnected());
		ShadowSystemClock.advanceBy(Duration.ofSeconds(ImServer.HEARTBEAT + 1));
		Host.run();
		Host.drainTasks();
		// The failed beat still left one alarm posted.
		assertEquals(1, alarms());
		ImServer.start();
		ShadowSystemClock.advanceBy(Duration.ofSeconds(ImServer.HEARTBEAT + 1));
		Host.runUntil(() -> ImServer.isOnline(a.id));
		// The reconnect sends DEVICE_AUTH where the first connect sent DEVICE_REGISTER.
		assertEquals(Arrays.asList(MessageCMD.HEARTBEAT_INIT, MessageCMD.DEVICE_AUTH, MessageCMD.USER_LOGIN), ImServer.received);

		IMService.loginOut(app, "" + a.id);
		// Logout cancels the alarm and closes the socket, sends USER_OUT and clears the stored IM
		// login flag.
		Host.runUntil(() -> alarms() == 0 && !SocketClient.getInstance().isConnected());
		assertTrue(ImServer.received.contains(MessageCMD.USER_OUT));
		assertFalse(ImServer.isOnline(a.id));
		assertFalse(PrefsStore.getInstance(app).isImLogin());
	}

	@Test
	public void sendShowsSendingThenSentAndAFailedSendIsResentFromItsMark() throws Exception {
		Peer.signIn(a);
		Peer peer = new Peer(b);
		ChatActivity chat = open(session.id);
		ListView list = (ListView) chat.findViewById(R.id.lv_chat);
		EditText input = (EditText) chat.findViewById(R.id.et_content);
		input.setText("  ");
		chat.findViewById(R.id.btn_send).performClick();
		assertEquals("请输入聊天内容", ShadowToast.getTextOfLatestToast());
		// Blank input is refused with a toast and adds nothing; the list keeps only its one hint
		// row.
		assertEquals(1, list.getAdapter().getCount()); // the relation hint

		input.setText(" 你好 ");
		chat.findViewById(R.id.btn_send).performClick();
		// Status 2 marks a line still sending and shows the progress bar; 1 below means sent and 0
		// failed.
		assertEquals(2, last(list).status);
		assertEquals(View.VISIBLE, row(list).findViewById(R.id.pbSending).getVisibility());
		// a push's system line (no msg_id) comes after it before the answer
		MessageInfo sent = last(list);
		// The wait checks the sent object itself, so a system line added after it must not take
		// the status the answer brings.
		chat.addSystemMessage("对方拒绝了您的请求");
		Host.runUntil(() -> sent.status == 1 && peer.got(MessageCMD.IM_MESSAGE_TO).size() == 1);
		assertEquals("你好", text(peer.got(MessageCMD.IM_MESSAGE_TO).get(0)));

		// with the IM server down the send fails
		ImServer.stop();
		Host.runUntil(() -> !SocketClient.getInstance().isConnected());
		input.setText("在吗");
		chat.findViewById(R.id.btn_send).performClick();
		// With no connection the send fails to status 0, and the row shows the failed mark.
		Host.runUntil(() -> last(list).status == 0);
		View failed = row(list).findViewById(R.id.ivFailed);
		assertEquals(View.VISIBLE, failed.getVisibility());

		// back up: a tap on the mark sends it again (its answer is read from the next beat on)
		ImServer.start();
		// A new Peer, since the server was restarted.
		Peer peerAgain = new Peer(b);
		failed.performClick();
		ShadowSystemClock.advanceBy(Duration.ofSeconds(ImServer.HEARTBEAT + 1));
		Host.runUntil(() -> last(list).status == 1 && peerAgain.got(MessageCMD.IM_MESSAGE_TO).size() == 1);
		assertEquals("在吗", text(peerAgain.got(MessageCMD.IM_MESSAGE_TO).get(0)));

		// a tap before the screen is bound to the service: shown failed, to be sent from its mark
		ChatActivity unbound = Robolectric.buildActivity(ChatActivity.class,
				new Intent(app, ChatActivity.class).putExtra("session_id", session.id)).create().get();
		((EditText) unbound.findViewById(R.id.et_content)).setText("还在吗");
		unbound.findViewById(R.id.btn_send).performClick();
		assertEquals(0, last((ListView) unbound.findViewById(R.id.lv_chat)).status);
		// The failed status is stored in the database as well as shown.
		assertEquals(0, DBAdapter.instance(app).getMessageInfo(last((ListView) unbound.findViewById(R.id.lv_chat)).msg_id).status);
	}

	@Test
	public void peerMessageIsStoredUnreadWithANotificationOrShownInTheOpenChat() throws Exception {
		Peer.signIn(b);
		Peer peer = new Peer(a);
		// an empty and a broken push are dropped
		Host.service().onPushMessage("");
		Host.service().onPushMessage("{");
		// Flushes the two bad pushes; they must add nothing, since the next wait expects exactly
		// one notification.
		Host.run();
		peer.say(session, "在吗");
		NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
		Host.runUntil(() -> shadowOf(nm).size() == 1 && ImServer.received.contains(MessageCMD.IM_MESSAGE_ACK));
		// The notification posted under id 199199 carries exactly these two flags.
		assertEquals(Notification.FLAG_SHOW_LIGHTS | Notification.FLAG_AUTO_CANCEL, shadowOf(nm).getNotification(199199).flags);
		assertEquals(1, DBAdapter.instance(app).getUnreadNum(app, session.id));

		ChatActivity chat = open(session.id);
		ListView list = (ListView) chat.findViewById(R.id.lv_chat);
		assertEquals("在吗", last(list).text);
		// Opening the chat marks the stored line read.
		assertEquals(0, DBAdapter.instance(app).getUnreadNum(app, session.id));
		peer.say(session, "嗨");
		Host.runUntil(() -> list.getAdapter().getCount() == 2);
		assertEquals("嗨", last(list).text);
		// A line arriving while the chat is open is shown there and never counted unread.
		assertEquals(0, DBAdapter.instance(app).getUnreadNum(app, session.id));
	}

	/** The chat as HomeFragment and RightFragment open it (ChatActivity.start). */
	public static ChatActivity open(long sessionId) {
		ChatActivity chat = Robolectric.buildActivity(ChatActivity.class,
				new Intent(RuntimeEnvironment.getApplication(), ChatActivity.class).putExtra("session_id", sessionId)).setup().get();
		// Flushes the work the new activity queued on Host before callers read its list.
		Host.run();
		return chat;
	}

	static String text(byte[] imMessage) throws Exception {
		// The IM message body is SessionInfo JSON, and the line's text sits in its msg field.
		return new Gson().fromJson(MessageRouting.IMMessage.parseFrom(imMessage).getMsgBody(), SessionInfo.class).msg.text;
	}

	int alarms() {
		// Counts every alarm the app has scheduled, not just the heartbeat.
		return shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getScheduledAlarms().size();
	}

	public static MessageInfo last(ListView list) {
		// Reads the adapter's last item, so the list must not be empty.
		return (MessageInfo) list.getAdapter().getItem(list.getAdapter().getCount() - 1);
	}

	static View row(ListView list) {
		// A ListView has no child rows until measured and laid out; the 480 by 800 box is large
		// enough for the last row to be a child.
		list.measure(0, 0);
		list.layout(0, 0, 480, 800);
		return list.getChildAt(list.getChildCount() - 1);
	}
}
