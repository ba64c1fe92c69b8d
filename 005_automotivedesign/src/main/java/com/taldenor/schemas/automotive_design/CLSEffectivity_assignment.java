/*
 * Binds an EntityInstance to Effectivity_assignment.ENTITY and stores the assigned Effectivity in
 * one field, which an overriding setter and getter read and write.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSEffectivity_assignment extends Effectivity_assignment.ENTITY {

    /**
     * Holds the caller's Effectivity object itself, not a copy; null before
     * setAssigned_effectivity.
     */
    private Effectivity valAssigned_effectivity;

    public CLSEffectivity_assignment(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setAssigned_effectivity(Effectivity value) {
        valAssigned_effectivity = value;
    }

    @Override
    public Effectivity getAssigned_effectivity() {
        return valAssigned_effectivity;
    }
}
