package com.prilavia.meet.im;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Calls a bound client makes into the chat service across Binder.
 */
public interface IChatService extends IInterface {
	void sendMessage(String msg) throws RemoteException;
	
	void registerActivity(IChatActivity callback) throws RemoteException;
	
}
