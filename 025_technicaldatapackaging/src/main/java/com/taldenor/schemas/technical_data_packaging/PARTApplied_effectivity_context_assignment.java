/*
 * Creates an Applied_effectivity_context_assignment entity from an entity instance and stores the
 * Effectivity_context_assignment part object; it declares no methods of its own.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_effectivity_context_assignment extends Applied_effectivity_context_assignment.ENTITY {

    private final Effectivity_context_assignment theEffectivity_context_assignment;

    public PARTApplied_effectivity_context_assignment(EntityInstance instance, Effectivity_context_assignment effectivity_context_assignment) {
        super(instance);
        this.theEffectivity_context_assignment = effectivity_context_assignment;
    }
}
