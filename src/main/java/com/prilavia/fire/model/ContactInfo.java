/*
 * Serializable name and mobile pair whose status is 0 until set.
 */
package com.prilavia.fire.model;

import java.io.Serializable;

public class ContactInfo implements Serializable{
	
	public String name;
	public String mobile;
	public int status = 0;
}
