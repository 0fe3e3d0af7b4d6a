/*
 * Process-wide wrapper over the default shared preferences holding the user id, cached server
 * address, heartbeat interval, login flag and device details. getInstance creates it on first use
 * with the context given then; later calls ignore their context.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public final class PrefsStore {
	private static PrefsStore instance;
	
	//文件存储 通用配置
	SharedPreferences prefs;

	/**
	 * Preference keys; Utils.getServerIp writes IP directly through prefs.
	 */
	static final String UID = 	"current_uid";
	static final String IP = 	"server_ip";
	static final String INRVL = "heart_beat_interval";//心跳间隔
	static final String IM_LOGIN = "im_login";//im是否登陆成功
	static final String DEVICE_AUTH = "device_auth";//机器授权
	static final String DEVICE_ID = "device_id";//设备号
	static final String CLIENT_ID = "client_id";//客户端id
	
	 private PrefsStore(Context context) {
		prefs = PreferenceManager.getDefaultSharedPreferences(context);
	}
	 
	 public static synchronized PrefsStore getInstance(Context context) {
			if (instance == null) {
				instance = new PrefsStore(context);
			}
			return instance;
		} 
		
	public final long getCurrentUid(){
		return prefs.getLong(UID, 0);
	}
	
	public final String getServerIp(){
		return prefs.getString(IP, "");
	}
	/** 获取心跳间隔*/
	public final int getHeartBeatInterval(){
		// Defaults to 50, the same value HeartbeatManager starts with.
		return prefs.getInt(INRVL, 50);
	}
	
	/**  获取机器授权*/
	public final boolean isDeviceAuth(){
		return prefs.getBoolean(DEVICE_AUTH, false);
	}
	
	/** 获取机器ID*/
	public final String getDeviceId(){
		return prefs.getString(DEVICE_ID, null);
	}
	  /** 客户端id*/
	public final String getClientId(){
		return prefs.getString(CLIENT_ID, null);
	}
	
	/** 设置 im是否登陆*/
	public final void setImLogin(boolean isLogin){
		// commit writes synchronously and returns only after the value is stored.
		prefs.edit().putBoolean(IM_LOGIN, isLogin).commit();
	}
	
	/** im是否登陆*/
	public final boolean isImLogin(){
		return prefs.getBoolean(IM_LOGIN, false);
	}
}
