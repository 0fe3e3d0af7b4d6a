/*
 * Sends a single user id under user_id and has the reply parsed as Response<UserInfo>, the same
 * reply type that LoginRequest and RegisterRequest use.
 */
package com.prilavia.fire.request;

import android.content.Context;

import com.prilavia.fire.model.UserInfo;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

public class GetUserInfoRequest extends Request {
    public GetUserInfoRequest(Context context, String userId) {
        super(context);

        params.put("user_id", userId);
    }

    @Override
    public String getUrl() {
        return "https://api.service.example/user/getuserinfo";
    }

    @Override
    public Type getType() {
        return new TypeToken<Response<UserInfo>>() {
        }.getType();
    }
}
