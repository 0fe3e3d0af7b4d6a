package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.prilavia.meet.im.IChatActivity;

/**
 * Sending side of IChatActivity for a binder from another process: codes 1 to 4 as
 * IChatActivity.Stub reads them.
 */
public final class ChatActivityProxy implements IChatActivity {
	private IBinder remote;

	public ChatActivityProxy(IBinder remote) {
		this.remote = remote;
	}

	@Override
	public IBinder asBinder() {
		return remote;
	}

	private void call(int code, String value) throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken("com.prilavia.meet.im.IChatActivity");
			data.writeString(value);
			remote.transact(code, data, reply, 0);
			reply.readException();
		} finally {
			reply.recycle();
			data.recycle();
		}
	}

	@Override
	public void notifyMessage(String msgId) throws RemoteException {
		call(1, msgId);
	}

	@Override
	public void notifyMessageStatus(String msgId) throws RemoteException {
		call(2, msgId);
	}

	@Override
	public void notifyNewMessage(long pushId) throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken("com.prilavia.meet.im.IChatActivity");
			data.writeLong(pushId);
			remote.transact(3, data, reply, 0);
			reply.readException();
		} finally {
			reply.recycle();
			data.recycle();
		}
	}

	@Override
	public long getCurrentSessionId() throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken("com.prilavia.meet.im.IChatActivity");
			remote.transact(4, data, reply, 0);
			reply.readException();
			return reply.readLong();
		} finally {
			reply.recycle();
			data.recycle();
		}
	}
}
