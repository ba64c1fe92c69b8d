/*
 * Concrete Rational_b_spline_curve.ENTITY subclass whose constructor only passes the
 * EntityInstance to super.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSRational_b_spline_curve extends Rational_b_spline_curve.ENTITY {

    public CLSRational_b_spline_curve(EntityInstance instance) {
        super(instance);
    }
}
