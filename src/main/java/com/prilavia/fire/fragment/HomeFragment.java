/*
 * Runs a radar-style match on the home screen. Tapping a start button hides every state panel,
 * fades in the radar, plays two staggered pulse animations, and sends a MatchRequest with this
 * fragment as the callback. onSuccess picks a panel or screen from the response code: chat, nobody
 * found, fellow, or the phone screen. onFailure shows the wifi panel. hideAll and stopAnimations
 * reset the shared animation state before each new state, and onDestroyView drops any pending scan
 * step.
 */
package com.prilavia.fire.fragment;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.animation.AnimationSet;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import com.prilavia.fire.R;
import com.prilavia.fire.activity.ChatActivity;
import com.prilavia.fire.activity.InviteActivity;
import com.prilavia.fire.activity.MobilePhoneActivity;
import com.prilavia.fire.db.DBAdapter;
import com.prilavia.fire.model.Result;
import com.prilavia.fire.model.SessionChat;
import com.prilavia.fire.model.UserInfo;
import com.prilavia.fire.request.MatchRequest;
import com.prilavia.fire.request.Response;

import com.nineoldandroids.animation.Animator;
import com.nineoldandroids.animation.AnimatorListenerAdapter;
import com.nineoldandroids.animation.AnimatorSet;
import com.nineoldandroids.animation.ObjectAnimator;
import unnamed.StatisticsHelper;
import unnamed.UserPrefs;

public class HomeFragment extends BaseFragment {

	/**
	 * 动画部分
	 */
	private View radarContainer;
	/**
	 * These two views pulse with scaleAnim1 and scaleAnim2. The second pulse starts 1000 ms after
	 * the first.
	 */
	View scaler1, scaler2;
	AnimationSet scaleAnim1, scaleAnim2;
	/** The radar's pending step and match request, dropped when the view is destroyed. */
	private Runnable scanStep;
	/**
	 * Holds the Handler made by the most recent scan step; each scan replaces it, so onDestroyView
	 * clears messages only on the latest one.
	 */
	private Handler matchHandler;

	/**
	 * 显示出现的部分：包括 1，连上连接的 2，没发现人的 3，和陌生人成功对话的
	 */
	private View chatLayout;
	private ImageButton chatButton;

	/**
	 * 1.wifi 没打开
	 */
	private View wifiLayout;
	private Button scanButton;

	/**
	 * 2.没找到
	 */
	private View nobodyLayout;
	private View nobodyButton;
	private View nobodyRestartButton;

	/**
	 * 3.发现熟人
	 */
	private View fellowLayout;
	private View fellowNobodyButton;
	private View fellowRestartButton;

	/**
	 * 福利
	 */
	private View welfareLayout;

	/**
	 * 当前使用的user
	 */
	private UserInfo currentUser;
	/**
	 * 根据性别显示不同文言部分
	 */
	private TextView hintText;

	@Override
	protected final void findViews() {
		radarContainer = rootView.findViewById(R.id.rl_container);
		scaler1 = rootView.findViewById(R.id.iv_red_scaler1);
		scaler2 = rootView.findViewById(R.id.iv_red_scaler2);

		chatLayout = rootView.findViewById(R.id.rl_chat);
		chatButton = (ImageButton) rootView.findViewById(R.id.btn_chat);

		wifiLayout = rootView.findViewById(R.id.rl_wifi);
		scanButton = (Button) rootView.findViewById(R.id.btn_scan);

		nobodyLayout = rootView.findViewById(R.id.rl_nobody);
		nobodyButton = rootView.findViewById(R.id.btn_nobody);
		fellowRestartButton = rootView.findViewById(R.id.btn_fellow_resrart);
		nobodyRestartButton = rootView.findViewById(R.id.btn_nobody_resrart);

		fellowLayout = rootView.findViewById(R.id.rl_fellow);
		fellowNobodyButton = rootView.findViewById(R.id.btn_fellow_nobody);
		// The user record is looked up by the stored user id. A gender value of 1 picks the male
		// hint, and any other value picks the female hint.
		currentUser = DBAdapter.instance(context).getUserInfo(
				UserPrefs.getInstance(context).getUserId());
		hintText = (TextView) rootView.findViewById(R.id.tvHint);
		if (currentUser.gender == 1) {
			hintText.setText(R.string.male_hint);
		} else {
			hintText.setText(R.string.female_hint);
		}

		welfareLayout = rootView.findViewById(R.id.rl_welfare);
	}

