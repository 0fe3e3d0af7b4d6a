/*
 * Defines one API call: the constructor puts the session id into the inherited params, getUrl
 * gives the fixed endpoint address, and getType has the reply parsed as Response<SessionCommon>.
 */
package com.prilavia.fire.request;

import android.content.Context;

import com.prilavia.fire.model.SessionCommon;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

public class ChatDelRequest extends Request {

    public ChatDelRequest(Context context, String sessionId) {
        super(context);

        params.put("session_id", sessionId);
    }

    @Override
    public String getUrl() {
        return "https://api.service.example/chat/del";
    }

    @Override
    public Type getType() {
        return new TypeToken<Response<SessionCommon>>() {
        }.getType();
    }
}
