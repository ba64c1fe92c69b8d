/*
 * Holds a name and a swept Curve in private fields. Each setter replaces its field, and each
 * getter returns it unchanged.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSSwept_surface extends Swept_surface.ENTITY {
    private String valName;
    private Curve valSwept_curve;

    public CLSSwept_surface(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        valName = value;
    }

    public String getName() {
        return valName;
    }

    public void setSwept_curve(Curve value) {
        valSwept_curve = value;
    }

    /**
     * Returns null if no curve has been set.
     */
    public Curve getSwept_curve() {
        return valSwept_curve;
    }
}
