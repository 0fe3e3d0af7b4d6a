/*
 * Sends the same three keys as ConfirmRequest and MakefriendRequest (initiating user id, target
 * user id and session id) to its own endpoint, and has the reply parsed as Response<Result>.
 */
package com.prilavia.fire.request;

import android.content.Context;

import com.prilavia.fire.model.Result;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

public class RejectRequest extends Request {

    public RejectRequest(Context context, String initUserId, String targetUserId, String sessionId) {
        super(context);

        params.put("init_user_id", initUserId);
        params.put("target_user_id", targetUserId);
        params.put("session_id", sessionId);
    }

    @Override
    public String getUrl() {
        return "https://api.service.example/makefriend/reject";
    }

    @Override
    public Type getType() {
        return new TypeToken<Response<Result>>() {
        }.getType();
    }
}
