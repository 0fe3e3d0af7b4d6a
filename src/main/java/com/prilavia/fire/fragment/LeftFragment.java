/*
 * Side menu of the home screen. Most rows open another screen (invite, password change, feedback,
 * web pages) and then collapse the menu through HomeActivity.toggleMenu(), so this fragment must
 * be hosted by HomeActivity. The notification row flips a stored push flag, and the logout row
 * signs out of the IM service, clears the stored user id and cookie, and restarts at
 * LoadingActivity. Both of these return early, so the menu is not toggled. onSuccess repeats the
 * same logout steps on code 100000.
 */
package com.prilavia.fire.fragment;

import android.view.View;
import android.widget.TextView;

import com.prilavia.fire.HomeActivity;
import com.prilavia.fire.LoadingActivity;
import com.prilavia.fire.R;
import com.prilavia.fire.activity.InviteActivity;
import com.prilavia.fire.activity.ResetPawActivity;
import com.prilavia.fire.activity.SuggestionActivity;
import com.prilavia.fire.activity.WebViewActivity;
import com.prilavia.fire.model.Result;
import com.prilavia.fire.request.Response;
import com.prilavia.meet.im.IMService;

import unnamed.AppUtils;
import unnamed.DialogUtil;
import unnamed.StatisticsHelper;
import unnamed.UserPrefs;

public class LeftFragment extends BaseFragment {

	/**
	 * 邀请
	 */
	private View friendLayout;
	/**
	 * 修改密码
	 */
	private View pwdLayout;
	/**
	 * 意见反馈
	 */
	private View feedbackLayout;
	/**
	 * 通知
	 */
	private View pushLayout;
	/**
	 * 评分
	 */
	private View gradeLayout;
	/**
	 * 退出
	 */
	private TextView logoutText;
	/**
	 * 站点链接
	 */
	private View siteLayout;
	/**
	 * about wh
	 */
	private View aboutLayout;
	/**
	 * push設置選項
	 */
	private TextView pushStatusText;
	/**
	 * Mirrors the stored push setting. It is read once in initData and afterwards flipped locally
	 * together with the stored value on each tap.
	 */
	private boolean pushEnabled;

	@Override
	public void onResume() {
		super.onResume();
	}

	@Override
	public final int getLayoutId() {
		return R.layout.more_fragment;
	}

	@Override
	protected final void findViews() {
		friendLayout = rootView.findViewById(R.id.ll_friend);
		pwdLayout = rootView.findViewById(R.id.ll_pwd);
		feedbackLayout = rootView.findViewById(R.id.ll_feedback);
		pushLayout = rootView.findViewById(R.id.ll_push);
		gradeLayout = rootView.findViewById(R.id.ll_grade);
		pushStatusText = (TextView) rootView.findViewById(R.id.tv_ispush);

		logoutText = (TextView) rootView.findViewById(R.id.tv_out);

		siteLayout = rootView.findViewById(R.id.rl_jianjian);

		aboutLayout = rootView.findViewById(R.id.ll_aboutwh);
	}

	@Override
	protected final void initData() {
		// initData runs after findViews in onCreateView, so pushStatusText already exists when the
		// label is set.
		pushEnabled = UserPrefs.getInstance(getActivity()).isPush();
		updatePushStatus();
	}

	private void updatePushStatus() {
		// The label shows the on text when push is enabled and the off text otherwise.
		if (pushEnabled) {
			pushStatusText.setText("(已开启)");
		} else {
			pushStatusText.setText("(已关闭)");
		}
	}

	@Override
	protected final void setListeners() {
		friendLayout.setOnClickListener(this);
		pwdLayout.setOnClickListener(this);
		feedbackLayout.setOnClickListener(this);
		pushLayout.setOnClickListener(this);
		gradeLayout.setOnClickListener(this);
		logoutText.setOnClickListener(this);
		siteLayout.setOnClickListener(this);
		aboutLayout.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.ll_friend:
			StatisticsHelper.onEvent(context, "Menu_Invite friends");
			InviteActivity.start(getActivity());
			break;
		case R.id.ll_pwd:
			StatisticsHelper.onEvent(context, "Menu_Invite friends");
			ResetPawActivity.start(getActivity());
			break;
		case R.id.ll_feedback:
			StatisticsHelper.onEvent(context, "Menu_Feedback_Send");
			SuggestionActivity.start(getActivity());
			break;
		case R.id.ll_push:
			StatisticsHelper.onEvent(context, "Menu_Notice");
			// The opposite of the current flag is stored, then the field is flipped, keeping the
			// two equal. For example, true stores false, the field becomes false, and the label
			// switches to off.
			if (pushEnabled) {
				UserPrefs.getInstance(getActivity()).setPush(false);
			} else {
				UserPrefs.getInstance(getActivity()).setPush(true);
			}
			pushEnabled = !pushEnabled;
			updatePushStatus();
			// Returning skips toggleMenu, so the menu stays open and the updated label is visible.
			return;
		case R.id.ll_grade:
			StatisticsHelper.onEvent(context, "Menu_Score");
			// The rating, site and about rows each open WebViewActivity with a fixed title and
			// address, then collapse the menu.
			WebViewActivity.start(getActivity(), "评分",
					"http://app.example/text/andriodChannelList");
			break;
		case R.id.rl_jianjian:
			WebViewActivity.start(getActivity(), "示例", "http://site.example/");
			break;
		case R.id.ll_aboutwh:
			WebViewActivity.start(getActivity(), "关于玩火",
					"http://app.example/text/about");
			break;
		case R.id.tv_out:
			StatisticsHelper.onEvent(context, "Menu_Invite friends");
			// The IM logout needs the user id as a string, so it must run before the id is reset
			// to 0 and the cookie is cleared.
			IMService.loginOut(context, ""
					+ UserPrefs.getInstance(getActivity()).getUserId());
			UserPrefs.getInstance(getActivity()).setUserId(0L);
			UserPrefs.getInstance(context).setCookie(null);
			// LoadingActivity is started before the host finishes, so a screen remains after the
			// home screen closes.
			LoadingActivity.start(getActivity());
			getActivity().finish();
			// Returning skips toggleMenu on the host activity, which is already finishing.
			return;
		}
		((HomeActivity) getActivity()).toggleMenu();
	}

	@Override
	public final void onRequestStart() {
		// Replaces the base progress dialog with one that carries a logging-out message.
		DialogUtil.showProgressDialogWithMessage(getActivity(), "正在退出");
	}

	@Override
	public final void onSuccess(Response<Result> response) {
		super.onSuccess(response);
		// Runs the same sign-out sequence as the logout row; any other code shows the server
		// message and keeps the user signed in.
		if (response.code == 100000) {
			IMService.loginOut(context, ""
					+ UserPrefs.getInstance(getActivity()).getUserId());
			UserPrefs.getInstance(getActivity()).setUserId(0L);
			UserPrefs.getInstance(context).setCookie(null);
			LoadingActivity.start(getActivity());
			getActivity().finish();
		} else {
			AppUtils.showToast(getActivity(), response.message);
		}
	}
}
