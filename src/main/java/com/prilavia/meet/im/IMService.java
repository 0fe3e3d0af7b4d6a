/*
 * Background service that owns the messaging client, stores incoming chat data through DBAdapter,
 * and tells the bound chat screen or the notification bar about it. Start commands from the static
 * helpers become client calls on TaskRunner threads. The client's callbacks write to the database
 * and post codes 1000 to 1002 to ServiceHandler, which forwards them to the registered
 * IChatActivity callback. That callback is set by registerActivity through the binder and cleared
 * in onUnbind, and the handler checks it for null on each use. Sends go from the binder's
 * sendMessage to SendMessageTask. A failure marks the stored message failed, which reaches the
 * screen again through code 1002.
 */
package com.prilavia.meet.im;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.RemoteException;
import android.widget.RemoteViews;

import com.prilavia.fire.R;
import com.prilavia.fire.activity.ChatActivity;
import com.prilavia.fire.db.DBAdapter;
import com.prilavia.fire.model.JsonData;
import com.prilavia.fire.model.MessageInfo;
import com.prilavia.fire.model.SessionInfo;
import com.prilavia.fire.model.UserInfo;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.io.IOException;
import java.util.concurrent.TimeoutException;

import unnamed.AppUtils;
import unnamed.ErrorCodeException;
import unnamed.Logger;
import unnamed.MessageClient;
import unnamed.MessageListener;
import unnamed.PushNotifier;
import unnamed.SessionContext;
import unnamed.TaskRunner;
import unnamed.UserPrefs;
import unnamed.Utils;

public class IMService extends Service implements MessageListener{

	/**
	 * Callback to the bound chat screen. It is null until registerActivity sets it and again after
	 * onUnbind.
	 */
	IChatActivity chatActivity;

	MessageClient imManager;
	Context context;
	/**
	 * A Handler built without a looper uses the looper of the thread constructing the service, so
	 * handleMessage runs there.
	 */
	private Handler handler = new ServiceHandler(this);

	private IChatService.Stub binder = new ChatServiceBinder(this);

	// Marks a message as failed to send.
	static void markMessageFailed(IMService service, String msgId) {
		service.markMessageStatus(msgId, false, -1L);
	}
	
	public static Context getContext(IMService im){
		return im.context;
	}

	@Override
	public IBinder onBind(Intent intent) {
		// Every bind gets the same binder object.
		return binder;
	}

	@Override
	public boolean onUnbind(Intent intent) {
		// Clearing the callback stops the handler from calling a screen that has gone; only
		// registerActivity sets it again.
		chatActivity = null;
		return super.onUnbind(intent);
	}

	@Override
	public void onCreate() {
		super.onCreate();
		this.context = this;
		// The client reports back through this service's MessageListener methods.
		this.imManager = new MessageClient(this, this);
	}
	
	@Override
	public int onStartCommand(final Intent intent, int flags, int startId)
	{
		// The action dispatch runs off the calling thread. A null intent, which a sticky restart
		// can deliver, is ignored inside the task.
		TaskRunner.execute(new CommandTask(this, intent));
		
		
			// The delete action is handled here, not in CommandTask, and only while the network is
			// connected; otherwise the request is dropped.
			if(intent!=null && Utils.isNetworkConnected())
			{
				if("com.prilavia.meet.intent.IM_DELETE"
						.equals(intent.getAction())){
					final String userId = intent
							.getStringExtra("user_id");
					// A missing session id defaults to 0.
					final long sessionId = intent
							.getLongExtra("session_id",
									0);
					TaskRunner.execute(new DeleteSessionTask(this, userId, sessionId));
				}
			}	
		
		
		// START_STICKY asks the system to recreate the service after it is killed, redelivering a
		// null intent.
		return Service.START_STICKY;
	}
	
