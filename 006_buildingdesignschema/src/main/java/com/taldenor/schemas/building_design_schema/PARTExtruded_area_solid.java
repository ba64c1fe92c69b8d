/*
 * Builds an Extruded_area_solid entity over an EntityInstance, storing the Swept_area_solid
 * supertype object passed to the constructor in a final field.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTExtruded_area_solid extends Extruded_area_solid.ENTITY {

    private final Swept_area_solid theSwept_area_solid;

    public PARTExtruded_area_solid(EntityInstance instance, Swept_area_solid superSwept_area_solid) {
        super(instance);
        theSwept_area_solid = superSwept_area_solid;
    }
}
