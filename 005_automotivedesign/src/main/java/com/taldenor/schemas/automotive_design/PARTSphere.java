/*
 * Sphere part object: the name goes to the Geometric_representation_item given at construction,
 * while radius and centre are local fields.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTSphere extends Sphere.ENTITY {

    private final Geometric_representation_item theGeometric_representation_item;
    private double radius;
    private Point centre;

    public PARTSphere(EntityInstance alpha, Geometric_representation_item supertypeArg0) {
        super(alpha);
        theGeometric_representation_item = supertypeArg0;
    }

    public void setName(String the_name) {
        theGeometric_representation_item.setName(the_name);
    }

    public String getName() {
        return theGeometric_representation_item.getName();
    }

    /**
     * Any double is accepted, including zero, negative or NaN; radius reads 0.0 until this is
     * first called.
     */
    public void setRadius(double r) {
        radius = r;
    }

    public double getRadius() {
        return radius;
    }

    public void setCentre(Point c) {
        centre = c;
    }

    public Point getCentre() {
        return centre;
    }
}
