/*
 * Holds the one Effectivity reference assigned by this entity; the constructor only forwards the
 * instance to Effectivity_assignment.ENTITY.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSEffectivity_assignment extends Effectivity_assignment.ENTITY {

    /**
     * Starts null; setAssigned_effectivity overwrites it with whatever reference is passed, null
     * included.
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
