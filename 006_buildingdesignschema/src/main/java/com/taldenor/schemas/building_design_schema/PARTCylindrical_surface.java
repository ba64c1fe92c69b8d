/*
 * Builds a Cylindrical_surface entity over an EntityInstance, storing the Elementary_surface
 * supertype object passed to the constructor in a final field.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTCylindrical_surface extends Cylindrical_surface.ENTITY {

    private final Elementary_surface theElementary_surface;

    public PARTCylindrical_surface(EntityInstance instance, Elementary_surface superElementary_surface) {
        super(instance);
        theElementary_surface = superElementary_surface;
    }
}
