/*
 * Holds a name, a swept Curve and an Axis1_placement in private fields. Each is written only by
 * its setter and returned unchanged by its getter.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_of_revolution extends Surface_of_revolution.ENTITY {
    private String valName;
    private Curve valSwept_curve;
    private Axis1_placement valAxis_position;

    public CLSSurface_of_revolution(EntityInstance instance) {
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

    public Curve getSwept_curve() {
        return valSwept_curve;
    }

    /**
     * Replaces any previously stored axis position. null is accepted.
     */
    public void setAxis_position(Axis1_placement value) {
        valAxis_position = value;
    }

    public Axis1_placement getAxis_position() {
        return valAxis_position;
    }
}
