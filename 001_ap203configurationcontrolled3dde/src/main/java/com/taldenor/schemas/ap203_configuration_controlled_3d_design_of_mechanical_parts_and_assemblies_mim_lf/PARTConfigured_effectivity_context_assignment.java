/*
 * Presents a configured effectivity context assignment on top of a wrapped
 * Effectivity_context_assignment. The assigned effectivity assignment and the role both pass
 * straight through to the wrapped object, so they share its state, while the items set is held
 * locally. The constructor stores the wrapped object as given, and each delegating call
 * dereferences it.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTConfigured_effectivity_context_assignment extends Configured_effectivity_context_assignment.ENTITY {

    private final Effectivity_context_assignment theEffectivity_context_assignment;

    public PARTConfigured_effectivity_context_assignment(EntityInstance instance, Effectivity_context_assignment contextAssignment) {
        super(instance);
        this.theEffectivity_context_assignment = contextAssignment;
    }

    @Override
    public void setAssigned_effectivity_assignment(Effectivity_assignment assignment) { this.theEffectivity_context_assignment.setAssigned_effectivity_assignment(assignment); }

    @Override
    public Effectivity_assignment getAssigned_effectivity_assignment() { return this.theEffectivity_context_assignment.getAssigned_effectivity_assignment(); }

    @Override
    public void setRole(Effectivity_context_role role) { this.theEffectivity_context_assignment.setRole(role); }

    @Override
    public Effectivity_context_role getRole() { return this.theEffectivity_context_assignment.getRole(); }

    /**
     * Stays null until setItems runs; getItems returns whatever reference was last stored.
     */
    private SetConfigured_effectivity_context_item valItems;

    @Override
    public void setItems(SetConfigured_effectivity_context_item val) { this.valItems = val; }

    @Override
    public SetConfigured_effectivity_context_item getItems() { return this.valItems; }
}
