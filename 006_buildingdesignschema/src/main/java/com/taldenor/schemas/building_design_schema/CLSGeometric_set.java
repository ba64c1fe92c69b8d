/*
 * Concrete Geometric_set.ENTITY subclass; the constructor forwards the EntityInstance to super.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSGeometric_set extends Geometric_set.ENTITY {

    public CLSGeometric_set(EntityInstance instance) {
        super(instance);
    }
}
