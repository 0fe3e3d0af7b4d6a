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
	public final void destroyItem(ViewGroup group, int viewIndex, Object obj) {
		group.removeView(GuideActivity.getViews(activity).get(viewIndex));
	}

	@Override
	public final Object instantiateItem(ViewGroup group, int viewIndex) {
		group.addView(GuideActivity.getViews(activity).get(viewIndex), 0);
		return GuideActivity.getViews(activity).get(viewIndex);
	}

	@Override
	public final int getCount() {
		return GuideActivity.getViews(activity).size();
	}

	@Override
	public final boolean isViewFromObject(View view, Object obj) {
		return view == obj;
	}
}
