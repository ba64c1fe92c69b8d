package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
An ellipsoid_volume is an elementary volume geometry entity bounded by an 
ellipsoid_surface.
The geometric position of ellipsoid_volume is defined by an Axis2_placement_3d; the 
geometry is defined within that coordinate system by three positive 
parameters: semi_axis_1, semi_axis_2 and semi_axis_3.
Origin of the local Axis2 corresponds to geometric center.
**/
public class CLSEllipsoid_volume 
    extends Ellipsoid_volume.ENTITY
{
    /**
     * Solid bounded by an ellipsoid. The class comment expects three positive semi-axes, but the
     * setters do not enforce this.
     */
    private String valName;

    /**
     * The placement's origin is the geometric center, so the solid spans plus or minus each
     * semi-axis around it.
     */
    private Axis2_placement_3d valPosition;

    private double valSemi_axis_1;

    private double valSemi_axis_2;

    private double valSemi_axis_3;

    /**
     * The semi-axes start at 0.0, which gives a degenerate volume until they are set.
     */
    public CLSEllipsoid_volume( EntityInstance name)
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

    /**
     * For example, axes 2, 3 and 4 give a volume of about 100.5, from (4/3)·π·2·3·4.
     */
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
