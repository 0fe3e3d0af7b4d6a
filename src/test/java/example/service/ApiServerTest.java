package example.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.RequestParams;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.net.ssl.HttpsURLConnection;

import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.util.EntityUtils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.DesUtil;

/** The stand-in is reached by name over TLS from the app's HTTP client, and keeps the login. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ApiServerTest {

	static String read(InputStream in) throws Exception {
		// DesUtil.decrypt Base64-decodes first (throws on a bad count) and hands the text back
		String body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		assertEquals(body, DesUtil.decrypt(body, "11111111"));
		return body;
	}

	@Test
	public void httpsByNameWithCookie() throws Exception {
		ApiServer.start();
		ServerState.reset();
		ServerState.User u = ServerState.addUser("13800000001", "secret1", 1);

		HttpsURLConnection c = (HttpsURLConnection) new URL(
				"https://api.service.example/user/checkMobile?mobile=13800000001").openConnection();
		assertTrue(read(c.getInputStream()).contains("\"code\":311001"));

		// the app's client: HttpManager's sendPost sends RequestParams.toString() as des_post
		AsyncHttpClient client = new AsyncHttpClient();
		client.setCookieStore(null); // as HttpManager does while UserPrefs holds no cookie
		RequestParams login = new RequestParams();
		login.put("mobile", u.mobile);
		login.put("password", "secret1");
		HttpPost post = new HttpPost("https://api.service.example/user/login");
		post.setEntity(new RequestParams("des_post", login.toString()).getEntity(null));
		HttpResponse r = client.getHttpClient().execute(post, client.getHttpContext());
		// the cookie header is found without regard to case, but is not named exactly "Set-Cookie"
		assertEquals("Set-cookie", r.getFirstHeader("Set-Cookie").getName());
		assertTrue(read(r.getEntity().getContent()).contains("\"code\":100000"));

		r = client.getHttpClient().execute(new HttpGet("https://api.service.example/user/getuserinfo?user_id=" + u.id),
				client.getHttpContext());
		assertTrue(read(r.getEntity().getContent()).contains("\"user_id\":" + u.id));
	}
}
