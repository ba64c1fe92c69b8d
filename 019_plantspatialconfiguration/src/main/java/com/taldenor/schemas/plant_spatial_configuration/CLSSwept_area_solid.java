/*
 * Stores a name and a Curve_bounded_surface swept area in two fields. Both are null until set, and
 * neither setter checks its argument.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSSwept_area_solid extends Swept_area_solid.ENTITY {
    private String valName;
    private Curve_bounded_surface valSwept_area;

    public CLSSwept_area_solid(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        valName = value;
    }

    public String getName() {
        return valName;
    }

    public void setSwept_area(Curve_bounded_surface value) {
        valSwept_area = value;
    }

    /**
     * Returns the reference last passed to setSwept_area.
     */
    public Curve_bounded_surface getSwept_area() {
        return valSwept_area;
    }
}
