/*
 * A call with no parameters of its own whose reply is parsed as Response<SessionChat>, the same
 * reply type as ChatList, though the endpoint address differs.
 */
package com.prilavia.fire.request;

import android.content.Context;

import com.prilavia.fire.model.SessionChat;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

public class MatchRequest extends Request {


    public MatchRequest(Context context) {
        super(context);
    }

    @Override
    public String getUrl() {
        return "https://api.service.example/relations/match";
    }

    @Override
    public Type getType() {
        return new TypeToken<Response<SessionChat>>() {
        }.getType();
    }
}
