/*
 * Describes an ellipse on top of a Conic part. The name and position placement are forwarded to
 * the conic, while the two semi-axis lengths are stored here as doubles.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTEllipse extends Ellipse.ENTITY {
    private final Conic theConic;

    /**
     * Both semi-axes default to 0.0 until set, and the setters accept any double, including
     * negative values or NaN.
     */
    private double valSemi_axis_1;
    private double valSemi_axis_2;

    public PARTEllipse(EntityInstance instance, Conic theConic) {
        super(instance);
        this.theConic = theConic;
    }

    public void setName(String v) {
        theConic.setName(v);
    }

    public String getName() {
        return theConic.getName();
    }

    public void setPosition(Axis2_placement v) {
        theConic.setPosition(v);
    }
    public Axis2_placement getPosition() {
        return theConic.getPosition();
    }

    public void setSemi_axis_1(double v) {
        valSemi_axis_1 = v;
    }
    public double getSemi_axis_1() {
        return valSemi_axis_1;
    }

    public void setSemi_axis_2(double v) {
        valSemi_axis_2 = v;
    }
    public double getSemi_axis_2() {
        return valSemi_axis_2;
    }

}
