/*
 * Routes name access for a Geometric_set_replica entity to the Geometric_set part it was built
 * with. The value lives in that part.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class PARTGeometric_set_replica extends Geometric_set_replica.ENTITY {
    private final Geometric_set theGeometric_set;

    public PARTGeometric_set_replica(EntityInstance instance, Geometric_set partGeometric_set) {
        super(instance);
        theGeometric_set = partGeometric_set;
    }

    public void setName(String value) {
        theGeometric_set.setName(value);
    }

    public String getName() {
        return theGeometric_set.getName();
    }
}
