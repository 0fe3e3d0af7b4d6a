/*
 * Sends the initiating user id, the target user id and the session id, and has the reply parsed as
 * Response<AddressPush>. MakefriendRequest and RejectRequest send the same three keys to other
 * endpoints and parse a Response<Result> instead.
 */
package com.prilavia.fire.request;

import android.content.Context;

import com.prilavia.fire.model.AddressPush;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

public class ConfirmRequest extends Request {

    public ConfirmRequest(Context context, String initUserId, String targetUserId, String sessionId) {
        super(context);

        params.put("init_user_id", initUserId);
        params.put("target_user_id", targetUserId);
        params.put("session_id", sessionId);
    }

    @Override
    public String getUrl() {
        return "https://api.service.example/makefriend/confirm";
    }

    @Override
    public Type getType() {
        return new TypeToken<Response<AddressPush>>() {
        }.getType();
    }
}
