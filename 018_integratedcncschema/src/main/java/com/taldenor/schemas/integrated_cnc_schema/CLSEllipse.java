/*
 * Ellipse entity storing a name, an Axis2_placement position and two double semi-axis lengths.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSEllipse extends Ellipse.ENTITY {

    private String name;
    /**
     * Typed as the general Axis2_placement, unlike the elementary surface's Axis2_placement_3d.
     */
    private Axis2_placement position;
    /**
     * Both semi-axes default to 0.0 and are stored as given, with no check on sign or on which one
     * is larger.
     */
    private double semi_axis_1;
    private double semi_axis_2;

    public CLSEllipse(EntityInstance instance) {
        super(instance);
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setPosition(Axis2_placement position) {
        this.position = position;
    }

    public Axis2_placement getPosition() {
        return position;
    }

    public void setSemi_axis_1(double semi_axis_1) {
        this.semi_axis_1 = semi_axis_1;
    }

    public double getSemi_axis_1() {
        return semi_axis_1;
    }

    public void setSemi_axis_2(double semi_axis_2) {
        this.semi_axis_2 = semi_axis_2;
    }

    public double getSemi_axis_2() {
        return semi_axis_2;
    }
}
