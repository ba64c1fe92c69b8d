package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/***
 * Identifies the role and time of an assignment of a local time.
 */
public class CLSTime_assignment extends Time_assignment.ENTITY {

    /**
     * Both references are shared with other entities and stay null until their setters run.
     */
    private Local_time assigned_time;
    private Time_role role;

    /**
     * Constructing does not fill the assigned time or the role.
     */
    public CLSTime_assignment(EntityInstance v) {
        super(v);
    }


    // ************
    // ATTRIBUTES *
    // ************

    public void setAssigned_time(Local_time assigned_time) {
        this.assigned_time = assigned_time;
    }

    /***
     * The local time being assigned.
     */
    public Local_time getAssigned_time() {
        return assigned_time;
    }

    public void setRole(Time_role role) {
        this.role = role;
    }

    /***
     * Identifies the role that the time plays in this assignment.
     */
    public Time_role getRole() {
        return role;
    }
}
