package com.prilavia.fire.activity;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.telephony.SmsManager;
import android.view.View;
import android.widget.ListView;

import com.prilavia.fire.R;
import com.prilavia.fire.model.ContactInfo;
import com.prilavia.fire.model.Result;
import com.prilavia.fire.request.Response;
import com.prilavia.fire.request.ResultReportRequest;

import java.util.ArrayList;

import unnamed.AppUtils;
import unnamed.InviteContactAdapter;

/**
 * Lists the phone's contacts with a check box each; the title bar's right button texts the
 * invitation to the checked ones and reports them to the server.
 */
public class InviteActivity extends BaseActivity {
	private ListView listView;
	private ArrayList<ContactInfo> contacts = new ArrayList<ContactInfo>();

	public static ArrayList<ContactInfo> getContacts(InviteActivity activity) {
		return activity.contacts;
	}

	public static void start(Activity context) {
		Intent intent = new Intent(context, InviteActivity.class);
		context.startActivity(intent);
	}

	@Override
	protected final int getLayoutId() {
		return R.layout.invite_activity;
	}

	@Override
	protected final void initViews() {
		listView = (ListView) findViewById(R.id.lv_invite);
	}

	@Override
	protected final void initData() {
		Cursor cursor = getContentResolver().query(Phone.CONTENT_URI,
				new String[] { Phone.DISPLAY_NAME, Phone.NUMBER }, null, null, null);
		while (cursor.moveToNext()) {
			ContactInfo info = new ContactInfo();
			info.name = cursor.getString(0);
			info.mobile = cursor.getString(1);
			contacts.add(info);
		}
		cursor.close();
		listView.setAdapter(new InviteContactAdapter(this));
	}

	@Override
	protected final int getLeftIconRes() {
		return R.drawable.common_back;
	}

	@Override
	protected final String getTitleText() {
		return "邀请好友";
	}

	@Override
	protected final String getRightText() {
		return "邀请";
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.tv_right:
			ArrayList<ContactInfo> invited = new ArrayList<ContactInfo>();
			for (ContactInfo info : contacts) {
				if (info.status == 1) {
					SmsManager.getDefault().sendTextMessage(info.mobile, null,
							"我在用「火」和身边的人匿名聊天，快来一起玩吧！", null, null);
					invited.add(info);
				}
			}
			if (invited.size() > 0) {
				requestManager.sendPost(new ResultReportRequest(this, invited), this);
			} else {
				AppUtils.showToast(this, "请选择要邀请的好友");
			}
			break;
		case R.id.btn_left:
			finish();
			break;
		}
	}

	@Override
	public final void onSuccess(Response<Result> response) {
		super.onSuccess(response);
		if (response.code == 100000) {
			AppUtils.showToast(this, "邀请已发出");
			finish();
		} else {
			AppUtils.showToast(this, response.message);
		}
	}
}
