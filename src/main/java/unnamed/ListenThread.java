/*
 * Reads packets from the shared socket in a loop and hands each to the manager's callback while
 * the network is up. When paused or disconnected, it parks in a ten-minute sleep that pause,
 * resumeListening and shutdown cut short with interrupt. A paused thread that reaches the sleep
 * sets woken, which onWakeup checks. A read failure triggers one reconnect, and if that also fails
 * the manager disconnects.
 */
package unnamed;

import android.util.Log;

final class ListenThread extends Thread {
	final HeartbeatManager owner;
	private boolean running	=	true;
	private boolean paused	=	false;
	private boolean woken	=	false;//唤醒
	
	ListenThread(HeartbeatManager owner){
		this.owner = owner;
	}
	
	public final void run() {
		// The thread exits once it is shut down or the network reports disconnected.
		while (isRunning() && Utils.isNetworkConnected()) {
			if (!isPaused() && owner.connection.isConnected()) {
				try {
					if(owner.callback!=null){
						MessageBean msgBean=owner.connection.readPacket();
						owner.callback.onMessage(msgBean);
					}
				} catch (Exception readException) {
					try {
						// Only a running, unpaused thread reconnects, so a read cut off by pause
						// or shutdown does not reopen the socket.
						if ((isRunning()) && (!isPaused())) {
							owner.needReconnect = true;
							owner.connection.reconnect(owner.needReconnect);
						}
					} catch (Exception reconnectException) {
						if ((isRunning()) && (!isPaused())) {
							owner.disconnect();
						} else {
							Log.v("log", "ListenThread 8:");
						}
					}
				}
			} else {
				try {
					synchronized (this) {
						if (paused) {
							woken = true;
						}
					}
					sleep(600000L);
				} catch (InterruptedException e) {
					Log.d("log", "ListenThread recovered");
				}
			}
		}
	}

	public final synchronized void pause() {
		this.paused = true;
		this.woken = false;
		interrupt();
	}

	public final synchronized void resumeListening() {
		this.paused = false;
		this.woken = false;
		interrupt();
	}

	public final synchronized void shutdown() {
		this.running = false;
		this.paused = false;
		this.woken = false;
		interrupt();
	}

	private synchronized boolean isRunning() {
		return running;
	}

	private synchronized boolean isPaused() {
		return paused;
	}

	final synchronized boolean isWoken() {
		return woken;
	}
}
