/*
 * Concrete Spherical_surface entity class that keeps its radius in a private double field.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSpherical_surface extends Spherical_surface.ENTITY {

    /**
     * Reads 0.0 until setRadius runs, and any double, negative or NaN included, is stored without
     * checks.
     */
    private double valRadius;

    public CLSSpherical_surface(EntityInstance it) {
        super(it);
    }

    @Override
    public void setRadius(double v) {
        valRadius = v;
    }

    @Override
    public double getRadius() {
        return valRadius;
    }
}
