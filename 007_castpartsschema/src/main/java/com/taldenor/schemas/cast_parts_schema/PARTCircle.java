/*
 * Backs a Circle entity with a Conic for name and position, while the radius is kept in a field of
 * this object.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTCircle extends Circle.ENTITY {

    private final Conic theConic;

    public PARTCircle(EntityInstance i, Conic pars) {
        super(i);
        theConic = pars;
    }

    public void setName(String val) {
        theConic.setName(val);
    }

    public String getName() {
        return theConic.getName();
    }

    public void setPosition(Axis2_placement val) {
        theConic.setPosition(val);
    }

    public Axis2_placement getPosition() {
        return theConic.getPosition();
    }

    /**
     * Unlike the other attributes, the radius is never passed to the Conic. It starts at 0.0, so
     * getRadius returns 0.0 until setRadius is called.
     */
    private double valRadius;
    public void setRadius(double val) {
        valRadius = val;
    }

    public double getRadius() {
        return valRadius;
    }

}
