/*
 * Drives one client's side of a messaging protocol over a shared HeartbeatManager, building
 * MessageRouting packets and dispatching server replies. On a login-state callback it sends a
 * heartbeat-init packet and then either registers the device (no stored device id) or
 * authenticates it with the stored id and key. Successful register or auth replies lead to a user
 * login, and the login reply records the IM-login flag. Heartbeat replies update and persist the
 * interval and schedule the next beat. Incoming chat and push messages are handed to a
 * MessageListener and acknowledged. The static sequence counter and the PrefsStore and UserPrefs
 * preferences hold the state across these steps, and the lifecycle methods change the manager's
 * started and paused flags under its lock.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;

import com.prilavia.fire.model.SessionInfo;
import com.prilavia.meet.im.IMService;
import com.prilavia.meet.mr.MessageRouting;

import java.io.IOException;
import java.util.UUID;
import java.util.concurrent.TimeoutException;

/**
 * Receives connection events from HeartbeatManager through ConnectionCallback and answers them
 * with outgoing packets; it owns no socket of its own.
 */
public final class MessageClient implements ConnectionCallback {
    /**
     * Sequence number for outgoing packets, shared by every instance because it is static; each
     * send reads the current value and then increments it (5, 6, 7, ...). Heartbeats use a fixed 1
     * and heartbeat-init uses a fixed 0 instead.
     */
    public static int messageSequence = 5;

    public static boolean heartbeatPending = false;

    /**
     * Points at the process-wide HeartbeatManager.instance, so all clients send through the same
     * connection.
     */
    private HeartbeatManager connection = null;

    private Context context;

    private MessageListener listener;

    /**
     * ctr init
     *
     * @param context
     * @param listener
     */
    public MessageClient(Context context, MessageListener listener) {
        // The manager is created only once, with this client as its callback. A later
        // MessageClient reuses the existing manager, so connection events keep going to whichever
        // client created it.
        if (HeartbeatManager.instance == null) {
            HeartbeatManager.instance = new HeartbeatManager(context, this);
        }
        connection = HeartbeatManager.instance;
        this.context = context;
        this.listener = listener;
    }

    /**
     * Returns without sending when userid is empty or no device id has been stored yet, which is
     * the case until device registration succeeds. userid only gates the call and appears in the
     * log; the id actually sent comes from UserPrefs.
     */
    private void sendUserLogin(String userid) {
        if (Utils.isEmpty(userid) || Utils.isEmpty(PrefsStore.getInstance(context).getDeviceId())) {
            return;
        }
        Logger.verbose("log", "user login");
        MessageRouting.UserLogin.Builder builder = MessageRouting.UserLogin.newBuilder();

        // The numeric user id is converted to text because the protocol field is a string.
        builder.setUserId(String.valueOf(UserPrefs.getInstance(context).getUserId()));
        builder.setDeviceId(PrefsStore.getInstance(context).getDeviceId());
        // Channel and version are set only when present, because generated protobuf setters throw
        // on null.
        if (!Utils.isEmpty(Utils.getChannelCode(context))) {
            builder.setChannel(Utils.getChannelCode(context));
        }

        if (!Utils.isEmpty(Utils.getVersionName(context))) {
            builder.setVersion(Utils.getVersionName(context));
        }

        String cookie = null;
        if (!Utils.isEmpty("" + cookie)) {
            builder.setToken(CookieHelper.getCookieString(context));
        }

        // Extra carries "1" when the IM login flag is already set and "0" otherwise, so the server
        // can tell a fresh login from a re-login.
        if (!PrefsStore.getInstance(context).isImLogin()) {
            builder.setExtra("0");
        } else {
            builder.setExtra("1");
        }

        Logger.verbose("log", userid + ",DeviceId=" + PrefsStore.getInstance(context).getDeviceId() + ",versionCode="
                + Utils.getChannelCode(context) + ",versionName=" + Utils.getVersionName(context) + ",coookie="
                + cookie + ",是否已经登录成功=" + PrefsStore.getInstance(context).isImLogin());
        MessageRouting.UserLogin ul = builder.build();
        MessageBean mb = new MessageBean(messageSequence++, MessageRouting.MessageCMD.USER_LOGIN, ul);
        // Sent through sendPacket, so a send failure triggers a reconnect instead of throwing to
        // the caller.
        sendPacket(mb);
    }

