/*
 * Builds and posts a status-bar notification for one address-book push when the user's push
 * setting is on. A custom layout shows a fixed icon, a line chosen by push type and a prompt.
 * Tapping opens ChatActivity with the session id, the push id and a dialog flag. The push id
 * doubles as the notification id, so a later push with the same id replaces the earlier one.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.widget.RemoteViews;

import com.prilavia.fire.R;
import com.prilavia.fire.activity.ChatActivity;
import com.prilavia.fire.model.AddressPush;
import com.prilavia.meet.im.IMService;

public final class PushNotifier {
	final IMService service;
	private AddressPush pushInfo;
	public PushNotifier(IMService service,AddressPush pushInfo){
		this.service=service;
		this.pushInfo=pushInfo;
	}
	public final void showNotification() {

		if (UserPrefs.getInstance(IMService.getContext(service)).isPush()) {
			NotificationManager nm = (NotificationManager) IMService.getContext(service).getSystemService(Context.NOTIFICATION_SERVICE);
			Notification mNotification = new Notification();
			mNotification.icon = R.drawable.logo_small;
			mNotification.tickerText = "你有新的消息";
			// Auto-cancel removes the notification once tapped; insistent repeats the alert until
			// the user responds.
			mNotification.flags = Notification.FLAG_AUTO_CANCEL | Notification.FLAG_INSISTENT;
			mNotification.defaults |= Notification.DEFAULT_VIBRATE;
			// Alternates off and on times in ms: wait 0, vibrate 100, pause 200, vibrate 300.
			long[] vibratePattern = { 0, 100, 200, 300 };
			mNotification.vibrate = vibratePattern;
			RemoteViews rv = new RemoteViews(service.getPackageName(), R.layout.notification_layout);
			rv.setImageViewBitmap(R.id.iv_icon,	BitmapFactory.decodeResource(IMService.getContext(service).getResources(), R.drawable.default_header));
			Intent launch = new Intent(IMService.getContext(service),ChatActivity.class);
			// A new task is needed to start an activity from a service context.
			launch.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			launch.putExtra("session_id", pushInfo.session_id);
			launch.putExtra("push_id", pushInfo.id);
			String tips=null;
			launch.putExtra("isdialog", false);
			// Types 1 to 3 set a text and turn the dialog flag on; any other type leaves tips null
			// and isdialog false.
			if(pushInfo.type==2){
				tips = "有人添加你为好友";
				launch.putExtra("isdialog", true);
			}else if(pushInfo.type==3){
				tips = "有人拒绝了您的请求";
				launch.putExtra("isdialog", true);
			}else if(pushInfo.type==1){
				tips = "您以和" + pushInfo.target_user.name + "成为了好友";
				launch.putExtra("isdialog", true);
			}
			
			rv.setTextViewText(R.id.tv_top, tips);
			rv.setTextViewText(R.id.tv_bottom, "点击查看");
			mNotification.contentView = rv;
			// The push id is the request code too, so each notification keeps its own extras.
			mNotification.contentIntent = PendingIntent.getActivity(
					IMService.getContext(service), (int) pushInfo.id, launch,
					PendingIntent.FLAG_UPDATE_CURRENT);
			nm.notify((int) pushInfo.id, mNotification);
		}
		
	}
}
