/*
 * Lists contacts from InviteActivity with a checkbox each, keeping the selection in each
 * ContactInfo's status field (1 checked, 0 not) rather than in the views.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.prilavia.fire.R;
import com.prilavia.fire.activity.InviteActivity;
import com.prilavia.fire.model.ContactInfo;

public final class InviteContactAdapter extends BaseAdapter {
	final InviteActivity activity;
	public InviteContactAdapter(InviteActivity parent) {
		super();
		activity = parent;
	}

	@Override public final int getCount() {return InviteActivity.getContacts(activity).size();}
	/**
	 * Returns the position itself, not the contact; the contacts are read from the activity's
	 * list.
	 */
	@Override public final Object getItem(int position) {return position;}
	@Override public final long getItemId(int position) {return position;}

	@Override public final View getView(final int position, View convertView, ViewGroup parent) {
		// A fresh row is inflated on every call and convertView is ignored, so no listener from
		// another row can carry over.
		View view = View.inflate(activity, R.layout.invite_item, null);
		TextView nameText = (TextView) view.findViewById(R.id.tv_name);
		CheckBox selectCheckBox = (CheckBox) view.findViewById(R.id.cb_select);

		final ContactInfo info = InviteActivity.getContacts(activity).get(position);

		// Attached before setChecked below, so any state change made there also passes through it
		// and writes 0 or 1 back to the contact.
		selectCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				if (isChecked) {
					info.status = 1;
				} else {
					info.status = 0;
				}
			}
		});

		if (info.status == 0) {
			selectCheckBox.setChecked(false);
		} else {
			selectCheckBox.setChecked(true);
		}

		nameText.setText(info.name);
		return view;
	}
}
