/*
 * Implements an Ellipse entity: name and position are forwarded to a Conic supplied at
 * construction, and the two semi-axis lengths are kept as doubles in this object.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTEllipse extends Ellipse.ENTITY {

    private final Conic theConic;
    /**
     * Both semi-axes default to 0.0 until their setters are called, and each is stored exactly as
     * passed.
     */
    private double valSemi_axis_1;
    private double valSemi_axis_2;

    public PARTEllipse(EntityInstance instance, Conic conic) {
        super(instance);
        theConic = conic;
    }

    @Override
    public void setName(String value) {
        theConic.setName(value);
    }

    @Override
    public String getName() {
        return theConic.getName();
    }

    @Override
    public void setPosition(Axis2_placement value) {
        theConic.setPosition(value);
    }

    @Override
    public Axis2_placement getPosition() {
        return theConic.getPosition();
    }

    @Override
    public void setSemi_axis_1(double value) {
        valSemi_axis_1 = value;
    }

    @Override
    public double getSemi_axis_1() {
        return valSemi_axis_1;
    }

    @Override
    public void setSemi_axis_2(double value) {
        valSemi_axis_2 = value;
    }

    @Override
    public double getSemi_axis_2() {
        return valSemi_axis_2;
    }
}
