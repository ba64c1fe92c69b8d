/*
 * Concrete Boundary_curve entity that adds nothing beyond a public constructor.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSBoundary_curve extends Boundary_curve.ENTITY {

    public CLSBoundary_curve(EntityInstance it) {
        super(it);
    }
}
