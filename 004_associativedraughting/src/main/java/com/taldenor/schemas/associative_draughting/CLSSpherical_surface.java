/*
 * Wraps an entity instance as a Spherical_surface.ENTITY holding a name, an Axis2_placement_3d
 * position and a radius, each behind a plain setter and getter.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSSpherical_surface extends Spherical_surface.ENTITY {

    private String name;
    private Axis2_placement_3d position;
    /**
     * Primitive double, so an unset radius reads as 0.0, never null, and setRadius accepts any
     * value, including negative numbers and NaN.
     */
    private double radius;

    public CLSSpherical_surface(EntityInstance instance) {
        super(instance);
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setPosition(Axis2_placement_3d position) {
        this.position = position;
    }

    public Axis2_placement_3d getPosition() {
        return position;
    }

    public void setRadius(double radius) {
        this.radius = radius;
    }

    public double getRadius() {
        return radius;
    }

}
