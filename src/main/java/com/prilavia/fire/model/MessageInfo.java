/*
 * ORMLite table of chat messages keyed by msg_id, so a message with an existing msg_id maps to the
 * same row. Read flags and send states reuse the values 0 and 1, so a constant's meaning depends
 * on the field it is compared with.
 */
package com.prilavia.fire.model;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

@DatabaseTable
public class MessageInfo {
	
	public static final int UNREAD_STATUS = 0;
	public static final int READ_STATUS = 1;

	public static final int SEND_FAILED_STATUS = 0;
	public static final int SEND_SUCCESS_STATUS = 1;
    public static final int SEND_SENDING_STATUS = 2;
	
	@DatabaseField
	public long session_id;

    @DatabaseField
    public long current_id;
	
	@DatabaseField
	public long receive_user_id;
	
	@DatabaseField
	public long send_user_id;
	
	@DatabaseField
	public String text;
	
	@DatabaseField(defaultValue = "1")
	public int status;
	
	@DatabaseField(id = true)
	public String msg_id;
	
	@DatabaseField
	public long create_time;
	
	@DatabaseField(defaultValue = "0")
	public int read;
	
	@DatabaseField
	public int type;
	
}
