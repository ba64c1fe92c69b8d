/*
 * Records which Effectivity is assigned, as one reference field with a setter and getter. The
 * field is null until setAssigned_effectivity runs.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSEffectivity_assignment extends Effectivity_assignment.ENTITY {

    private Effectivity assigned_effectivity;

    public CLSEffectivity_assignment(EntityInstance orig) {
        super(orig);
    }

    public void setAssigned_effectivity(Effectivity value) {
        this.assigned_effectivity=value;
    }

    public Effectivity getAssigned_effectivity() {
        return assigned_effectivity;
    }

}
