/*
 * Lays out one session row and turns quick horizontal flings across it into a toast. Every touch
 * event goes first to a GestureDetector, whose SwipeListener judges flings, and is then logged by
 * action. onTouchEvent reports every event as consumed, so the later events of a gesture keep
 * arriving here.
 */
package com.prilavia.fire.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

import com.prilavia.fire.R;

import unnamed.AppUtils;

public class ChatItem extends RelativeLayout {

	private GestureDetector gestureDetector;

	public ChatItem(Context context, AttributeSet attrs) {
		super(context, attrs);
		// With attachToRoot set to true, this RelativeLayout becomes the parent of the inflated
		// views.
		LayoutInflater.from(context).inflate(R.layout.session_item_view, this,
				true);
		// One listener is built per row and reused for every gesture on it.
		gestureDetector = new GestureDetector(context,
				new SwipeListener(this, context));

	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		gestureDetector.onTouchEvent(ev);
		switch (ev.getAction()) {
		case MotionEvent.ACTION_DOWN:
			Log.v("Himi", "ACTION_DOWN");
			break;
		case MotionEvent.ACTION_MOVE:
			Log.v("Himi", "ACTION_MOVE");
			break;
		case MotionEvent.ACTION_UP:
			Log.v("Himi", "ACTION_UP");
			break;
		}
		// Consumed, so the moves and the lift of a gesture reach the detector too.
		return true;
	}

	static final class SwipeListener extends GestureDetector.SimpleOnGestureListener {

		final Context context;
		final ChatItem chatItem;

		SwipeListener(ChatItem chatItem, Context context) {
			this.chatItem = chatItem;
			this.context = context;
		}

		@Override
		public final boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,
				float velocityY) { 
			boolean handled=true;
			// A fling counts only if vertical travel is at most 100 px and horizontal speed is at
			// least 150 px/s. For example, a 120 px vertical drift lands in the first branch at
			// any speed.
			if (Math.abs(e1.getRawY() - e2.getRawY()) > 100
					|| Math.abs(velocityX) < 150) { 
				// too vertical or too slow: consumed without action
			}else if (e1.getRawX() - e2.getRawX() > 200) { // swipe left
				// Horizontal travel must exceed 200 px. Raw coordinates are screen-based, so they
				// do not shift when the row moves.
				AppUtils.showToast(context, "\u6267\u884c\u4e86");
			} else if (e2.getRawX() - e1.getRawX() > 200) { // swipe right
				AppUtils.showToast(context, "\u6267\u884c\u4e86");
			} else{
				// Reached for horizontal travel of 200 px or less, for example 150 px. The base
				// listener's result is returned.
				handled=super.onFling(e1, e2, velocityX, velocityY);
			}
			return handled;
		}

	}
}
