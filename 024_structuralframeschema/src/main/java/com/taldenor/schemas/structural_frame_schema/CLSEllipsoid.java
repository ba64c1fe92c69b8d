/*
 * Holds an ellipsoid's name, placement and three semi-axis lengths as independent fields that
 * callers fill through setters and read back through getters. No value is validated or computed
 * from another, so zero or negative lengths can be stored.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSEllipsoid 
    extends Ellipsoid.ENTITY
{
    private String valName;

    private Axis2_placement_3d valPosition;

    /**
     * All three semi-axes default to 0.0 until set, and each setter writes only its own field.
     */
    private double valSemi_axis_1;

    private double valSemi_axis_2;

    private double valSemi_axis_3;

    public CLSEllipsoid( EntityInstance name)
    { super(name);
    }

    public void setName (String value) {
        this.valName = value;
    }

    public String getName() {
        return this.valName;
    }

    public void setPosition (Axis2_placement_3d value) {
        this.valPosition = value;
    }

    public Axis2_placement_3d getPosition() {
        return this.valPosition;
    }

    public void setSemi_axis_1 (double value) {
        this.valSemi_axis_1 = value;
    }

    public double getSemi_axis_1() {
        return this.valSemi_axis_1;
    }

    public void setSemi_axis_2 (double value) {
        this.valSemi_axis_2 = value;
    }

    public double getSemi_axis_2() {
        return this.valSemi_axis_2;
    }

    public void setSemi_axis_3 (double value) {
        this.valSemi_axis_3 = value;
    }

    public double getSemi_axis_3() {
        return this.valSemi_axis_3;
    }
}
