/*
 * Caches one session row's views so the adapter finds them only once per inflated row.
 */
package unnamed;

import android.widget.ImageView;
import android.widget.TextView;

/**
 * 会话列表
 */
final class SessionViewHolder {
	final SessionListAdapter adapter;
	/** 头像 */
	public ImageView avatar;
	/** 未读消息数  */
	public TextView unreadText;
	/**
	 * Shown or hidden by the adapter according to the session's relation id.
	 */
	public ImageView markIcon;
	/** 标题*/
	public TextView nameText;
	/** 最后一条消息内容*/
	public TextView messageText;

	SessionViewHolder(SessionListAdapter parent) {
		adapter = parent;
	}
}
