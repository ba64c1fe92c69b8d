/*
 * Describes an ellipse by a name, an Axis2_placement position and two double semi-axis lengths,
 * each in a field with a setter and getter.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSEllipse extends Ellipse.ENTITY {

    private String name;
    private Axis2_placement position;
    /**
     * Both semi-axes read 0.0 until set, and the setters accept any double, including negative
     * values or NaN.
     */
    private double semi_axis_1;
    private double semi_axis_2;

    public CLSEllipse(EntityInstance orig) {
        super(orig);
    }

    public void setName(String value) {
        this.name=value;
    }

    public String getName() {
        return name;
    }

    public void setPosition(Axis2_placement value) {
        this.position=value;
    }

    public Axis2_placement getPosition() {
        return position;
    }

    public void setSemi_axis_1(double value) {
        this.semi_axis_1=value;
    }

    public double getSemi_axis_1() {
        return semi_axis_1;
    }

    public void setSemi_axis_2(double value) {
        this.semi_axis_2=value;
    }

    public double getSemi_axis_2() {
        return semi_axis_2;
    }

}