    /**
     * user logout
     *
     * @param userid
     */
    public final void sendUserLogout(String userid){
        // An empty userid sends nothing. The server's reply arrives later as USER_OUT_RESPONSE in
        // onMessage.
        if (Utils.isEmpty(userid)){
            return;
        }
        Logger.verbose("log","sendUserLoginOut");

        MessageRouting.UserOut.Builder builder = MessageRouting.UserOut.newBuilder();

        builder.setUserId(userid);
        MessageRouting.UserOut userOut = builder.build();
        MessageBean mb = new MessageBean(messageSequence++, MessageRouting.MessageCMD.USER_OUT, userOut);
        sendPacket(mb);
    }

    /**
     * send message  ack
     *
     * @param mid
     */
    private void sendMessageAck(String mid, int status, String sender, String receiver,String index) {
        // Status 1 is sent when the user is outside the chat screen and 2 when inside it, as
        // chosen in onMessage. Any other status or an empty id sends nothing.
        if (Utils.isEmpty(mid)) return;
        if (status != 1 && status != 2)
            return;
        Logger.verbose("log","==send message ack====msgId===status========sender====receiver=====android========"+mid+","+status+","+sender+","+receiver+","+"android");

        // Extra joins sender, receiver, "android" and index with commas; for example, sender "7",
        // receiver "9" and index "" give "7,9,android,".
        MessageRouting.IMMessageAck ack = MessageRouting.IMMessageAck.newBuilder().setMsgId(mid).setStatus(status)
                .setChannel("android").setExtra(sender + "," + receiver + "," + "android"+","+index).build();

        MessageBean mb = new MessageBean(messageSequence++, MessageRouting.MessageCMD.IM_MESSAGE_ACK, ack);
        sendPacket(mb);
        String statusInfo = "" + status + "(注意：status：1是在外面，2是在聊天界面里边)";
        String[] ackLog = new String[LogRecord.FIELD_COUNT];
        ackLog[2] = statusInfo;
    }

    /**
     * send im msg
     *
     * @param id
     * @param sender
     * @param receiver
     * @param body
     */
    public final void sendIMMessage(String id, String sender, String receiver, String body) throws IOException,
            TimeoutException,
            ErrorCodeException {
        Logger.verbose("log", "sending message uuid==" + id);
        // If any of the four fields is empty, nothing is sent and nothing is thrown. Sending goes
        // straight to connection.sendMessage, so IO, timeout and error-code exceptions reach the
        // caller rather than causing a reconnect as in sendPacket.
        if (!Utils.isEmpty(id) && !Utils.isEmpty(body) && !Utils.isEmpty(sender) && !Utils.isEmpty(receiver)) {
            // Outgoing chat messages use IM type 1, block status 0, the current time as date, and
            // ",," as extra.
            MessageRouting.IMMessage imMessage = MessageRouting.IMMessage.newBuilder().setMid(id)
                    .setDate(System.currentTimeMillis()).setImType(1).setSender(sender).setReceiver(receiver)
                    .setBlockStatus(0).setMsgBody(body).setExtra(",,").build();
            MessageBean mb = new MessageBean(messageSequence++, MessageRouting.MessageCMD.IM_MESSAGE_FROM, imMessage);
            connection.sendMessage(mb);
            Logger.verbose("log","sending msg");
        }
    }

    /**
     * send session info
     * @param info
     * @throws IOException
     * @throws ErrorCodeException
     */
    public final void sendSessionMessage(SessionInfo info) throws IOException, ErrorCodeException, TimeoutException {
        // info and info.msg must not be null. The numeric sender and receiver ids become strings
        // by concatenation, and the body is the JSON built by Utils.buildChatJson. Exceptions
        // propagate to the caller, as in sendIMMessage.
        Logger.verbose("log","send s message id ="+info.msg.msg_id);
        MessageRouting.IMMessage message = MessageRouting.IMMessage.newBuilder().setMid(info.msg.msg_id)
                .setDate(info.msg.create_time)
                .setImType(info.msg.type)
                .setSender(info.msg.send_user_id+"")
                .setReceiver(info.msg.receive_user_id+"")
                .setBlockStatus(0)
                .setMsgBody(Utils.buildChatJson(context,info))
                .setExtra("")
                .build();
        MessageBean mb = new MessageBean(messageSequence++, MessageRouting.MessageCMD.IM_MESSAGE_FROM, message);

        connection.sendMessage(mb);
        Logger.verbose("log","send message...");
    }

