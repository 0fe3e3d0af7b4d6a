package com.prilavia.fire;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.TextView;

import com.prilavia.fire.db.DBAdapter;

import com.prilavia.fire.fragment.HomeFragment;
import com.prilavia.fire.fragment.LeftFragment;
import com.prilavia.fire.fragment.RightFragment;
import com.prilavia.fire.view.SlidingMenu;

import unnamed.LocationHelper;

/**
 * Home: the match screen (HomeFragment) in the centre, the side menu (LeftFragment) and the
 * session list (RightFragment) as left and right menus, opened and closed from the title bar's
 * buttons. While it shows, the unread count (IMService.notifyMsgNumChanged) stands beside 消息.
 */
public class HomeActivity extends FragmentActivity implements View.OnClickListener {
	private SlidingMenu slidingMenu;
	private TextView msgNumView;
	private final BroadcastReceiver msgNumReceiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			showUnreadNum();
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.home_activity);
		// RightFragment adds its listeners while its views are built, so the menu exists first.
		slidingMenu = new SlidingMenu(findViewById(R.id.fl_left), findViewById(R.id.fl_right));
		findViewById(R.id.btn_menu_left).setOnClickListener(this);
		findViewById(R.id.btn_menu_right).setOnClickListener(this);
		findViewById(R.id.fl_left).setOnClickListener(this);
		findViewById(R.id.fl_right).setOnClickListener(this);
		msgNumView = (TextView) findViewById(R.id.tv_msg_num);
		if (savedInstanceState == null) {
			getSupportFragmentManager().beginTransaction()
					.add(R.id.fl_center, new HomeFragment())
					.add(R.id.fl_left_menu, new LeftFragment())
					.add(R.id.fl_right_menu, new RightFragment()).commit();
		}
		LocationHelper.getInstance(this).startLocation();
	}

	@Override
	protected void onResume() {
		super.onResume();
		registerReceiver(msgNumReceiver, new IntentFilter("update_msg_num_action"));
		showUnreadNum();
	}

	@Override
	protected void onPause() {
		unregisterReceiver(msgNumReceiver);
		super.onPause();
	}

	private void showUnreadNum() {
		long unreadNum = DBAdapter.instance(this).getUnreadNum(this);
		msgNumView.setText(String.valueOf(unreadNum));
		msgNumView.setVisibility(unreadNum > 0 ? View.VISIBLE : View.GONE);
	}

	public SlidingMenu getSlidingMenu() {
		return slidingMenu;
	}

	/**
	 * Closes the open menu.
	 */
	public void toggleMenu() {
		slidingMenu.close();
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btn_menu_left:
			slidingMenu.toggleLeft();
			break;
		case R.id.btn_menu_right:
			slidingMenu.toggleRight();
			break;
		default:
			// a tap beside the open menu
			toggleMenu();
			break;
		}
	}

	@Override
	public void onBackPressed() {
		if (slidingMenu.isMenuShowing()) {
			toggleMenu();
		} else {
			super.onBackPressed();
		}
	}
}
