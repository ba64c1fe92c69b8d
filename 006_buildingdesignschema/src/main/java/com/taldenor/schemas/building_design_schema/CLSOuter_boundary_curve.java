/*
 * Concrete Outer_boundary_curve.ENTITY subclass whose constructor hands the EntityInstance to
 * super.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSOuter_boundary_curve extends Outer_boundary_curve.ENTITY {

    public CLSOuter_boundary_curve(EntityInstance instance) {
        super(instance);
    }
}
