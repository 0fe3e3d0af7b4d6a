package com.prilavia.fire.view;

import android.view.View;

import java.util.ArrayList;

import unnamed.HideCallback;
import unnamed.ShowCallback;

/**
 * The home screen's two side menus: shows the left or the right panel, one at a time, and tells
 * the listeners when a panel opens or closes.
 */
public class SlidingMenu {
	private final View leftPanel;
	private final View rightPanel;
	private final ArrayList<ShowCallback> openListeners = new ArrayList<ShowCallback>();
	private final ArrayList<HideCallback> closeListeners = new ArrayList<HideCallback>();

	public SlidingMenu(View leftPanel, View rightPanel) {
		this.leftPanel = leftPanel;
		this.rightPanel = rightPanel;
	}

	public void addOpenListener(ShowCallback listener) {
		openListeners.add(listener);
	}

	public void addCloseListener(HideCallback listener) {
		closeListeners.add(listener);
	}

	public boolean isMenuShowing() {
		return leftPanel.getVisibility() == View.VISIBLE || rightPanel.getVisibility() == View.VISIBLE;
	}

	public void toggleLeft() {
		toggle(leftPanel);
	}

	public void toggleRight() {
		toggle(rightPanel);
	}

	/** Shows the panel, or only closes it when it is the one showing. */
	private void toggle(View panel) {
		boolean showing = panel.getVisibility() == View.VISIBLE;
		close();
		if (showing) {
			return;
		}
		panel.setVisibility(View.VISIBLE);
		for (ShowCallback listener : openListeners) {
			listener.onShow();
		}
	}

	public void close() {
		if (!isMenuShowing()) {
			return;
		}
		leftPanel.setVisibility(View.GONE);
		rightPanel.setVisibility(View.GONE);
		for (HideCallback listener : closeListeners) {
			listener.onHide();
		}
	}
}
