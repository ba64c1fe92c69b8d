/*
 * RGB colour view whose name goes to a supplied Colour_specification, while the three channel
 * values are stored as plain doubles in this object.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTColour_rgb extends Colour_rgb.ENTITY {
    private final Colour_specification theColour_specification;
    /**
     * All three channels default to 0.0 and accept any double. These setters enforce no range, so
     * out-of-range input is kept exactly as given.
     */
    private double valRed;
    private double valGreen;
    private double valBlue;

    public PARTColour_rgb(EntityInstance instance, Colour_specification theColour_specification) {
        super(instance);
        this.theColour_specification = theColour_specification;
    }

    public void setName(String v) {
        theColour_specification.setName(v);
    }

    public String getName() {
        return theColour_specification.getName();
    }

    public void setRed(double v) {
        valRed = v;
    }

    public double getRed() {
        return valRed;
    }

    public void setGreen(double v) {
        valGreen = v;
    }

    public double getGreen() {
        return valGreen;
    }

    public void setBlue(double v) {
        valBlue = v;
    }

    public double getBlue() {
        return valBlue;
    }
}
