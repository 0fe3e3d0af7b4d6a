/*
 * Sends one mobile number under the key mobile and has the reply parsed as the base
 * Response<Result>, so only the fields declared on Result itself are read.
 */
package com.prilavia.fire.request;

import android.content.Context;

import com.prilavia.fire.model.Result;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

/**
 * 检查当前手机号是否被注册
 */

public class CheckMobileRequest extends Request {
    public CheckMobileRequest(Context context, String mobile) {
        super(context);

        params.put("mobile", mobile);
    }

    @Override
    public String getUrl() {
        return "https://api.service.example/user/checkMobile";
    }

    @Override
    public Type getType() {
        return new TypeToken<Response<Result>>() {
        }.getType();
    }
}
