/*
 * Links an existing effectivity assignment to a set of context items under a role, storing all
 * three in private fields behind overridden accessor pairs. Setters overwrite and getters return
 * what was stored, with no check that the three values are set together.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSConfigured_effectivity_context_assignment extends Configured_effectivity_context_assignment.ENTITY {

    private Effectivity_assignment valAssigned_effectivity_assignment;
    private Effectivity_context_role valRole;
    /**
     * Stored by reference, so getItems returns the same object that was passed in; null is kept as
     * given.
     */
    private SetConfigured_effectivity_context_item valItems;

    public CLSConfigured_effectivity_context_assignment( EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setAssigned_effectivity_assignment( Effectivity_assignment assigned_effectivity_assignment) {
        this.valAssigned_effectivity_assignment = assigned_effectivity_assignment;
    }

    @Override
    public Effectivity_assignment getAssigned_effectivity_assignment() {
        return this.valAssigned_effectivity_assignment;
    }

    @Override
    public void setRole( Effectivity_context_role role) {
        this.valRole = role;
    }

    @Override
    public Effectivity_context_role getRole() {
        return this.valRole;
    }

    @Override
    public void setItems( SetConfigured_effectivity_context_item items) {
        this.valItems = items;
    }

    @Override
    public SetConfigured_effectivity_context_item getItems() {
        return this.valItems;
    }
}
