/*
 * Upgrade details from a server reply; force_upgrade is a string, not a boolean.
 */
package com.prilavia.fire.model;

public class UpgradeInfo extends Result {
    public String force_upgrade;
    public String text;
    public String url;
    public String version_name;

}
