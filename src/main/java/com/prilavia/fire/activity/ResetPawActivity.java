/*
 * Lets the user change the account password. The title-bar save button sends the current and new
 * passwords, both trimmed, as a ModifyPwdRequest through the shared request manager, and this
 * activity is the callback. onSuccess closes the screen on code 100000 and otherwise shows the
 * server's message. The back button asks for confirmation only while the new-password field holds
 * text.
 */
package com.prilavia.fire.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.prilavia.fire.R;
import com.prilavia.fire.model.Result;
import com.prilavia.fire.request.ModifyPwdRequest;
import com.prilavia.fire.request.Response;

import unnamed.AppUtils;
import unnamed.DialogActionCallback;
import unnamed.DialogUtil;

public class ResetPawActivity extends BaseActivity {
	/**
	 * 当前密码
	 */
	private EditText currentPaw;
	/**
	 * 新密码
	 */
	private EditText newPaw;

	@Override
	protected final int getLayoutId() {
		return R.layout.resetpaw_activity;
	}

	@Override
	protected final void initViews() {
		currentPaw = (EditText) findViewById(R.id.et_current_paw);
		newPaw = (EditText) findViewById(R.id.et_new_paw);
	}

	@Override
	protected final void initData() {
	}

	@Override
	protected final int getLeftIconRes() {
		return R.drawable.common_back;
	}

	@Override
	protected final String getTitleText() {
		return "修改密码";
	}

	@Override
	protected final String getRightText() {
		return getString(R.string.btn_save);
	}

	public static void start(Activity context) {
		Intent intent = new Intent(context, ResetPawActivity.class);
		context.startActivity(intent);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.tv_right:
			// The trimmed new password must be 6 to 20 characters long, both ends included. For
			// example, "  abc12  " trims to 5 characters, so a toast appears and nothing is sent.
			// The current password is not length-checked here.
			if (newPaw.getText().toString().trim().length() >= 6
					&& newPaw.getText().toString().trim().length() <= 20) {
				requestManager.sendPost(new ModifyPwdRequest(
						this,
						currentPaw.getText().toString().trim(),
						newPaw.getText().toString().trim()), this);
			} else {
				AppUtils.showToast(activityContext, "密码应该为6-20位");
			}
			break;
		case R.id.btn_left:
			// This check uses the untrimmed text, so a field holding only spaces still brings up
			// the confirmation dialog.
			if (newPaw.getText().toString().length() > 0) {
				DialogUtil.showHintDialog(activityContext, "提示",
						"密码还没保存，确定不改了吗？", "确定", "取消",
						new DialogActionCallback() {
							@Override
							public void onYes(Dialog dialog) {
								// The activity finishes only when the user confirms; choosing the
								// other button just closes the dialog and keeps the typed text.
								finish();
								dialog.dismiss();
							}

							@Override
							public void onNo(Dialog dialog) {
								dialog.dismiss();
							}
						});
			} else {
				finish();
			}
			break;
		}
	}

	@Override
	public final void onRequestStart() {
		super.onRequestStart();
	}

	@Override
	public final void onSuccess(Response<Result> response) {
		super.onSuccess(response);
		// Any other code keeps the screen and its inputs so the user can correct them and save
		// again.
		if (response.code == 100000) {
			AppUtils.showToast(this, "修改成功");
			finish();
		} else {
			AppUtils.showToast(this, response.message);
		}
	}
}
