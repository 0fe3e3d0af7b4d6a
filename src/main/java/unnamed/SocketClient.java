package unnamed;

import com.google.protobuf.MessageLite;
import com.prilavia.meet.mr.MessageRouting;
import com.prilavia.meet.mr.MessageRouting.MessageCMD;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;

/**
 * The one TCP connection to the IM server (Utils.getServerIp(), port PORT). Frames are a 4-byte
 * label, a 4-byte command number and a 4-byte body length, then the body (see
 * HeartbeatManager.sendMessage).
 */
public final class SocketClient {
	/** IM 服务端口*/
	static final int PORT = 8000;

	private static SocketClient instance;

	ConnectionListener listener;

	OutputStream output;

	private Socket socket;

	private InputStream input;

	public static synchronized SocketClient getInstance() {
		if (instance == null) {
			instance = new SocketClient();
		}
		return instance;
	}

	/**
	 * Opens the socket, then has the listener send the heartbeat init.
	 */
	public final void connect(boolean reconnect) throws IOException {
		synchronized (this) {
			Socket s = new Socket(Utils.getServerIp(), PORT);
			socket = s;
			input = s.getInputStream();
			output = s.getOutputStream();
		}
		Logger.verbose("log", "connected reconnect=" + reconnect);
		if (listener != null) {
			listener.onInitHeartBeat(reconnect);
		}
	}

	public final synchronized void disconnect() {
		if (socket != null) {
			try {
				socket.close();
			} catch (IOException e) {
				Logger.errorWithThrowable("log", e, "disconnect error");
			}
		}
		socket = null;
		input = null;
		output = null;
	}

	public final void reconnect(boolean reconnect) throws IOException {
		disconnect();
		connect(reconnect);
	}

	/**
	 * Connects when there is no open socket. A failed connect is only logged and leaves output
	 * null.
	 */
	public final void ensureConnected() {
		if (!isConnected()) {
			try {
				connect(true);
			} catch (IOException e) {
				Logger.errorWithThrowable("log", e, "connect error");
			}
		}
	}

	public final synchronized boolean isConnected() {
		return socket != null && socket.isConnected() && !socket.isClosed();
	}

	/**
	 * Blocks until one whole frame has arrived. At the end of the stream Utils.readInt gives 0s,
	 * which read as HEARTBEAT_INIT, a command the server never sends, so it ends in an IOException.
	 */
	public final MessageBean readPacket() throws IOException {
		InputStream in;
		synchronized (this) {
			in = input;
		}
		if (in == null) {
			throw new IOException("not connected");
		}
		int label = Utils.readInt(in);
		int command = Utils.readInt(in);
		int length = Utils.readInt(in);
		byte[] body = new byte[length];
		new DataInputStream(in).readFully(body);
		MessageCMD cmd = MessageCMD.valueOf(command);
		MessageLite message;
		if (cmd == null) {
			throw new IOException("unknown command " + command);
		}
		switch (cmd) {
		case HEARTBEAT_INIT_RESPONSE:
			message = MessageRouting.HeartbeatInitResponse.parseFrom(body);
			break;
		case HEARTBEAT_RESPONSE:
			message = MessageRouting.HeartbeatResponse.parseFrom(body);
			break;
		case DEVICE_REGISTER_RESPONSE:
			message = MessageRouting.DeviceRegisterResponse.parseFrom(body);
			break;
		case DEVICE_AUTH_RESPONSE:
			message = MessageRouting.DeviceAuthResponse.parseFrom(body);
			break;
		case SERVICE_BIND_RESPONSE:
			message = MessageRouting.ServiceBindResponse.parseFrom(body);
			break;
		case SERVICE_UNBIND_RESPONSE:
			message = MessageRouting.ServiceUnBindResponse.parseFrom(body);
			break;
		case USER_LOGIN_RESPONSE:
			message = MessageRouting.UserLoginResponse.parseFrom(body);
			break;
		case USER_OUT_RESPONSE:
			message = MessageRouting.UserOutResponse.parseFrom(body);
			break;
		case IM_MESSAGE_RESPONSE:
			message = MessageRouting.IMMessageResponse.parseFrom(body);
			break;
		case KEYBOARD_MESSAGE:
			message = MessageRouting.KeyboardMessage.parseFrom(body);
			break;
		case IM_MESSAGE_TO:
			message = MessageRouting.IMMessage.parseFrom(body);
			break;
		case NORMAL_PUSH:
			message = MessageRouting.Message.parseFrom(body);
			break;
		default:
			throw new IOException("unexpected command " + cmd);
		}
		return new MessageBean(label, cmd, message);
	}
}
