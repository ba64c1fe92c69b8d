/*
 * Builds a Plane entity over an EntityInstance, storing the Elementary_surface supertype object
 * passed to the constructor in a final field.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTPlane extends Plane.ENTITY {

    private final Elementary_surface theElementary_surface;

    public PARTPlane(EntityInstance instance, Elementary_surface superElementary_surface) {
        super(instance);
        theElementary_surface = superElementary_surface;
    }
}
