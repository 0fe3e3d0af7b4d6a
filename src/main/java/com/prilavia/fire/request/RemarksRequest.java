/*
 * Sends a session id and a text, and has the reply parsed as Response<SessionCommon>, the same
 * reply type as ChatDelRequest.
 */
package com.prilavia.fire.request;

import android.content.Context;

import com.prilavia.fire.model.SessionCommon;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

public class RemarksRequest extends Request {

    public RemarksRequest(Context context, String sessionId, String remarks) {
        super(context);

        params.put("session_id", sessionId);
        // The remarks argument is sent under the key session_name, not under remarks.
        params.put("session_name", remarks);
    }

    @Override
    public String getUrl() {
        return "https://api.service.example/chat/remarks";
    }

    @Override
    public Type getType() {
        return new TypeToken<Response<SessionCommon>>() {
        }.getType();
    }
}
