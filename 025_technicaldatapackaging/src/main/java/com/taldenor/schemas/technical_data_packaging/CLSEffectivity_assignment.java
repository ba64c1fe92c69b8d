/*
 * Passes its EntityInstance to the Effectivity_assignment.ENTITY constructor and adds no state of
 * its own.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSEffectivity_assignment extends Effectivity_assignment.ENTITY {

    public CLSEffectivity_assignment(EntityInstance instance) {
        super(instance);
    }
}
