/*
 * A call with no parameters of its own, so only the common fields added by Request.getParams are
 * sent; replies are parsed as Response<SessionChat> through an anonymous TypeToken.
 */
package com.prilavia.fire.request;

import android.content.Context;

import com.prilavia.fire.model.SessionChat;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

public class ChatList extends Request {

    public ChatList(Context context) {
        super(context);
    }

    @Override
    public String getUrl() {
        return "https://api.service.example/chat";
    }

    @Override
    public Type getType() {
        return new TypeToken<Response<SessionChat>>() {
        }.getType();
    }
}
