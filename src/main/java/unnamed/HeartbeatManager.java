/*
 * Keeps a socket connection alive with alarm-driven heartbeats and a background reader thread.
 * startWakeupProcess registers WakeupReceiver for the wakeup action and posts an AlarmManager
 * alarm. Each alarm makes the receiver call onWakeup under lock, which either runs the callback's
 * heartbeat with the reader paused or reconnects. The started and paused flags, read under lock,
 * gate both alarm posting and wakeup handling. stop cancels the alarm, unregisters the receiver
 * and closes the socket; start connects and replaces the ListenThread owned here.
 */
package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.SystemClock;

import java.io.IOException;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public final class HeartbeatManager implements ConnectionListener {
	/** 上下文*/
	Context context;
	
	/**
	 * A single receiver instance per manager, so the unregisterReceiver calls in stop and
	 * scheduleHeartbeat remove the same registration that startWakeupProcess made.
	 */
	private WakeupReceiver wakeupReceiver = new WakeupReceiver(this);
	private AlarmManager alarmManager;
	private PendingIntent pendingIntent;
	
	private ListenThread listenThread;
	
	/** 心跳间隔 单位 s*/
	int heartBeatInterval	=	50;
	
	/** 是否按退避次数计算心跳间隔*/
	boolean useBackoff		=	false;
	
	/** 心跳记数*/
	int backoffCount		=	0;
	
	/** 心跳是否开启*/
	boolean started			=	false;
	
	/** 停止/开启 心跳*/
	boolean paused			=	false;
	
	/** 心跳线程锁*/
	Lock lock=new ReentrantLock();
	
	/** socket 句柄*/
	SocketClient connection = SocketClient.getInstance();
	
	static HeartbeatManager instance;
	
	/**
	 * Value handed to connection.connect; set true after a failed read or beat, and cleared only
	 * after start connects without throwing.
	 */
	boolean needReconnect	=	false;
	
	/** 是否在等心跳响应*/
	boolean waitingResponse	=	false;
	
	/** 未响应的心跳次数*/
	int missedHeartbeats	=	0;
	
	ConnectionCallback callback;
	
	/**
	 * Installs this manager as the shared SocketClient's listener; onInitHeartBeat below forwards
	 * those notices to the callback's onLoginState.
	 */
	HeartbeatManager(Context context,ConnectionCallback callback){
		this.context=context;
		this.callback=callback;
		this.connection.listener=this;
	}
	
	/**
	 * Disconnects first, then connects with the reconnect flag true, under the manager's monitor.
	 */
	public final synchronized void login()throws IOException {
		connection.disconnect();
		connection.connect(true);
	}
	
	/**
	 * Returns the delay in milliseconds. With backoff, the count rises by one per call up to 25
	 * and each step is 13 s: the first call gives 13000, the tenth 130000, and from the 25th on it
	 * stays at 325000. Without backoff it is heartBeatInterval seconds, so the default 50 gives
	 * 50000.
	 */
	private int nextInterval() {
		lock.lock();
		try {
			if (this.useBackoff) {
				if (this.backoffCount >= 25)
					this.backoffCount=25;
				else {
					this.backoffCount=this.backoffCount+1;
				}
				return 13 * this.backoffCount * 1000;
			}
			return this.heartBeatInterval * 1000;
		} finally {
			lock.unlock();
		}
	}
	
	/**
	 * Frames the message as three big-endian 4-byte ints (label, command number, body length)
	 * followed by the serialized body, so a 20-byte body gives a 32-byte buffer.
	 */
	public final void sendMessage(MessageBean msg) throws IOException,ErrorCodeException {
		SocketClient conn = connection;
		byte buf[] = new byte[12 + msg.length];
		System.arraycopy(Utils.intToBytes(msg.label), 0, buf, 0, 4);
		System.arraycopy(Utils.intToBytes(msg.cmd.getNumber()), 0, buf, 4, 4);
		System.arraycopy(Utils.intToBytes(msg.length), 0, buf, 8, 4);
		System.arraycopy(msg.messageBody.toByteArray(), 0, buf, 12, msg.length);
		// If the stream is still missing after ensureConnected, the socket is reset for later
		// sends and this call fails with error code 1000 instead of writing.
		conn.ensureConnected();
		if(conn.output==null){
			conn.disconnect();
			conn.connect(true);
			throw new ErrorCodeException(1000);
		}
		conn.output.write(buf);
		conn.output.flush();
	}
	
	/**
	 * Does nothing unless started. The alarm uses elapsed time with wakeup, so it can fire while
	 * the device sleeps, and set with the same PendingIntent replaces any earlier alarm, leaving
	 * one beat pending.
	 */
	public final void postWakeupAlarm(String cause) {
		Logger.verbose("log", "postWakeupAlarm cause:" + cause + " started:" + started);
		if (started) {
			int interval = nextInterval();
			long triggerTime = SystemClock.elapsedRealtime() + interval;
			Logger.verbose("log", "next heart beat：" + "interval=" + interval + ",triggerTime=" + triggerTime);
			getAlarmManager().set(AlarmManager.ELAPSED_REALTIME_WAKEUP,
					triggerTime, getPendingIntent());
			Logger.verbose("log", "send WakeupEventReceiver");
		}
	}
	
	/**
	 * Runs under the heartbeat lock, so it cannot interleave with a wakeup task. Unregistering
	 * throws if the receiver is not registered, hence the catch; the listener thread and socket
	 * are torn down only when started was set.
	 */
	public final void stop() {
		lock.lock();
		try {
			try {
				this.context.unregisterReceiver(this.wakeupReceiver);
			} catch (Exception ex) {
				Logger.errorWithThrowable("log", ex,
						"unregisterReceiver error");
			}
			try {
				getAlarmManager().cancel(getPendingIntent());
			} catch (Exception e) {
			}
			if (started) {
				stopListenThread();
				connection.disconnect();
			}
			started = false;
			paused = false;
		} finally {
			lock.unlock();
		}
	}
	
	/**
	 * Used by resume: when already started, only the listener thread is woken and a failure there
	 * is logged, not thrown; otherwise a full start runs.
	 */
	final void restart() {
		if (started) {
			try {
				resumeListening();
			} catch (Throwable ex) {
				Logger.errorFormat("log", "resume conn failed", ex);
			}
		} else {
			start();
		}
	}
	
	/**
	 * Registers the wakeup receiver (once: an earlier registration is dropped first) and posts
	 * the next beat.
	 */
	final void scheduleHeartbeat() {
		try {
			this.context.unregisterReceiver(this.wakeupReceiver);
		} catch (Exception ignored) {
		}
		startWakeupProcess();
	}
	
	/**
	 * A beat was answered: the next one is posted with the interval now in force.
	 */
	final void postNextHeartbeat(String cause) {
		postWakeupAlarm(cause);
	}
	
	/**
	 * Listens again (or starts when not yet started) and posts the next beat.
	 */
	final void resume() {
		restart();
		postWakeupAlarm("resume");
	}
	
	/**
	 * Drops the pending beat and stops reading; the socket stays open.
	 */
	final void pause() {
		getAlarmManager().cancel(getPendingIntent());
		pauseListening();
	}
	
	/**
	 * Filters on the same action string that getPendingIntent broadcasts, so the alarm reaches
	 * wakeupReceiver.
	 */
	final void startWakeupProcess() {
		Logger.verbose("log", "startWakeupProcess");
		IntentFilter filter = new IntentFilter();
		filter.addAction("com.prilavia.meet.intent.WAKEUP_EVENT");
		this.context.registerReceiver(this.wakeupReceiver, filter);
		postWakeupAlarm("startWakeupProcess");
	}
	
	private AlarmManager getAlarmManager() {
		if (alarmManager == null) {
			alarmManager = (AlarmManager) this.context.getSystemService(Context.ALARM_SERVICE);
		}
		return alarmManager;
	}
	
	/**
	 * Created once and cached; with request code 0 and FLAG_UPDATE_CURRENT every caller refers to
	 * the same pending broadcast, which is what lets set replace it and cancel remove it.
	 */
	private PendingIntent getPendingIntent() {
		if (pendingIntent == null) {
			Intent intent = new Intent("com.prilavia.meet.intent.WAKEUP_EVENT");
			pendingIntent = PendingIntent.getBroadcast(this.context, 0,	intent, PendingIntent.FLAG_UPDATE_CURRENT);
		}
		return pendingIntent;
	}
	
	/**
	 * A failed connect is logged and the socket closed rather than thrown, and the listener thread
	 * is still recreated.
	 */
	final synchronized void start() {
		try {
			connection.connect(needReconnect);
			needReconnect = false;
		} catch (Exception e) {
			Logger.errorWithThrowable("log", e, "onStart error");
			this.disconnect();
		}
		// stopListenThread nulls the field, so the check below always passes and a fresh thread is
		// started.
		stopListenThread();
		if (listenThread == null) {
			listenThread = new ListenThread(this);
			listenThread.start();
		}
		Logger.verbose("log", "started 2:" + started);
	}
	
	final synchronized void pauseListening() {
		if (listenThread != null) {
			listenThread.pause();
		}
	}
	
	private synchronized void resumeListening() {
		if (listenThread != null) {
			listenThread.resumeListening();
		}
	}
	
	/**
	 * Called under lock from WakeupReceiver. When connected, the heartbeat callback is wrapped
	 * between the two listener calls; when not connected, it reconnects. Any exception ends in
	 * disconnect, and the next beat is posted so that a later one reconnects.
	 */
	public final synchronized void onWakeup() {
		Logger.debug("log", "on wakeup");
		try {
			
			if ((connection.isConnected())) {
				try {
					// nothing below declares IOException; this keeps the recovery branch compilable
					if (false) {
						throw (IOException) null;
					}
					// The listener is paused around the callback, so the thread takes no new
					// packets until resumeListening.
					pauseListening();
					if(callback!=null)
						callback.onHeartBeat();
					resumeListening();
				} catch (IOException e) {
					needReconnect = true;
					connection.disconnect();
					try {
						// The short sleep gives the listener thread time to reach its parked
						// branch and set woken. If it is parked, only the socket is reopened;
						// otherwise the whole manager is stopped and started.
						Thread.sleep(100L);
					} catch (InterruptedException ignored) {
					}
					if (listenThread.isWoken()) {
						connection.connect(needReconnect);
						resumeListening();
					} else {
						this.stop();
						this.start();
					}
				}
			} else {
				// Not connected: connect with the pending reconnect flag and let the reader run
				// again.
				connection.connect(needReconnect);
				resumeListening();
			}
		} catch (Exception e) {
			this.disconnect();
			Logger.errorWithThrowable("log", e, "onWakeUp error");
			postWakeupAlarm("onWakeUp error");
		}
	}
	
	private void stopListenThread() {
		if (listenThread != null) {
			listenThread.shutdown();
			listenThread = null;
		}
	}
	
	/**
	 * Closes the socket first, then pauses the listener thread.
	 */
	public final void disconnect() {
		connection.disconnect();
		pauseListening();
	}

	/**
	 * Called through ConnectionListener; a missing callback only skips the login notice.
	 */
	@Override
	public final void onInitHeartBeat(boolean reconnect) {
		if(callback!=null)
			callback.onLoginState(reconnect);
		Logger.verbose("log", "send init heart beat");
	}
}
