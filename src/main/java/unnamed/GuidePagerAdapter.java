/*
 * Pages a ViewPager through the guide views held by GuideActivity, using each view itself as the
 * page key.
 */
package unnamed;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import com.prilavia.fire.activity.GuideActivity;

public final class GuidePagerAdapter extends PagerAdapter {
	final GuideActivity activity;
	public GuidePagerAdapter(GuideActivity parent) {
		super();
		activity = parent;
	}
	@Override
	public final void destroyItem(ViewGroup container, int position, Object object) {
		container.removeView(GuideActivity.getViews(activity).get(position));
	}

	@Override
	public final Object instantiateItem(ViewGroup container, int position) {
		// The view is returned as the page object so isViewFromObject can match pages by identity;
		// destroyItem removes the list entry at the same position, so the list must not change
		// while pages are attached.
		container.addView(GuideActivity.getViews(activity).get(position), 0);
		return GuideActivity.getViews(activity).get(position);
	}

	@Override
	public final int getCount() {
		return GuideActivity.getViews(activity).size();
	}

	@Override
	public final boolean isViewFromObject(View view, Object object) {
		return view == object;
	}
}
