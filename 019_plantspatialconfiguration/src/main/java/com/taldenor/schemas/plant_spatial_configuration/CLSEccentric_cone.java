/*
 * Holds the parameters of an eccentric cone: a name, an Axis2_placement_3d position and six double
 * measures, each kept in its own field with a setter and getter. The constructor passes the
 * EntityInstance to Eccentric_cone.ENTITY and sets none of them.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSEccentric_cone extends Eccentric_cone.ENTITY {

    private String name;
    private Axis2_placement_3d position;
    /**
     * The six double fields default to 0.0, not null, so an unset measure reads back as zero and
     * cannot be told apart from an explicit zero.
     */
    private double semi_axis_1;
    private double semi_axis_2;
    private double height;
    private double x_offset;
    private double y_offset;
    private double ratio;

    public CLSEccentric_cone(EntityInstance orig) {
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

    public void setHeight(double value) {
        this.height=value;
    }

    public double getHeight() {
        return height;
    }

    public void setX_offset(double value) {
        this.x_offset=value;
    }

    public double getX_offset() {
        return x_offset;
    }

    public void setY_offset(double value) {
        this.y_offset=value;
    }

    public double getY_offset() {
        return y_offset;
    }

    public void setRatio(double value) {
        // Stored as given, because no setter here checks sign, range or NaN.
        this.ratio=value;
    }

    public double getRatio() {
        return ratio;
    }

}
