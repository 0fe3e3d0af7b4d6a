package com.prilavia.meet.im;

import android.os.Handler;
import android.os.Message;
import android.os.RemoteException;

import com.prilavia.fire.db.DBAdapter;
import com.prilavia.fire.model.JsonData;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import unnamed.Logger;
import unnamed.PushNotifier;
import unnamed.UserPrefs;

/**
 * Runs on the service's handler thread. 1000 carries a message id, 1002 a status change and 1001 a
 * push payload.
 */
final class IMService$1 extends Handler {

	final IMService service;

	IMService$1(IMService imservice) {
		super();
		this.service = imservice;
	}

	@Override
	public final void handleMessage(Message message) {
		switch (message.what) {
		case 1000:
			try {
				// With no screen attached, the update is simply skipped.
				if (service.chatActivity != null)
					service.chatActivity.notifyMessage((String) message.obj);
			} catch (RemoteException remoteexception) {
				Logger.errorWithThrowable("log", remoteexception, "chat");
			}
			break;
		case 1002:
			try {
				if (service.chatActivity != null)
					service.chatActivity.notifyMessageStatus((String) message.obj);
			} catch (RemoteException remoteexception) {
				Logger.errorWithThrowable("log", remoteexception, "chat");
			}
			break;
		case 1001:
			JsonData jsondata;
			try {
				jsondata = new Gson().fromJson((String) message.obj, JsonData.class);
			} catch (JsonSyntaxException e) {
				Logger.errorWithThrowable("log", e, "push");
				break;
			}
			// An empty payload parses to null: nothing to store or show.
			if (jsondata == null)
				break;
			long time = DBAdapter
					.instance(IMService.getContext(service))
					.insertJsonData(IMService.getContext(service),
							jsondata.json_data);
			if (jsondata.json_data == null)
				break;
			// The stored row's value becomes the item's id.
			jsondata.json_data.id = time;
			
			// A matching open session with an attached screen gets the id. Otherwise a
			// notification is shown.
			if (UserPrefs.getInstance(IMService.getContext(service))
					.getChatSession() == jsondata.json_data.session_id) {
				try {
					if (service.chatActivity != null)
						service.chatActivity.notifyNewMessage(time);
					else{
						(new PushNotifier(service, jsondata.json_data)).showNotification();
					}
				} catch (RemoteException remoteexception2) {
					Logger.errorWithThrowable("log", remoteexception2, "chat");
					(new PushNotifier(service, jsondata.json_data)).showNotification();
				}
			} else{
					(new PushNotifier(service, jsondata.json_data))
					.showNotification();
			}

			break;
		}
	}

}
