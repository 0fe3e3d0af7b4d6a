package unnamed;

import android.util.Log;

import com.prilavia.fire.request.Request;
import com.google.gson.Gson;

public final class HttpManager {

    private static HttpManager instance = null;
    private bn client;
    Gson gson = new Gson();

    private HttpManager() {
        client = new bn();
        client.a();
    }

    public synchronized static HttpManager getInstance() {
        if (instance == null) {
            instance = new HttpManager();
        }
        return instance;
    }

    public final void sendGet(Request req, ResponseCallback cb) {
        Log.i("HttpManager", req.getUrl());
        client.a(CookieHelper.getCookieStore(req.getContext()));
        client.a(req.getUrl(), req.getParams(), new HttpResponseHandler(this, req, cb));
    }

    public final void sendPost(Request req, ResponseCallback cb) {
        Log.i("HttpManager", req.getUrl());
        client.a(CookieHelper.getCookieStore(req.getContext()));
        bt params = new bt();
        String str = req.getParams().toString();
        params.a("des_post", DesUtil.encrypt(str, "DES_KEY_PLACEHOLDER"));
        client.b(req.getUrl(), params, new HttpResponseHandler(this, req, cb));
    }
}
