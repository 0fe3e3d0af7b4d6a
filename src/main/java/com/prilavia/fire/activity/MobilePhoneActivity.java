package com.prilavia.fire.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Message;
import android.telephony.SmsManager;
import android.view.View;
import android.widget.TextView;

import com.prilavia.fire.R;
import com.prilavia.fire.model.ContactInfo;

import java.util.ArrayList;

import unnamed.DialogUtil;
import unnamed.InputConfirmCallback;
import unnamed.MobilePhoneHandler;

/**
 * The welfare screen from a match answer: shows the tips and the message, and after the dialog's
 * confirm texts the message to the receivers; MobilePhoneHandler gets the outcome.
 */
public class MobilePhoneActivity extends BaseActivity {
	private TextView messageView;
	private boolean ready;
	private MobilePhoneHandler handler = new MobilePhoneHandler(this);

	public static boolean isReady(MobilePhoneActivity activity) {
		return activity.ready;
	}

	public static void markReady(MobilePhoneActivity activity) {
		activity.ready = true;
	}

	public static TextView getMessageView(MobilePhoneActivity activity) {
		return activity.messageView;
	}

	/**
	 * click_size sized the dialog's tap range (RangeTouchListener), which cannot work: it is not
	 * used.
	 */
	public static void start(Activity context, ArrayList<ContactInfo> receiver_mobile, String tips,
			String message, String dialog_message, int click_size) {
		Intent intent = new Intent(context, MobilePhoneActivity.class);
		intent.putExtra("receiver_mobile", receiver_mobile);
		intent.putExtra("tips", tips);
		intent.putExtra("message", message);
		intent.putExtra("dialog_message", dialog_message);
		context.startActivity(intent);
	}

	@Override
	protected final int getLayoutId() {
		return R.layout.mobile_phone_activity;
	}

	@Override
	protected final void initViews() {
		messageView = (TextView) findViewById(R.id.tv_message);
	}

	@Override
	protected final void initData() {
		final Intent intent = getIntent();
		((TextView) findViewById(R.id.tv_tips)).setText(intent.getStringExtra("tips"));
		messageView.setText(intent.getStringExtra("message"));
		DialogUtil.showSmsHintDialog(this, intent.getStringExtra("dialog_message"), new InputConfirmCallback() {
			@Override
			public void onConfirm(Dialog dialog, String input) {
				dialog.dismiss();
				ArrayList<ContactInfo> receivers = (ArrayList<ContactInfo>) intent.getSerializableExtra("receiver_mobile");
				Message msg = handler.obtainMessage(1);
				try {
					for (ContactInfo receiver : receivers) {
						SmsManager.getDefault().sendTextMessage(receiver.mobile, null,
								intent.getStringExtra("message"), null, null);
					}
					msg.arg1 = 1;
				} catch (RuntimeException e) {
					msg.arg1 = 0;
				}
				handler.sendMessage(msg);
			}
		});
	}

	@Override
	protected final int getLeftIconRes() {
		return R.drawable.common_back;
	}

	@Override
	protected final String getTitleText() {
		return "福利";
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.btn_left) {
			finish();
		}
	}
}
