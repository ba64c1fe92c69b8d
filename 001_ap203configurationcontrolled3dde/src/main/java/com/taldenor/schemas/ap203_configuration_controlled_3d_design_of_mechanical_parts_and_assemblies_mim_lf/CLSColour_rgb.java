/*
 * Stores a name and three double colour components for the inherited entity, each with a plain
 * setter and getter.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSColour_rgb extends Colour_rgb.ENTITY {
    private String valName;
    /**
     * The three components are primitive doubles, so they read as 0.0 until set rather than null.
     * Any value, including negatives or NaN, is accepted unchanged.
     */
    private double valRed;
    private double valGreen;
    private double valBlue;
    
    public CLSColour_rgb(EntityInstance i) {
        super(i);
    }
    public void setName(String v) {
        valName = v;
    }
    public String getName() {
        return valName;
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
