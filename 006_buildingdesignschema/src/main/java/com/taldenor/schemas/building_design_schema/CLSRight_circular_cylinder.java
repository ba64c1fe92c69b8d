/*
 * Concrete Right_circular_cylinder.ENTITY subclass; its constructor only forwards the
 * EntityInstance to super.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSRight_circular_cylinder extends Right_circular_cylinder.ENTITY {

    public CLSRight_circular_cylinder(EntityInstance instance) {
        super(instance);
    }
}
