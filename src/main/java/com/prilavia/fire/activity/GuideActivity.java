package com.prilavia.fire.activity;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import com.prilavia.fire.R;

import java.util.ArrayList;

import unnamed.GuidePagerAdapter;

/**
 * The guide pages shown on the first run, over the login form; the last page's button closes
 * them and leaves the login form.
 */
public class GuideActivity extends Activity implements View.OnClickListener {
	private static final String[] PAGES = { "从你的通讯录出发，找到身边的人", "匿名聊天，双方互不知道对方是谁",
			"双方都同意后，才能交换通讯录" };
	private ArrayList<View> views = new ArrayList<View>();

	public static ArrayList<View> getViews(GuideActivity activity) {
		return activity.views;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.guide_activity);
		for (String text : PAGES) {
			View page = View.inflate(this, R.layout.guide_page, null);
			((TextView) page.findViewById(R.id.tv_guide)).setText(text);
			views.add(page);
		}
		View start = views.get(views.size() - 1).findViewById(R.id.btn_start);
		start.setVisibility(View.VISIBLE);
		start.setOnClickListener(this);
		((ViewPager) findViewById(R.id.vp_guide)).setAdapter(new GuidePagerAdapter(this));
	}

	@Override
	public void onClick(View v) {
		finish();
	}
}
