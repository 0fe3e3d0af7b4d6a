/*
 * Touch listener that, on a press, compares the press position across a view's width with a range
 * read as a percentage. It reports onYes at or below the range and onNo above it.
 */
package unnamed;

import android.app.Dialog;
import android.view.MotionEvent;
import android.view.View;

public final  class RangeTouchListener implements android.view.View.OnTouchListener {

    final View view;
    final int range;
    final DialogActionCallback callback;
    final Dialog dialog;
    
    public RangeTouchListener(View view, int range,DialogActionCallback callback,
			Dialog dialog) {
		super();
		this.view = view;
		this.range = range;
		this.callback = callback;
		this.dialog = dialog;
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		// 按下位置占视图宽度的比例
		String downX = String.format("", event.getX()/view.getWidth());
		if(event.getAction() == MotionEvent.ACTION_DOWN){
			Logger.verbose("log", "range:"+range+" viewRange:"+downX);
			if(Float.valueOf(downX)*100 <= range){
				Logger.verbose("log", "");
				callback.onYes(dialog);
			}else{
				callback.onNo(dialog);
			}
		}
		// Returns true for every event, so the touch is always consumed, but only ACTION_DOWN
		// triggers a callback.
		return true;
	}
}
