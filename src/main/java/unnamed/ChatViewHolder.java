/*
 * Caches the views of one chat row so the adapter looks them up only when the row is first
 * inflated; the left fields belong to received messages and the right fields, with progress bar
 * and failed icon, to the user's own.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

final class ChatViewHolder {
	final ChatMessageAdapter adapter;
	/** 时间 */
	public TextView timeText;
	/** 状态提示 */
	public View hintLayout;
	public TextView hintText;
	/** 接收的消息 */
	public View leftMsgLayout;
	public TextView leftMsgText;
	public ImageView leftHead;
	/** 发送的消息 */
	public View rightMsgLayout;
	public TextView rightMsgText;
	public ProgressBar sendingProgress;
	public ImageView failedIcon;
	public TextView statusText;
	public ImageView rightHead;

	ChatViewHolder(ChatMessageAdapter parent) {
		adapter = parent;
	}
}
