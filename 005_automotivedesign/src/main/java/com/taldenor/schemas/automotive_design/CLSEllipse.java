/*
 * Holds an ellipse's name, placement and two semi-axis lengths as plain fields behind overriding
 * accessors, and hands the EntityInstance to the superclass.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSEllipse extends Ellipse.ENTITY {

    private String valName;
    private Axis2_placement valPosition;
    /**
     * Both semi-axes are 0.0 until set, and any double, including a negative value or NaN, is
     * stored as given.
     */
    private double valSemi_axis_1;
    private double valSemi_axis_2;

    public CLSEllipse(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setName(String value) {
        valName = value;
    }

    @Override
    public String getName() {
        return valName;
    }

    @Override
    public void setPosition(Axis2_placement value) {
        valPosition = value;
    }

    @Override
    public Axis2_placement getPosition() {
        return valPosition;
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