	private void markMessageStatus(String msgId, boolean success, long time) {
		// The screen is told, through code 1002 carrying the message id, only when the update
		// changed at least one row.
		int ret = DBAdapter.instance(context).updateMessageStatus(context,
				msgId, success ? MessageInfo.SEND_SUCCESS_STATUS : MessageInfo.SEND_FAILED_STATUS, time);
		if (ret > 0) {
			Message msg = handler.obtainMessage(1002);
			msg.obj = msgId;
			handler.sendMessage(msg);
		}
	}

	@Override
	public final void onMessage(String content, long create_time) {
		try { 
			// Gson returns null for empty input, and malformed JSON throws JsonSyntaxException,
			// which is caught at the end and logged.
			SessionInfo sessionInfo = new Gson().fromJson(content,
					SessionInfo.class);
			boolean needPush = false;
			if (sessionInfo != null) {
				// Command 10000 is the delete-session message that DeleteSessionTask sends. The
				// broadcast goes out before the row is removed.
				if (sessionInfo.cmd == 10000) {
					Intent deleteIntent = new Intent("delete_session_action");
					deleteIntent.putExtra("session_id", sessionInfo.session_id);
					context.sendBroadcast(deleteIntent);
					DBAdapter.instance(context).deleteSessionInfo(
							UserPrefs.getInstance(context).getUserId(),
							sessionInfo.session_id);

				} else {
					// Messages for a session that getSessionEnable rejects are ignored entirely.
					if (DBAdapter.instance(context).getSessionEnable(
							sessionInfo.session_id)) {
						sessionInfo.current_id = UserPrefs.getInstance(context)
								.getUserId();
						// Renaming applies only to sessions already stored locally whose payload
						// lists users.
						if (DBAdapter.instance(context).getSessionInfo(
								sessionInfo.session_id) != null
								&& sessionInfo.users != null) {
							for (UserInfo user : sessionInfo.users) {
								// Names the session after the current user's relation: relation_id
								// 1 to 4 picks relation_names entries 0 to 3, so 2 gives index 1.
								// Other ids keep the received name.
								if (user.user_id == UserPrefs.getInstance(
										context).getUserId()
										&& user.relation_id <= 4
										&& user.relation_id >= 1) {
									sessionInfo.session_name = this.context
											.getResources().getStringArray(
													R.array.relation_names)[user.relation_id - 1];
									break;
								}
							}
						}
						// A payload without a message stores nothing.
						if (sessionInfo.msg != null) {
							DBAdapter.instance(context).insertSession(context,
									sessionInfo);
							sessionInfo.msg.session_id = sessionInfo.session_id;
							// current_id takes the receiver's id, and read state, status and the
							// server's create time are set before storing.
							sessionInfo.msg.current_id = sessionInfo.msg.receive_user_id;
							sessionInfo.msg.read = MessageInfo.UNREAD_STATUS;
							sessionInfo.msg.status = MessageInfo.SEND_SUCCESS_STATUS;
							sessionInfo.msg.create_time = create_time;
							// Only messages addressed to the current user are stored; others stop
							// after the session insert.
							if (sessionInfo.msg.receive_user_id == UserPrefs
									.getInstance(context).getUserId()) {
								// A chat session value above 0 equal to this session stores the
								// message as read and tells the screen through code 1000, with no
								// broadcast or notification.
								if (UserPrefs.getInstance(context)
										.getChatSession() > 0
										&& UserPrefs.getInstance(context)
												.getChatSession() == sessionInfo.session_id) {
									sessionInfo.msg.read = MessageInfo.READ_STATUS;
									DBAdapter.instance(context).insertMessage(
											sessionInfo.msg);
									Message msg = handler.obtainMessage(1000);

									msg.obj = sessionInfo.msg.msg_id;
									handler.sendMessage(msg);

								} else {
 									// Otherwise the message is stored unread, the count and record
 									// broadcasts go out, and a notification is allowed.
 									DBAdapter.instance(context).insertMessage(
											sessionInfo.msg);
									IMService.notifyMsgNumChanged(context); 
									Intent recordIntent = new Intent("update_msg_record_action");
									recordIntent.putExtra("session_id", sessionInfo.session_id);
									context.sendBroadcast(recordIntent);
									needPush = true;
								}
							}
						}
					}
				}
			}
			if (needPush) {
				SessionContext notifier = new SessionContext(IMService.this, sessionInfo);
				// The user's push setting gates the whole notification.
				if (UserPrefs.getInstance(notifier.service.context).isPush()) {
					NotificationManager notificationManager = (NotificationManager) notifier.service.context
							.getSystemService(Context.NOTIFICATION_SERVICE);
					Notification notification = new Notification();
					notification.icon = R.drawable.logo_small;
					notification.flags = Notification.FLAG_SHOW_LIGHTS | Notification.FLAG_AUTO_CANCEL;
					// Vibration with a custom pattern: 0 ms wait, buzz 100, pause 200, buzz 300.
					notification.defaults |= Notification.DEFAULT_VIBRATE;
					notification.vibrate = new long[] { 0L, 100L, 200L, 300L };
					RemoteViews views = new RemoteViews(notifier.service.getPackageName(),
							R.layout.notification_layout);
					Bitmap bitmap = BitmapFactory.decodeResource(
							notifier.service.context.getResources(), R.drawable.ic_launcher);
					// Fixed ticker text. The custom view shows the session name above the message
					// text.
					notification.tickerText = "\u4f60\u6709\u65b0\u7684\u6d88\u606f";
					views.setImageViewBitmap(R.id.iv_icon, bitmap);
					views.setTextViewText(R.id.tv_top, notifier.session.session_name);
					views.setTextViewText(R.id.tv_bottom, notifier.session.msg.text);
					notification.contentView = views;
					Intent chatIntent = new Intent(notifier.service.context, ChatActivity.class);
					// A new task is required when starting an activity from a service context.
					chatIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					chatIntent.putExtra("session_id", notifier.session.session_id);
					// Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent and
					// replaces its extras, so tapping opens the latest session.
					notification.contentIntent = PendingIntent.getActivity(
							notifier.service.context, 0, chatIntent, PendingIntent.FLAG_UPDATE_CURRENT);
					// With a fixed id, each new notification replaces the previous one instead of
					// stacking.
					notificationManager.notify(199199, notification);
				}
			}
		} catch (JsonSyntaxException e) {
			Logger.verboseWithThrowable("log", e, "normal messaage");
		}
	}

