/*
 * Describes an ellipsoid by a name, an Axis2_placement_3d position and three double semi-axes,
 * each kept in its own field behind a setter and getter. The constructor forwards the
 * EntityInstance to Ellipsoid.ENTITY and sets nothing.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSEllipsoid extends Ellipsoid.ENTITY {

    private String name;
    private Axis2_placement_3d position;
    /**
     * Each semi-axis defaults to 0.0, and no setter orders or bounds the three values.
     */
    private double semi_axis_1;
    private double semi_axis_2;
    private double semi_axis_3;

    public CLSEllipsoid(EntityInstance orig) {
        super(orig);
    }

    public void setName(String value) {
        this.name=value;
    }

    public String getName() {
        return name;
    }

    public void setPosition(Axis2_placement_3d value) {
        this.position=value;
    }

    public Axis2_placement_3d getPosition() {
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

    public void setSemi_axis_3(double value) {
        this.semi_axis_3=value;
    }

    public double getSemi_axis_3() {
        return semi_axis_3;
    }

}
