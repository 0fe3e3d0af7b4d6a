package com.prilavia.fire.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.RemoteException;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.actionbarsherlock.app.ActionBar;
import com.actionbarsherlock.app.SherlockActivity;
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuItem;
import com.actionbarsherlock.view.SubMenu;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.prilavia.fire.R;
import com.prilavia.fire.db.DBAdapter;
import com.prilavia.fire.model.AddressPush;
import com.prilavia.fire.model.MessageInfo;
import com.prilavia.fire.model.Result;
import com.prilavia.fire.model.SessionCommon;
import com.prilavia.fire.model.SessionInfo;
import com.prilavia.fire.model.UserInfo;
import com.prilavia.fire.request.ChatDelRequest;
import com.prilavia.fire.request.ConfirmRequest;
import com.prilavia.fire.request.MakefriendRequest;
import com.prilavia.fire.request.RejectRequest;
import com.prilavia.fire.request.RemarksRequest;
import com.prilavia.fire.request.Response;
import com.prilavia.meet.im.IChatActivity;
import com.prilavia.meet.im.IChatService;
import com.prilavia.meet.im.IMService;

import java.util.ArrayList;

import unnamed.AppUtils;
import unnamed.DialogActionCallback;
import unnamed.DialogUtil;
import unnamed.HttpManager;
import unnamed.ChatMessageAdapter;
import unnamed.InputConfirmCallback;
import unnamed.Logger;
import unnamed.RemovedByPeerReceiver;
import unnamed.RequestCallback;
import unnamed.StatisticsHelper;
import unnamed.UserPrefs;

/**
 * Chat screen for one session. Messages come from the local database and from IMService; contact
 * requests go to the server through HttpManager.
 */
public class ChatActivity extends SherlockActivity implements View.OnClickListener {
	ActionBar actionBar;
	ChatMessageAdapter messageAdapter;
	HttpManager requester;
	Context context;

	private ImageLoader imageLoader = ImageLoader.getInstance();
	private ListView chatList;
	private Button sendButton;
	private EditText inputEdit;
	SessionInfo session;
	IChatService chatService;

	private TextView genderView, distanceView;

	private UserInfo currentUser, receiveUser;
	private RemovedByPeerReceiver sessionReceiver = new RemovedByPeerReceiver(this);
	private ArrayList<MessageInfo> messages = new ArrayList<MessageInfo>();
	long sessionId;

	/**
	 * Static accessors let ChatMessageAdapter and RemovedByPeerReceiver reach this activity's fields.
	 */
	public static IChatService getChatService(ChatActivity activity) {
		return activity.chatService;
	}

	public static Context getActivityContext(ChatActivity activity) {
		return activity.context;
	}

	public static ArrayList<MessageInfo> getMessages(ChatActivity activity) {
		return activity.messages;
	}

	public static UserInfo getReceiveUser(ChatActivity activity) {
		return activity.receiveUser;
	}

	public static UserInfo getCurrentUser(ChatActivity activity) {
		return activity.currentUser;
	}

	public static ImageLoader getImageLoader(ChatActivity activity) {
		return activity.imageLoader;
	}

	/**
	 * On connect, chatCallback is registered so the service can report new messages and status
	 * changes to this screen. On disconnect, the registration is cleared by passing null.
	 */
	private ServiceConnection serviceConnection = new ServiceConnection() {
		@Override
		public final void onServiceConnected(ComponentName name, IBinder iBinder) {
			try {
				chatService = IChatService.Stub.asInterface(iBinder);
				chatService.registerActivity(chatCallback);
			} catch (RemoteException e) {
				e.printStackTrace();
			}
		}

		@Override
		public final void onServiceDisconnected(ComponentName name) {
			try {
				chatService.registerActivity(null);
			} catch (RemoteException e) {
				e.printStackTrace();
			}
		}
	};

