package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
The ellipse is a conic which is positioned in the right_hand cartesian co-
ordinates by the co-ordinate system in the following manner:
a)     the origin of the co-ordinate system is the origin of the ellipse;
b)      the first axis of the co-ordinate system (position:axis 1) defines 
the direction of the major radius of the ellipse;
c)      the semi_axis_1 defines the value of the major radius of the ellips;
d)      the semi_axis_2 defines the value of the minor radius of the ellipse;
e)      the second axis of the co_ordinate system (position:axis 2) defines 
the direction of the minor radius of the ellipse.
If the value of the semi_axis_1 is equal to the value of the 
semi_axis_2 then the ellipse is a circle.
**/
public class CLSEllipse 
    extends Ellipse.ENTITY
{
    /**
     * Stores the ellipse attributes without enforcing semi_axis_1 >= semi_axis_2 or that either
     * axis is positive.
     */
    private String valName;

    /**
     * A general Axis2_placement, unlike the 3D-only placement used by the surface classes.
     */
    private Axis2_placement valPosition;

    /**
     * Major radius per the class comment. For example, 5.0 with semi_axis_2 also 5.0 makes a
     * circle of radius 5.
     */
    private double valSemi_axis_1;

    private double valSemi_axis_2;

    public CLSEllipse( EntityInstance name)
    { super(name);
    }

    public void setName (String value) {
        this.valName = value;
    }

    public String getName() {
        return this.valName;
    }

    public void setPosition (Axis2_placement value) {
        this.valPosition = value;
    }

    public Axis2_placement getPosition() {
        return this.valPosition;
    }

    /**
     * The value is not checked against semi_axis_2, so a swapped major and minor radius is
     * accepted.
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
