/*
 * Carries an event occurrence, its role and the event occurrence item set for an applied
 * assignment in three fields. Each getter returns exactly what its setter stored, and the
 * constructor only forwards the EntityInstance to the superclass, so all three are null until set.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_event_occurrence_assignment extends Applied_event_occurrence_assignment.ENTITY {
    private Event_occurrence assigned_event_occurrence;
    private Event_occurrence_role role;
    private SetEvent_occurrence_item items;

    public CLSApplied_event_occurrence_assignment(EntityInstance _instance) {
        super(_instance);
    }

    public void setAssigned_event_occurrence(Event_occurrence assigned_event_occurrence) {
        this.assigned_event_occurrence = assigned_event_occurrence;
    }

    public Event_occurrence getAssigned_event_occurrence() {
        return assigned_event_occurrence;
    }

    /**
     * Accepts null, which simply clears the role; nothing here enforces that a role is present.
     */
    public void setRole(Event_occurrence_role role) {
        this.role = role;
    }

    public Event_occurrence_role getRole() {
        return role;
    }

    public void setItems(SetEvent_occurrence_item items) {
        this.items = items;
    }

    public SetEvent_occurrence_item getItems() {
        return items;
    }

}
