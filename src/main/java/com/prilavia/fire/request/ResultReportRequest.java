/*
 * Serializes a list of ContactInfo to JSON with Gson, sends it under the key data, and has the
 * reply parsed as Response<Result>.
 */
package com.prilavia.fire.request;

import android.content.Context;

import com.prilavia.fire.model.ContactInfo;
import com.prilavia.fire.model.Result;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

/**
 * 上报邀请结果
 */

public class ResultReportRequest extends Request {

    public ResultReportRequest(Context context, List<ContactInfo> contacts) {
        super(context);

        // An empty list becomes the string [], so the request is still sent, carrying an empty
        // array.
        String json = new Gson().toJson(contacts);
        params.put("data", json);
    }

    @Override
    public String getUrl() {
        return "https://api.service.example/relations/invitedResultReport";
    }

    @Override
    public Type getType() {
        return new TypeToken<Response<Result>>() {
        }.getType();
    }
}
