/*
 * ORMLite table linking sessions to users, keyed by a generated id, so the same session and user
 * pair can be stored more than once.
 */
package com.prilavia.fire.model;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

@DatabaseTable
public class SessionUser {

	@DatabaseField(generatedId = true)
	public long id;
	
	@DatabaseField
	public long session_id;

    @DatabaseField
    public long current_id;
	
	@DatabaseField
	public long user_id;
	
	@DatabaseField
	public String avatar;
	
	@DatabaseField
	public int relation_id;
}
