/*
 * One chat-list row as read by DBAdapter.getSessionData; a tap opens the chat for its sessionId.
 */
package com.prilavia.fire.model;

public class SessionData {

	public long sessionId;
    public int relationId;
	public String sessionName;
	public long createTime;
	public String text;
	public String msgId;
	public int status;
	public String avatar;
}
