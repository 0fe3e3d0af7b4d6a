/*
 * Stores a pushed relation record through ORMLite, keyed by a generated id: the initiating, target
 * and intermediary users as foreign rows, plus the relation, type, session and receiving user.
 */
package com.prilavia.fire.model;

import com.j256.ormlite.field.DatabaseField;

public class AddressPush extends Result {
	
	@DatabaseField(generatedId = true)
	public long id;
	
	@DatabaseField
	public long current_id;
	
	@DatabaseField(foreign = true, foreignAutoCreate = true, foreignAutoRefresh = true)
	public InitUserPush init_user;
	
	@DatabaseField(foreign = true, foreignAutoCreate = true, foreignAutoRefresh = true)
	public TargetUserPush target_user;
	
	@DatabaseField
	public String relation_name;

	@DatabaseField
	public int relation;

	@DatabaseField
	public int type;
	
	@DatabaseField(foreign = true, foreignAutoCreate = true, foreignAutoRefresh = true)
	public IntermediaryPush intermediary;

	@DatabaseField
	public long session_id;

    @DatabaseField
    public String receive_user_id;

}
