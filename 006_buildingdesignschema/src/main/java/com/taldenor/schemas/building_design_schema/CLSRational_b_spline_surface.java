/*
 * Concrete Rational_b_spline_surface.ENTITY subclass; its constructor only forwards the
 * EntityInstance to super.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSRational_b_spline_surface extends Rational_b_spline_surface.ENTITY {

    public CLSRational_b_spline_surface(EntityInstance instance) {
        super(instance);
    }
}
