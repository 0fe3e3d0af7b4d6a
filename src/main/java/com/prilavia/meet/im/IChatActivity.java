/*
 * Binder contract through which the service side calls into a chat screen: a message id update, a
 * status update, a new pushed item id, and a query for the session id currently open. Stub is the
 * receiving end. asInterface gives back the local object when the binder lives in this process and
 * otherwise wraps it in ChatActivityProxy. onTransact maps codes 1 to 4 to the four methods in
 * declaration order, so any sender must use that same numbering and argument layout.
 */
package com.prilavia.meet.im;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import unnamed.ChatActivityProxy;

public interface IChatActivity extends IInterface {
	void notifyMessage(String msgId) throws RemoteException;
	
    void notifyMessageStatus(String msgId) throws RemoteException;
	
	void notifyNewMessage(long pushId) throws RemoteException;
	
	long  getCurrentSessionId() throws RemoteException;

	public static abstract  class Stub extends Binder
	    implements IChatActivity{
		public Stub()
		{
			// Registering under the descriptor is what lets queryLocalInterface find this object
			// for callers in the same process.
			this.attachInterface(this, "com.prilavia.meet.im.IChatActivity");
		}
	
	 
		public static IChatActivity  asInterface(IBinder obj)
		{ 
			if(obj==null)
				return null;
		
			IInterface  r =obj.queryLocalInterface("com.prilavia.meet.im.IChatActivity");
			// A local result of some other type is treated like a remote one and wrapped.
			if(r==null || !(r instanceof IChatActivity))
			{
				return new ChatActivityProxy(obj); 
			}
			else
				return (IChatActivity)r;
		}

		@Override
		public IBinder asBinder() {
			return this;
		}
	
		@Override
	    public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
	            throws RemoteException { 
			switch (code) {
			case INTERFACE_TRANSACTION:{
				// Answers the framework's descriptor query; no interface token is read for this
				// code.
				reply.writeString("com.prilavia.meet.im.IChatActivity");
			}
				return true;
			case 1:
			{
				// enforceInterface checks the token the caller wrote first and throws
				// SecurityException on a mismatch, before any argument is read.
				data.enforceInterface("com.prilavia.meet.im.IChatActivity"); 
				notifyMessage(data.readString());
				reply.writeNoException();
			}
				return true;
			case 2:
			{
				data.enforceInterface("com.prilavia.meet.im.IChatActivity"); 
				notifyMessageStatus(data.readString());
				reply.writeNoException();
			}
				return true;
			case 3:
			{
				data.enforceInterface("com.prilavia.meet.im.IChatActivity"); 
				notifyNewMessage(data.readLong());
				reply.writeNoException();
			}	
				return true;
			
			case 4:
			{
				data.enforceInterface("com.prilavia.meet.im.IChatActivity"); 
				long id = getCurrentSessionId();
				reply.writeNoException();
				// The no-exception header must come before the return value, because the caller
				// reads them in that order.
				reply.writeLong(id);
			}	
				return true;
			}
	        
			// Codes not listed fall through to Binder's default handling.
			return super.onTransact(code, data, reply, flags);
		}

	}
}
