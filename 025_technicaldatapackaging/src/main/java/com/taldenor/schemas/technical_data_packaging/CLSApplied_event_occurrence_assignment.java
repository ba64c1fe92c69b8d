/*
 * Forwards an EntityInstance to the Applied_event_occurrence_assignment.ENTITY constructor and
 * adds no fields or methods of its own.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_event_occurrence_assignment extends Applied_event_occurrence_assignment.ENTITY {

    public CLSApplied_event_occurrence_assignment(EntityInstance instance) {
        super(instance);
    }
}
