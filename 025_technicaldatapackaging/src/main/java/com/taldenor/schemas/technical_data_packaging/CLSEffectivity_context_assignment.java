/*
 * Passes its EntityInstance straight to the Effectivity_context_assignment.ENTITY constructor and
 * declares no fields or methods of its own.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSEffectivity_context_assignment extends Effectivity_context_assignment.ENTITY {

    public CLSEffectivity_context_assignment(EntityInstance instance) {
        super(instance);
    }
}
