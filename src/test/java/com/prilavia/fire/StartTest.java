package com.prilavia.fire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.prilavia.fire.activity.GuideActivity;
import com.prilavia.meet.im.IMService;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.UserPrefs;

/** The launcher: the guide on the first run, then the login form; a stored user goes to Home. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@After
	public void resetPrefs() throws Exception {
		Field field = UserPrefs.class.getDeclaredField("instance");
		field.setAccessible(true);
		field.set(null, null);
	}

	@Test
	public void firstStartShowsTheGuideThenTheLoginForm() {
		LoadingActivity loading = Robolectric.setupActivity(LoadingActivity.class);
		Intent next = shadowOf(loading).getNextStartedActivity();
		assertEquals(GuideActivity.class.getName(), next.getComponent().getClassName());
		GuideActivity guide = Robolectric.buildActivity(GuideActivity.class, next).setup().get();
		ViewPager pager = (ViewPager) guide.findViewById(R.id.vp_guide);
		pager.setCurrentItem(pager.getAdapter().getCount() - 1);
		View lastPage = GuideActivity.getViews(guide).get(pager.getCurrentItem());
		assertSame(pager, lastPage.getParent());
		View start = lastPage.findViewById(R.id.btn_start);
		assertEquals(View.VISIBLE, start.getVisibility());
		start.performClick();
		assertTrue(guide.isFinishing());
		assertFalse(loading.isFinishing());
		assertEquals(View.VISIBLE, loading.findViewById(R.id.btn_login).getVisibility());

		// the guide shows once
		assertNull(shadowOf(Robolectric.setupActivity(LoadingActivity.class)).getNextStartedActivity());
	}

	@Test
	public void storedUserSkipsTheLogin() {
		UserPrefs.getInstance(RuntimeEnvironment.getApplication()).setUserId(7);
		LoadingActivity loading = Robolectric.setupActivity(LoadingActivity.class);
		assertEquals(HomeActivity.class.getName(), shadowOf(loading).getNextStartedActivity().getComponent().getClassName());
		assertEquals(IMService.class.getName(), shadowOf(loading).getNextStartedService().getComponent().getClassName());
		assertTrue(loading.isFinishing());
	}
}
