/*
 * Concrete Geometric_curve_set.ENTITY subclass whose constructor passes the EntityInstance to
 * super.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSGeometric_curve_set extends Geometric_curve_set.ENTITY {

    public CLSGeometric_curve_set(EntityInstance instance) {
        super(instance);
    }
}
