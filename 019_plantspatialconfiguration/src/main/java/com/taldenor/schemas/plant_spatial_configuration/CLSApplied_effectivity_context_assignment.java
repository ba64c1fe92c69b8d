/*
 * Holds an assigned Effectivity_assignment, an Effectivity_context_role and a set of context
 * items, each in its own field above the inherited ENTITY base. The first field refers to an
 * Effectivity_assignment object rather than to an Effectivity directly. Values are stored and
 * returned unchanged, and unset fields read null.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_effectivity_context_assignment extends Applied_effectivity_context_assignment.ENTITY {
    private Effectivity_assignment valAssigned_effectivity_assignment;
    private Effectivity_context_role valRole;
    private SetEffectivity_context_item valItems;

    public CLSApplied_effectivity_context_assignment(EntityInstance instance) {
        super(instance);
    }

    /**
     * Stores the given Effectivity_assignment reference. Nothing checks that it differs from other
     * assignments or that it is non-null.
     */
    public void setAssigned_effectivity_assignment(Effectivity_assignment value) {
        valAssigned_effectivity_assignment = value;
    }

    public Effectivity_assignment getAssigned_effectivity_assignment() {
        return valAssigned_effectivity_assignment;
    }

    public void setRole(Effectivity_context_role value) {
        valRole = value;
    }

    public Effectivity_context_role getRole() {
        return valRole;
    }

    public void setItems(SetEffectivity_context_item value) {
        valItems = value;
    }

    public SetEffectivity_context_item getItems() {
        return valItems;
    }
}
