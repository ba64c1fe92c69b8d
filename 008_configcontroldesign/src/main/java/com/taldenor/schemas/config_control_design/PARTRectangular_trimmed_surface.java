/*
 * Binds an EntityInstance to the Rectangular_trimmed_surface ENTITY base and keeps the given
 * Bounded_surface part in a final field, set once at construction.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class PARTRectangular_trimmed_surface extends Rectangular_trimmed_surface.ENTITY {

    private final Bounded_surface theBounded_surface;

    public PARTRectangular_trimmed_surface(EntityInstance it, Bounded_surface p0) {
        super(it);
        theBounded_surface = p0;
    }
}
