/*
 * Result of a two-choice dialog; each method receives the dialog, so the handler decides whether
 * to dismiss it.
 */
package unnamed;

import android.app.Dialog;

public interface DialogActionCallback {
	public void onYes(Dialog dialog);
	public void onNo(Dialog dialog);
}
