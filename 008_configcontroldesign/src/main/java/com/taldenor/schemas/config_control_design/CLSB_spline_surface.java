/*
 * Concrete B_spline_surface entity with no state beyond its base.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSB_spline_surface extends B_spline_surface.ENTITY {

    public CLSB_spline_surface(EntityInstance it) {
        super(it);
    }
}