    /**
     * handle service bind response
     *
     * @param appId
     * @param clientId
     * @param oClientId
     * @param status
     */
    private void handleServiceBind(String appId, String clientId, String oClientId, boolean status) {
        // Client id and app id are persisted only when both are non-empty. commit() writes
        // synchronously, so the values are readable as soon as this returns.
        if (!Utils.isEmpty(clientId) && !Utils.isEmpty(appId)) {
            PrefsStore.getInstance(context).prefs.edit().putString(PrefsStore.CLIENT_ID, clientId).commit();
            PrefsStore.getInstance(context).prefs.edit().putString("app_id", appId).commit();
        }
        // onMessage passes false on a successful bind reply. That path logs the current user in
        // whenever a client id came back.
        if (!status) {
            if (!Utils.isEmpty(clientId))
                sendUserLogin(PrefsStore.getInstance(context).getCurrentUid() + "");
        } else {
            if (!Utils.isEmpty(oClientId)) {
                Utils.isEmpty(clientId);
            }
        }
        Logger.verbose("log", "handleServiceBindUpdate");
    }


    /**
     * send packet, reopening the connection if sending fails
     *
     * @param messageBean
     */
    private void sendPacket(MessageBean messageBean) {
        // The packet is not retried. On any send exception the connection is reopened with login()
        // and this packet is dropped; only a failure of login() itself is logged.
        try {
            connection.sendMessage(messageBean);
            return;
        } catch (final Exception e) {
            try {
                Logger.verbose("log", "");
                connection.login();
            } catch (final Exception ioe) {
                Logger.errorWithThrowable("log", ioe, "reOpen error,send messageBean:" + messageBean.toString());
            }
        }
    }

    /**
     * register device
     */
    private void registerDevice() {
        // Chooses between first-time registration (no stored device id) and authentication of an
        // already registered device. Either reply is handled in onMessage, which then logs the
        // user in.
        String deviceId = PrefsStore.getInstance(context).getDeviceId();
        Logger.verbose("log", "deviceId:" + deviceId);
        // register
        if (Utils.isEmpty(deviceId)) {
            Logger.verbose("log", "cmd:2     register device");
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String imei = null;
            // The device identifier falls back in order: the telephony device id, then
            // Utils.getUniqueId, then a random UUID with its dashes removed (32 hex characters).
            try {
                imei = telephonyManager.getDeviceId();
            } catch (SecurityException e) {
                // Without the phone-state right (always so on recent Android) the generated id is used.
            }
            if (Utils.isEmpty(imei)) {
                imei = Utils.getUniqueId(context);
            }
            imei = Utils.isEmpty(imei) ? UUID.randomUUID().toString().replace("-", "") : imei;
            Logger.verbose("log", imei + ","
                    + context.getResources().getDisplayMetrics().widthPixels + ","
                    + context.getResources().getDisplayMetrics().heightPixels + "," + Build.VERSION.RELEASE + ","
                    + Build.MODEL);
            // Screen size comes from the current display metrics and the OS version from
            // Build.VERSION.RELEASE. The client-version field carries Build.MODEL, and color depth
            // is sent as 0.
            MessageRouting.DeviceRegister deviceRegister = MessageRouting.DeviceRegister.newBuilder()
                    .setImei(imei)
                    .setScreenWidth(context.getResources().getDisplayMetrics().widthPixels)
                    .setScreenHeight(context.getResources().getDisplayMetrics().heightPixels).setOsName("Android")
                    .setScreenColorDepth(0).setOsVersion(Build.VERSION.RELEASE)
                    .setClientVersion(Build.MODEL).setCharset("UTF-8").setEtc("").build();

            // The reply is DEVICE_REGISTER_RESPONSE, which stores the assigned device id and key.
            MessageBean mb = new MessageBean(messageSequence++, MessageRouting.MessageCMD.DEVICE_REGISTER, deviceRegister);
            sendPacket(mb);
        } else {
            deviceId = PrefsStore.getInstance(context).getDeviceId();
            if (!Utils.isEmpty(deviceId)) {
                // The secure key is the one stored from an earlier DEVICE_REGISTER_RESPONSE.
                String deviceKey = PrefsStore.getInstance(context).prefs.getString("device_key", null);
                Logger.verbose("log","设备是否鉴权=根据这个参数传个服务器操作=="+PrefsStore.getInstance(context).isDeviceAuth());
                Logger.verbose("log","====deviceId,deviceKey======"+deviceId+","+"***");
                MessageRouting.DeviceAuth deviceAuth;
                // Extra tells the server whether this device has authenticated successfully
                // before: "0" means no, "1" means yes.
                if (!PrefsStore.getInstance(context).isDeviceAuth()) {
                    deviceAuth = MessageRouting.DeviceAuth.newBuilder()
                            .setId(deviceId).setSecureKey(deviceKey).setExtra("0").build();
                } else {
                    deviceAuth = MessageRouting.DeviceAuth.newBuilder()
                            .setId(deviceId).setSecureKey(deviceKey).setExtra("1").build();
                }
                MessageBean mb = new MessageBean(messageSequence++, MessageRouting.MessageCMD.DEVICE_AUTH, deviceAuth);
                sendPacket(mb);
            }
        }
    }

