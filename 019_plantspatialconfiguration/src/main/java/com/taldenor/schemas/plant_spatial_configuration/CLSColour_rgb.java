/*
 * Stores a name and three double colour components in private fields, with the EntityInstance
 * handed to the inherited ENTITY base. Each component starts at 0.0 until its setter runs.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSColour_rgb extends Colour_rgb.ENTITY {
    private String valName;
    private double valRed;
    private double valGreen;
    private double valBlue;

    public CLSColour_rgb(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        valName = value;
    }

    public String getName() {
        return valName;
    }

    /**
     * No range check is made. Values below zero, above one, or NaN are all kept exactly as given,
     * and the same holds for green and blue.
     */
    public void setRed(double value) {
        valRed = value;
    }

    public double getRed() {
        return valRed;
    }

    public void setGreen(double value) {
        valGreen = value;
    }

    public double getGreen() {
        return valGreen;
    }

    public void setBlue(double value) {
        valBlue = value;
    }

    public double getBlue() {
        return valBlue;
    }
}
