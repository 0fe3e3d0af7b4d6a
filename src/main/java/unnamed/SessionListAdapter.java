/*
 * Binds conversation sessions to rows, reusing rows through a SessionViewHolder kept in the view
 * tag. Each bind sets the last message text, the session name and the avatar via the fragment's
 * image loader, queries the unread count from the database, and shows a mark icon for every
 * relation id other than 3.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.prilavia.fire.R;
import com.prilavia.fire.db.DBAdapter;
import com.prilavia.fire.fragment.RightFragment;
import com.prilavia.fire.model.SessionData;

import java.util.ArrayList;

/**
 * 会话列表适配器
 */
public final class SessionListAdapter extends ArrayAdapter<SessionData> {
	final RightFragment fragment;

	public SessionListAdapter(RightFragment parent, Context context, ArrayList<SessionData> list) {
		super(context, 0, list);
		fragment = parent;
	}

	@Override public final View getView(int position, View convertView, ViewGroup parent) {
		SessionData sessionData = getItem(position);
		SessionViewHolder holder;
		// Only new rows are inflated and searched for views; recycled rows reuse the cached
		// holder, so each field below is set on every bind.
		if (convertView == null) {
			convertView = View.inflate(fragment.getActivity(), R.layout.session_item_view, null);
			holder = new SessionViewHolder(this);
			holder.avatar = (ImageView) convertView.findViewById(R.id.iv_avatar);
			holder.unreadText = (TextView) convertView.findViewById(R.id.tv_num);
			holder.markIcon = (ImageView) convertView.findViewById(R.id.iv_mark);
			holder.nameText = (TextView) convertView.findViewById(R.id.tv_name);
			holder.messageText = (TextView) convertView.findViewById(R.id.tv_message);

			convertView.setTag(holder);
		} else {
			holder = (SessionViewHolder) convertView.getTag();
		}

		holder.messageText.setText(sessionData.text);

		holder.nameText.setText(sessionData.sessionName);

		fragment.imageLoader.displayImage(sessionData.avatar, holder.avatar, AppUtils.createConfig());

		// The count is read from the database on every bind, on the thread calling getView.
		long unreadNum = DBAdapter.instance(fragment.context).getUnreadNum(fragment.context, sessionData.sessionId);
		// Zero hides the badge instead of showing 0; any other count, such as 12, is shown as
		// text.
		if (unreadNum == 0) {
			holder.unreadText.setVisibility(View.GONE);
		} else {
			holder.unreadText.setVisibility(View.VISIBLE);
			holder.unreadText.setText("" + unreadNum);
		}

		if (sessionData.relationId != 3) {
			holder.markIcon.setVisibility(View.VISIBLE);
		} else {
			holder.markIcon.setVisibility(View.GONE);
		}
		return convertView;
	}
}
