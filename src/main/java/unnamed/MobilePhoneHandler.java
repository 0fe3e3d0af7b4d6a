/*
 * Shows or hides the activity's message view from messages on the handler's queue; only what value
 * 1 is handled.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.prilavia.fire.activity.MobilePhoneActivity;

public final class MobilePhoneHandler extends Handler {
	final MobilePhoneActivity activity;

	public MobilePhoneHandler(MobilePhoneActivity parent) {
		activity = parent;
	}
	@Override
	public final void handleMessage(Message msg) {
		switch(msg.what) {
		case 1:
			// arg1 1 shows the view only if the activity was already marked ready and then marks
			// it, so the first such message only arms it and later ones show it; any other arg1
			// hides it.
			if (msg.arg1 == 1) {
				if (MobilePhoneActivity.isReady(activity)) {
					MobilePhoneActivity.getMessageView(activity).setVisibility(View.VISIBLE);
				}
				MobilePhoneActivity.markReady(activity);
			} else {
				MobilePhoneActivity.getMessageView(activity).setVisibility(View.GONE);
			}
			break;
		}
		super.handleMessage(msg);
	}
}
