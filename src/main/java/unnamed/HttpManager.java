/*
 * Sends GET and POST requests through one shared AsyncHttpClient, handing each response to an
 * HttpResponseHandler along with the request and callback. getInstance lazily builds that single
 * instance under a lock, and every send first installs the cookie store for the request's context
 * on the shared client.
 */
package unnamed;

import android.util.Log;

import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.RequestParams;
import com.prilavia.fire.request.Request;
import com.google.gson.Gson;

public final class HttpManager {

    private static HttpManager instance = null;
    private AsyncHttpClient client;
    Gson gson = new Gson();

    private HttpManager() {
        client = new AsyncHttpClient();
        client.clearBasicAuth();
    }

    public synchronized static HttpManager getInstance() {
        if (instance == null) {
            instance = new HttpManager();
        }
        return instance;
    }

    public final void sendGet(Request req, ResponseCallback cb) {
        Log.i("HttpManager", req.getUrl());
        client.setCookieStore(CookieHelper.getCookieStore(req.getContext()));
        client.get(req.getUrl(), req.getParams(), new HttpResponseHandler(this, req, cb));
    }

    public final void sendPost(Request req, ResponseCallback cb) {
        Log.i("HttpManager", req.getUrl());
        client.setCookieStore(CookieHelper.getCookieStore(req.getContext()));
        RequestParams params = new RequestParams();
        String str = req.getParams().toString();
        // POST parameters are not sent as plain fields: the whole parameter set is turned into a
        // string, encrypted with DesUtil and sent as the single field des_post.
        params.put("des_post", DesUtil.encrypt(str, "DES_KEY_PLACEHOLDER"));
        client.post(req.getUrl(), params, new HttpResponseHandler(this, req, cb));
    }
}
