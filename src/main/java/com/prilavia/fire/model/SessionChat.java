/*
 * Reply to the ChatList request; RightFragment stores its items as the user's sessions.
 */
package com.prilavia.fire.model;

import java.util.ArrayList;
import java.util.List;

public class SessionChat extends Result {
    public List<SessionInfo> items;
    public String dialog_message;
    public String tips;
    public String message;
    public ArrayList<ContactInfo> receiver_mobile;
    public int click_size;

}
