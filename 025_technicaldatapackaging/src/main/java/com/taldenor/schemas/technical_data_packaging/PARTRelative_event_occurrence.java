/*
 * Passes an EntityInstance to the Relative_event_occurrence.ENTITY constructor and keeps the
 * Event_occurrence part it was built with; no accessors are declared.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class PARTRelative_event_occurrence extends Relative_event_occurrence.ENTITY {

    private final Event_occurrence theEvent_occurrence;

    public PARTRelative_event_occurrence(EntityInstance instance, Event_occurrence event_occurrence) {
        super(instance);
        this.theEvent_occurrence = event_occurrence;
    }
}
