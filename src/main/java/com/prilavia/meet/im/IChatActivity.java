package com.prilavia.meet.im;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Callbacks the service makes into the chat screen across Binder.
 */
public interface IChatActivity extends IInterface {
	void notifyMessage(String id) throws RemoteException;
	
    void notifyMessageStatus(String id) throws RemoteException;
	
	void notifyNewMessage(long id) throws RemoteException;
	
	long  getCurrentSessionId() throws RemoteException;
}
