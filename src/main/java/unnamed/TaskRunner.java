/*
 * Runs background tasks on one static single-thread scheduler, so tasks run one at a time in
 * submission order.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public abstract   class TaskRunner {
	static ScheduledExecutorService scheduler;
	static{
		initScheduler();
		initExecutor();
	}

	private static synchronized void initScheduler() {
		scheduler = Executors.newSingleThreadScheduledExecutor();
	}
	static ExecutorService executor;
	private static  synchronized void initExecutor(){
		executor=Executors.newSingleThreadExecutor();
	}
	
	/**
	 * Recreates the scheduler if it is null before queueing the task.
	 */
	public static synchronized void execute(Runnable task){
		if (scheduler == null) {
			initScheduler();
		}
		scheduler.execute(task);
	}
}
