/*
 * Presents a circle entity whose name and position are forwarded to its conic part, while the
 * radius is a double field here.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTCircle extends Circle.ENTITY {
    private final Conic theConic;
    private double valRadius;

    public PARTCircle(EntityInstance currentInstance, Conic aConic) {
        super(currentInstance);
        theConic = aConic;
        return;
    }

    public void setName(String name) {
        theConic.setName(name);
    }

    public String getName() {
        return theConic.getName();
    }

    public void setPosition(Axis2_placement value) {
        theConic.setPosition(value);
    }

    public Axis2_placement getPosition() {
        return theConic.getPosition();
    }

    /**
     * Stored unchecked, so a negative or zero radius is kept; getRadius returns 0.0 before this is
     * called.
     */
    public void setRadius(double value) {
        valRadius = value;
    }

    public double getRadius() {
        return valRadius;
    }
}
