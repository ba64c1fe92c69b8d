/*
 * Concrete B_spline_surface entity that hands the instance upward and keeps the supplied
 * Bounded_surface as a final field.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class PARTB_spline_surface extends B_spline_surface.ENTITY {

    private final Bounded_surface theBounded_surface;

    public PARTB_spline_surface(EntityInstance it, Bounded_surface p0) {
        super(it);
        theBounded_surface = p0;
    }
}
