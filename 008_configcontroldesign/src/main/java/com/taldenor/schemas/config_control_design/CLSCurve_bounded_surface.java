/*
 * Wraps an EntityInstance as a Curve_bounded_surface entity by passing it straight to the
 * inherited constructor.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSCurve_bounded_surface extends Curve_bounded_surface.ENTITY {

    public CLSCurve_bounded_surface(EntityInstance it) {
        super(it);
    }
}
