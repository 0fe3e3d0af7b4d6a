/*
 * Process-wide wrapper over the default SharedPreferences for login data and app settings. Phone
 * and password pass through DesUtil on the way in and out. The cookie is stored as given, because
 * HttpResponseHandler encrypts it before calling setCookie. Setters write with commit(), which
 * writes synchronously and whose result is ignored.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public final class UserPrefs {
	private static UserPrefs instance ;
	public SharedPreferences prefs;

	private UserPrefs(Context ctx) {
		prefs = PreferenceManager.getDefaultSharedPreferences(ctx);
	}

	/**
	 * The first Context creates the instance; Context arguments on later calls are ignored.
	 */
	public static synchronized UserPrefs getInstance(Context ctx) {
		if(instance == null)
			instance = new UserPrefs(ctx);
		return instance;
	}

	public final void setUserId(long user_id) {
		prefs.edit().putLong("user_id", user_id).commit();
	}

	public final long getUserId() {
		return prefs.getLong("user_id", 0);
	}

	public final void setPhone(String phone) {
		 try{
			 // On a caught encryption failure DesUtil hands back its input, and that is what gets
			 // stored.
			 prefs.edit().putString("phone", DesUtil.encrypt(phone, new String(new byte[]{}))).commit();
		 }catch(Exception e){
			 e.printStackTrace();
		 }
	}

	public final String getPhone() {
		String phone = null;
		try{
			// A missing key yields null, which decrypt returns unchanged, so the getter returns
			// null.
			phone = DesUtil.decrypt(prefs.getString("phone", null), new String(new byte[]{}));
		}catch(Exception e){
			e.printStackTrace();
		}
		return phone;
	}
	public final void setPassword(String password) {
		try{
			prefs.edit().putString("password", DesUtil.encrypt(password, new String(new byte[]{}))).commit();
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public final String getPassword() {
		String password = null;
		try{
			password = DesUtil.decrypt(prefs.getString("password", null), new String(new byte[]{}));
		}catch(Exception e){
			e.printStackTrace();
		}
		return password;
	}
	public final void setCookie(String cookie) {
		prefs.edit().putString("cookie", cookie).commit();
	}
	public final String getCookie() {
		return prefs.getString("cookie", null);
	}
	/**
	 * Latitude and longitude default to an empty string, not null, when the key is absent.
	 */
	public final String getLatitude(){
		return prefs.getString("latitude", "");
	}
	public final String getLongitude(){
		return prefs.getString("longitude", "");
	}
	public final void setPush(boolean enabled){
		prefs.edit().putBoolean("isPush", enabled).commit();
	}
	public final boolean isPush(){
		// Push is on by default when it has never been set.
		return prefs.getBoolean("isPush", true);
	}
	public final long getChatSession() {
		return prefs.getLong("chat_session", 0);
	}
	public final void setChatSession(long chatSession) {
		prefs.edit().putLong("chat_session", chatSession).commit();
	}
	public final void setRunning(boolean running){
		prefs.edit().putBoolean("is_run", running).commit();
	}
}
