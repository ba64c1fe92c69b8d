/*
 * Forwards its EntityInstance to Relative_event_occurrence.ENTITY and declares no state of its
 * own.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSRelative_event_occurrence extends Relative_event_occurrence.ENTITY {

    public CLSRelative_event_occurrence(EntityInstance instance) {
        super(instance);
    }
}
