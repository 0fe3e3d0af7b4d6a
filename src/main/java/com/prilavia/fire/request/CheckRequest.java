/*
 * A call with no parameters of its own whose reply is parsed as Response<CheckInfo>;
 * UpgradeRequest uses the same endpoint address but parses the reply as Response<UpgradeInfo>.
 */
package com.prilavia.fire.request;

import android.content.Context;

import com.prilavia.fire.model.CheckInfo;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

public class CheckRequest extends Request {

    public CheckRequest(Context context) {
        super(context);
    }

    @Override
    public String getUrl() {
        return "https://api.service.example/upgrade/check";
    }

    @Override
    public Type getType() {
        return new TypeToken<Response<CheckInfo>>() {
        }.getType();
    }

}
