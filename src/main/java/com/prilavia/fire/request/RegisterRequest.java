/*
 * Sends mobile, password, captcha and gender, and has the reply parsed as Response<UserInfo>, like
 * LoginRequest.
 */
package com.prilavia.fire.request;

import android.content.Context;

import com.prilavia.fire.model.UserInfo;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

public class RegisterRequest extends Request {

    public RegisterRequest(Context context, String mobile, String password, String captcha, String gender) {
        super(context);

        // Each argument goes in as given; the order of the puts does not matter because params are
        // keyed by name.
        params.put("mobile", mobile);
        params.put("password", password);
        params.put("captcha", captcha);
        params.put("gender", gender);
    }

    @Override
    public String getUrl() {
        return "https://api.service.example/user/register";
    }

    @Override
    public Type getType() {
        return new TypeToken<Response<UserInfo>>() {
        }.getType();
    }
}
