/*
 * ORMLite row for the intermediary user of a pushed record, keyed by a generated id and held by
 * AddressPush as a foreign field; target_status is an int but init_status a string.
 */
package com.prilavia.fire.model;

import com.j256.ormlite.field.DatabaseField;

public class IntermediaryPush {
	
	@DatabaseField(generatedId = true)
	public long id;

	@DatabaseField
	public long current_id;
	
	@DatabaseField
	public String name;
	
	@DatabaseField
	public long user_id;
	
	@DatabaseField
	public String mobile;
	
	@DatabaseField
	public int target_status;
	
	@DatabaseField
	public String init_status;
	
	@DatabaseField
	public int gender;
	
}
