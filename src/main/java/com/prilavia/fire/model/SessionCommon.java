/*
 * Reply to the delete and remark requests: the affected session id and its name.
 */
package com.prilavia.fire.model;

public class SessionCommon extends Result {
	public long session_id;
    public String session_name;
}
