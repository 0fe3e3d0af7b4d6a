package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.prilavia.meet.im.IChatActivity;
import com.prilavia.meet.im.IChatService;

/**
 * Sending side of IChatService for a binder from another process: codes 1 to 3 as IChatService.Stub
 * reads them.
 */
public final class ChatServiceProxy implements IChatService {
	private IBinder remote;

	public ChatServiceProxy(IBinder remote) {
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
			data.writeInterfaceToken("com.prilavia.meet.im.IChatService");
			data.writeString(value);
			remote.transact(code, data, reply, 0);
			reply.readException();
		} finally {
			reply.recycle();
			data.recycle();
		}
	}

	@Override
	public void sendMessage(String msgId) throws RemoteException {
		call(1, msgId);
	}

	@Override
	public void registerActivity(IChatActivity callback) throws RemoteException {
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try {
			data.writeInterfaceToken("com.prilavia.meet.im.IChatService");
			data.writeStrongBinder(callback != null ? callback.asBinder() : null);
			remote.transact(2, data, reply, 0);
			reply.readException();
		} finally {
			reply.recycle();
			data.recycle();
		}
	}

	@Override
	public void resendMessage(String msgId) throws RemoteException {
		call(3, msgId);
	}
}
