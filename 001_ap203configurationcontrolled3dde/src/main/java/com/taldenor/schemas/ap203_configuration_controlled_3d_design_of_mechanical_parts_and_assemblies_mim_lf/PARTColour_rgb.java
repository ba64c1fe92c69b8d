/*
 * Models an RGB colour for the Colour_rgb.ENTITY view: the name goes to a held
 * Colour_specification part, while red, green and blue are kept as doubles in this object.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTColour_rgb extends Colour_rgb.ENTITY {

    private final Colour_specification theColour_specification;
    /**
     * The channel setters store any double without range checks, so a value such as 1.5 or -0.2 is
     * returned unchanged by the matching getter.
     */
    private double valRed;
    private double valGreen;
    private double valBlue;

    public PARTColour_rgb(EntityInstance instance, Colour_specification colour_specification) {
        super(instance);
        theColour_specification = colour_specification;
    }

    @Override
    public void setName(String value) {
        theColour_specification.setName(value);
    }

    @Override
    public String getName() {
        return theColour_specification.getName();
    }

    @Override
    public void setRed(double value) {
        valRed = value;
    }

    @Override
    public double getRed() {
        return valRed;
    }

    @Override
    public void setGreen(double value) {
        valGreen = value;
    }

    @Override
    public double getGreen() {
        return valGreen;
    }

    @Override
    public void setBlue(double value) {
        valBlue = value;
    }

    @Override
    public double getBlue() {
        return valBlue;
    }
}