    /**
     * set next heart beat time
     *
     * @param heartBeatInterval
     */
    private void setNextHeartBeat(int heartBeatInterval) {
        // The first locked section persists and applies the server's interval only when it
        // changed, which avoids a preference write on every beat. The second clears the waiting
        // flag and the missed-beat count, so the manager treats the link as alive. The next beat
        // is posted after both locks are released.
        Logger.verbose("log", "服务器给的下一次心跳时间====" + heartBeatInterval);
        connection.lock.lock();
        try {
            if (connection.heartBeatInterval != heartBeatInterval) {
                PrefsStore.getInstance(connection.context).prefs.edit()
                        .putInt(PrefsStore.INRVL, heartBeatInterval).commit();
                connection.heartBeatInterval = heartBeatInterval;
            }
        } finally {
            connection.lock.unlock();
        }
        connection.lock.lock();
        try {
            connection.waitingResponse = false;
            connection.missedHeartbeats = 0;
        } finally {
            connection.lock.unlock();
        }
        connection.postNextHeartbeat("recv setNextHeartBeat:" + heartBeatInterval);
    }

    /**
     * start the connection director
     */
    public final void start() {
        // Under the manager lock: if the manager was already started it is only resumed when
        // paused; otherwise it is started and marked as started. The finally block clears paused
        // and schedules a heartbeat even when start or resume throws.
        if (connection != null) {
            connection.lock.lock();
            Logger.verboseFormat("log", "started=%b,paused=%b", connection.started, connection.paused);
            try {
                if (connection.started) {
                    if (connection.paused) {
                        connection.resume();
                    }
                } else {
                    connection.start();
                    connection.started = true;
                }
            } finally {
                connection.paused = false;
                connection.scheduleHeartbeat();
                connection.lock.unlock();
            }
        }
    }

    /**
     * stop the connection director
     */
    public final void stop() {
        // Delegates without taking the lock and leaves the started and paused flags unchanged. A
        // later start() therefore sees started set and only resumes if paused.
        if (connection != null) {
            connection.stop();
        }
    }

    /**
     * resume the connection director
     */
    public final void resume() {
        // Marks the manager started and not paused after resuming, under the same lock as start
        // and pause.
        if (connection != null) {
            connection.lock.lock();
            try {
                connection.resume();
                connection.started = true;
                connection.paused = false;
            } finally {
                connection.lock.unlock();
            }
        }
    }

    /**
     * pause the connection director
     */
    public final void pause() {
        if (connection != null) {
            connection.lock.lock();
            try {
                // An error from pause() is logged and swallowed, so paused is still set to true
                // afterwards.
                try {
                    connection.pause();
                } catch (Throwable t) {
                    Logger.errorWithThrowable("log", t, "pause conn err");
                }
                connection.paused = true;
            } finally {
                connection.lock.unlock();
            }
        }
    }

