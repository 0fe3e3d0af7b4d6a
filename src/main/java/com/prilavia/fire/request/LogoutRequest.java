/*
 * A call with no parameters of its own, so only the common version, channel and location fields
 * are sent; the reply is parsed as the base Response<Result>.
 */
package com.prilavia.fire.request;

import android.content.Context;

import com.prilavia.fire.model.Result;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

/**
 * 注销
 */

public class LogoutRequest extends Request {
    public LogoutRequest(Context context) {
        super(context);
    }

    @Override
    public String getUrl() {
        return "https://api.service.example/user/logout";
    }

    @Override
    public Type getType() {
        return new TypeToken<Response<Result>>() {
        }.getType();
    }
}
