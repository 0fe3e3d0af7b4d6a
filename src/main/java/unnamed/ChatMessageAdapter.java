/*
 * Binds chat messages to list rows, reading each message from the activity's message list and
 * reusing row views through a ChatViewHolder stored as the view tag. Each message becomes one of
 * three shapes: a right-aligned bubble with the current user's avatar and send status for the
 * user's own messages, a centred hint for two special types, or a left-aligned bubble with the
 * peer's avatar. A time header is shown above the first row and above any row well after the
 * previous one. Tapping the failed icon on an own message triggers a resend through the activity's
 * chat service.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.prilavia.fire.R;
import com.prilavia.fire.activity.ChatActivity;
import com.prilavia.fire.db.DBAdapter;
import com.prilavia.fire.model.MessageInfo;

import java.util.ArrayList;

public final class ChatMessageAdapter extends ArrayAdapter<MessageInfo> {
	final ChatActivity activity;

	public ChatMessageAdapter(ChatActivity parent, Context context, ArrayList<MessageInfo> list) {
		super(context, 0, list);
		activity = parent;
	}

	@Override
	public final View getView(final int position, View convertView, ViewGroup parent) {
		// The message comes from ChatActivity's list, while the time check below reads the
		// previous row through getItem on the adapter's own list.
		final MessageInfo info = ChatActivity.getMessages(activity).get(position);
		ChatViewHolder holder;
		// Only a fresh row inflates the layout and looks up its views; recycled rows get the
		// cached holder from the tag, so every branch below must reset whatever visibility an
		// earlier message left behind.
		if (convertView == null) {
			holder = new ChatViewHolder(this);
			convertView = LayoutInflater.from(ChatActivity.getActivityContext(activity)).inflate(R.layout.chat_item_view, null);
			holder.timeText = (TextView) convertView.findViewById(R.id.tvTime);
			holder.hintLayout = convertView.findViewById(R.id.rl_hint);
			holder.hintText = (TextView) convertView.findViewById(R.id.tv_hint);
			holder.leftMsgLayout = convertView.findViewById(R.id.llLeftMsg);
			holder.leftHead = (ImageView) holder.leftMsgLayout.findViewById(R.id.rivHead);
			holder.leftMsgText = (TextView) holder.leftMsgLayout.findViewById(R.id.tvMsg);
			holder.rightMsgLayout = convertView.findViewById(R.id.llRightMsg);
			holder.rightHead = (ImageView) holder.rightMsgLayout.findViewById(R.id.rivHead);
			holder.rightMsgText = (TextView) holder.rightMsgLayout.findViewById(R.id.tvMsg);
			holder.sendingProgress = (ProgressBar) holder.rightMsgLayout.findViewById(R.id.pbSending);
			holder.failedIcon = (ImageView) holder.rightMsgLayout.findViewById(R.id.ivFailed);
			holder.statusText = (TextView) holder.rightMsgLayout.findViewById(R.id.tvStatus);
			convertView.setTag(holder);
		} else {
			holder = (ChatViewHolder) convertView.getTag();
		}

		// Hidden by default because a recycled row may still show the hint of an earlier hint-type
		// message.
		holder.hintLayout.setVisibility(View.GONE);
		// Own messages are detected by comparing the sender id with the logged-in user id from
		// UserPrefs, and this is checked before the type, so an own message never falls into the
		// hint branches.
		if (info.send_user_id == UserPrefs.getInstance(ChatActivity.getActivityContext(activity)).getUserId()) { //如果是自己发的消息
			holder.leftMsgLayout.setVisibility(View.GONE);
			holder.rightMsgLayout.setVisibility(View.VISIBLE);
			holder.rightMsgText.setText(info.text);
			// Any exception from starting the avatar load is dropped so the rest of the row is
			// still bound.
			try {
				ChatActivity.getImageLoader(activity).displayImage(ChatActivity.getCurrentUser(activity).avatar, holder.rightHead,
						AppUtils.createConfig());
			} catch (Exception e) {
			}

			if (info.status == MessageInfo.SEND_FAILED_STATUS) { //发送失败
				holder.failedIcon.setVisibility(View.VISIBLE);
				holder.sendingProgress.setVisibility(View.GONE);
			} else if (info.status == MessageInfo.SEND_SENDING_STATUS) { //正在发送
				holder.failedIcon.setVisibility(View.GONE);
				holder.sendingProgress.setVisibility(View.VISIBLE);
			} else if (info.status == MessageInfo.SEND_SUCCESS_STATUS) { //发送成功
				holder.failedIcon.setVisibility(View.GONE);
				holder.sendingProgress.setVisibility(View.GONE);
			}

			// A new listener replaces the old one on every bind, so a recycled row always resends
			// the message it currently shows; the status is read again at click time, so a tap
			// after the message stopped being failed does nothing.
			holder.failedIcon.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (info.status == MessageInfo.SEND_FAILED_STATUS) { //重发
						try {
							// marked sending before the resend, so a quick answer is not overwritten
							DBAdapter.instance(ChatActivity.getActivityContext(activity)).updateMessageStatus(ChatActivity.getActivityContext(activity), info.msg_id, MessageInfo.SEND_SENDING_STATUS, -1L);
							info.status = MessageInfo.SEND_SENDING_STATUS;
							ChatActivity.getChatService(activity).resendMessage(info.msg_id);
							// Redraws the list so this row swaps the failed icon for the progress
							// bar.
							ChatMessageAdapter.this.notifyDataSetChanged();
						} catch (RemoteException e) {
							Logger.verboseWithThrowable("log", e, "[send msg]");
						}
					}
				}
			});
		} else if (info.type == 10000) {
			// Hint rows hide both bubbles and show only the centred text; type 10001 below does
			// the same in red instead of gray.
			holder.hintLayout.setVisibility(View.VISIBLE);
			holder.hintText.setTextColor(activity.getResources().getColor(R.color.chat_hint_gray));
			holder.hintText.setText(info.text);
			holder.rightMsgLayout.setVisibility(View.GONE);
			holder.leftMsgLayout.setVisibility(View.GONE);
		} else if (info.type == 10001) {
			holder.hintLayout.setVisibility(View.VISIBLE);
			holder.hintText.setTextColor(activity.getResources().getColor(R.color.chat_hint_red));
			holder.hintText.setText(info.text);
			holder.rightMsgLayout.setVisibility(View.GONE);
			holder.leftMsgLayout.setVisibility(View.GONE);
		} else {
			// Everything else is treated as a received message, shown on the left with the avatar
			// from getReceiveUser.
			holder.leftMsgLayout.setVisibility(View.VISIBLE);
			holder.rightMsgLayout.setVisibility(View.GONE);
			holder.leftMsgText.setText(info.text);
			ChatActivity.getImageLoader(activity).displayImage(ChatActivity.getReceiveUser(activity).avatar, holder.leftHead,
					AppUtils.createConfig());
		}

		// A header appears when create_time exceeds the previous row's by more than 180000 (3 * 60
		// * 1000); for example 1000 and 200000 differ by 199000, so the header shows, while 1000
		// and 100000 do not.
		if (position != 0) {
			long previousItemTime = getItem(position - 1).create_time;
			if (info.create_time - previousItemTime > 3 * 60 * 1000) {
				holder.timeText.setVisibility(View.VISIBLE);
				// A 10-digit value gets "000" appended, multiplying it by 1000, so a seconds value
				// reaches formatTime with the same 13 digits as a milliseconds value; other
				// lengths pass through unchanged.
				String timeStamp = "" + info.create_time;
				if (timeStamp.length() == 10) {
					timeStamp += "000";
				}
				holder.timeText.setText(AppUtils.formatTime(timeStamp));
			} else {
				holder.timeText.setVisibility(View.GONE);
			}

		} else {
			//第一条信息的时间显示
			holder.timeText.setVisibility(View.VISIBLE);
			String timeStamp = "" + info.create_time;
			// Same padding as above, lengthening a 10-digit value to 13 digits before formatting.
			if (timeStamp.length() == 10) {
				timeStamp += "000";
			}
			holder.timeText.setText(AppUtils.formatTime(timeStamp));
		}
		return convertView;
	}
}
