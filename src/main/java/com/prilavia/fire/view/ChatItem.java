package com.prilavia.fire.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

import com.prilavia.fire.R;

/**
 * Row view that inflates session_item_view into itself and feeds touches to a gesture detector for
 * horizontal swipes.
 */
public class ChatItem extends RelativeLayout {

	private GestureDetector gestureDetector;

	public ChatItem(Context context, AttributeSet attrs) {
		super(context, attrs);
		LayoutInflater.from(context).inflate(R.layout.session_item_view, this,
				true);
		gestureDetector = new GestureDetector(context,
				new ChatItem$1(this, context));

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

}
