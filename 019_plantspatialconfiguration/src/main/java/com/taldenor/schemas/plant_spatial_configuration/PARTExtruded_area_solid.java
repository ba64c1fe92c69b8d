/*
 * Gives an entity instance the Extruded_area_solid accessors by forwarding name and swept_area to
 * the Swept_area_solid part passed to the constructor. The part owns the stored values, so reads
 * reflect any write made on it directly.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class PARTExtruded_area_solid extends Extruded_area_solid.ENTITY {
    private final Swept_area_solid theSwept_area_solid;

    public PARTExtruded_area_solid(EntityInstance instance, Swept_area_solid partSwept_area_solid) {
        super(instance);
        theSwept_area_solid = partSwept_area_solid;
    }

    public void setName(String value) {
        theSwept_area_solid.setName(value);
    }

    public String getName() {
        return theSwept_area_solid.getName();
    }

    public void setSwept_area(Curve_bounded_surface value) {
        theSwept_area_solid.setSwept_area(value);
    }

    public Curve_bounded_surface getSwept_area() {
        return theSwept_area_solid.getSwept_area();
    }
}
