/*
 * Sends a single string of user ids and has the reply parsed as Response<Result>.
 */
package com.prilavia.fire.request;

import android.content.Context;

import com.prilavia.fire.model.Result;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

public class ClearCacheRequest extends Request {
    public ClearCacheRequest(Context context, String userIds) {
        super(context);

        // The ids go in as one already-joined string under user_ids_str; this class does no
        // splitting or formatting of its own.
        params.put("user_ids_str", userIds);
    }

    @Override
    public String getUrl() {
        return "https://api.service.example/user/clearCache";
    }

    @Override
    public Type getType() {
        return new TypeToken<Response<Result>>() {
        }.getType();
    }
}
