/*
 * Click listener that dismisses the dialog it was given on any click, so one instance can serve
 * several views.
 */
package unnamed;

import android.app.Dialog;
import android.view.View;

public final class DismissClickListener implements android.view.View.OnClickListener {
	
	final Dialog dialog;

	public DismissClickListener(Dialog dialog) {
		this.dialog = dialog;
	}
	
	@Override
	public void onClick(View v) {
		dialog.dismiss();
	}
}
