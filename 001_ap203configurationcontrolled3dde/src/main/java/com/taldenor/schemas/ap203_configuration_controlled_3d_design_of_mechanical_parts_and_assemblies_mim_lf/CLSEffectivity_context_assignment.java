/*
 * Stores two references for one entity instance: the effectivity assignment it points at and its
 * role. Each overridden setter replaces its field outright, and each getter returns that field
 * unchanged.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSEffectivity_context_assignment extends Effectivity_context_assignment.ENTITY {

    /**
     * Both references are null until set, and no check ties the role to the assignment.
     */
    private Effectivity_assignment valAssigned_effectivity_assignment;
    private Effectivity_context_role valRole;

    public CLSEffectivity_context_assignment(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setAssigned_effectivity_assignment(Effectivity_assignment value) {
        valAssigned_effectivity_assignment = value;
    }

    @Override
    public Effectivity_assignment getAssigned_effectivity_assignment() {
        return valAssigned_effectivity_assignment;
    }

    @Override
    public void setRole(Effectivity_context_role value) {
        valRole = value;
    }

    @Override
    public Effectivity_context_role getRole() {
        return valRole;
    }
}
