/*
 * Passes its EntityInstance to the Event_occurrence_assignment.ENTITY constructor and adds no
 * state.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSEvent_occurrence_assignment extends Event_occurrence_assignment.ENTITY {

    public CLSEvent_occurrence_assignment(EntityInstance instance) {
        super(instance);
    }
}
