/*
 * Represents a configured effectivity assignment whose assigned effectivity is forwarded to the
 * Effectivity_assignment object supplied at construction, while the set of items is held in this
 * object. Writing the assigned effectivity therefore changes shared supertype state, whereas
 * setItems touches only this instance.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
 * PARTConfigured_effectivity_assignment from the furniture_catalog_and_interior_design schema
 */
public class PARTConfigured_effectivity_assignment extends Configured_effectivity_assignment.ENTITY {
    private final Effectivity_assignment theEffectivity_assignment;
    /**
     * Null until setItems runs; the set is kept by reference, not copied.
     */
    private SetConfigured_effectivity_item valItems;

    public PARTConfigured_effectivity_assignment ( EntityInstance instance, Effectivity_assignment supertypeEffectivity_assignment ) {
        super(instance);
        theEffectivity_assignment = supertypeEffectivity_assignment;
    }

    @Override
    public void setAssigned_effectivity ( Effectivity var ) {
        theEffectivity_assignment.setAssigned_effectivity(var);
    }

    @Override
    public Effectivity getAssigned_effectivity (  ) {
        return theEffectivity_assignment.getAssigned_effectivity();
    }

    @Override
    public void setItems ( SetConfigured_effectivity_item var ) {
        valItems = var;
    }

    @Override
    public SetConfigured_effectivity_item getItems (  ) {
        return valItems;
    }
}
