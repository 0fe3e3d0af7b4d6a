/*
 * On any broadcast with a non-null intent, shows a short toast and closes the chat activity; the
 * intent's contents are not read.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.prilavia.fire.activity.ChatActivity;

public final class RemovedByPeerReceiver extends BroadcastReceiver {
	final ChatActivity activity;

	public RemovedByPeerReceiver(ChatActivity parent) {
		super();
		activity = parent;
	}

	@Override
	public final void onReceive(Context context, Intent intent) {
		if (intent != null) {
			Toast toast = Toast.makeText(ChatActivity.getActivityContext(activity), "\u5bf9\u65b9\u5df2\u5c06\u4f60\u5220\u9664", Toast.LENGTH_SHORT);
			toast.show();
			activity.finish();
		}
	}
}