	/**
	 * These methods run on a binder thread. The message callbacks only post the uuid to handler,
	 * which was created on the main thread, so the list and adapter are touched from there.
	 */
	IChatActivity.Stub chatCallback = new IChatActivity.Stub() {
		@Override
		public void notifyMessage(String messageUuid) throws RemoteException {
			Logger.verbose("log", "updateNewMsg:" + messageUuid);
			Message message = handler.obtainMessage(1000);
			message.obj = messageUuid;
			handler.sendMessage(message);
		}

		@Override
		public void notifyMessageStatus(String messageUuid) throws RemoteException {
			Logger.verbose("log", "updateSendMsg:" + messageUuid);
			Message message = handler.obtainMessage(1001);
			message.obj = messageUuid;
			handler.sendMessage(message);
		}

		@Override
		public long getCurrentSessionId() throws RemoteException {
			// Always returns 0, whatever session is open.
			return 0;
		}

		@Override
		public void notifyNewMessage(long pushId) throws RemoteException {
			AddressPush push = DBAdapter.instance(context).getJsonData(
					context, pushId);
			handlePush(push);
		}
	};

	/**
	 * What 1000 means a new message: it is loaded from the database by uuid and appended, and an
	 * uuid with no row is ignored. What 1001 means a send-status change for a message already in
	 * the list.
	 */
	Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			String messageUuid;
			switch (msg.what) {
			case 1000:
				messageUuid = (String) msg.obj;
				MessageInfo message = DBAdapter.instance(context)
						.getMessageInfo(messageUuid);
				if (message != null) {
					appendMessage(message);
				}
				break;

			case 1001:
				messageUuid = (String) msg.obj;

				// Scans from the end, where recent sends sit, and stops at the first matching
				// msg_id. Only that item's status is refreshed from the database.
				for (int i = messages.size() - 1; i >= 0; i--) {
					if (messageUuid.equals(messages.get(i).msg_id)) {
						messages.get(i).status = DBAdapter
								.instance(context)
								.getMessageInfo(messageUuid).status;
						messageAdapter.notifyDataSetChanged();
						break;
					}
				}
				break;
			}
		}
	};

	/**
	 * Push type 1 means the contact request was accepted, 2 asks this user to confirm, and 3 means
	 * it was rejected; other types do nothing. Any exception thrown while handling, such as from a
	 * null push or a missing field, is caught and logged.
	 */
	private void handlePush(final AddressPush push) {
		try {
			if (push.type == 1) {
				// 好友推送（通过）
					AppUtils.addContact(context, push.init_user.name, push.init_user.mobile);
					// When the name equals the mobile, it is shown once, e.g. "13800000000" rather
					// than "13800000000(13800000000)".
					if (push.intermediary.name.equals(push.intermediary.mobile)) {
						addSystemMessage(push.init_user.name + "(" + push.init_user.mobile
							+ ")已成为通讯录好友,你们的共同好友是" + push.intermediary.name);
					} else {
						addSystemMessage(push.init_user.name + "(" + push.init_user.mobile
							+ ")已成为通讯录好友,你们的共同好友是" + push.intermediary.name + "(" + push.intermediary.mobile
							+ ")");
					}
					updateRelation(push);
					// Offers to add the mutual friend only for a nonzero intermediary user_id with
					// target_status 2.
					if(push.intermediary.user_id!=0&&push.intermediary.target_status==2){
						DialogUtil.showHintDialog(context, "提示", "共同好友“"+push.intermediary.name+"”并不在你的通讯录里，是否也将ta添加进来？", "添加", "取消", new DialogActionCallback() {
							
							@Override
							public void onYes(Dialog dialog) {
								dialog.dismiss();
								AppUtils.addContact(context, push.intermediary.name, push.intermediary.mobile);
								if (push.intermediary.mobile.equals(push.intermediary.name)) {
									addSystemMessage("共同好友已经添加至您的通讯录中"+push.intermediary.name);
								} else {
									addSystemMessage("共同好友已经添加至您的通讯录中"+push.intermediary.name + "(" + push.intermediary.mobile
											+ ")");
								}
							}
							
							@Override
							public void onNo(Dialog dialog) {
								dialog.dismiss();
							}
						});
					}
				
			} else if (push.type == 2) {
				// 通讯录好友推送（确认）
					DialogUtil.showHintDialog(context, "提示", "你是否同意对方添加你为通讯录好友？你们都会看到对方的手机号和姓名，以及你们的共同好友信息", "确定",
						"取消", new DialogActionCallback() {

					@Override
					public void onYes(Dialog dialog) {
						StatisticsHelper.onEvent(context, "Chat_Mutual friend_Through");
						dialog.dismiss();
						// ConfirmRequest takes target_user then init_user here, while
						// RejectRequest below takes init_user then target_user. Keep each order
						// matched to its request constructor.
						requester.sendPost(
							new ConfirmRequest(context, String.valueOf(push.target_user.user_id), String
									.valueOf(push.init_user.user_id), String.valueOf(push.session_id)),
							new RequestCallback() {
								@Override
								public void onStart() {
								}

								@Override
								public void onSuccess(Response<Result> bean) {
									// 100000 is the success code. Any other code shows the
									// server's message as a toast.
									if(bean.code==100000){
										final AddressPush result = (AddressPush) bean.result;

										AppUtils.addContact(context, result.target_user.name, result.target_user.mobile);
										if (result.intermediary.mobile.equals(result.intermediary.name)) {
											addSystemMessage(result.target_user.name + "(" + result.target_user.mobile
												+ ")已成为通讯录好友");
										} else {
											addSystemMessage(result.target_user.name + "(" + result.target_user.mobile
													+ ")已成为通讯录好友)");
										}
										updateRelation(result);
										if(result.intermediary.user_id!=0&&result.intermediary.target_status==2){
											DialogUtil.showHintDialog(context, "提示", "共同好友“"+result.intermediary.name+"”并不在你的通讯录里，是否也将ta添加进来？", "添加", "取消", new DialogActionCallback() {
												
												@Override
												public void onYes(Dialog dialog) {
													dialog.dismiss();
													AppUtils.addContact(context, result.intermediary.name, result.intermediary.mobile);
													if (result.intermediary.mobile.equals(result.intermediary.name)) {
														addSystemMessage("共同好友已经添加至您的通讯录中"+result.intermediary.name);
													} else {
														addSystemMessage("共同好友已经添加至您的通讯录中"+result.intermediary.name + "(" + result.intermediary.mobile
																+ ")");
													}
												}
												
												@Override
												public void onNo(Dialog dialog) {
													dialog.dismiss();
												}
											});
										}
									}else{
										AppUtils.showToast(context, bean.message);
									}
								}

								// On network failure nothing is shown, and no system message is
								// added.
								@Override
								public void onFailure(int errorNo, Throwable e, String strMsg) {
								}
							});
					}

					@Override
					public void onNo(Dialog dialog) {
						dialog.dismiss();
						requester.sendPost(
							new RejectRequest(context, String.valueOf(push.init_user.user_id), String
									.valueOf(push.target_user.user_id), String.valueOf(push.session_id)),
							new RequestCallback() {
								@Override
								public void onStart() {
								}

								@Override
								public void onSuccess(Response<Result> bean) {
									addSystemMessage("你拒绝了对方的添加请求");
								}

								@Override
								public void onFailure(int errorNo, Throwable e, String strMsg) {
								}
							});
					}
				});
			} else if (push.type == 3) {
				// 通讯录好友推送（拒绝）
				AppUtils.showToast(context, "对方拒绝了您的请求");
				addSystemMessage("对方拒绝了您的请求");
			}
		} catch (Exception e) {
			Logger.errorWithThrowable("log", e, "[handle push]");
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chat_activity);
		context = this;
		// The receiver and the service binding are both set up before the early finish() below,
		// because finish() always unregisters and unbinds them.
		IntentFilter filter = new IntentFilter();
		filter.addAction("delete_session_action");
		registerReceiver(sessionReceiver, filter);
		actionBar = getSupportActionBar();
		actionBar.setDisplayHomeAsUpEnabled(true);
		actionBar.setDisplayShowHomeEnabled(false);
		// 显示自定义左上角图标和标题       
		View chatActivityTitle = LayoutInflater.from(this).inflate(R.layout.chat_title_view, null);

		genderView = (TextView) chatActivityTitle.findViewById(R.id.tv_gender);
		distanceView = (TextView) chatActivityTitle.findViewById(R.id.tv_distance);
		getSupportActionBar().setCustomView(chatActivityTitle);
		getSupportActionBar().setDisplayShowCustomEnabled(true);

		chatList = (ListView) findViewById(R.id.lv_chat);
		sendButton = (Button) findViewById(R.id.btn_send);
		sendButton.setOnClickListener(this);
		inputEdit = (EditText) findViewById(R.id.et_content);

		chatList.setDivider(null);

		Intent imIntent = new Intent(this, IMService.class);
		bindService(imIntent, serviceConnection, Context.BIND_AUTO_CREATE);

		// Without a session_id extra this is 0. A session missing from the database closes the
		// screen at once.
		sessionId = getIntent().getLongExtra("session_id", 0);
		SessionInfo sessionInfo = DBAdapter.instance(context).getSessionInfo(sessionId);
		if (sessionInfo == null) {
			Toast.makeText(this.context, "对方已将你删除", Toast.LENGTH_SHORT).show();
			finish();
			return;
		}
		long pushId = getIntent().getLongExtra("push_id", 0);
		boolean isShowDialog = getIntent().getBooleanExtra("isdialog", false);
		// Records the open session id; onPause resets it to 0 and onResume sets it again.
		UserPrefs.getInstance(this.context).setChatSession(sessionId);
		receiveUser = DBAdapter.instance(context).getReceiveUser(this.context, sessionId);
		if (receiveUser != null) {
			distanceView.setText(AppUtils.getDistanceText(context, receiveUser.latitude, receiveUser.longitude));
		} else {
			distanceView.setText("");
		}
		if (receiveUser == null) {
			genderView.setText("");
		} else if (receiveUser.gender == 0) {
			genderView.setText("女,");
		} else {
			genderView.setText("男,");
		}
		currentUser = DBAdapter.instance(context).getCurrentUser(this, sessionId);
		messages = (ArrayList) DBAdapter.instance(this.context).getMessageInfo(this.context,
				sessionId);
		session = DBAdapter.instance(context).getSessionInfo(sessionId);
		messageAdapter = new ChatMessageAdapter(this, this, this.messages);
		chatList.setAdapter(messageAdapter);
		actionBar.setTitle(session.session_name);
		// The push to show is read by the push_id extra only when isdialog is true. start() sets
		// neither, so its default is no dialog.
		if (isShowDialog) {
			AddressPush push = DBAdapter.instance(context).getJsonData(context, pushId);
			handlePush(push);
		}

		DBAdapter.instance(this.context).updateMessageRead(this.context, sessionId);
		// Scrolls to the newest message. On an empty list this is -1.
		chatList.setSelection(messageAdapter.getCount() - 1);
		// The hint is only shown when there is no history. addHintMessage does not store it, so it
		// shows again on each open until a real message exists. Any relation_id other than 1 to 4
		// gets no hint.
		if (messages.size() <= 0) {
			switch (currentUser.relation_id) {
			case 1:addHintMessage("对方在你通讯录上，猜猜他是谁？");break;
			case 2:addHintMessage("你在对方的通讯录上，猜猜他是谁？");break;
			case 3:addHintMessage("打破下现在尴尬的气氛吧，猜猜你们共同的好友是谁？");break;
			case 4:addHintMessage("你们都在对方通讯录上，关系很密切哦，立刻聊聊吧！");break;
			}
		}
		requester = HttpManager.getInstance();

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// All menu items sit under one submenu, shown as a single always-visible icon.
		SubMenu subMenu = menu.addSubMenu(null);
		// 填充menus.xml内容
		getSupportMenuInflater().inflate(R.menu.menus, subMenu);
		MenuItem subMenuItem = subMenu.getItem();
		// For relation_id 4 or 2 the first item of R.menu.menus is hidden.
		if (receiveUser != null && (receiveUser.relation_id == 4 || receiveUser.relation_id == 2)) {
			subMenu.getItem(0).setVisible(false);
		}
		subMenuItem.setIcon(R.drawable.bar_right_menu);
		subMenuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		StatisticsHelper.onEvent(context, "Chat_Menu");
		switch (item.getItemId()) {
		case android.R.id.home:// sherlock的返回箭头
			finish();
			break;
		// 添加通讯录
		case R.id.ic_add_menu:

			// Needs at least one list entry, and a hint message counts, plus getIsMessageInfo
			// returning true for this session and the current user.
			if (messages.size() > 0
					&& DBAdapter.instance(context).getIsMessageInfo(context, session.session_id,
							currentUser.user_id)) {
				// With gender 1 the request is sent at once; otherwise the user confirms first.
				if (currentUser.gender == 1) {
					sendFriendRequest();
					DialogUtil.showSmsHintDialog(context,"你的邀请已发出，请等待对方回应。", new InputConfirmCallback() {
						
						@Override
						public void onConfirm(Dialog dialog, String input) {
							dialog.dismiss();
						}
					});
				} else {
					DialogUtil.showHintDialog(context, "提示",
							"你是否确定把对方添加到你的通讯录中？你们都会看到对方的姓名和手机号以及你们共同好友的信息。", "确定", "取消",
							new DialogActionCallback() {
								
								@Override
								public void onYes(Dialog dialog) {
									dialog.dismiss();
									sendFriendRequest();
								}

								@Override
								public void onNo(Dialog dialog) {
									dialog.dismiss();
								}
							});
				}
			} else {
				AppUtils.showToast(context, "先和对方熟悉下再添加吧~");
			}
			break;
		// 添加备注名称
		case R.id.ic_remark_menu:
			
			StatisticsHelper.onEvent(context, "Chat_Menu_Remark");
			DialogUtil.showRemarkDialog(context, new InputConfirmCallback() {
				
				@Override
				public void onConfirm(Dialog dialog, String input) {
					StatisticsHelper.onEvent(context, "Chat_Menu_Remark_Save");
					requester.sendPost(
							new RemarksRequest(context,
									String.valueOf(sessionId), input),
							new RequestCallback() {
								@Override
								public void onStart() {
									DialogUtil.showProgressDialogWithMessage(context, "正在修改");
								}

								@Override
								public void onSuccess(Response<Result> bean) {
									DialogUtil.dismissProgressDialog();
									if(bean.code==100000){
										SessionCommon result=(SessionCommon) bean.result;
										// -1 from updateSessionInfo means the local update failed;
										// the title is only changed otherwise.
										if(-1 != DBAdapter.instance(context)
												.updateSessionInfo(context, result.session_id, result.session_name)){
											AppUtils.showToast(context, "修改成功");
											session.session_name=result.session_name;
											actionBar.setTitle(Html.fromHtml("<font color='#FFFFFF' size='1'>"
													+ result.session_name + "</font>"));
										}else{
											AppUtils.showToast(context, "修改失败");
										}
									}else{
										AppUtils.showToast(context, bean.message);
									}
								}

								@Override
								public void onFailure(int errorNo, Throwable e, String strMsg) {
									DialogUtil.dismissProgressDialog();
									AppUtils.showToast(context, "网络不通畅");
								}
							});
					
				}
			});
			break;
		// 删除好友
		case R.id.ic_delete_menu:
			StatisticsHelper.onEvent(context, "Chat_Menu_Block");
			DialogUtil.showHintDialog(context, "提示", "此好友和聊天记录都会消失，你确定要这么做吗？", "确定", "取消",
					new DialogActionCallback() {

						@Override
						public void onYes(Dialog dialog) {
							// The progress dialog opens in onStart and is dismissed on both
							// success and failure.
							requester.sendGet(
								new ChatDelRequest(context, String.valueOf(sessionId)),
								new RequestCallback() {
									@Override
									public void onStart() {
										DialogUtil.showProgressDialogWithMessage(context, "正在删除好友");
									}

									@Override
									public void onSuccess(Response<Result> bean) {
										DialogUtil.dismissProgressDialog();
										if(bean.code==100000){
											SessionCommon result=(SessionCommon) bean.result;
											// Only after the local session row is deleted is
											// IMService told and the screen closed.
											if(-1 != DBAdapter.instance(context)
													.deleteSessionInfo(UserPrefs.getInstance(context).getUserId(), result.session_id)){
												AppUtils.showToast(context, "删除好友成功");
												if (receiveUser != null)
													IMService.deleteSession(context, receiveUser.user_id + "", sessionId);
												finish();
											}else{
												AppUtils.showToast(context, "删除好友失败");
											}
										}else{
											AppUtils.showToast(context, bean.message);
										}
									}

									@Override
									public void onFailure(int errorNo, Throwable e, String strMsg) {
										DialogUtil.dismissProgressDialog();
										AppUtils.showToast(context, "网络不通畅");
									}
								});
							StatisticsHelper.onEvent(context, "Chat_Block_Block");
							dialog.dismiss();
						}

						@Override
						public void onNo(Dialog dialog) {
							dialog.dismiss();
						}
					});
			break;
		}
		// Always returns false, including for handled items.
		return false;
	}

	@Override
	protected void onResume() {
		UserPrefs.getInstance(this.context).setChatSession(sessionId);
		super.onResume();
	}

	@Override
	protected void onPause() {
		UserPrefs.getInstance(this.context).setChatSession(0);
		super.onPause();
	}

	@Override
	protected void onDestroy() {
		// Destroyed without finish(), as on a configuration change: released here instead.
		if (!isFinishing()) {
			unbindService(serviceConnection);
			unregisterReceiver(sessionReceiver);
		}
		super.onDestroy();
	}

	@Override
	public void finish() {
		if (serviceConnection != null) {
			unbindService(serviceConnection);
		}
		if (sessionReceiver != null) {
			unregisterReceiver(sessionReceiver);
		}
		super.finish();
	}

	@Override
	public void onClick(View view) {
		switch (view.getId()) {
		case R.id.btn_send:
			StatisticsHelper.onEvent(context, "Chat_Detail_Send");
			// Whitespace-only input is rejected, and the sent text is trimmed.
			if (inputEdit.getText().toString().trim().length() > 0) {
				MessageInfo info = new MessageInfo();
				info.msg_id = AppUtils.generateUuid();
				info.receive_user_id = receiveUser == null ? 0 : receiveUser.user_id;
				info.text = inputEdit.getText().toString().trim();
				info.type = 1;
				info.create_time = System.currentTimeMillis();
				info.send_user_id = UserPrefs.getInstance(this).getUserId();
				info.current_id = UserPrefs.getInstance(this).getUserId();
				info.session_id = sessionId;
				info.read = MessageInfo.READ_STATUS;
				// Stored as "sending" before the service is called, so the service can load it by
				// msg_id. The later notifyMessageStatus callback refreshes the status from the
				// database.
				info.status = MessageInfo.SEND_SENDING_STATUS;
				DBAdapter.instance(context).insertMessage(info);

				try {
					// Only RemoteException is caught; the message is still appended after a failed
					// send. Before the service is bound it is marked failed, so a tap on its mark
					// sends it again.
					if (chatService != null) {
						chatService.sendMessage(info.msg_id);
					} else {
						info.status = MessageInfo.SEND_FAILED_STATUS;
						DBAdapter.instance(context).updateMessageStatus(context, info.msg_id, info.status, info.create_time);
					}
				} catch (RemoteException e) {
					Logger.errorWithThrowable("log", e, "[send message]");
				}
				appendMessage(info);

				inputEdit.setText("");
			} else {
				Toast.makeText(context, "请输入聊天内容", Toast.LENGTH_SHORT).show();
			}
			break;
		case R.id.btn_left:
			finish();
			break;
		case R.id.btn_right:
			AppUtils.showToast(context, "删除");
			break;
		case R.id.btn_right2:
			AppUtils.showToast(context, "添加通讯录");
			break;
		}
	}

	/**
	 * With currentUser.gender 0, ConfirmRequest adds the contact at once. Otherwise
	 * MakefriendRequest only sends a request and waits for the other side.
	 */
	final void sendFriendRequest() {
		if (currentUser.gender == 0) {
			requester.sendPost(
				new ConfirmRequest(context, String.valueOf(currentUser.user_id), String.valueOf(receiveUser.user_id),
						String.valueOf(sessionId)), new RequestCallback() {
					@Override
					public void onStart() {
					}

					@Override
					public void onSuccess(Response<Result> bean) {
						if(bean.code==100000){
							AppUtils.showToast(context, "添加成功");
							final AddressPush result = (AddressPush) bean.result;
							AppUtils.addContact(context, result.target_user.name, result.target_user.mobile);
							updateRelation(result);
							addSystemMessage(result.target_user.name + "(" + result.target_user.mobile
								+ ")已成为通讯录好友");
							// Unlike the push paths, only intermediary.user_id is checked before
							// offering to add the mutual friend.
							if (result.intermediary.user_id != 0) {
								DialogUtil.showHintDialog(context, "提示", "共同好友"+result.intermediary.name+"并不在您的通讯录中，是否添加？", "添加", "取消",
									new DialogActionCallback() {

										@Override
										public void onYes(Dialog dialog) {
											dialog.dismiss();
											AppUtils.showToast(context, "添加成功");
											AppUtils.addContact(context, result.intermediary.name, result.intermediary.mobile);
											if (result.intermediary.mobile.equals(result.intermediary.name)) {
												addSystemMessage("共同好友已经添加至您的通讯录中"+result.intermediary.name);
											} else {
												addSystemMessage("共同好友已经添加至您的通讯录中"+result.intermediary.name + "(" + result.intermediary.mobile
														+ ")");
											}
										}

										@Override
										public void onNo(Dialog dialog) {
											dialog.dismiss();
										}
									});
							}
						}else{
							AppUtils.showToast(context, bean.message);
						}
					}

					@Override
					public void onFailure(int errorNo, Throwable e, String strMsg) {
					}
				});
		} else {
			requester.sendPost(
				new MakefriendRequest(context, String.valueOf(currentUser.user_id), String.valueOf(receiveUser.user_id),
						String.valueOf(sessionId)), new RequestCallback() {
					@Override
					public void onStart() {
					}

					@Override
					public void onSuccess(Response<Result> bean) {
						if(bean.code==100000){
							AppUtils.showToast(context, "发送成功");
							addSystemMessage("你的请求已发出");
						}else{
							AppUtils.showToast(context, bean.message);
						}
					}

					@Override
					public void onFailure(int errorNo, Throwable e, String strMsg) {
					}
				});
		}
	}

	/**
	 * The title is replaced only while the session name is one of R.array.relation_names, so a
	 * custom name, such as one set through the remark menu, is kept.
	 */
	private void updateRelation(AddressPush push) {
		boolean hasRelationName = false;
		String[] relationNames = getResources().getStringArray(R.array.relation_names);
		for (String name : relationNames) {
			if (name.equals(session.session_name)) {
				hasRelationName = true;
				break;
			}
		}
		if (hasRelationName) {
			DBAdapter.instance(context).updateSessionInfo(context,
					push.session_id, push.relation_name);
			session.session_name = push.relation_name;
			actionBar.setTitle(Html.fromHtml("<font color='#FFFFFF' size='1'>"
					+ push.relation_name + "</font>"));
		}
	}

	/**
	 * Type 10000 is a system line. It is saved to the database as read and sent (status 1), so it
	 * stays in the history.
	 */
	public final void addSystemMessage(String text) {
		final MessageInfo message = new MessageInfo();
		message.text = text;
		message.type = 10000;
		message.create_time = System.currentTimeMillis();
		message.current_id = UserPrefs.getInstance(this).getUserId();
		message.session_id = sessionId;
		message.read = MessageInfo.READ_STATUS;
		message.status = MessageInfo.SEND_SUCCESS_STATUS;
		DBAdapter.instance(context).insertMessage(message);
		appendMessage(message);
	}

	/**
	 * Type 10001 is a hint line kept only in memory, with no session or user id and no database
	 * row.
	 */
	private void addHintMessage(String text) {
		final MessageInfo message = new MessageInfo();
		message.text = text;
		message.type = 10001;
		message.create_time = System.currentTimeMillis();
		appendMessage(message);
	}

	/**
	 * A null message is ignored. Each append scrolls the list to the last item.
	 */
	private void appendMessage(MessageInfo message) {
		Logger.verbose("log", "addMessageInfo:" + message);
		if (message != null) {
			if (messages.size() > 0) {
				messages.add(messages.size(), message);
			} else {
				messages.add(message);
			}
			messageAdapter.notifyDataSetChanged();
			chatList.setSelection(messages.size() - 1);
		}
	}

	/**
	 * Passes only session_id, so no push dialog is shown on open.
	 */
	public static void start(Activity activity, long sessionId) {
		StatisticsHelper.onEvent(activity, "Chat_Chat");
		Intent intent = new Intent(activity, ChatActivity.class);
		intent.putExtra("session_id", sessionId);
		activity.startActivity(intent);
	}
}
