package com.prilavia.meet.im;

import com.prilavia.fire.db.DBAdapter;
import com.prilavia.fire.model.MessageInfo;
import com.prilavia.fire.model.SessionInfo;

import unnamed.TaskRunner;

final class IMService$2 extends IChatService.Stub {

	final IMService service;

	IMService$2(IMService imservice) {
		super();
		this.service = imservice;
	}

	/**
	 * Replaces any earlier callback; null clears it.
	 */
	@Override
	public final void registerActivity(IChatActivity ichatactivity) {
		service.chatActivity = ichatactivity;
	}

	@Override
	public final void sendMessage(String s) {
		MessageInfo messageinfo = DBAdapter
				.instance(IMService.getContext(service)).getMessageInfo(s);
		// An unknown message id is ignored.
		if (messageinfo != null) {
			SessionInfo sessioninfo = DBAdapter.instance(
					IMService.getContext(service)).getSessionInfo(
					messageinfo.session_id);
			sessioninfo.users = DBAdapter.instance(
					IMService.getContext(service)).getSessionUser(
					sessioninfo.session_id);
			sessioninfo.msg = messageinfo;
			// The network send runs on TaskRunner, so the binder call returns without waiting.
			TaskRunner.execute(new IMService$4(service, sessioninfo));
		}
	}

	/**
	 * A failed message is sent again from its stored row, the same way as sendMessage.
	 */
	@Override
	public final void resendMessage(String s) {
		sendMessage(s);
	}

}