	@Override
	public final void onMessageAck(String msgId, long createTime,
			boolean success) {
		// An ack carries the server time, which is stored together with the status.
		markMessageStatus(msgId, success, createTime);
	}

	@Override
	public final void onPushMessage(String payload) {
		// Parsing and storing of the payload happen on the handler's thread, not the caller's.
		Message message = handler.obtainMessage(1001);
		message.obj = payload;
		handler.sendMessage(message);
	}

	public static void notifyMsgNumChanged(Context context) {
		Intent intent = new Intent("update_msg_num_action");
		context.sendBroadcast(intent);
	}

	/**
	 * Because the restart flag is false, CommandTask only stops the client and does not restart
	 * the service.
	 */
	public static void stopIM(Context context, String cause) {
		Intent intent = new Intent();
		intent.setAction("com.prilavia.meet.intent.IM_STOP");
		intent.putExtra("com.prilavia.meet.data.IM_CAUSE", cause);
		intent.putExtra(".data.IM_IS_RESTART", false);
		intent.setClass(context, IMService.class);
		context.startService(intent);
	}

	/**
	 * Delivered to onStartCommand, which hands the action to CommandTask.
	 */
	public static void startIM(Context context) {
		Intent intent = new Intent();
		intent.setAction("com.prilavia.meet.intent.IM_START");
		intent.putExtra("com.prilavia.meet.data.IM_CAUSE", "start");
		intent.setClass(context, IMService.class);
		context.startService(intent);
	}

