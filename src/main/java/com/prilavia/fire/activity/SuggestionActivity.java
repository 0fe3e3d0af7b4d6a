/*
 * Sends user feedback. The title-bar send button posts the trimmed text from the single input
 * field as a FeedbackRequest, with this activity receiving the response. On code 100000 it shows a
 * toast and closes. Any other code shows the server message and leaves the text in place for
 * another try. The back button closes without asking.
 */
package com.prilavia.fire.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.prilavia.fire.R;
import com.prilavia.fire.model.Result;
import com.prilavia.fire.request.FeedbackRequest;
import com.prilavia.fire.request.Response;

import unnamed.AppUtils;

public class SuggestionActivity extends BaseActivity {
	/**
	 * 输入反馈的EditText
	 */
	private EditText feedbackInput;

	@Override
	protected final int getLayoutId() {
		return R.layout.suggestion_activity;
	}

	@Override
	protected final void initViews() {
		feedbackInput = (EditText) findViewById(R.id.et_feedback);
	}

	@Override
	protected final int getLeftIconRes() {
		return R.drawable.common_back;
	}

	public static void start(Activity context) {
		Intent intent = new Intent(context, SuggestionActivity.class);
		context.startActivity(intent);
	}

	@Override
	protected final String getTitleText() {
		return "意见反馈";
	}

	@Override
	protected final String getRightText() {
		return "发送";
	}

	@Override
	protected final void initData() {
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.tv_right:
			// Input of only spaces is refused like empty input.
			if (feedbackInput.getText().toString().trim().length() > 0) {
				// The same trimmed text that passed the check is what gets sent, so leading and
				// trailing spaces never reach the request.
				requestManager.sendPost(
						new FeedbackRequest(this, feedbackInput.getText()
								.toString().trim()), this);
			} else {
				AppUtils.showToast(this, "请输入反馈意见");
			}
			break;
		case R.id.btn_left:
			finish();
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
		// A failed send keeps the activity open with the typed feedback intact.
		if (response.code == 100000) {
			AppUtils.showToast(this, "反馈成功");
			finish();
		} else {
			AppUtils.showToast(this, response.message);
		}
	}

	@Override
	public final void onFailure(int statusCode, Throwable throwable, String content) {
		// Only delegates to the base class's failure handling.
		super.onFailure(statusCode, throwable, content);
	}
}
