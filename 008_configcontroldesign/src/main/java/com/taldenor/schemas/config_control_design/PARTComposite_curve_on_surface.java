/*
 * Ties a Composite_curve_on_surface entity to its EntityInstance and keeps the Composite_curve
 * part given at construction.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class PARTComposite_curve_on_surface extends Composite_curve_on_surface.ENTITY {

    private final Composite_curve theComposite_curve;

    public PARTComposite_curve_on_surface(EntityInstance it, Composite_curve p0) {
        super(it);
        theComposite_curve = p0;
    }
}