	public static void loginOut(Context context, String userId) {
		Intent intent = new Intent();
		intent.setAction("com.prilavia.meet.intent.IM_LOGIN_OUT");
		intent.setClass(context, IMService.class);
		intent.putExtra("user_id", userId);
		context.startService(intent);
	}

	/**
	 * Handled in onStartCommand by DeleteSessionTask, which sends the delete command to userId.
	 */
	public static void deleteSession(Context context, String userId,
			long sessionId) {
		Intent intent = new Intent();
		intent.setAction("com.prilavia.meet.intent.IM_DELETE");
		intent.setClass(context, IMService.class);
		intent.putExtra("user_id", userId);
		intent.putExtra("session_id", sessionId);
		context.startService(intent);

	}

	static final class ServiceHandler extends Handler {

		final IMService service;

		ServiceHandler(IMService service) {
			super();
			this.service = service;
		}

		@Override
		public final void handleMessage(Message message) {
			switch (message.what) {
			case 1000:
				try {
					if (service.chatActivity != null)
						service.chatActivity.notifyMessage((String) message.obj);
				} catch (RemoteException remoteexception) {
					Logger.errorWithThrowable("log", remoteexception, "chat");
				}
				break;
			case 1002:
				try {
					if (service.chatActivity != null)
						service.chatActivity.notifyMessageStatus((String) message.obj);
				} catch (RemoteException remoteexception) {
					Logger.errorWithThrowable("log", remoteexception, "chat");
				}
				break;
			case 1001:
				JsonData jsondata;
				try {
					jsondata = new Gson().fromJson((String) message.obj, JsonData.class);
				} catch (JsonSyntaxException e) {
					Logger.errorWithThrowable("log", e, "push");
					break;
				}
				// An empty payload parses to null: nothing to store or show.
				if (jsondata == null)
					break;
				// The value returned by the insert becomes the item's id and is what
				// notifyNewMessage passes on.
				long time = DBAdapter
						.instance(IMService.getContext(service))
						.insertJsonData(IMService.getContext(service),
								jsondata.json_data);
				// Without json_data there is no session id to compare, so nothing is shown.
				if (jsondata.json_data == null)
					break;
				jsondata.json_data.id = time;
			
				// A push for the open chat session goes to the screen when one is registered. If
				// none is registered or the call fails, it becomes a notification, as does any
				// push for another session.
				if (UserPrefs.getInstance(IMService.getContext(service))
						.getChatSession() == jsondata.json_data.session_id) {
					try {
						if (service.chatActivity != null)
							service.chatActivity.notifyNewMessage(time);
						else{
							(new PushNotifier(service, jsondata.json_data)).showNotification();
						}
					} catch (RemoteException remoteexception2) {
						Logger.errorWithThrowable("log", remoteexception2, "chat");
						(new PushNotifier(service, jsondata.json_data)).showNotification();
					}
				} else{
						(new PushNotifier(service, jsondata.json_data))
						.showNotification();
				}

				break;
			}
		}

	}

	static final class ChatServiceBinder extends IChatService.Stub {

		final IMService service;

		ChatServiceBinder(IMService service) {
			super();
			this.service = service;
		}

		@Override
		public final void registerActivity(IChatActivity ichatactivity) {
			// Replaces any earlier callback; a null argument clears it.
			service.chatActivity = ichatactivity;
		}

		@Override
		public final void sendMessage(String msgId) {
			// Ids with no stored message are ignored.
			MessageInfo messageinfo = DBAdapter
					.instance(IMService.getContext(service)).getMessageInfo(msgId);
			if (messageinfo != null) {
				SessionInfo sessioninfo = DBAdapter.instance(
						IMService.getContext(service)).getSessionInfo(
						messageinfo.session_id);
				// The session is rebuilt from stored rows, its users and this message, then sent
				// on a TaskRunner thread.
				sessioninfo.users = DBAdapter.instance(
						IMService.getContext(service)).getSessionUser(
						sessioninfo.session_id);
				sessioninfo.msg = messageinfo;
				TaskRunner.execute(new SendMessageTask(service, sessioninfo));
			}
		}

