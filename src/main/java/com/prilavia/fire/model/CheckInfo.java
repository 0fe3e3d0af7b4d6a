/*
 * Upgrade-check fields read from a server reply; every value, including force_upgrade, is a
 * string.
 */
package com.prilavia.fire.model;

public class CheckInfo extends Result {
    public String force_upgrade;
    public String text;
    public String url;
    public String version_name;

}
