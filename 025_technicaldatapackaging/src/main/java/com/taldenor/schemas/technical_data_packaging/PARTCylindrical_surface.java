/*
 * Cylindrical surface entity part that forwards its name to the wrapped Elementary_surface and
 * stores the radius as a local double.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class PARTCylindrical_surface extends Cylindrical_surface.ENTITY {

    private final Elementary_surface theElementary_surface;
    /**
     * Defaults to 0.0 until setRadius is called; the setter accepts any double, including negative
     * or NaN values, without a check.
     */
    private double radius;

    public PARTCylindrical_surface(EntityInstance instance, Elementary_surface elementary_surface) {
        super(instance);
        this.theElementary_surface = elementary_surface;
    }

    public void setName(String value) {
        theElementary_surface.setName(value);
    }

    public String getName() {
        return theElementary_surface.getName();
    }

    public void setRadius(double value) {
        this.radius = value;
    }

    public double getRadius() {
        return radius;
    }
}
