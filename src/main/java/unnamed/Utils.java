/*
 * Static helpers for the client: a network check, server address lookup with a cached fallback,
 * and big-endian int coding for the socket frames. It also builds a device id hash and version and
 * channel strings read from the package, and fills a chat JSON from a string template.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.prilavia.fire.FireApp;
import com.prilavia.fire.R;
import com.prilavia.fire.model.Info;
import com.prilavia.fire.model.SessionInfo;
import com.prilavia.fire.model.UserInfo;
import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

/**
 * 工具类
 *
 */
public final class Utils {
	public static String logTag="log";
	
	/** 网络是否可用*/
	public static boolean isNetworkConnected(){
		// Counts only an active network that reports itself connected; no active network gives
		// false.
		ConnectivityManager netManager = (ConnectivityManager)FireApp.getInstance().getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info=netManager.getActiveNetworkInfo();
		return (info != null) && (info.isConnected());
	}
	
	/** 获取ip地址*/
	public static InetAddress getServerIp(){
		// Resolves the fixed host name and, on success, stores the address in preferences when it
		// differs. If resolution fails, it tries the last stored address and returns null when
		// that also fails.
		String ipstr;
		InetAddress ipAdds=null;
		Logger.verbose(logTag, "getServerIP");
		try {
			ipAdds=InetAddress.getByName("im.service.example");
			ipstr = ipAdds.getHostAddress();
			if(!PrefsStore.getInstance(FireApp.getInstance()).getServerIp().equals(ipstr)){
				PrefsStore.getInstance(FireApp.getInstance()).prefs.edit().putString(PrefsStore.IP, ipstr).commit();
			}
			Logger.verbose(logTag, "ip=="+ipstr);
		} catch (UnknownHostException e) {
			ipstr="";
			Logger.verbose(logTag, "ip=="+ipstr);
			// 域名解析失败时使用缓存的ip
			try {
				ipAdds=InetAddress.getByName(PrefsStore.getInstance(FireApp.getInstance()).getServerIp());
			} catch (UnknownHostException e1) {
			}
		}
		return ipAdds;
	}
	
	/**
	 * Reads four bytes and joins them big-endian, so bytes 00 00 01 02 give 258. If the stream
	 * ends early, the remaining bytes stay 0 and the value comes back smaller instead of raising
	 * an error.
	 */
	public final static int readInt(InputStream instream) throws IOException {
		byte bs[] = new byte[4];
		// A socket may hand the four bytes over in several reads; the end of the stream leaves 0s.
		for (int n = 0, r; n < 4 && (r = instream.read(bs, n, 4 - n)) != -1; n += r);

		int v0 = (bs.length == 4) ? (bs[0] & 0xff) << 24 : 0;
		int v1 = (bs.length == 4) ? (bs[1] & 0xff) << 16 : 0;
		int v2 = (bs.length == 4) ? (bs[2] & 0xff) << 8 : 0;
		int v3 = (bs.length == 4) ? (bs[3] & 0xff) << 0 : 0;

		return v0 + v1 + v2 + v3;
	}
	
	/**
	 * Inverse of readInt: 258 becomes 00 00 01 02, and negative values keep their two's-complement
	 * bytes.
	 */
	public final static byte[] intToBytes(int v) {
		byte[] array = new byte[4];

		array[0] = (byte) ((v >> 24) & 0xff);
		array[1] = (byte) ((v >> 16) & 0xff);
		array[2] = (byte) ((v >> 8) & 0xff);
		array[3] = (byte) ((v >> 0) & 0xff);

		return array;
	}
	
	/**
	 * True for null, empty or whitespace-only text and for the literal word null.
	 */
	public static boolean isEmpty(String s) {
		return (s == null) || ("".equals(s.trim())) || ("null".equals(s))
				|| (s == " ");
	}
	
	/**
	 * Joins the phone device id, a 15-digit build number, the secure Android id and the Wi-Fi MAC,
	 * then hashes them with MD5 into 32 upper-case hex characters.
	 */
	public static String getUniqueId(Context context) {
		final TelephonyManager tm = (TelephonyManager)context.getSystemService(Context.TELEPHONY_SERVICE);
		final String tmSerial, androidId; 
		String tmDevice = null;
		try {
			tmDevice = tm.getDeviceId();
		} catch (SecurityException e) {
			// Without the phone-state right the id is made from the other values.
		}
		// Each build field adds the last digit of its length: a 7-character model adds 7 and a
		// 12-character one adds 2. The two-digit prefix plus 13 digits makes 15.
		tmSerial = 
			"35" + //we make this look like a valid IMEI
			Build.BOARD.length()%10+
			Build.BRAND.length()%10+
			Build.CPU_ABI.length()%10+
			Build.DEVICE. length()%10+
			Build.DISPLAY.length()%10+
			Build.HOST.length()%10+
			Build.ID.length()%10+
			Build.MANUFACTURER.length()%10+
			Build.MODEL.length()%10+
			Build.PRODUCT.length()%10+
			Build.TAGS.length()%10+
			Build.TYPE.length()%10+
			Build.USER.length()%10 ; //15 digits
		
		androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID); 
		
