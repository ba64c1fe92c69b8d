/*
 * Spherical surface part object: name and position go through the Elementary_surface passed at
 * construction, while radius is held here as a plain double.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTSpherical_surface extends Spherical_surface.ENTITY {

    private final Elementary_surface theElementary_surface;
    private double radius;

    public PARTSpherical_surface(EntityInstance alpha, Elementary_surface supertypeArg0) {
        super(alpha);
        theElementary_surface = supertypeArg0;
    }

    public void setName(String name) {
        theElementary_surface.setName(name);
    }

    public String getName() {
        return theElementary_surface.getName();
    }

    public void setPosition(Axis2_placement_3d radius) {
        theElementary_surface.setPosition(radius);
    }

    public Axis2_placement_3d getPosition() {
        return theElementary_surface.getPosition();
    }

    /**
     * No range check: zero, negative or NaN radii are stored, and the value reads 0.0 before the
     * first call.
     */
    public void setRadius(double radius) {
        this.radius = radius;
    }

    public double getRadius() {
        return radius;
    }
}
