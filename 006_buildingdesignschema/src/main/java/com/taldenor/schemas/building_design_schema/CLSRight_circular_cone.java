/*
 * Concrete Right_circular_cone.ENTITY subclass whose constructor hands the EntityInstance to
 * super.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSRight_circular_cone extends Right_circular_cone.ENTITY {

    public CLSRight_circular_cone(EntityInstance instance) {
        super(instance);
    }
}
