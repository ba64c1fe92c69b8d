/*
 * Circle view that forwards its name and position through a supplied Conic and stores its radius
 * locally.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTCircle extends Circle.ENTITY {
    private final Conic theConic;
    /**
     * This defaults to 0.0. setRadius accepts any double, including zero or negative values,
     * without checks.
     */
    private double valRadius;

    public PARTCircle(EntityInstance instance, Conic theConic) {
        super(instance);
        this.theConic = theConic;
    }

    public void setName(String v) {
        theConic.setName(v);
    }

    public String getName() {
        return theConic.getName();
    }

    public void setPosition(Axis2_placement v) {
        theConic.setPosition(v);
    }

    public Axis2_placement getPosition() {
        return theConic.getPosition();
    }

    public void setRadius(double v) {
        valRadius = v;
    }

    public double getRadius() {
        return valRadius;
    }
}
