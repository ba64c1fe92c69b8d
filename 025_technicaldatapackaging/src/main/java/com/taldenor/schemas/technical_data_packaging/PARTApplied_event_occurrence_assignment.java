/*
 * Creates an Applied_event_occurrence_assignment entity and holds the Event_occurrence_assignment
 * part passed in; it declares no methods beyond the constructor.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_event_occurrence_assignment extends Applied_event_occurrence_assignment.ENTITY {

    private final Event_occurrence_assignment theEvent_occurrence_assignment;

    public PARTApplied_event_occurrence_assignment(EntityInstance instance, Event_occurrence_assignment event_occurrence_assignment) {
        super(instance);
        this.theEvent_occurrence_assignment = event_occurrence_assignment;
    }
}
