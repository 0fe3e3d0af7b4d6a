/*
 * Sends the current password under password and the replacement under new_password, and has the
 * reply parsed as Response<Result>. Both arguments are plain strings, so call sites must keep them
 * in this order.
 */
package com.prilavia.fire.request;

import android.content.Context;

import com.prilavia.fire.model.Result;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

public class ModifyPwdRequest extends Request {
    public ModifyPwdRequest(Context context, String password, String newPassword) {
        super(context);

        params.put("password", password);
        params.put("new_password", newPassword);
    }

    @Override
    public String getUrl() {
        return "https://api.service.example/user/modifyPwd";
    }

    @Override
    public Type getType() {
        return new TypeToken<Response<Result>>() {
        }.getType();
    }
}
