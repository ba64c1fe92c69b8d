/*
 * Ties a Degenerate_toroidal_surface entity to its EntityInstance and keeps the Toroidal_surface
 * part supplied at construction.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class PARTDegenerate_toroidal_surface extends Degenerate_toroidal_surface.ENTITY {

    private final Toroidal_surface theToroidal_surface;

    public PARTDegenerate_toroidal_surface(EntityInstance it, Toroidal_surface p0) {
        super(it);
        theToroidal_surface = p0;
    }
}
