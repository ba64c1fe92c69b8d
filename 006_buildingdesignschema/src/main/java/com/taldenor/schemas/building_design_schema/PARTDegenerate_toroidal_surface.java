/*
 * Builds a Degenerate_toroidal_surface entity over an EntityInstance, storing the Toroidal_surface
 * supertype object passed to the constructor in a final field set once.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTDegenerate_toroidal_surface extends Degenerate_toroidal_surface.ENTITY {

    private final Toroidal_surface theToroidal_surface;

    public PARTDegenerate_toroidal_surface(EntityInstance instance, Toroidal_surface superToroidal_surface) {
        super(instance);
        theToroidal_surface = superToroidal_surface;
    }
}