    /**
     * restart the connection director
     */
    public final void restart() {
        // A stop followed by a start under one lock holding, so no other lifecycle call can run
        // between them; the flags and heartbeat are then reset as in start().
        if (connection != null) {
            connection.lock.lock();
            try {
                connection.stop();
                connection.start();
                connection.started = true;
                connection.paused = false;
                connection.scheduleHeartbeat();
            } finally {
                connection.lock.unlock();
            }
        }
    }

    @Override
    public final void onMessage(MessageBean messageBean) {
        // Each command is paired with a body of the matching MessageRouting type, and the casts
        // below depend on that pairing. A null bean is only logged.
        if (messageBean != null) {
            switch (messageBean.cmd) {
                case DEVICE_REGISTER_RESPONSE:
                    // device register response
                    MessageRouting.DeviceRegisterResponse registerResponse = (MessageRouting.DeviceRegisterResponse) messageBean.messageBody;
                    boolean status = registerResponse.getStatus();
                    Logger.verbose("log", "register response:" + status);
                    // On success the assigned id and key are stored before sendUserLogin runs,
                    // because sendUserLogin refuses to send while no device id is stored.
                    if (status) {
                        String deviceId = registerResponse.getDeviceId();
                        String deviceKey = registerResponse.getDeviceKey();
                        Logger.verbose("log", "register device id:" + deviceId + " device key:" + "***");
                        if (!Utils.isEmpty(deviceId)) {
                            PrefsStore.getInstance(context).prefs.edit()
                                    .putString(PrefsStore.DEVICE_ID, deviceId).commit();
                            PrefsStore.getInstance(context).prefs.edit()
                                    .putString("device_key", deviceKey).commit();
                            sendUserLogin(PrefsStore.getInstance(context).getCurrentUid() + "");
                        }
                    } else {
                        Logger.verbose("log","");
                    }
                    break;
                case DEVICE_AUTH_RESPONSE:
                    MessageRouting.DeviceAuthResponse deviceAuth = (MessageRouting.DeviceAuthResponse) messageBean.messageBody;
                    // On success the DEVICE_AUTH flag is recorded, so later auth packets carry
                    // extra "1", and the user is logged in.
                    if (deviceAuth.getStatus()) {
                        PrefsStore.getInstance(context).prefs.edit()
                                .putBoolean(PrefsStore.DEVICE_AUTH, true).commit();
                        // device auth success then send user login
                        sendUserLogin(PrefsStore.getInstance(context).getCurrentUid() + "");
                    } else {
                        Logger.verbose("log", "device auth failed");
                    }
                    break;
                case SERVICE_BIND_RESPONSE:
                    // service bind response
                    MessageRouting.ServiceBindResponse serviceBindResponse = (MessageRouting.ServiceBindResponse) messageBean.messageBody;
                    // On a successful bind, the previously stored client id is passed as the old
                    // id together with the new app and client ids.
                    if (serviceBindResponse.getStatus()) {
                        handleServiceBind(serviceBindResponse.getAppId(), serviceBindResponse.getClientId(),
                                PrefsStore.getInstance(context).getClientId(), false);
                    } else {
                        serviceBindResponse.getClientId();
                    }
                    Logger.verbose("log", "handleServiceBindResponse");
                    break;
                case SERVICE_UNBIND_RESPONSE:
                    MessageRouting.ServiceUnBindResponse serviceUnBindResponse = (MessageRouting.ServiceUnBindResponse) messageBean.messageBody;
                    // A successful unbind passes the stored app and client ids back through
                    // handleServiceBind with status true.
                    if (serviceUnBindResponse.getStatus()) {
                        handleServiceBind(PrefsStore.getInstance(context).prefs.getString("app_id",
                                null), PrefsStore.getInstance(context).getClientId(), PrefsStore.getInstance(context)
                                .getClientId(),
                                true);
                    }
                    break;
                case USER_LOGIN_RESPONSE:
                    MessageRouting.UserLoginResponse userLoginResp = (MessageRouting.UserLoginResponse) messageBean.messageBody;
                    String[] statusInfo = new String[LogRecord.FIELD_COUNT];
                    // Only success changes the stored IM login flag. A failed login leaves the
                    // flag as it was, so onHeartBeat keeps restarting registration while it is
                    // false.
                    if (userLoginResp.getStatus()) { //login success
                        PrefsStore.getInstance(context).setImLogin(true);
                        statusInfo[2] = "login success";
                    } else {
                        statusInfo[2] = "login failed";
                    }
                    Logger.verbose("log", "login status:" + userLoginResp.getStatus());
                    break;

                case USER_OUT_RESPONSE://接口响应
                    Logger.verbose("log", "用户登出返回结果");
                    MessageRouting.UserOutResponse userOutResp = (MessageRouting.UserOutResponse) messageBean.messageBody;
                    String[] statusInfo1 = new String[LogRecord.FIELD_COUNT];
                    // The IM login flag is cleared only on success, but the IM service is stopped
                    // whatever the status.
                    if (userOutResp.getStatus()) {
                        PrefsStore.getInstance(context).setImLogin(false);
                        statusInfo1[2] = "login out success";
                    } else {
                        statusInfo1[2] = "login out failed";
                    }

                    IMService.stopIM(context, "loginout account stop service on ");
                    break;

                case HEARTBEAT_INIT_RESPONSE:
                    Logger.verbose("log", "init heart beat response");
                    MessageRouting.HeartbeatInitResponse initResponse = (MessageRouting.HeartbeatInitResponse) messageBean.messageBody;
                    // The init reply and the regular heartbeat reply both carry the next interval
                    // and both go through setNextHeartBeat.
                    setNextHeartBeat(initResponse.getNextHeartbeat());
                    break;
                case HEARTBEAT_RESPONSE:
                    MessageRouting.HeartbeatResponse response = (MessageRouting.HeartbeatResponse) messageBean.messageBody;
                    setNextHeartBeat(response.getNextHeartbeat());
                    break;
                case IM_MESSAGE_TO:
                    MessageRouting.IMMessage msg = (MessageRouting.IMMessage) messageBean.messageBody;
                    Logger.verbose("log",""+msg.toByteString());
                    // Incoming chat messages with a sender, receiver and body are passed to the
                    // listener with their date. They are then acknowledged with status 2 if the
                    // "is_chating" preference is true, and status 1 otherwise.
                    if (!Utils.isEmpty(msg.getSender()) && !Utils.isEmpty(msg.getReceiver())
                            && !Utils.isEmpty(msg.getMsgBody()) && !Utils.isEmpty(msg.getDate() + "")) {
                        String messageBody = msg.getMsgBody();
                            // message callback
                            Logger.verbose("log","mMessageListener:"+listener);
                            if (listener != null) {
                                listener.onMessage(messageBody, msg.getDate());
                            }

                            // check is in chat activity
                            if (!PrefsStore.getInstance(context).prefs.getBoolean("is_chating", false)) {
                                sendMessageAck(msg.getMid(), 1, msg.getSender(), msg.getReceiver(),"");
                            } else {
                                sendMessageAck(msg.getMid(), 2, msg.getSender(), msg.getReceiver(),"");
                            }
                    }
                    break;
                case IM_MESSAGE_RESPONSE:

                    MessageRouting.IMMessageResponse imMessageRes = (MessageRouting.IMMessageResponse) messageBean.messageBody;
                    String mid = imMessageRes.getMid();
                    String sendTimeString = imMessageRes.getExtra();

                    Logger.verbose("log", "send msg response sendTimeString:" + sendTimeString +" mid:" + mid);

                    // the send time is the first comma-separated field of extra
                    String sendTime = null;
                    // The send time is the first comma-separated field of extra; for example,
                    // "12345,x" gives 12345. With an empty extra the current time is reported
                    // instead. A non-numeric first field makes Long.parseLong throw
                    // NumberFormatException.
                    if (!Utils.isEmpty(sendTimeString)) {
                        String arr[] = sendTimeString.split(",");
                        if (arr.length > 0) {
                            sendTime = arr[0];
                        }
                    }

                    boolean sendStatus = true;
                    // The listener receives false when the server reported a failed send.
                    if (!imMessageRes.getStatus()) {
                        sendStatus = false;
                    }

                    if (listener != null) {
                        listener.onMessageAck(mid, sendTime == null ?System.currentTimeMillis():Long.parseLong(sendTime), sendStatus);
                    }
                    break;
                case KEYBOARD_MESSAGE:
                    // Typing notifications are only logged here; nothing reaches the listener.
                    Logger.verbose("log","监听对方正在输入");
                    MessageRouting.KeyboardMessage keyboardMessage = (MessageRouting.KeyboardMessage) messageBean.messageBody;
                    String typingInfo = "" + keyboardMessage.getSender()+","+"正在输入。。。";
                    String[] typingLog = new String[LogRecord.FIELD_COUNT];
                    typingLog[2] = typingInfo;
                    break;
                case NORMAL_PUSH:
                    MessageRouting.Message normalMessage = (MessageRouting.Message) messageBean.messageBody;
                    // The push content bytes are decoded with the platform default charset before
                    // being passed to the listener.
                    String content = new String(normalMessage.getContent().toByteArray());
                    if (listener != null) {
                        listener.onPushMessage(content);
                    }

                    String uid = normalMessage.getUid();
                    String receiver = normalMessage.getReceiver();
                    // An ack is sent only when the push carries a uid; its extra is
                    // "receiver,android".
                    if (!Utils.isEmpty(uid)) {
                        Logger.verbose("log","send normal message ack");
                        MessageRouting.NormalMessageAck normalAck = MessageRouting.NormalMessageAck.newBuilder().setMsgId(uid).setExtra(receiver + "," + "android").build();
                        MessageBean mb = new MessageBean(messageSequence++, MessageRouting.MessageCMD.NORMARL_PUSH_MESSAGE_ACK, normalAck);
                        sendPacket(mb);
                    }
                    break;
                default:
                    // Any command not handled above is logged and otherwise ignored.
                    Logger.verbose("log", "[server return error type]");
            }
        } else {
            Logger.verbose("log", "readedFromServerMsg is null");
        }
    }

