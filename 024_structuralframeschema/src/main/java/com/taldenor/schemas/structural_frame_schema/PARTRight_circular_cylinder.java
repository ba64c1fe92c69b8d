package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * PARTRight_circular_cylinder is PART folding SUBTYPE 'Right_circular_cylinder'.
 */
public class PARTRight_circular_cylinder extends Right_circular_cylinder.ENTITY {

    /**
     * The name is delegated to the geometric item part; position, height and radius are stored
     * here.
     */
    private final Geometric_representation_item theGeometric_representation_item;
    private Axis1_placement valPosition;
    /**
     * Height and radius default to 0.0 until they are set; no check keeps them positive.
     */
    private double valHeight;
    private double valRadius;

    /**
     * p1 must be non-null for the name accessors to work.
     */
    public PARTRight_circular_cylinder (EntityInstance ei, Geometric_representation_item p1) {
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

}
