package com.prilavia.fire.view;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;

import unnamed.AppUtils;

/**
 * Swipe listener for ChatItem.
 */
final class ChatItem$1 extends GestureDetector.SimpleOnGestureListener {

	final Context context;
	final ChatItem chatItem;

	ChatItem$1(ChatItem chatitem, Context context) {
		chatItem = chatitem;
		this.context = context;
	}

	@Override
	public final boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,
			float velocityY) { 
		boolean flag=true;
		// More than 100 px vertical drift or horizontal speed below 150 px/s is consumed with no
		// action.
		if (Math.abs(e1.getRawY() - e2.getRawY()) > 100
				|| Math.abs(velocityX) < 150) { 
			// too vertical or too slow: consumed without action
		}else if (e1.getRawX() - e2.getRawX() > 200) { // swipe left
			AppUtils.showToast(context, "\u6267\u884c\u4e86");
		} else if (e2.getRawX() - e1.getRawX() > 200) { // swipe right
			AppUtils.showToast(context, "\u6267\u884c\u4e86");
		} else{
			// Shorter flings go to the default handling.
			flag=super.onFling(e1, e2, velocityX, velocityY);
		}
		return flag;
	}

}
