package unnamed;

import android.app.Dialog;
import android.view.View;

public final  class DeleteClickListener implements android.view.View.OnClickListener {

    final ChoiceCallback callback;
    final Dialog dialog;
    
    public DeleteClickListener(ChoiceCallback callback,
			Dialog dialog) {
		super();
		this.callback = callback;
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {
		callback.onDelete();
		dialog.dismiss();
	}
}
