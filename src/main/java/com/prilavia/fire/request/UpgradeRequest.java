/*
 * A call with no parameters of its own that uses the same endpoint address as CheckRequest, but
 * its reply is parsed as Response<UpgradeInfo> instead of Response<CheckInfo>.
 */
package com.prilavia.fire.request;

import android.content.Context;

import com.prilavia.fire.model.UpgradeInfo;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

public class UpgradeRequest extends Request {

    public UpgradeRequest(Context context) {
        super(context);
    }

    @Override
    public String getUrl() {
        return "https://api.service.example/upgrade/check";
    }

    @Override
    public Type getType() {
        return new TypeToken<Response<UpgradeInfo>>() {
        }.getType();
    }

}
