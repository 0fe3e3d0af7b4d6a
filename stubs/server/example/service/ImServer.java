package example.service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.prilavia.meet.mr.MessageRouting;
import com.prilavia.meet.mr.MessageRouting.MessageCMD;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Stands in for the IM server at im.service.example (TCP on 127.0.0.1:8000, SocketClient's port;
 * the name mapped by stubs/hosts). A frame is a 4-byte label, a 4-byte command number and a
 * 4-byte body length (big-endian), then the MessageRouting message of that command (see
 * HeartbeatManager.sendMessage and SocketClient.readPacket); an answer carries the label it
 * answers. It shares ServerState with the app server's stand-in (ApiServer): its users, the
 * pushes the API side makes, and the IM devices, which ServerState.reset() clears.
 * - HEARTBEAT_INIT and HEARTBEAT: answered with the next beat in HEARTBEAT seconds.
 * - DEVICE_REGISTER hands out a device id and key; DEVICE_AUTH checks them.
 * - USER_LOGIN ties the connection to the ServerState user it names; USER_OUT unties it.
 * - IM_MESSAGE_FROM goes on unchanged as IM_MESSAGE_TO to the receiver's connection, if any; the
 *   sender gets IM_MESSAGE_RESPONSE with the status (the receiver is a user) and extra
 *   "sendTimeMs,sender,receiver". No session is required: the app tells the peer of a deleted
 *   session (a body with cmd 10000) after chat/del has removed it.
 * - Each push the API side makes (ServerState.push) goes to its user's connection, if any, as a
 *   NORMAL_PUSH Message whose content is the push's JSON ({"json_data":{…AddressPush…}}).
 * Every command received is kept, in order, in `received` (cleared at start).
 */
public final class ImServer {
	public static final int PORT = 8000;
	/** Seconds to the next heartbeat, as the answers give it. */
	public static final int HEARTBEAT = 30;
	public static final List<MessageCMD> received = Collections.synchronizedList(new ArrayList<MessageCMD>());
	static ServerSocket server;
	static Thread accept;
	/** user id -> the connection it logged in on; under the lock of ServerState.class. */
	static final Map<Long, Connection> online = new HashMap<Long, Connection>();
	static final List<Connection> connections = new ArrayList<Connection>();

	static final class Connection extends Thread {
		final Socket socket;
		final DataOutputStream out;
		long userId;

		Connection(Socket socket) throws IOException {
			super("im-stand-in");
			setDaemon(true);
			this.socket = socket;
			out = new DataOutputStream(socket.getOutputStream());
		}

		@Override
		public void run() {
			try {
				DataInputStream in = new DataInputStream(socket.getInputStream());
				while (true) {
					int label = in.readInt();
					MessageCMD cmd = MessageCMD.valueOf(in.readInt());
					byte[] body = new byte[in.readInt()];
					in.readFully(body);
					received.add(cmd);
					synchronized (ServerState.class) {
						answer(label, cmd, body);
					}
				}
			} catch (IOException e) {
				// closed by either side
			} finally {
				close();
				synchronized (ServerState.class) {
					online.remove(userId, this);
				}
			}
		}

