/*
 * Sends mobile, new password and captcha, and has the reply parsed as Response<Result>. It carries
 * the first three keys of RegisterRequest but no gender, and no old password, unlike
 * ModifyPwdRequest.
 */
package com.prilavia.fire.request;

import android.content.Context;

import com.prilavia.fire.model.Result;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

public class ResetPwd extends Request {

    public ResetPwd(Context context, String mobile, String password, String captcha) {
        super(context);

        params.put("mobile", mobile);
        params.put("password", password);
        params.put("captcha", captcha);
    }

    @Override
    public String getUrl() {
        return "https://api.service.example/user/resetPwd";
    }

    @Override
    public Type getType() {
        return new TypeToken<Response<Result>>() {
        }.getType();
    }
}
