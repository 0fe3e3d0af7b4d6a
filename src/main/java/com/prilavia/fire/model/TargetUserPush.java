/*
 * ORMLite row for the target user of a pushed record, keyed by a generated id; AddressPush holds
 * it as an auto-created foreign field.
 */
package com.prilavia.fire.model;

import com.j256.ormlite.field.DatabaseField;

public class TargetUserPush {
	
	@DatabaseField(generatedId = true)
	public long id;
	
	@DatabaseField
	public long current_id;
	
	@DatabaseField
	public String name;
	
	@DatabaseField
	public String mobile;
	
	@DatabaseField
	public String status;
	
	@DatabaseField
	public long user_id;
	
	@DatabaseField
	public int gender;
	
}
