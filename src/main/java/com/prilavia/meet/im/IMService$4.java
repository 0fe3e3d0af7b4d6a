package com.prilavia.meet.im;

import com.prilavia.fire.model.SessionInfo;

import java.io.IOException;
import java.util.concurrent.TimeoutException;

import unnamed.ErrorCodeException;
import unnamed.Logger;

final class IMService$4 implements Runnable {

	final IMService service;
	final SessionInfo sessionInfo;

	IMService$4(IMService imservice, SessionInfo sessioninfo) {
		this.service = imservice;
		this.sessionInfo = sessioninfo;
	}

	@Override
	public final void run() {
		// Without a client nothing is sent and the status stays unchanged.
		if (service.imManager != null)
			try {
				service.imManager.sendSessionMessage(sessionInfo);
			} catch (TimeoutException timeoutexception) {
				// Timeout, error code and IO failures all mark the message failed, and the screen
				// is notified through 1002.
				IMService.markMessageFailed(service, sessionInfo.msg.msg_id);
				Logger.errorWithThrowable("log", timeoutexception, "sendMsg");
			} catch (ErrorCodeException errorcodeexception) {
				IMService.markMessageFailed(service, sessionInfo.msg.msg_id);
				Logger.errorWithThrowable("log", errorcodeexception, "sendMsg");
			} catch (IOException ioexception) {
				IMService.markMessageFailed(service, sessionInfo.msg.msg_id);
				Logger.errorWithThrowable("log", ioexception, "sendMsg");
			}
	}

}
