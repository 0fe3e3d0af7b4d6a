/*
 * Reads the encrypted cookie saved in UserPrefs, decrypts it with DesUtil, and returns it either
 * as raw text or parsed into an Apache HttpClient cookie store. Any decryption failure is
 * swallowed and yields null.
 */
package unnamed;

import android.content.Context;

import org.apache.http.client.CookieStore;
import org.apache.http.impl.client.BasicCookieStore;
import org.apache.http.impl.cookie.BasicClientCookie;

public final class CookieHelper {

	public static String getCookieString(Context context) {
		String temp = UserPrefs.getInstance(context).getCookie();
		String cookie = null;
		if (temp != null && !"".equals(temp)) {
			try {
				cookie = DesUtil.decrypt(temp, new String(new byte[] {}));
			} catch (Exception e) {
			}
		}
		return cookie;
	}

	/**
	 * Expects semicolon-separated entries, each written as domain,name,value. For example,
	 * "a.com,sid,42" yields cookie sid=42 on domain a.com. Returns null when nothing decrypts or
	 * the text is empty.
	 */
	public static CookieStore getCookieStore(Context context) {
		String temp = UserPrefs.getInstance(context).getCookie();
		String cookie = null;
		try {
			cookie = DesUtil.decrypt(temp, new String(new byte[] {}));
		} catch (Exception e) {
		}
		CookieStore cookieStore = null;
		if (cookie != null && !"".equals(cookie)) {
			String[] cookies = cookie.split(";");
			cookieStore = new BasicCookieStore();

			for (int i = 0; i < cookies.length; i++) {
				// Each entry needs at least three comma-separated parts, and any parts after the
				// third are ignored.
				String[] dnvp = cookies[i].split(",");
				String domain = dnvp[0];
				String name = dnvp[1];
				String value = dnvp[2];
				BasicClientCookie clientCookie = new BasicClientCookie(name,
						value);
				clientCookie.setDomain(domain);
				cookieStore.addCookie(clientCookie);
			}
		}
		return cookieStore;
	}
}
