/*
 * Concrete Cartesian_point class; it forwards the EntityInstance to its ENTITY base.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSCartesian_point extends Cartesian_point.ENTITY {

    public CLSCartesian_point(EntityInstance instance) {
        super(instance);
    }
}
