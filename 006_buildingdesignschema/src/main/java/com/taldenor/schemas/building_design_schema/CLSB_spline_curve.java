/*
 * Concrete class named in B_spline_curve.DOMAIN; it forwards its EntityInstance to ENTITY.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSB_spline_curve extends B_spline_curve.ENTITY {

    public CLSB_spline_curve(EntityInstance instance) {
        super(instance);
    }
}
