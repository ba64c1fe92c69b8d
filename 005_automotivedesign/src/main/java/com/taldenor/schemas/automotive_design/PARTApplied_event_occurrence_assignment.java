/*
 * Exposes an entity instance as an Applied_event_occurrence_assignment. Its assigned event
 * occurrence and its role are held by the Event_occurrence_assignment given to the constructor,
 * and each setter and getter forwards there, so this class stores no attribute values itself.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_event_occurrence_assignment extends Applied_event_occurrence_assignment.ENTITY {

    private final Event_occurrence_assignment theEvent_occurrence_assignment;

    public PARTApplied_event_occurrence_assignment(EntityInstance instance, Event_occurrence_assignment event_occurrence_assignment) {
        super(instance);
        theEvent_occurrence_assignment = event_occurrence_assignment;
    }

    @Override
    public void setAssigned_event_occurrence(Event_occurrence value) {
        theEvent_occurrence_assignment.setAssigned_event_occurrence(value);
    }

    @Override
    public Event_occurrence getAssigned_event_occurrence() {
        return theEvent_occurrence_assignment.getAssigned_event_occurrence();
    }

    /**
     * The role goes to the same backing assignment as the event occurrence.
     */
    @Override
    public void setRole(Event_occurrence_role value) {
        theEvent_occurrence_assignment.setRole(value);
    }

    @Override
    public Event_occurrence_role getRole() {
        return theEvent_occurrence_assignment.getRole();
    }
}
