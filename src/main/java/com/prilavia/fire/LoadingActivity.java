package com.prilavia.fire;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.prilavia.fire.activity.GuideActivity;
import com.prilavia.fire.db.DBAdapter;
import com.prilavia.fire.model.Result;
import com.prilavia.fire.model.UserInfo;
import com.prilavia.fire.request.LoginRequest;
import com.prilavia.fire.request.Response;
import com.prilavia.meet.im.IMService;

import unnamed.AppUtils;
import unnamed.DialogUtil;
import unnamed.HttpManager;
import unnamed.ResponseCallback;
import unnamed.UserPrefs;

/**
 * The launcher. A stored user goes straight to Home with the IM started; otherwise the login
 * form shows, with the guide pages over it on the first run.
 */
public class LoadingActivity extends Activity implements View.OnClickListener, ResponseCallback {
	private EditText mobileInput;
	private EditText passwordInput;

	public static void start(Activity activity) {
		activity.startActivity(new Intent(activity, LoadingActivity.class));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (UserPrefs.getInstance(this).getUserId() != 0) {
			openHome();
			return;
		}
		setContentView(R.layout.loading_activity);
		mobileInput = (EditText) findViewById(R.id.et_mobile);
		passwordInput = (EditText) findViewById(R.id.et_password);
		findViewById(R.id.btn_login).setOnClickListener(this);
		SharedPreferences prefs = UserPrefs.getInstance(this).prefs;
		if (!prefs.getBoolean("guide_shown", false)) {
			prefs.edit().putBoolean("guide_shown", true).commit();
			startActivity(new Intent(this, GuideActivity.class));
		}
	}

	private void openHome() {
		IMService.startIM(this);
		startActivity(new Intent(this, HomeActivity.class));
		finish();
	}

	@Override
	public void onClick(View v) {
		HttpManager.getInstance().sendPost(new LoginRequest(this, mobileInput.getText().toString().trim(),
				passwordInput.getText().toString()), this);
	}

	@Override
	public void onRequestStart() {
		DialogUtil.showProgressDialogWithMessage(this, "正在登录");
	}

	@Override
	public void onSuccess(Response<Result> response) {
		DialogUtil.dismissProgressDialog();
		if (response.code == 100000) {
			UserInfo user = (UserInfo) response.result;
			DBAdapter.instance(this).insertUserInfo(user);
			UserPrefs.getInstance(this).setUserId(user.user_id);
			openHome();
		} else {
			AppUtils.showToast(this, response.message);
		}
	}

	@Override
	public void onFailure(int statusCode, Throwable error, String responseBody) {
		DialogUtil.dismissProgressDialog();
		AppUtils.showToast(this, "网络不通畅");
	}
}
