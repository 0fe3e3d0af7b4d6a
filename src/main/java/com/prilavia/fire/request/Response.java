/*
 * Gson target for the replies: a status code, a message and a typed result payload.
 */
package com.prilavia.fire.request;

import com.prilavia.fire.model.Result;

public class Response<T extends Result> {
    public int code;
    public String message;
    public T result;
}
