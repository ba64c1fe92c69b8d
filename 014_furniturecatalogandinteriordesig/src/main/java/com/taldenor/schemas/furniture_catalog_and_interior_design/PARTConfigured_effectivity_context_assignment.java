/*
 * Models a configured effectivity context assignment in two parts: the assigned effectivity
 * assignment and the role are read and written on the Effectivity_context_assignment object given
 * to the constructor, and the items set is stored locally. The shared attributes change for every
 * holder of that supertype object, while the items belong to this instance only.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
 * PARTConfigured_effectivity_context_assignment from the furniture_catalog_and_interior_design schema
 */
public class PARTConfigured_effectivity_context_assignment extends Configured_effectivity_context_assignment.ENTITY {
    private final Effectivity_context_assignment theEffectivity_context_assignment;
    /**
     * Starts as null and holds whatever set reference was last passed to setItems.
     */
    private SetConfigured_effectivity_context_item valItems;

    /**
     * There is no null check, so a null supertype object fails only when a forwarding accessor is
     * first called.
     */
    public PARTConfigured_effectivity_context_assignment ( EntityInstance instance, Effectivity_context_assignment supertypeEffectivity_context_assignment ) {
        super(instance);
        theEffectivity_context_assignment = supertypeEffectivity_context_assignment;
    }

    @Override
    public void setAssigned_effectivity_assignment ( Effectivity_assignment var ) {
        theEffectivity_context_assignment.setAssigned_effectivity_assignment(var);
    }

    @Override
    public Effectivity_assignment getAssigned_effectivity_assignment (  ) {
        return theEffectivity_context_assignment.getAssigned_effectivity_assignment();
    }

    @Override
    public void setRole ( Effectivity_context_role var ) {
        theEffectivity_context_assignment.setRole(var);
    }

    @Override
    public Effectivity_context_role getRole (  ) {
        return theEffectivity_context_assignment.getRole();
    }

    @Override
    public void setItems ( SetConfigured_effectivity_context_item var ) {
        valItems = var;
    }

    @Override
    public SetConfigured_effectivity_context_item getItems (  ) {
        return valItems;
    }
}