	/**
	 * Left empty so no progress dialog covers the radar while matching. The base onSuccess and
	 * onFailure still call dismiss, which has nothing to close.
	 */
	@Override
	public final void onRequestStart() {
	}

	@Override
	public final void setListeners() {
		chatButton.setOnClickListener(this);
		// The tvChat text view starts the radar just like the chat button, but logs a different
		// event name.
		rootView.findViewById(R.id.tvChat).setOnClickListener(this);
		scanButton.setOnClickListener(this);
		nobodyButton.setOnClickListener(this);
		nobodyRestartButton.setOnClickListener(this);
		fellowNobodyButton.setOnClickListener(this);
		fellowRestartButton.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btn_chat:
			StatisticsHelper.onEvent(context, "Pair_Scan");
			startRadar();
			break;
		case R.id.tvChat:
			StatisticsHelper.onEvent(context, "Pair_Scan words");
			startRadar();
			break;
		case R.id.btn_scan:
			startRadar();
			break;
		case R.id.btn_nobody:
			StatisticsHelper.onEvent(context,"Pair_Failure_Manual scanning");
			// falls through to open the invite page
		case R.id.btn_fellow_nobody:
			InviteActivity.start(getActivity());
			break;
		// Both restart buttons run a new scan; the event is logged after startRadar has begun.
		case R.id.btn_nobody_resrart:
		case R.id.btn_fellow_resrart:
			startRadar();
			StatisticsHelper.onEvent(context, "Pair_Failure_Re scan");
			break;
		}
	}

	@Override
	public final void onFailure(int statusCode, Throwable throwable,
			String content) {
		// super dismisses the progress dialog and shows the network toast; after hideAll, the wifi
		// panel is the only state left visible.
		super.onFailure(statusCode, throwable, content);
		StatisticsHelper.onEvent(context,"Pair_Failure_Network instability");
		hideAll();
		wifiLayout.setVisibility(View.VISIBLE);
	}

	@Override
	public final int getLayoutId() {
		return R.layout.home_fragment;
	}

	/**
	 * 成功连接或者匹配到陌生人成功
	 */
	private void showChatLayout() {
		hideAll();
		chatLayout.setVisibility(View.VISIBLE);
	}

	/**
	 * 隐藏所有的view；
	 */
	private void hideAll() {
		// Animations are stopped first so no pulse keeps running inside a hidden container. Every
		// panel is then hidden, so each caller turns on exactly one.
		stopAnimations();
		radarContainer.setVisibility(View.GONE);
		wifiLayout.setVisibility(View.GONE);
		chatLayout.setVisibility(View.GONE);
		nobodyLayout.setVisibility(View.GONE);
		fellowLayout.setVisibility(View.GONE);
		welfareLayout.setVisibility(View.GONE);
	}

	@Override
	public final void onSuccess(Response<Result> response) {
		super.onSuccess(response);
		stopAnimations();
		switch (response.code) {
		// Shows the chat panel. When the session list is non-null and non-empty, the sessions are
		// stored locally and a chat opens on the first item's session_id; a null or empty list
		// leaves only the chat panel.
		case 100000:
			showChatLayout();
			SessionChat chatResult = (SessionChat) response.result;
			if (chatResult.items != null && chatResult.items.size() > 0) {
				DBAdapter.instance(getActivity()).insertSession(context,
						chatResult.items);
				ChatActivity.start(getActivity(), chatResult.items.get(0).session_id);
			}
			break;
		// 312003 logs Pair_Failure and shows the nobody panel, while 312004 below shows the fellow
		// panel, with no event logged.
		case 312003:
			StatisticsHelper.onEvent(context, "Pair_Failure");
			hideAll();
			nobodyLayout.setVisibility(View.VISIBLE);
			break;
		case 312004:
			hideAll();
			fellowLayout.setVisibility(View.VISIBLE);
			break;
		// The result is cast to SessionChat, and its mobile, tips, message, dialog message and
		// click size are passed to MobilePhoneActivity over the chat panel.
		case 312005:
			showChatLayout();
			SessionChat welfareResult = (SessionChat) response.result;
			MobilePhoneActivity.start(getActivity(),
					welfareResult.receiver_mobile, welfareResult.tips,
					welfareResult.message, welfareResult.dialog_message,
					welfareResult.click_size);
			break;
		// Any unlisted code falls back to the chat panel without opening a chat.
		default:
			showChatLayout();
			break;
		}
	}

	@SuppressLint("NewApi")
	private void startRadar() {
		hideAll();
		radarContainer.setVisibility(View.VISIBLE);
		// Only the target alpha of 1 is given, so the fade starts from the container's current
		// alpha. It runs over 800 ms, and the null interpolator makes it linear.
		ObjectAnimator alphaAnim = ObjectAnimator.ofFloat(radarContainer,
				"alpha", 1F);
		AnimatorSet animatorSet = new AnimatorSet();
		animatorSet.setDuration(800L);
		animatorSet.setInterpolator(null);
		animatorSet.playTogether(alphaAnim);
		animatorSet.addListener(new AnimatorListenerAdapter() {
			@Override
			public void onAnimationStart(Animator animation) {
			}

			@Override
			public void onAnimationEnd(Animator animation) {
				// Both pulse durations are set to 2000 ms at every scan, overriding whatever the
				// animation resource declares.
				scaleAnim1.setDuration(2000L);
				scaleAnim2.setDuration(2000L);
				scaler1.setVisibility(View.VISIBLE);
				scaler2.setVisibility(View.VISIBLE);
				scaler1.startAnimation(scaleAnim1);
				// The Runnable is kept in scanStep so onDestroyView can remove it. Timing traced:
				// fade 800 ms, then 1000 ms until the second pulse, then 2000 ms more, so the
				// MatchRequest is sent about 3800 ms after the tap.
				scaler2.postDelayed(scanStep = new Runnable() {
					@Override
					public void run() {
						scaler2.startAnimation(scaleAnim2);
						// Created inside a Runnable posted to a view, so it binds to the main
						// looper and the request is sent from the UI thread. stopAnimations() does
						// not remove this Runnable or message, so once queued the request still
						// goes out, unless the view is destroyed first.
						(matchHandler = new Handler() {
							@Override
							public void handleMessage(Message message) {
								super.handleMessage(message);
								requestManager.sendGet(new MatchRequest(
										getActivity()), HomeFragment.this);
							}
						}).sendEmptyMessageDelayed(0, 2000);
					}
				}, 1000L);
			}
		});
		animatorSet.start();
	}

	/**
	 * Stop the animations and ready for next usage
	 */
	private void stopAnimations() {
		// Cancel those animations
		radarContainer.clearAnimation();
		// cancel then reset returns each AnimationSet to its start state, so startAnimation can
		// replay the same instance on the next scan.
		scaleAnim1.cancel();
		scaleAnim1.reset();
		scaleAnim2.cancel();
		scaleAnim2.reset();

		scaler1.clearAnimation();
		scaler2.clearAnimation();
	}

	@Override
	public void onDestroyView() {
		// Removes the posted scan step and any queued message 0, so no match request is sent and
		// no callback reaches this destroyed view.
		scaler2.removeCallbacks(scanStep);
		if (matchHandler != null)
			matchHandler.removeMessages(0);
		super.onDestroyView();
	}

	@Override
	protected final void initData() {
		// Two separate instances are loaded from the same resource so each scaler runs its own
		// timing for the staggered pulse.
		scaleAnim1 = (AnimationSet) AnimationUtils.loadAnimation(getActivity(),
				R.anim.radar_animation);
		scaleAnim2 = (AnimationSet) AnimationUtils.loadAnimation(getActivity(),
				R.anim.radar_animation);
	}
}
