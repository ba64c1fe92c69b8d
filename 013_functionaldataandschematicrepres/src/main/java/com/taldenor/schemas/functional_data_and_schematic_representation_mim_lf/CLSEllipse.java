/*
 * Stores a name, a placement and two semi-axis lengths for an entity wrapper around a root
 * EntityInstance, each through its own setter and getter with no validation.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSEllipse
        extends Ellipse.ENTITY {

    private String valName;
    private Axis2_placement valPosition;
    /**
     * Both semi-axis fields are primitive doubles, so they read as 0.0 until set, and the setters
     * accept any value, including negatives and NaN.
     */
    private double valSemi_axis_1;
    private double valSemi_axis_2;

    public CLSEllipse(EntityInstance root) {
        super(root);
    }

    public void setName(String p) {
        valName = p;
    }

    public String getName() {
        return valName;
    }

    public void setPosition(Axis2_placement p) {
        valPosition = p;
    }

    public Axis2_placement getPosition() {
        return valPosition;
    }

    public void setSemi_axis_1(double p) {
        valSemi_axis_1 = p;
    }

    public double getSemi_axis_1() {
        return valSemi_axis_1;
    }

    public void setSemi_axis_2(double p) {
        valSemi_axis_2 = p;
    }

    public double getSemi_axis_2() {
        return valSemi_axis_2;
    }

};