		/**
		 * A failed message is sent again from its stored row, the same way as sendMessage.
		 */
		@Override
		public final void resendMessage(String msgId) {
			sendMessage(msgId);
		}

	}

	static final class CommandTask implements Runnable {

		final IMService service;
		final Intent intent;

		CommandTask(IMService service, Intent intent) {
			this.service = service;
			this.intent = intent;
		}

		@Override
		public final void run() {
			try {
				Logger.verbose("log",
						"on handle:" + Thread.currentThread().getName());
				// Every action needs a connection; without one the intent is dropped.
				if (intent != null && Utils.isNetworkConnected()) {
					if ("com.prilavia.meet.intent.IM_START".equals(intent.getAction())) {
						service.imManager.start();
					} else if ("com.prilavia.meet.intent.IM_RESTART".equals(intent
							.getAction())) {
						service.imManager.restart();
					} else if ("com.prilavia.meet.intent.IM_PAUSE".equals(intent.getAction())) {
						service.imManager.pause();
					} else if ("com.prilavia.meet.intent.IM_RESUME".equals(intent.getAction())) {
						service.imManager.resume();
					} else if ("com.prilavia.meet.intent.IM_LOGIN_OUT".equals(intent
							.getAction())) {
						service.imManager.sendUserLogout(intent
								.getStringExtra("user_id"));
					} else if ("com.prilavia.meet.intent.IM_STOP".equals(intent.getAction())) {
						service.imManager.stop();
						// A stop with the restart flag ends the service and then starts it again
						// with IM_START.
						if (intent.getBooleanExtra(
								".data.IM_IS_RESTART", false)) {
							service.stopSelf();
							IMService.startIM(service);
						}
					}
				}
			} catch (Throwable throwable) {
				Logger.errorWithThrowable("log", throwable, "chat");
			}
		}

	}

	static final class SendMessageTask implements Runnable {

		final IMService service;
		final SessionInfo sessionInfo;

		SendMessageTask(IMService service, SessionInfo sessionInfo) {
			this.service = service;
			this.sessionInfo = sessionInfo;
		}

		@Override
		public final void run() {
			// Any of the three send failures marks the message failed, which reaches the screen
			// through code 1002 if a row changed.
			if (service.imManager != null)
				try {
					service.imManager.sendSessionMessage(sessionInfo);
				} catch (TimeoutException timeoutexception) {
					IMService.markMessageFailed(service, sessionInfo.msg.msg_id);
					Logger.errorWithThrowable("log", timeoutexception, "sendMsg");
				} catch (ErrorCodeException errorcodeexception) {
					IMService.markMessageFailed(service, sessionInfo.msg.msg_id);
					Logger.errorWithThrowable("log", errorcodeexception, "sendMsg");
				} catch (IOException ioexception) {
					IMService.markMessageFailed(service, sessionInfo.msg.msg_id);
					Logger.errorWithThrowable("log", ioexception, "sendMsg");
				}
		}

	}

	static final class DeleteSessionTask implements Runnable {

		final IMService service;
		final String userId;
		final long sessionId;

		DeleteSessionTask(IMService service, String userId, long sessionId) {
			this.service = service;
			this.userId = userId;
			this.sessionId = sessionId;
		}

		@Override
		public final void run() {
			if (service.imManager != null)
				try {
					// The command is a JSON string holding session_id and cmd 10000. It is sent
					// under a fresh UUID from the current user to userId, and send failures are
					// ignored.
					service.imManager.sendIMMessage(AppUtils.generateUuid(), ""
							+ UserPrefs.getInstance(IMService.getContext(service))
							.getUserId(), userId,
							String.format(
									"{\"session_id\":\"%d\",\"cmd\":\"%d\"}",
									new Object[] {
											Long.valueOf(sessionId),
											Integer.valueOf(10000) }));
				} catch (TimeoutException e) {
				} catch (ErrorCodeException e) {
				} catch (IOException e) {
				}
		}

	}
}
