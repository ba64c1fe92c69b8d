/*
 * Wraps an EntityInstance as an Outer_boundary_curve entity through the inherited constructor and
 * adds no fields.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSOuter_boundary_curve extends Outer_boundary_curve.ENTITY {

    public CLSOuter_boundary_curve(EntityInstance it) {
        super(it);
    }
}
