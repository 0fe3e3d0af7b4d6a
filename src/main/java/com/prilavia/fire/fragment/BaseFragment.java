/*
 * Shared base for the app's fragments. onCreateView inflates getLayoutId(), takes the HttpManager
 * singleton, then calls findViews, initData and setListeners in that order. Subclasses can
 * therefore use rootView in findViews and rely on their views existing by the time initData runs.
 * As the request callback, it shows a progress dialog when a request starts and dismisses it on
 * success or failure, adding a network toast on failure; overrides call super to keep this
 * behavior.
 */
package com.prilavia.fire.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.prilavia.fire.model.Result;
import com.prilavia.fire.request.Response;

import unnamed.AppUtils;
import unnamed.DialogUtil;
import unnamed.HttpManager;
import unnamed.ResponseCallback;

public abstract class BaseFragment extends Fragment implements View.OnClickListener,
		ResponseCallback {

	protected View rootView;

	public ImageLoader imageLoader = ImageLoader.getInstance();

	protected HttpManager requestManager;

	public Context context;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// context is set in onCreate, which runs before onCreateView, so subclasses can use it in
		// findViews and initData.
		context = this.getActivity();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// The layout is inflated with no parent, so the container's layout params are not applied
		// to the root view.
		rootView = View.inflate(this.getActivity(), getLayoutId(), null);
		// requestManager is assigned before the subclass hooks run, so initData and setListeners
		// may already send requests.
		requestManager = HttpManager.getInstance();
		findViews();
		initData();
		setListeners();
		return rootView;
	}

	protected void setListeners() {
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	@Override
	public void onPause() {
		super.onPause();
	}

	@Override
	public void onClick(View v) {
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		// Menu item id 101 ends the whole process with System.exit(0).
		case 101:
			System.exit(0);
			break;
		default:
			break;
		}
		return super.onOptionsItemSelected(item);
	}

	public abstract int getLayoutId();

	/**
	 * find view by id
	 */
	protected abstract void findViews();

	/**
	 * Initial data
	 */
	protected abstract void initData();

	@Override
	public void onSuccess(Response<Result> response) {
		// Only dismisses the dialog; each subclass interprets the response code itself.
		DialogUtil.dismissProgressDialog();
	}

	@Override
	public void onRequestStart() {
		DialogUtil.showProgressDialog(getActivity());
	}

	@Override
	public void onFailure(int statusCode, Throwable throwable, String content) {
		DialogUtil.dismissProgressDialog();
		AppUtils.showToast(this.getActivity(), "网络不通畅");
	}
}
