package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * PARTRevolved_area_solid is PART folding SUBTYPE 'Revolved_area_solid'.
 */
public class PARTRevolved_area_solid extends Revolved_area_solid.ENTITY {

    /**
     * Name and swept area are read and written through the swept solid part; the axis and angle
     * are held only in this object.
     */
    private final Swept_area_solid theSwept_area_solid;
    private Axis1_placement valAxis;
    /**
     * A primitive double defaults to 0.0 until it is set, so an unset angle cannot be told apart
     * from an explicit zero.
     */
    private double valAngle;

    /**
     * p1 must be non-null; the delegated accessors do not check it.
     */
    public PARTRevolved_area_solid (EntityInstance ei, Swept_area_solid p1) {
        super(ei);
        theSwept_area_solid = p1;
    }

    /** Set the value of ATTR 'name'. */
    public void setName (String x) {
        theSwept_area_solid.setName(x);
    }

    /** Get the value of ATTR 'name'. */
    public String getName () {
        return theSwept_area_solid.getName();
    }

    /** Set the value of ATTR 'swept_area'. */
    public void setSwept_area (Curve_bounded_surface x) {
        theSwept_area_solid.setSwept_area(x);
    }

    /** Get the value of ATTR 'swept_area'. */
    public Curve_bounded_surface getSwept_area () {
        return theSwept_area_solid.getSwept_area();
    }

    /** Set the value of ATTR 'axis'. */
    public void setAxis (Axis1_placement x) {
        valAxis = x;
    }

    /** Get the value of ATTR 'axis'. */
    public Axis1_placement getAxis () {
        return valAxis;
    }

    /** Set the value of ATTR 'angle'. */
    public void setAngle (double x) {
        valAngle = x;
    }

    /** Get the value of ATTR 'angle'. */
    public double getAngle () {
        return valAngle;
    }

}
