/*
 * ORMLite session table keyed by session_id, with enable starting at 1. users, msg and cmd have no
 * DatabaseField, so they travel with the object but are not stored in this table.
 */
package com.prilavia.fire.model;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.util.List;

@DatabaseTable
public class SessionInfo {
	
	@DatabaseField(id = true)
	public long session_id;
	
	@DatabaseField
	public String session_name;

    @DatabaseField
    public long current_id;
	
	@DatabaseField
	public int enable = 1;

    public List<UserInfo> users;
	
	public MessageInfo msg;
	
	public int cmd;
}
