/*
 * A call with no parameters of its own whose reply is parsed only as the base Response<Result>, so
 * Gson fills just the fields declared on Result.
 */
package com.prilavia.fire.request;

import android.content.Context;

import com.prilavia.fire.model.Result;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

public class ProtocolRequest extends Request {
    public ProtocolRequest(Context context) {
        super(context);
    }

    @Override
    public String getUrl() {
        return "https://api.service.example/text/privacy";
    }

    @Override
    public Type getType() {
        return new TypeToken<Response<Result>>() {
        }.getType();
    }
}
