/*
 * Concrete Half_space_solid.ENTITY subclass whose constructor hands the EntityInstance to super.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSHalf_space_solid extends Half_space_solid.ENTITY {

    public CLSHalf_space_solid(EntityInstance instance) {
        super(instance);
    }
}
