/*
 * Stores a cylindrical surface's radius locally and forwards name and position to the
 * Elementary_surface supplied to the constructor.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Representation of SDAI Entity: Cylindrical_surface.
 *
 */
public class PARTCylindrical_surface extends Cylindrical_surface.ENTITY {

    private final Elementary_surface theElementary_surface;
    /**
     * Primitive double: it reads 0.0 until setRadius, and setRadius accepts any value, zero or
     * negative included, without a check.
     */
    private double valRadius;

    public PARTCylindrical_surface(EntityInstance orig, Elementary_surface s) {
        super(orig);
        theElementary_surface = s;
    }

    public void setName(String n) {
        theElementary_surface.setName(n);
    }

    public String getName() {
        return theElementary_surface.getName();
    }

    /**
     * The position lives only on the wrapped surface.
     */
    public void setPosition(Axis2_placement_3d a) {
        theElementary_surface.setPosition(a);
    }

    public Axis2_placement_3d getPosition() {
        return theElementary_surface.getPosition();
    }

    public void setRadius(double value) {
        this.valRadius = value;
    }

    public double getRadius() {
        return this.valRadius;
    }
}
