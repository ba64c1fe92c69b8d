package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * PARTRight_circular_cone is PART folding SUBTYPE 'Right_circular_cone'.
 */
public class PARTRight_circular_cone extends Right_circular_cone.ENTITY {

    /**
     * The name is delegated to the geometric item part; position, height, radius and semi angle
     * are held only here.
     */
    private final Geometric_representation_item theGeometric_representation_item;
    private Axis1_placement valPosition;
    /**
     * The three doubles default to 0.0 when unset, with no way to tell that apart from an explicit
     * zero.
     */
    private double valHeight;
    private double valRadius;
    private double valSemi_angle;

    /**
     * p1 must be non-null for getName and setName to work.
     */
    public PARTRight_circular_cone (EntityInstance ei, Geometric_representation_item p1) {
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
    public void setPosition (Axis1_placement x) {
        valPosition = x;
    }

    /** Get the value of ATTR 'position'. */
    public Axis1_placement getPosition () {
        return valPosition;
    }

    /** Set the value of ATTR 'height'. */
    public void setHeight (double x) {
        valHeight = x;
    }

    /** Get the value of ATTR 'height'. */
    public double getHeight () {
        return valHeight;
    }

    /** Set the value of ATTR 'radius'. */
    public void setRadius (double x) {
        valRadius = x;
    }

    /** Get the value of ATTR 'radius'. */
    public double getRadius () {
        return valRadius;
    }

    /** Set the value of ATTR 'semi_angle'. */
    public void setSemi_angle (double x) {
        // The value is stored as given, with no range check and no unit conversion.
        valSemi_angle = x;
    }

    /** Get the value of ATTR 'semi_angle'. */
    public double getSemi_angle () {
        return valSemi_angle;
    }

}
