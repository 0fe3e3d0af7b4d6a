/*
 * Confirmation payload naming the target, initiating and intermediary users along with their
 * relation and session id.
 */
package com.prilavia.fire.model;

public class ConfirmInfo extends Result {

    public TargetUser target_user;
    public InitUser init_user;
    public int relation;
    public String relation_name;
    public long session_id;
    public Intermediary intermediary;
    /**
     * The nested types are inner, not static, classes, so each instance belongs to an enclosing
     * ConfirmInfo.
     */
    public class TargetUser{
        public String name;
        public String mobile;
        public String status;
        public long user_id;
    }

    public class InitUser{
        public String name;
        public String status;
        public String mobile;
        public long user_id;
    }

    public class Intermediary{
        public String name;
        public long user_id;
        public String target_status;
        public String init_status;
    }

}
