/*
 * Provides an Applied_effectivity_assignment whose assigned_effectivity is read and written
 * through an Effectivity_assignment delegate. The constructor passes the instance to the
 * superclass, and both overrides forward one call.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_effectivity_assignment extends Applied_effectivity_assignment.ENTITY {

    /**
     * Assigned once and dereferenced by both accessors, so it must be non-null for either to work.
     */
    private final Effectivity_assignment theEffectivity_assignment;

    public PARTApplied_effectivity_assignment(EntityInstance instance, Effectivity_assignment effectivity_assignment) {
        super(instance);
        theEffectivity_assignment = effectivity_assignment;
    }

    @Override
    public void setAssigned_effectivity(Effectivity value) {
        theEffectivity_assignment.setAssigned_effectivity(value);
    }

    @Override
    public Effectivity getAssigned_effectivity() {
        return theEffectivity_assignment.getAssigned_effectivity();
    }
}
