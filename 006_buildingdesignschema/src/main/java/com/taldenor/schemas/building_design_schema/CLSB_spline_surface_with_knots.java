/*
 * Concrete class named in B_spline_surface_with_knots.DOMAIN; it forwards its EntityInstance to
 * ENTITY.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSB_spline_surface_with_knots extends B_spline_surface_with_knots.ENTITY {

    public CLSB_spline_surface_with_knots(EntityInstance instance) {
        super(instance);
    }
}
