/*
 * Links an assigned Event_occurrence to an Event_occurrence_role, holding each in its own field
 * that a setter writes and a getter reads back.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSEvent_occurrence_assignment extends Event_occurrence_assignment.ENTITY {

    /**
     * The occurrence is held by reference, and the setter does not check that it is non-null or
     * that it matches the role.
     */
    private Event_occurrence valAssigned_event_occurrence;
    private Event_occurrence_role valRole;

    public CLSEvent_occurrence_assignment(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setAssigned_event_occurrence(Event_occurrence value) {
        valAssigned_event_occurrence = value;
    }

    @Override
    public Event_occurrence getAssigned_event_occurrence() {
        return valAssigned_event_occurrence;
    }

    @Override
    public void setRole(Event_occurrence_role value) {
        valRole = value;
    }

    @Override
    public Event_occurrence_role getRole() {
        return valRole;
    }
}
