/*
 * Binder contract that a client uses to ask the chat service to send or resend a stored message by
 * id, and to register an IChatActivity callback. In Stub, codes 1 and 3 carry a message id string.
 * Code 2 carries a binder that IChatActivity.Stub.asInterface turns into a callback, so a callback
 * in the same process arrives as the object itself and a remote one arrives as a proxy.
 */
package com.prilavia.meet.im;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import unnamed.ChatServiceProxy;

public interface IChatService extends IInterface {
	void sendMessage(String msgId) throws RemoteException;
	
	void registerActivity(IChatActivity callback) throws RemoteException;
	
	void resendMessage(String msgId) throws RemoteException;

	/**
	 * Receiving side of IChatService. It uses the same local-or-proxy lookup as IChatActivity.Stub.
	 */
	public static abstract  class Stub extends Binder
	    implements IChatService{
		public Stub()
		{
			// Attaching the descriptor lets asInterface in this process return the stub itself
			// instead of a proxy.
			this.attachInterface(this, "com.prilavia.meet.im.IChatService");
		}
	
	 
		public static IChatService  asInterface(IBinder obj)
		{ 
			if(obj==null)
				return null;
		
			IInterface  r =obj.queryLocalInterface("com.prilavia.meet.im.IChatService");
			if(r==null || !(r instanceof IChatService))
			{
				return new ChatServiceProxy(obj); 
			}
			else
				return (IChatService)r;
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
				reply.writeString("com.prilavia.meet.im.IChatService");
			}
				return true;
			case 1:
			{
				// Codes 1 to 3 must match the proxy, which writes the interface token first.
				data.enforceInterface("com.prilavia.meet.im.IChatService"); 
				sendMessage(data.readString());
				reply.writeNoException();
			}
				return true;
			case 2:
			{
				data.enforceInterface("com.prilavia.meet.im.IChatService"); 
				// A null binder in the parcel gives a null callback, because asInterface returns
				// null for null.
				registerActivity(IChatActivity.Stub.asInterface(data.readStrongBinder()));
				reply.writeNoException();
			}
				return true;
			case 3:
			{
				data.enforceInterface("com.prilavia.meet.im.IChatService"); 
				// Resend has its own code, even if the implementation does the same work as send.
				resendMessage(data.readString());
				reply.writeNoException();
			}
				return true;
			}
	        
			// Codes not listed fall through to Binder's default handling.
			return super.onTransact(code, data, reply, flags);
		}

	}
}
