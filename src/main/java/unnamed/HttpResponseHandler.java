/*
 * Adapts an async HTTP response to a ResponseCallback for one Request. On success it first stores
 * an auth cookie found in the Set-Cookie headers. It then decrypts the body with a fixed key,
 * parses it with HttpManager's Gson into the request's type and hands the result to the callback.
 * Failures, including a null body or an exception while parsing, go through onFailure, which
 * informs the callback and logs the error.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import com.prilavia.fire.model.Result;
import com.prilavia.fire.request.Request;
import com.prilavia.fire.request.Response;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.loopj.android.http.AsyncHttpResponseHandler;

import org.apache.http.Header;
import org.apache.http.HttpStatus;
import org.apache.http.impl.cookie.BasicClientCookie;

final class HttpResponseHandler extends AsyncHttpResponseHandler{
	private ResponseCallback callback;
	final HttpManager httpManager;
	private Request request;

	public HttpResponseHandler(HttpManager httpManager, Request request,ResponseCallback callback) {
		super();
		this.httpManager = httpManager;
		this.request = request;
		this.callback = callback;
	}

	@Override
	public final void onStart() {
		if (null != callback) {
			callback.onRequestStart();
		}
	}

	@Override
	public final void onSuccess(int statusCode, Header[] headers, String responseBody) {
		Log.i("HttpManager", String.valueOf(responseBody));
		// A null body is reported as a failure with status 200 instead of being passed to the
		// parser.
		if(responseBody == null){
			onFailure(HttpStatus.SC_OK, new Exception("http content is null"), null);
			return;
		}
		try{
			// With no request, nothing is parsed and the callback hears neither success nor
			// failure.
			if(request != null){
				Context context = request.getContext();
				if(headers != null){
					Pattern expression = Pattern.compile("");
					for (Header header : headers) {
						if (header.getName().equals("Set-Cookie")){
							Matcher matcher = expression.matcher(header.getValue());
							BasicClientCookie cookie = null;
							// Attribute pairs are read in order. A FireAuthCookie pair starts the
							// cookie, and domain or path pairs only apply after it; expires is
							// matched but ignored.
							while (matcher.find()) {
								String key = matcher.group(1);
								String value = matcher.group(2);
								if (key.equals("FireAuthCookie")){
									cookie = new BasicClientCookie("FireAuthCookie", value);
								}else if (key.equals("domain")){
									if(cookie != null){
										cookie.setDomain(value);
									}
								}else if (key.equals("path")){
									if(cookie != null){
										cookie.setPath(value);
									}
								}else if (key.equals("expires")){
								}
							}
							if(cookie != null){
								StringBuilder save = new StringBuilder();
								// Saved as "domain,name,value" and encrypted before storing; the
								// trailing ';' is cut off below.
								save.append(cookie.getDomain() + "," + cookie.getName()+ "," + cookie.getValue() + ";");
								String cookieValue = null;
								if(save.toString().length() > 1){
									cookieValue  = save.substring(0, save.toString().length() - 1);
								}
								try{
									String encryptionCookie = DesUtil.encrypt(cookieValue, new String(new byte[]{}));
									UserPrefs.getInstance(context).setCookie(encryptionCookie);
								}catch(Exception e){
									Log.i("log", e.toString());
								}
								// Stops at the first Set-Cookie header that yields the cookie.
								break;
							}
						}
					}
				}
				// decrypt returns its input when decryption fails, so such a body reaches Gson
				// unchanged.
				String json = DesUtil.decrypt(responseBody, "11111111");
				Logger.verbose("log", "json:"+json);
				Response<Result> response = httpManager.gson.fromJson(json, request.getType());
				if (null != callback) {
					callback.onSuccess(response);
				}
			}
		}catch(Exception e){
			// Parsing or callback exceptions end here and are reported with status 200 and the raw
			// body.
			onFailure(HttpStatus.SC_OK, e, responseBody);
		}
	}

	@Override
	public final void onFailure(int statusCode, Throwable error, String responseBody) {
		if (null != callback) {
			callback.onFailure(statusCode, error, responseBody);
		}
		Logger.errorWithThrowable("log", error, "[onFailure]");
	}
}
