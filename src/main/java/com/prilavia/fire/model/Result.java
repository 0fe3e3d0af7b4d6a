/*
 * Common Serializable base of the reply payloads, with serialVersionUID fixed at 1.
 */
package com.prilavia.fire.model;

import java.io.Serializable;

public class Result implements Serializable  {

	private static final long serialVersionUID = 1L;
	
}
