/*
 * Forwards an EntityInstance to the Applied_effectivity_assignment.ENTITY constructor and adds no
 * fields or methods of its own.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_effectivity_assignment extends Applied_effectivity_assignment.ENTITY {

    public CLSApplied_effectivity_assignment(EntityInstance instance) {
        super(instance);
    }
}
