/*
 * Sends a mobile number, a state code and a type string, and has the reply parsed as
 * Response<Result>. The constructor takes all three as plain strings, so their allowed values are
 * not checked here.
 */
package com.prilavia.fire.request;

import android.content.Context;

import com.prilavia.fire.model.Result;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

/**
 * 获取短信验证码
 */

public class SendcaptchaRequest extends Request {
    public SendcaptchaRequest(Context context, String mobile, String stateCode, String type) {
        super(context);

        params.put("mobile", mobile);
        params.put("state_code", stateCode);
        params.put("type", type);
    }

    @Override
    public String getUrl() {
        return "https://api.service.example/sms/sendcaptcha";
    }

    @Override
    public Type getType() {
        return new TypeToken<Response<Result>>() {
        }.getType();
    }
}
