/*
 * Sends a mobile number and a password and has the reply parsed as Response<UserInfo>. Both values
 * go into params exactly as they are passed in.
 */
package com.prilavia.fire.request;

import android.content.Context;

import com.prilavia.fire.model.UserInfo;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

public class LoginRequest extends Request {

    public LoginRequest(Context context, String mobile, String password) {
        super(context);

        params.put("mobile", mobile);
        params.put("password", password);
    }

    @Override
    public String getUrl() {
        return "https://api.service.example/user/login";
    }

    @Override
    public Type getType() {
        return new TypeToken<Response<UserInfo>>() {
        }.getType();
    }
}
