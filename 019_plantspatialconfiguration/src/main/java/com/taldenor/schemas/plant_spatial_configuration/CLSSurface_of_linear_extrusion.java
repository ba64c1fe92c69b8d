/*
 * Stores a name, a swept Curve and an extrusion Vector as three independent fields. Each field is
 * null until set, and setters take any value without checks.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_of_linear_extrusion extends Surface_of_linear_extrusion.ENTITY {
    private String valName;
    private Curve valSwept_curve;
    private Vector valExtrusion_axis;

    public CLSSurface_of_linear_extrusion(EntityInstance instance) {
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

    public void setExtrusion_axis(Vector value) {
        valExtrusion_axis = value;
    }

    /**
     * Returns the Vector reference last stored, unchanged.
     */
    public Vector getExtrusion_axis() {
        return valExtrusion_axis;
    }
}
