package com.prilavia.meet.im;

import java.io.IOException;
import java.util.concurrent.TimeoutException;

import unnamed.AppUtils;
import unnamed.ErrorCodeException;
import unnamed.UserPrefs;

final class IMService$5 implements Runnable {

	final IMService service;
	final String userId;
	final long sessionId;

	IMService$5(IMService imservice, String s, long l) {
		this.service = imservice;
		this.userId = s;
		this.sessionId = l;
	}

	@Override
	public final void run() {
		if (service.imManager != null)
			try {
				// Sends command 10000 from the current user. Session 42 becomes
				// {"session_id":"42","cmd":"10000"}. Send failures are ignored.
				service.imManager.sendIMMessage(AppUtils.generateUuid(), ""
						+ UserPrefs.getInstance(IMService.getContext(service))
						.getUserId(), userId,
						String.format(
								"{\"session_id\":\"%d\",\"cmd\":\"%d\"}",
								new Object[] {
										Long.valueOf(sessionId),
										Integer.valueOf(10000) }));
			} catch (TimeoutException e) {
			} catch (ErrorCodeException e) {
			} catch (IOException e) {
			}
	}

}
