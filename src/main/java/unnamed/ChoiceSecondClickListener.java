package unnamed;

import android.app.Dialog;
import android.view.View;

public final  class ChoiceSecondClickListener implements android.view.View.OnClickListener {

    final ChoiceCallback callback;
    final Dialog dialog;
    
    public ChoiceSecondClickListener(ChoiceCallback choicecallback,
			Dialog dialog) {
		super();
		this.callback = choicecallback;
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {
		callback.onRemark();
		dialog.dismiss();
	}
}
