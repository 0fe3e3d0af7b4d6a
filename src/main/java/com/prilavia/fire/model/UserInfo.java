/*
 * ORMLite user table keyed by user_id, so an existing id refers to the same row; it is also a
 * Result, so a reply can carry it directly.
 */
package com.prilavia.fire.model;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

@DatabaseTable
public class UserInfo extends Result {

	@DatabaseField(id = true)
	public long user_id;

    @DatabaseField
    public String avatar;
	
	@DatabaseField
	public int gender;
	
	@DatabaseField
	public String latitude;
	
	@DatabaseField
	public String longitude;

    @DatabaseField
    public int status;

    @DatabaseField
    public int relation_id;

}
