/*
 * Receives the heartbeat alarm broadcast and moves the work onto TaskRunner's thread. There it
 * calls the manager's onWakeup under the heartbeat lock, and only while the manager is started and
 * not paused.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

final class WakeupReceiver extends BroadcastReceiver {
	final HeartbeatManager owner;
	
	WakeupReceiver(HeartbeatManager owner){
		this.owner = owner;
	}
	
	public final void onReceive(Context context, Intent intent) {
		Logger.verbose("log",
				"WakeupEventReceiver  paused:" + this.owner.paused + " started:"
						+ this.owner.started);
		// onReceive returns at once. The queued task takes the lock, so a wakeup waits for any
		// stop in progress and is then skipped because started is false.
		TaskRunner.execute(new Runnable() {
			public final void run() {
				owner.lock.lock();
				try {
					if ((owner.started) && (!owner.paused)) {
						owner.onWakeup();
					}
				} catch (Throwable t) {
					Logger.errorWithThrowable("log", t,
							"Wakeup receiver error");
				} finally {
					owner.lock.unlock();
				}
			}
		});
	}
}
