/*
 * Binds an EntityInstance to the Spherical_surface ENTITY base with an Elementary_surface part and
 * keeps the radius in its own field; the setter stores any double unchecked, including zero or
 * negative, and an unset radius reads 0.0.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class PARTSpherical_surface extends Spherical_surface.ENTITY {

    private final Elementary_surface theElementary_surface;
    private double valRadius;

    public PARTSpherical_surface(EntityInstance it, Elementary_surface p0) {
        super(it);
        theElementary_surface = p0;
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
