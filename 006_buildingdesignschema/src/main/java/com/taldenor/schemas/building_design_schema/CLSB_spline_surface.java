/*
 * Concrete class named in B_spline_surface.DOMAIN; it forwards its EntityInstance to ENTITY.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSB_spline_surface extends B_spline_surface.ENTITY {

    public CLSB_spline_surface(EntityInstance instance) {
        super(instance);
    }
}
