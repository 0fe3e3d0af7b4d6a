package com.prilavia.fire.activity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.prilavia.fire.R;
import com.prilavia.fire.model.Result;
import com.prilavia.fire.request.Response;

import unnamed.AppUtils;
import unnamed.DialogUtil;
import unnamed.HttpManager;
import unnamed.ResponseCallback;
import unnamed.StatisticsHelper;

/**
 * Base for screens with the title bar (title_bar): the left icon and the right text reach
 * onClick. It sets getLayoutId() as the content, then calls initViews() and initData(). Its
 * request callbacks show and hide a progress dialog, as BaseFragment's do.
 */
public abstract class BaseActivity extends Activity implements View.OnClickListener,
		ResponseCallback {

	protected HttpManager requestManager;

	protected Context activityContext;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		activityContext = this;
		requestManager = HttpManager.getInstance();
		setContentView(getLayoutId());
		ImageView left = (ImageView) findViewById(R.id.btn_left);
		left.setImageResource(getLeftIconRes());
		left.setOnClickListener(this);
		((TextView) findViewById(R.id.tv_title)).setText(getTitleText());
		TextView right = (TextView) findViewById(R.id.tv_right);
		// Without a right text the right view stays hidden.
		if (getRightText() != null) {
			right.setText(getRightText());
			right.setVisibility(View.VISIBLE);
			right.setOnClickListener(this);
		}
		initViews();
		initData();
	}

	@Override
	protected void onResume() {
		super.onResume();
		StatisticsHelper.onResume(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		StatisticsHelper.onPause(this);
	}

	protected abstract int getLayoutId();

	protected abstract void initViews();

	protected abstract void initData();

	protected abstract int getLeftIconRes();

	protected abstract String getTitleText();

	protected String getRightText() {
		return null;
	}

	@Override
	public void onRequestStart() {
		DialogUtil.showProgressDialog(this);
	}

	@Override
	public void onSuccess(Response<Result> response) {
		DialogUtil.dismissProgressDialog();
	}

	@Override
	public void onFailure(int statusCode, Throwable throwable, String content) {
		DialogUtil.dismissProgressDialog();
		AppUtils.showToast(this, "网络不通畅");
	}
}
