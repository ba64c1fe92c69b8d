package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * PARTRight_angular_wedge is PART folding SUBTYPE 'Right_angular_wedge'.
 */
public class PARTRight_angular_wedge extends Right_angular_wedge.ENTITY {

    /**
     * Only the name goes through the geometric item part; the position and all four dimensions are
     * held locally.
     */
    private final Geometric_representation_item theGeometric_representation_item;
    private Axis2_placement_3d valPosition;
    /**
     * The x, y, z and ltx values are primitive doubles that start at 0.0, so an unset dimension
     * reads as zero and never as null.
     */
    private double valX;
    private double valY;
    private double valZ;
    private double valLtx;

    /**
     * p1 must be non-null; getName and setName dereference it directly.
     */
    public PARTRight_angular_wedge (EntityInstance ei, Geometric_representation_item p1) {
        super(ei);
        theGeometric_representation_item = p1;
    }

    /** Set the value of ATTR 'name'. */
    public void setName (String x) {
        theGeometric_representation_item.setName(x);
    }

    /** Get the value of ATTR 'name'. */
    public String getName () {
        return theGeometric_representation_item.getName();
    }

    /** Set the value of ATTR 'position'. */
    public void setPosition (Axis2_placement_3d x) {
        valPosition = x;
    }

    /** Get the value of ATTR 'position'. */
    public Axis2_placement_3d getPosition () {
        return valPosition;
    }

    /** Set the value of ATTR 'x'. */
    public void setX (double x) {
        valX = x;
    }

    /** Get the value of ATTR 'x'. */
    public double getX () {
        return valX;
    }

    /** Set the value of ATTR 'y'. */
    public void setY (double x) {
        valY = x;
    }

    /** Get the value of ATTR 'y'. */
    public double getY () {
        return valY;
    }

    /** Set the value of ATTR 'z'. */
    public void setZ (double x) {
        valZ = x;
    }

    /** Get the value of ATTR 'z'. */
    public double getZ () {
        return valZ;
    }

    /** Set the value of ATTR 'ltx'. */
    public void setLtx (double x) {
        // The value is stored as given; nothing checks its range or how it relates to x.
        valLtx = x;
    }

    /** Get the value of ATTR 'ltx'. */
    public double getLtx () {
        return valLtx;
    }

}
