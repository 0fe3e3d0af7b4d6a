/*
 * User fields held as plain strings, including coordinates and ids.
 */
package com.prilavia.fire.model;

public class Info{
    public String user_id;
    public String gender;
    public String longitude;
    public String avatar;
    public String latitude;

    public String status;

    public String relation_id;
}
