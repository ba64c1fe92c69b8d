/*
 * Models a Hyperbola entity that takes name and position from a Conic part but keeps its two
 * semi-axis lengths as local fields.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class PARTHyperbola extends Hyperbola.ENTITY {
    private final Conic theConic;
    /**
     * Plain doubles with no range check, so they read as 0.0 until set and accept negative or NaN
     * values.
     */
    private double valSemi_axis;
    private double valSemi_imag_axis;

    public PARTHyperbola(EntityInstance instance, Conic partConic) {
        super(instance);
        theConic = partConic;
    }

    public void setName(String value) {
        theConic.setName(value);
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
     * Only this wrapper holds the value; it is not passed to the Conic.
     */
    public void setSemi_axis(double value) {
        valSemi_axis = value;
    }

    public double getSemi_axis() {
        return valSemi_axis;
    }

    public void setSemi_imag_axis(double value) {
        valSemi_imag_axis = value;
    }

    public double getSemi_imag_axis() {
        return valSemi_imag_axis;
    }
}
