/*
 * Base for the call classes: subclass constructors fill params, subclasses supply the endpoint
 * address and the Gson reply type, and getParams adds the shared fields.
 */
package com.prilavia.fire.request;

import android.content.Context;

import java.lang.reflect.Type;

import unnamed.AppUtils;
import com.loopj.android.http.RequestParams;
import unnamed.UserPrefs;

public abstract class Request {
    private Context context;

    protected RequestParams params = new RequestParams();

    public Request(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public abstract String getUrl();

    public abstract Type getType();

    /**
     * Adds version, channel and the stored location to the same params object on each call, so
     * these values reflect the moment the params are fetched.
     */
    public RequestParams getParams() {
        params.put("version", AppUtils.getVersionName(context));
        params.put("channel", AppUtils.getChannelCode(context));
        params.put("latitude", UserPrefs.getInstance(context).getLatitude());
        params.put("longitude", UserPrefs.getInstance(context).getLongitude());

        return params;
    }
}
