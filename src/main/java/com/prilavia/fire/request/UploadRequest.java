/*
 * Serializes a list of ContactInfo with Gson, sends the JSON under contacts_json, and has the
 * reply parsed as Response<Result>; ResultReportRequest builds the same string but sends it under
 * data.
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
 * 上传通讯录
 */

public class UploadRequest extends Request {

    public UploadRequest(Context context, List<ContactInfo> contacts) {
        super(context);

        String json = new Gson().toJson(contacts);
        // An empty list still sends the array [].
        params.put("contacts_json", json);
    }

    @Override
    public String getUrl() {
        return "https://api.service.example/contacts/upload";
    }

    @Override
    public Type getType() {
        return new TypeToken<Response<Result>>() {
        }.getType();
    }
}
