/*
 * Wraps a single AddressPush under the json_data key of a reply.
 */
package com.prilavia.fire.model;

public class JsonData extends Result {
    public AddressPush json_data;
}