    @Override
    public final void onHeartBeat() {
        Logger.verbose("log", "sendHeartbeat");
        MessageRouting.Heartbeat.Builder builder = MessageRouting.Heartbeat.newBuilder();
        builder.setLastDelay(PrefsStore.getInstance(context).getHeartBeatInterval());
        MessageRouting.Heartbeat heartbeat = builder.build();
        MessageBean mb = new MessageBean(1, MessageRouting.MessageCMD.HEARTBEAT, heartbeat);
        sendPacket(mb);
        if (!PrefsStore.getInstance(context).isImLogin()) {
            registerDevice();
        }
    }

    @Override
    public final void onLoginState(boolean reconnect) {
        // reconnect selects the "choke" exception and cause; otherwise "none" is sent. The
        // heartbeat-init packet uses the fixed sequence number 0 and the stored interval as the
        // last timeout. registerDevice then starts the device handshake on the new connection.
        MessageRouting.HeartbeatInit.HeartbeatException exception = MessageRouting.HeartbeatInit.HeartbeatException.none;
        String cause;

                if (reconnect) { //choke
                    exception = MessageRouting.HeartbeatInit.HeartbeatException.choke;
                    cause = MessageRouting.HeartbeatInit.HeartbeatException.choke.name();
                } else {
                    cause = MessageRouting.HeartbeatInit.HeartbeatException.none.name();
                }

        if (exception != null) {
            MessageRouting.HeartbeatInit.Builder builder = MessageRouting.HeartbeatInit.newBuilder();
            builder.setLastException(exception);
            builder.setLastTimeout(PrefsStore.getInstance(context).getHeartBeatInterval());
            if (!Utils.isEmpty(cause)) {
                builder.setCause(cause);
            }
            MessageRouting.HeartbeatInit heartbeatInit = builder.build();
            MessageBean mb = new MessageBean(0, MessageRouting.MessageCMD.HEARTBEAT_INIT, heartbeatInit);
            sendPacket(mb);
            registerDevice();
        }
    }
}
