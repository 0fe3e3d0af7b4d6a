/*
 * Sends one free-text string under the key content and has the reply parsed as Response<Result>;
 * the common fields from Request.getParams are added when the params are fetched.
 */
package com.prilavia.fire.request;

import android.content.Context;

import com.prilavia.fire.model.Result;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

public class FeedbackRequest extends Request {
    public FeedbackRequest(Context context, String content) {
        super(context);

        params.put("content", content);
    }

    @Override
    public String getUrl() {
        return "https://api.service.example/feedback";
    }

    @Override
    public Type getType() {
        return new TypeToken<Response<Result>>() {
        }.getType();
    }
}
