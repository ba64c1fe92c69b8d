package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * PARTRevolved_face_solid is PART folding SUBTYPE 'Revolved_face_solid'.
 */
public class PARTRevolved_face_solid extends Revolved_face_solid.ENTITY {

    /**
     * Name and swept face go through the swept face solid part; the axis and angle are stored
     * here.
     */
    private final Swept_face_solid theSwept_face_solid;
    private Axis1_placement valAxis;
    /**
     * The angle defaults to 0.0 when it is never set, which looks the same as an explicit zero.
     */
    private double valAngle;

    /**
     * p1 must be non-null, or the delegated accessors will throw.
     */
    public PARTRevolved_face_solid (EntityInstance ei, Swept_face_solid p1) {
        super(ei);
        theSwept_face_solid = p1;
    }

    /** Set the value of ATTR 'name'. */
    public void setName (String x) {
        theSwept_face_solid.setName(x);
    }

    /** Get the value of ATTR 'name'. */
    public String getName () {
        return theSwept_face_solid.getName();
    }

    /** Set the value of ATTR 'swept_face'. */
    public void setSwept_face (Face_surface x) {
        theSwept_face_solid.setSwept_face(x);
    }

    /** Get the value of ATTR 'swept_face'. */
    public Face_surface getSwept_face () {
        return theSwept_face_solid.getSwept_face();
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
