/*
 * Passes its EntityInstance to the Event_occurrence_relationship.ENTITY constructor and adds no
 * state.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSEvent_occurrence_relationship extends Event_occurrence_relationship.ENTITY {

    public CLSEvent_occurrence_relationship(EntityInstance instance) {
        super(instance);
    }
}
