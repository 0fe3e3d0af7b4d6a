/*
 * Builds and shows app dialogs from layout resources: a remark input dialog, a progress dialog, a
 * two-button hint dialog and a one-button SMS hint dialog. Each method creates a fresh Dialog,
 * makes it title-less before setting its content, and wires button clicks to a callback. Only the
 * progress dialog is kept in shared static state. Its show methods first close the previous one
 * and then replace the reference, so only one is tracked at a time.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.prilavia.fire.R;

public final class DialogUtil {
	/**
	 * Shared by the progress methods; the reference survives cancel and is only replaced by the
	 * next show call.
	 */
	private static Dialog progressDialog;

	public static void showRemarkDialog(final Context context, final InputConfirmCallback callback) {
		final View view = View.inflate(context, R.layout.common_dialog, null);
		final Dialog common_dialog = new Dialog(context, R.style.advertTranslucentBackground);
		TextView tv_remark_hint = (TextView) view.findViewById(R.id.tv_dialog_hint);
		final EditText input = (EditText) view.findViewById(R.id.et_dialog_message);
		
		tv_remark_hint.setText("备注名最多可输入6个中文");
		
		view.findViewById(R.id.tv_dialog_ok).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				String name = input.getText().toString().trim();
				// The trimmed text must be 1 to 12 characters. For example, "  abc  " trims to 3
				// and passes, while an entry of only spaces trims to 0 and gets the toast.
				if(name.length() < 13 && name.length() > 0){
					callback.onConfirm(common_dialog,input.getText().toString().trim());
				}else{
					AppUtils.showToast(context, "备注名应6个中文，并不可以为空");
				}
				// Runs after the callback or the toast in both branches, so invalid input also
				// closes the dialog, and the callback still sees the dialog showing.
				common_dialog.dismiss();
			}
		});
		view.findViewById(R.id.tv_dialog_no).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				common_dialog.dismiss();
			}
		});
		Animation pushUpIn = AnimationUtils.loadAnimation(context, R.anim.push_up_in);
		// false lets each animation keep its own interpolator; the 500 ms fade plays together with
		// the push-up animation.
		AnimationSet animations = new AnimationSet(false);
		AlphaAnimation fadeIn = new AlphaAnimation(0, 1);
		fadeIn.setDuration(500);
		animations.addAnimation(fadeIn);
		animations.addAnimation(pushUpIn);
		view.startAnimation(animations);
		// Window features must be requested before setContentView, so this call has to stay ahead
		// of it.
		common_dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		common_dialog.setContentView(view, new LinearLayout.LayoutParams(android.view.ViewGroup.LayoutParams.FILL_PARENT, android.view.ViewGroup.LayoutParams.FILL_PARENT));
		common_dialog.setCancelable(true);
		common_dialog.show();
		// Posted with the same 500 ms as the fade, so focus and the keyboard are requested once
		// the fade has played.
		input.postDelayed(new Runnable() {
			public void run() {
				input.requestFocus();
				AppUtils.showKeyboard(input);
			}
		}, 500);
	}
	
	/**
	 * 显示进度对话框
	 * @param context
	 */
	public static void showProgressDialog(Context context){
		// Closes any progress dialog still showing, so repeated calls do not leave several on
		// screen.
		dismissProgressDialog();
		progressDialog = new Dialog(context, R.style.TranslucentBackground);
		progressDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		View view = View.inflate(context, R.layout.progress_dialog, null);
		TextView message = (TextView) view.findViewById(R.id.tv_message);
		message.setText("");
		progressDialog.setContentView(R.layout.progress_dialog);
		progressDialog.setCancelable(true);
		if (progressDialog != null && !progressDialog.isShowing()) {
			progressDialog.show();
		}
	}
	
	/**
	 * 显示带提示文字的进度对话框
	 * @param context
	 */
	public static void showProgressDialogWithMessage(Context context,String str){
		dismissProgressDialog();
		progressDialog = new Dialog(context, R.style.TranslucentBackground);
		progressDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		View view = View.inflate(context, R.layout.progress_dialog, null);
		TextView message = (TextView) view.findViewById(R.id.tv_message);
		message.setText(str);
		progressDialog.setContentView(view);
		progressDialog.setCancelable(true);
		if (progressDialog != null && !progressDialog.isShowing()) {
			progressDialog.show();
		}
	}
	
	/**
	 * 关闭进度对话框
	 */
	public static void dismissProgressDialog(){
		if(progressDialog != null && progressDialog.isShowing()){
			// cancel() also fires any cancel listener before dismissing; a dialog that is not
			// showing is left alone.
			progressDialog.cancel();
		}
	}
	
	/**
	 * The left text labels the yes button and the right text the no button. Neither click
	 * dismisses the dialog, so the callback must do it.
	 */
	public static void showHintDialog(Context context,String title,String msg,String left,String right,final DialogActionCallback callback){
		final Dialog dialog = new Dialog(context, R.style.TranslucentBackground);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		LinearLayout view = (LinearLayout) View.inflate(context, R.layout.dialog_hint, null);
		TextView title_tv = (TextView) view.findViewById(R.id.tv_title);
		TextView message = (TextView) view.findViewById(R.id.tv_message);
		TextView yes = (TextView) view.findViewById(R.id.btn_yes);
		TextView no = (TextView) view.findViewById(R.id.btn_no);
		title_tv.setText(title);
		message.setText(msg);
		yes.setText(left);
		no.setText(right);
		view.findViewById(R.id.btn_yes).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				callback.onYes(dialog);
			}
		});
		view.findViewById(R.id.btn_no).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				callback.onNo(dialog);
			}
		});
		// The container width is set before setContentView, making it 60 less than the screen
		// width reported by ScreenUtil.
		view.findViewById(R.id.ll_dialog_common).getLayoutParams().width = ScreenUtil.getScreenWidth(context) - 60;
		dialog.setContentView(view);
		dialog.setCancelable(true);
		if(!dialog.isShowing()){
			dialog.show();
		}
	}
	
	public static void showSmsHintDialog(Context context,String msg,final InputConfirmCallback callback){
		final Dialog dialog = new Dialog(context, R.style.TranslucentBackground);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		LinearLayout view = (LinearLayout) View.inflate(context, R.layout.dialog_sms_hint, null);
		TextView message = (TextView) view.findViewById(R.id.tv_message);
		message.setText(msg);
		view.findViewById(R.id.btn_yes).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// There is no text input here, so the callback gets null and is responsible for
				// dismissing the dialog.
				callback.onConfirm(dialog, null);
			}
		});
		// Sized the same way as the hint dialog, but 200 less than the screen width.
		view.findViewById(R.id.ll_dialog_common).getLayoutParams().width = ScreenUtil.getScreenWidth(context) - 200;
		dialog.setContentView(view);
		dialog.setCancelable(true);
		if(!dialog.isShowing()){
			dialog.show();
		}
	}
}
