/*
 * Circle entity that stores its radius in a field here, while its name and placement are forwarded
 * to a wrapped Conic.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/** Partial implementation of {@link Circle.ENTITY}. */
public class PARTCircle extends Circle.ENTITY {

    /** Defining instance to which most work is delegated. */
    private final Conic theConic;
    /**
     * Reads 0.0 until setRadius is called, and no check rejects zero or negative radii.
     */
    private double valRadius;

    /** Construct the part entity. */
    public PARTCircle(EntityInstance instance,
                      Conic theConic) {
        super(instance);
        this.theConic = theConic;
    }

    public void setRadius(double what) { valRadius = what; }

    public double getRadius() { return valRadius; }

    public void setName(String what) {
        theConic.setName(what);
    }

    public String getName() {
        return theConic.getName();
    }

    // Conic
    public void setPosition(com.taldenor.schemas.furniture_catalog_and_interior_design.Axis2_placement what) {
        // Position lives on the Conic and is read through it on each call, so the circle reports
        // whatever placement the conic holds.
        theConic.setPosition(what);
    }

    public com.taldenor.schemas.furniture_catalog_and_interior_design.Axis2_placement getPosition() {
        return theConic.getPosition();
    }

}
