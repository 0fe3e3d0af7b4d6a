package com.prilavia.meet.im;

import android.content.Intent;

import unnamed.Logger;
import unnamed.Utils;

final class IMService$3 implements Runnable {

	final IMService service;
	final Intent intent;

	IMService$3(IMService imservice, Intent intent) {
		this.service = imservice;
		this.intent = intent;
	}

	@Override
	public final void run() {
		// Every throwable is caught and logged, so the background task never ends with an
		// exception.
		try {
			Logger.verbose("log",
					"on handle:" + Thread.currentThread().getName());
			// While offline, or for a null intent, the command is ignored.
			if (intent != null && Utils.isNetworkConnected()) {
				if ("com.prilavia.meet.intent.IM_START".equals(intent.getAction())) {
					service.imManager.start();
				} else if ("com.prilavia.meet.intent.IM_RESTART".equals(intent
						.getAction())) {
					service.imManager.restart();
				} else if ("com.prilavia.meet.intent.IM_PAUSE".equals(intent.getAction())) {
					service.imManager.pause();
				} else if ("com.prilavia.meet.intent.IM_RESUME".equals(intent.getAction())) {
					service.imManager.resume();
				} else if ("com.prilavia.meet.intent.IM_LOGIN_OUT".equals(intent
						.getAction())) {
					service.imManager.sendUserLogout(intent
							.getStringExtra("user_id"));
				} else if ("com.prilavia.meet.intent.IM_STOP".equals(intent.getAction())) {
					service.imManager.stop();
					// Only when asked does it stop the service and start it again with IM_START.
					if (intent.getBooleanExtra(
							".data.IM_IS_RESTART", false)) {
						service.stopSelf();
						IMService.startIM(service);
					}
				}
			}
		} catch (Throwable throwable) {
			Logger.errorWithThrowable("log", throwable, "chat");
		}
	}

}
