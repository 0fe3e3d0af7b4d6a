/*
 * Sends the initiating user id, the target user id and the session id, and has the reply parsed as
 * Response<Result>. ConfirmRequest and RejectRequest send the same three keys; only the endpoint
 * address and, for ConfirmRequest, the reply type differ.
 */
package com.prilavia.fire.request;

import android.content.Context;

import com.prilavia.fire.model.Result;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

public class MakefriendRequest extends Request {

    public MakefriendRequest(Context context, String initUserId, String targetUserId, String sessionId) {
        super(context);

        params.put("init_user_id", initUserId);
        params.put("target_user_id", targetUserId);
        params.put("session_id", sessionId);
    }

    @Override
    public String getUrl() {
        return "https://api.service.example/makefriend/request";
    }

    @Override
    public Type getType() {
        return new TypeToken<Response<Result>>() {
        }.getType();
    }
}
