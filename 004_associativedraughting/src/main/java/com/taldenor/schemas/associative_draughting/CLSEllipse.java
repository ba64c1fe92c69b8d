/*
 * Holds an ellipse's name, its placement and two semi-axis lengths. The lengths are primitive
 * doubles that read 0.0 until set, while the name and placement read null.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSEllipse extends Ellipse.ENTITY {
    private String valName;
    private Axis2_placement valPosition;
    private double valSemi_axis_1;
    private double valSemi_axis_2;

    public CLSEllipse(EntityInstance instance) {
        super(instance);
    }

    public void setName(String v) {
        valName = v;
    }

    public String getName() {
        return valName;
    }

    public void setPosition(Axis2_placement v) {
        valPosition = v;
    }

    public Axis2_placement getPosition() {
        return valPosition;
    }

    /**
     * Takes any double, including zero or negative values, and does not compare it with the other
     * semi-axis.
     */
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
