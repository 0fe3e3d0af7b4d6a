package unnamed;

/**
 * Told by SocketClient once a connection is open, so the heartbeat init can be sent.
 */
public interface ConnectionListener {
	void onInitHeartBeat(boolean reconnect);
}