		//add wifi mac
		WifiManager wm = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);  
		String wlanMac = wm.getConnectionInfo().getMacAddress();  
		
		Logger.verbose("log", "得到的五个值 分别是：m_szImei + m_szDevIDShort + m_szAndroidID+ "+ 
		                  "m_szWLANMAC + m_szBTMAC" +
						tmDevice + "," + tmSerial + "," + androidId + "," + 
						wlanMac);
		
		// A null part is appended as the text null, so missing values still yield a string to
		// hash.
		String m_szLongID = tmDevice + tmSerial + androidId + wlanMac;
		Logger.verbose("log", "拼接之后的值：m_szLongID==" + m_szLongID);
		
		MessageDigest m = null;
		try {
			m = MessageDigest.getInstance("MD5");
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		}  
		m.update(m_szLongID.getBytes(), 0, m_szLongID.length());  
		byte p_md5Data[] = m.digest();  
		String m_szUniqueID = new String();  
		for (int i=0;i<p_md5Data.length;i++) 
		{  
			int b =  (0xFF & p_md5Data[i]);  
			// Bytes below 16 get a leading zero so each byte is exactly two hex digits, e.g. 0x0A
			// becomes 0a.
			if (b <= 0xF)  
				m_szUniqueID+= "0";  
			m_szUniqueID =m_szUniqueID+ Integer.toHexString(b);  
		}   
		m_szUniqueID = m_szUniqueID.toUpperCase();  
		Logger.verbose("log", "拼接之后MD5之后的值：m_szUniqueID==" + m_szUniqueID);
		return m_szUniqueID;  
	}
	
	/**
	 * Returns null when the package info cannot be read.
	 */
	public static String getVersionName(Context context) {
		String versionName = null;
		try {
			PackageInfo packageInfo = context.getPackageManager().getPackageInfo(
					context.getPackageName(), 0);
			versionName = String.valueOf(packageInfo.versionName);
		} catch (Exception e) {
			Logger.errorWithThrowable("log", e, "[getVersionName]");
			return null;
		}

		return versionName;
	}
	
	private static String getVersionCode(Context context) {
		String versionCode = null;
		try {
			PackageInfo packageInfo = context.getPackageManager().getPackageInfo(
					context.getPackageName(), 0);
			versionCode = String.valueOf(packageInfo.versionCode);
		} catch (Exception e) {
			Logger.errorWithThrowable(logTag, e, "[getVersionCode]");
			return null;
		}
		return versionCode;
	}
	
	/**
	 * Builds android||Android_<release>||<channel>||<report>, taking the channel from the first
	 * metadata key and falling back to the second. Any failure, such as absent metadata, returns
	 * null.
	 */
	public static String getChannelCode(Context context) {
		String ret = null;
		String channel = null;
		try {
			ApplicationInfo appInfo = context.getPackageManager()
					.getApplicationInfo(context.getPackageName(),
							PackageManager.GET_META_DATA);

			channel = appInfo.metaData.getString("UMENG_CHANNEL");
			if (channel == null) {
				channel = appInfo.metaData.getString("CNZZ_CHANNEL_ID");
			}
			ret = "android||" + "Android_" + android.os.Build.VERSION.RELEASE // 操作系统全称
					+ "||" + channel + "||" + getChannelReport(context);
		} catch (Exception e) {
			Logger.errorWithThrowable(logTag, e, "[getChennelCode]");
		}
		return ret;
	}
	
	/**
	 * mark runs from one past the end of the fixed flag, which skips its separator, up to the last
	 * underscore, and part2 is everything before ##. For ads##jianjian_android_m1_9 the flag
	 * starts at 5, so mark is m1 and part2 is ads, giving jjm1_non_ads_<code>_<name>; any parse
	 * failure returns null.
	 */
	private static String getChannelReport(Context context) {
		String ret = null;
		String channel = null;
		try {
			ApplicationInfo appInfo = context.getPackageManager()
					.getApplicationInfo(context.getPackageName(),
							PackageManager.GET_META_DATA);

			channel = appInfo.metaData.getString("UMENG_CHANNEL");
			String server_flag = "jianjian_android";
			int f_idx = channel.indexOf(server_flag) + 1
					+ server_flag.length();
			int l_idx = channel.lastIndexOf("_");

			String mark = channel.substring(f_idx, l_idx);
			int ads_idx = channel.indexOf("##");
			String part2 = channel.substring(0, ads_idx);

			ret = "jj" + mark + "_non_" + part2 + "_" + getVersionCode(context)
					+ "_" + getVersionName(context);
		} catch (Exception e) {
			Logger.errorWithThrowable(logTag, e, "[getChennelReport]");
		}
		return ret;
	}
	
	/**
	 * Maps each session user to an Info with its numbers as strings and serializes the list with
	 * Gson. It fills the template in a fixed order: session id, name, users JSON, then message id,
	 * type, text, time, sender and receiver. Any failure returns the empty string.
	 */
	public static String buildChatJson(Context context,SessionInfo data){
		String chatJson="";
		try {
			List<Info> infos = new ArrayList<Info>();
			for (UserInfo user : data.users) {
				Info info = new Info();
				info.user_id="" + user.user_id;
				info.avatar=user.avatar;
				info.gender="" + user.gender;
				info.latitude=user.latitude;
				info.longitude=user.longitude;
				info.relation_id="" + user.relation_id;
				info.status="" + user.status;
				infos.add(info);
			}
			String template=context.getString(R.string.msg_json);
			Gson gson = new Gson();
			chatJson = String.format(template, data.session_id,	data.session_name, gson.toJson(infos), 
					data.msg.msg_id, data.msg.type, data.msg.text,
					data.msg.create_time, data.msg.send_user_id, data.msg.receive_user_id);
		} catch (Exception e) {
			Logger.verboseWithThrowable("log", e, "[chatJson]");
		}
		
		return chatJson;
		
	}
}
