/*
 * Lets tests treat the app's IMService and alarms as a device would, using only static state. A
 * test can call install up front so screens can bind, or let the first start intent create the
 * service. run then works in rounds: the main looper, queued starts and stops, a drop to zero
 * bindings, and alarms that are due. It repeats until one round does nothing, since each step can
 * queue more work for another. runUntil adds real time for the socket and task threads, and reset
 * must run after every test to clear the shared controller, counter and flag.
 */
package com.prilavia.fire;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;

import com.prilavia.meet.im.IMService;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowApplication;

import unnamed.TaskRunner;

/**
 * Does the system's part that Robolectric leaves to the test, and no more: intents given to
 * startService reach one real IMService (built with Robolectric.buildService, created once,
 * onStartCommand per intent, destroyed on stopService or stopSelf), bindService callers get its
 * binder and onUnbind follows the last unbind, alarms whose time has come are fired, and the main
 * looper is idled. The socket work runs on TaskRunner's thread and on ListenThread: runUntil waits
 * for it.
 */
public final class Host {
	/**
	 * Null means no service is running. A start intent or install creates one, and a stop or
	 * stopSelf destroys it and sets this back to null.
	 */
	private static ServiceController<IMService> controller;
	/**
	 * Counts start commands from 1 upward across the service's life, as the system numbers them.
	 * Only reset sets it back to 0.
	 */
	private static int startId;
	/**
	 * Whether a connection existed at the end of the previous round. unbind is called only when
	 * this goes from true to false.
	 */
	private static boolean bound;

	/**
	 * Creates the service, as the first bind with BIND_AUTO_CREATE would (onCreate only builds the
	 * client objects, it connects nothing), and hands its binder to every bindService caller.
	 */
	public static IMService install() {
		Application app = RuntimeEnvironment.getApplication();
		// create runs onCreate only; no start command is delivered.
		controller = Robolectric.buildService(IMService.class).create();
		// Registers the binder once per install, so every later bindService for IMService receives
		// this same object.
		shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, IMService.class),
				controller.get().onBind(new Intent(app, IMService.class)));
		return controller.get();
	}

	public static IMService service() {
		return controller == null ? null : controller.get();
	}

	/** Rounds of the system's work until a round finds nothing to do. */
	public static void run() {
		Application app = RuntimeEnvironment.getApplication();
		ShadowApplication shadowApp = shadowOf(app);
		boolean busy = true;
		while (busy) {
			busy = false;
			// Idles the main looper first, so starts, binds and alarms that its tasks queue are
			// handled in the same round.
			shadowOf(Looper.getMainLooper()).idle();
			Intent intent;
			while ((intent = shadowApp.getNextStartedService()) != null) {
				// bindService records its intent here too; the app's own starts always name an action
				if (intent.getAction() == null)
					continue;
				// A stop queued before this start destroys the old instance first, so the start
				// then reaches a freshly created service.
				stopIfAsked(shadowApp);
				if (controller == null)
					install();
				// Delivers the intent with flags 0 and the next start id.
				controller.withIntent(intent).startCommand(0, ++startId);
				busy = true;
			}
			// Catches a stopService queued after the last start, or a stopSelf called inside
			// onStartCommand.
			busy |= stopIfAsked(shadowApp);
			// A later bind after the unbind only sets the flag again. The binder registered by
			// install keeps being handed out, and onBind is not called again.
			boolean nowBound = !shadowApp.getBoundServiceConnections().isEmpty();
			if (bound && !nowBound && controller != null) {
				controller.unbind();
				busy = true;
			}
			bound = nowBound;
			ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
			for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
				// Elapsed-realtime alarms are compared with SystemClock.elapsedRealtime(), and the
				// others with wall-clock time. For example, an RTC alarm set 1 ms in the past
				// fires in this round, while an ELAPSED_REALTIME alarm 5000 ms ahead waits.
				long now = alarm.type == AlarmManager.ELAPSED_REALTIME_WAKEUP || alarm.type == AlarmManager.ELAPSED_REALTIME
						? SystemClock.elapsedRealtime() : System.currentTimeMillis();
				if (alarm.triggerAtTime <= now) {
					alarms.fireAlarm(alarm);
					busy = true;
				}
			}
		}
	}

	private static boolean stopIfAsked(ShadowApplication shadowApp) {
		// Takes at most one recorded stopService per call. A stop recorded while no service runs
		// is consumed and has no effect.
		boolean stopped = shadowApp.getNextStoppedService() != null;
		if (controller != null && (stopped || shadowOf(controller.get()).isStoppedBySelf())) {
			controller.destroy();
			controller = null;
			return true;
		}
		return false;
	}

	/** Runs the system's part until the condition holds, giving the background threads time; fails after 10 s. */
	public static void runUntil(BooleanSupplier condition) {
		// The deadline is in wall-clock time, because the work being waited for runs on real
		// threads. The 20 ms sleeps between rounds let those threads move forward.
		long end = System.currentTimeMillis() + 10000;
		while (true) {
			run();
			if (condition.getAsBoolean())
				return;
			if (System.currentTimeMillis() > end)
				throw new AssertionError("condition not reached in 10 s");
			try {
				Thread.sleep(20);
			} catch (InterruptedException e) {
				throw new AssertionError(e);
			}
		}
	}

	/** Waits until every task handed to TaskRunner so far has run (it runs them one at a time, in order). */
	public static void drainTasks() {
		// The latch task is queued behind every earlier task. TaskRunner runs tasks one at a time
		// and in order, so the countdown means all of them have finished. The wait is at most 10
		// s.
		CountDownLatch latch = new CountDownLatch(1);
		TaskRunner.execute(latch::countDown);
		try {
			latch.await(10, TimeUnit.SECONDS);
		} catch (InterruptedException e) {
			throw new AssertionError(e);
		}
	}

	/**
	 * Ends what a test left running (the heartbeat manager's thread and socket, the service) and
	 * clears the static singletons that outlive a Robolectric test.
	 */
	public static void reset() throws Exception {
		// Drains the task queue first, so no queued task is still running while the singletons it
		// uses are cleared.
		drainTasks();
		// The heartbeat manager is reached through its static instance field. It is stopped so its
		// thread and socket end, and the field is then cleared.
		Field field = Class.forName("unnamed.HeartbeatManager").getDeclaredField("instance");
		field.setAccessible(true);
		Object manager = field.get(null);
		if (manager != null) {
			Method stop = manager.getClass().getMethod("stop");
			stop.invoke(manager);
			field.set(null, null);
		}
		Object socket = Class.forName("unnamed.SocketClient").getMethod("getInstance").invoke(null);
		socket.getClass().getMethod("disconnect").invoke(socket);
		// Each listed class keeps a static instance that would survive into the next test.
		// DBAdapter's is closed before the field is cleared so its database is released.
		for (String name : new String[] { "unnamed.SocketClient", "unnamed.PrefsStore", "unnamed.UserPrefs",
				"unnamed.LocationHelper", "com.prilavia.fire.db.DBAdapter" }) {
			field = Class.forName(name).getDeclaredField("instance");
			field.setAccessible(true);
			if (name.endsWith("DBAdapter") && field.get(null) != null)
				field.getType().getMethod("close").invoke(field.get(null));
			field.set(null, null);
		}
		// Destroys a service still running, then clears the counter and the binding flag, so the
		// next test's first start gets id 1.
		if (controller != null)
			controller.destroy();
		controller = null;
		startId = 0;
		bound = false;
	}
}
