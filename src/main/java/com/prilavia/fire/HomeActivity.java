package com.prilavia.fire;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.prilavia.fire.fragment.HomeFragment;
import com.prilavia.fire.fragment.LeftFragment;
import com.prilavia.fire.fragment.RightFragment;
import com.prilavia.fire.view.SlidingMenu;

import unnamed.LocationHelper;

/**
 * Home: the match screen (HomeFragment) in the centre, the side menu (LeftFragment) and the
 * session list (RightFragment) as left and right menus, opened from the title bar's buttons.
 */
public class HomeActivity extends FragmentActivity implements View.OnClickListener {
	private SlidingMenu slidingMenu;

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
		if (savedInstanceState == null) {
			getSupportFragmentManager().beginTransaction()
					.add(R.id.fl_center, new HomeFragment())
					.add(R.id.fl_left_menu, new LeftFragment())
					.add(R.id.fl_right_menu, new RightFragment()).commit();
		}
		LocationHelper.getInstance(this).startLocation();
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
			slidingMenu.showLeft();
			break;
		case R.id.btn_menu_right:
			slidingMenu.showRight();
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
