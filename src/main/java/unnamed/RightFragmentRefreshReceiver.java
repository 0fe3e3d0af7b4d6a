/*
 * Reloads the fragment's session list on every broadcast it receives, ignoring the intent's
 * contents.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.prilavia.fire.fragment.RightFragment;

public final class RightFragmentRefreshReceiver extends BroadcastReceiver {
	final RightFragment fragment;

	public RightFragmentRefreshReceiver(RightFragment parent) {
		super();
		fragment = parent;
	}

	@Override
	public final void onReceive(Context context, Intent intent) {
		fragment.refreshSessions();
	}
}
