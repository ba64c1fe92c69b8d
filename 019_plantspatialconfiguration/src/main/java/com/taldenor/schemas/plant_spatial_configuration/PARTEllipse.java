/*
 * Represents an ellipse on a Conic part. Name and position go to that part, and the two semi-axis
 * lengths are doubles held here.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class PARTEllipse extends Ellipse.ENTITY {
    private final Conic theConic;
    /**
     * Both lengths default to 0.0. The setters take any value, with no ordering between axis 1 and
     * axis 2 and no check for a positive length.
     */
    private double valSemi_axis_1;
    private double valSemi_axis_2;

    public PARTEllipse(EntityInstance instance, Conic partConic) {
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

    public void setSemi_axis_1(double value) {
        valSemi_axis_1 = value;
    }

    public double getSemi_axis_1() {
        return valSemi_axis_1;
    }

    public void setSemi_axis_2(double value) {
        valSemi_axis_2 = value;
    }

    public double getSemi_axis_2() {
        return valSemi_axis_2;
    }
}