		void answer(int label, MessageCMD cmd, byte[] body) throws IOException {
			switch (cmd) {
			case HEARTBEAT_INIT:
				send(label, MessageCMD.HEARTBEAT_INIT_RESPONSE,
						MessageRouting.HeartbeatInitResponse.newBuilder().setNextHeartbeat(HEARTBEAT).build());
				break;
			case HEARTBEAT:
				send(label, MessageCMD.HEARTBEAT_RESPONSE, MessageRouting.HeartbeatResponse.newBuilder().setNextHeartbeat(HEARTBEAT).build());
				break;
			case DEVICE_REGISTER:
				String id = UUID.randomUUID().toString(), key = UUID.randomUUID().toString();
				ServerState.devices.put(id, key);
				send(label, MessageCMD.DEVICE_REGISTER_RESPONSE, MessageRouting.DeviceRegisterResponse.newBuilder()
						.setStatus(true).setDeviceId(id).setDeviceKey(key).build());
				break;
			case DEVICE_AUTH:
				MessageRouting.DeviceAuth auth = MessageRouting.DeviceAuth.parseFrom(body);
				send(label, MessageCMD.DEVICE_AUTH_RESPONSE, MessageRouting.DeviceAuthResponse.newBuilder()
						.setStatus(auth.getSecureKey().equals(ServerState.devices.get(auth.getId()))).build());
				break;
			case USER_LOGIN:
				ServerState.User user = ServerState.users.get(id(MessageRouting.UserLogin.parseFrom(body).getUserId()));
				if (user != null) {
					userId = user.id;
					online.put(userId, this);
				}
				send(label, MessageCMD.USER_LOGIN_RESPONSE, MessageRouting.UserLoginResponse.newBuilder().setStatus(user != null).build());
				break;
			case USER_OUT:
				online.remove(userId, this);
				send(label, MessageCMD.USER_OUT_RESPONSE, MessageRouting.UserOutResponse.newBuilder().setStatus(true).build());
				break;
			case IM_MESSAGE_FROM:
				MessageRouting.IMMessage message = MessageRouting.IMMessage.parseFrom(body);
				long to = id(message.getReceiver());
				Connection peer = online.get(to);
				if (peer != null)
					peer.send(label, MessageCMD.IM_MESSAGE_TO, message);
				send(label, MessageCMD.IM_MESSAGE_RESPONSE, MessageRouting.IMMessageResponse.newBuilder().setMid(message.getMid())
						.setStatus(ServerState.users.containsKey(to))
						.setExtra(System.currentTimeMillis() + "," + message.getSender() + "," + message.getReceiver()).build());
				break;
			default:
				// acks (IM_MESSAGE_ACK, NORMARL_PUSH_MESSAGE_ACK) need no answer
			}
		}

		/** Writes one whole frame at once. */
		synchronized void send(int label, MessageCMD cmd, MessageLite message) {
			byte[] body = message.toByteArray();
			try {
				out.write(ByteBuffer.allocate(12 + body.length).putInt(label).putInt(cmd.getNumber()).putInt(body.length)
						.put(body).array());
				out.flush();
			} catch (IOException e) {
				close();
			}
		}

		void close() {
			try {
				socket.close();
			} catch (IOException e) {
			}
		}
	}

	static long id(String userId) {
		return userId.matches("\\d{1,18}") ? Long.parseLong(userId) : 0;
	}

	/** Delivers a push the API side made to its user, when connected (called under the lock). */
	static void deliver(ServerState.Push p) {
		Connection c = online.get(p.userId);
		if (c != null)
			c.send(0, MessageCMD.NORMAL_PUSH, MessageRouting.Message.newBuilder().setUid("push-" + ServerState.pushes.size())
					.setTo(String.valueOf(p.userId)).setFrom("server").setReceiver(String.valueOf(p.userId))
					.setContent(ByteString.copyFrom(p.json.getBytes(StandardCharsets.UTF_8)))
					.setDate(System.currentTimeMillis()).build());
	}

	/** Starts listening on 127.0.0.1:PORT unless it runs already. */
	public static synchronized void start() throws IOException {
		if (server != null)
			return;
		received.clear();
		ServerSocket s = new ServerSocket(PORT, 50, InetAddress.getByName("127.0.0.1"));
		server = s;
		synchronized (ServerState.class) {
			ServerState.pushListener = ImServer::deliver;
		}
		accept = new Thread(() -> {
			try {
				while (true) {
					Connection c = new Connection(s.accept());
					synchronized (ImServer.class) {
						// closing does not end an accept under way: a connection it takes after stop is dropped
						if (server != s) {
							c.close();
							return;
						}
						connections.add(c);
					}
					c.start();
				}
			} catch (IOException e) {
				// closed by stop
			}
		}, "im-stand-in-accept");
		accept.setDaemon(true);
		accept.start();
	}

	/**
	 * Stops listening first, then closes every connection; returns once the accept thread has let
	 * go of the port, so that start() binds again.
	 */
	public static void stop() throws IOException, InterruptedException {
		Thread acceptThread;
		synchronized (ImServer.class) {
			if (server == null)
				return;
			server.close();
			server = null;
			acceptThread = accept;
			for (Connection c : connections)
				c.close();
			connections.clear();
			synchronized (ServerState.class) {
				ServerState.pushListener = null;
				online.clear();
			}
		}
		// outside the lock: the accept thread takes it to drop a connection it took after close
		acceptThread.join(10000);
	}

	/** Whether the user is logged in on a connection. */
	public static boolean isOnline(long userId) {
		synchronized (ServerState.class) {
			return online.containsKey(userId);
		}
	}
}
