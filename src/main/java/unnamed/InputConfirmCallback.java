/*
 * Confirm result from a dialog; input is the entered text, or null when the dialog has no input
 * field.
 */
package unnamed;

import android.app.Dialog;

public interface InputConfirmCallback {
	public void onConfirm(Dialog dialog,String input);
}
