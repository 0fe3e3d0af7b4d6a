package unnamed;

import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.location.Location;
import android.net.Uri;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.provider.ContactsContract.CommonDataKinds.StructuredName;
import android.provider.ContactsContract.Data;
import android.provider.ContactsContract.RawContacts;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.prilavia.fire.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.UUID;

public final class AppUtils {

	public static void showToast(Context context, String text) {
		Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
	}

	/**
	 * 添加到手机通讯录
	 */
	public static void addContact(Context context, String name, String mobile) {
		ContentValues values = new ContentValues();
		Uri rawContactUri = context.getContentResolver().insert(RawContacts.CONTENT_URI, values);
		long rawContactId = ContentUris.parseId(rawContactUri);
		values.put(Data.RAW_CONTACT_ID, rawContactId);
		values.put(Data.MIMETYPE, StructuredName.CONTENT_ITEM_TYPE);
		values.put(StructuredName.DISPLAY_NAME, name);
		context.getContentResolver().insert(Data.CONTENT_URI, values);
		values.clear();
		values.put(Data.RAW_CONTACT_ID, rawContactId);
		values.put(Data.MIMETYPE, Phone.CONTENT_ITEM_TYPE);
		values.put(Phone.NUMBER, mobile);
		values.put(Phone.TYPE, Phone.TYPE_MOBILE);
		context.getContentResolver().insert(Data.CONTENT_URI, values);
	}

	/**
	 * Distance from the location stored in UserPrefs, "800m" or "1.5km"; "" while either location
	 * is unknown.
	 */
	public static String getDistanceText(Context context, String latitude, String longitude) {
		float[] distance = new float[1];
		try {
			Location.distanceBetween(Double.parseDouble(UserPrefs.getInstance(context).getLatitude()),
					Double.parseDouble(UserPrefs.getInstance(context).getLongitude()),
					Double.parseDouble(latitude), Double.parseDouble(longitude), distance);
		} catch (Exception e) {
			return "";
		}
		if (distance[0] < 1000) {
			return (int) distance[0] + "m";
		}
		return String.format("%.1fkm", distance[0] / 1000);
	}

	public static String generateUuid() {
		return UUID.randomUUID().toString();
	}

	public static String getVersionName(Context context) {
		return Utils.getVersionName(context);
	}

	public static String getChannelCode(Context context) {
		return Utils.getChannelCode(context);
	}

	/**
	 * 头像的显示设置；没有或取不到头像时显示默认头像
	 */
	public static DisplayImageOptions createConfig() {
		return new DisplayImageOptions.Builder().showImageForEmptyUri(R.drawable.default_header)
				.showImageOnFail(R.drawable.default_header).cacheInMemory(true).cacheOnDisk(true).build();
	}

	/**
	 * 聊天时间，如 "03-18 14:05"
	 */
	public static String formatTime(String millis) {
		return new SimpleDateFormat("MM-dd HH:mm").format(new Date(Long.parseLong(millis)));
	}

	public static void showKeyboard(View view) {
		InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(
				Context.INPUT_METHOD_SERVICE);
		imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
	}
}
