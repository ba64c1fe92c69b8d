/*
 * Stores a cylindrical surface's radius in a private double that the overriding setter writes and
 * the getter reads directly.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSCylindrical_surface extends Cylindrical_surface.ENTITY {

    /**
     * Reads 0.0 until setRadius is called, and no range check is made, so zero or negative radii
     * are kept as passed.
     */
    private double valRadius;

    public CLSCylindrical_surface(EntityInstance it) {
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
