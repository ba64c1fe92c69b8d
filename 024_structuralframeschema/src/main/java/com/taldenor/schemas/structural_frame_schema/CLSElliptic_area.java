package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
An elliptic_area is an elementary geometry entity which represents 
a planar ellips where interior is included.
The geometric position of elliptic_area is defined by an Axis2_placement_2d; 
the geometry area is defined within that coordinate system by two positive 
parameters: semi_axis_1 and semi_axis_2.
Axis_1 of the local Axis2 serves as the reference direction of the area.
Cartesian frame centre corresponds to the geometric center of the elliptic_area.
**/
public class CLSElliptic_area 
    extends Elliptic_area.ENTITY
{
    /**
     * Filled planar ellipse, placed by a 2D axis placement. Both semi-axes should be positive, but
     * nothing here enforces it.
     */
    private String valName;

    /**
     * Uses a 2D placement, unlike the 3D placement of the ellipsoid classes.
     */
    private Axis2_placement_2d valPosition;

    /**
     * Lies along axis 1, which is the area's reference direction.
     */
    private double valSemi_axis_1;

    private double valSemi_axis_2;

    public CLSElliptic_area( EntityInstance name)
    { super(name);
    }

    public void setName (String value) {
        this.valName = value;
    }

    public String getName() {
        return this.valName;
    }

    public void setPosition (Axis2_placement_2d value) {
        this.valPosition = value;
    }

    public Axis2_placement_2d getPosition() {
        return this.valPosition;
    }

    /**
     * For example, semi-axes 3 and 2 give an area of π·3·2, about 18.85. Negative values are
     * stored as given.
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
}
