/*
 * Concrete Curve_bounded_surface class; it forwards the EntityInstance to its ENTITY base.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSCurve_bounded_surface extends Curve_bounded_surface.ENTITY {

    public CLSCurve_bounded_surface(EntityInstance instance) {
        super(instance);
    }
}
