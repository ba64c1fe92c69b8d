/*
 * Creates an Applied_effectivity_assignment entity and keeps the Effectivity_assignment part given
 * with it; the class declares no accessors beyond what it inherits.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_effectivity_assignment extends Applied_effectivity_assignment.ENTITY {

    private final Effectivity_assignment theEffectivity_assignment;

    public PARTApplied_effectivity_assignment(EntityInstance instance, Effectivity_assignment effectivity_assignment) {
        super(instance);
        this.theEffectivity_assignment = effectivity_assignment;
    }
}
