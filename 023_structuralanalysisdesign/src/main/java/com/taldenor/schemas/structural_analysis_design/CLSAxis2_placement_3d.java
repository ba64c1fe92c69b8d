/*
 * Holds a name, a Cartesian_point location and two Direction references, an axis and a reference
 * direction, for one entity instance. Nothing checks how the two directions relate, and each
 * getter returns null until its field is set.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSAxis2_placement_3d extends Axis2_placement_3d.ENTITY {
    private String valName;
    private Cartesian_point valLocation;
    private Direction valAxis;
    private Direction valRef_direction;

    /**
     * Delegates only to the superclass; all four fields start null.
     */
    public CLSAxis2_placement_3d (EntityInstance i) {
        super(i);
    }
    public void setName (String v) {
        valName = v;
    }

    public String getName () {
        return valName;
    }
    public void setLocation (Cartesian_point v) {
        valLocation = v;
    }

    public Cartesian_point getLocation () {
        return valLocation;
    }
    public void setAxis (Direction v) {
        valAxis = v;
    }

    public Direction getAxis () {
        return valAxis;
    }
    public void setRef_direction (Direction v) {
        valRef_direction = v;
    }

    public Direction getRef_direction () {
        return valRef_direction;
    }
}; /* CLSAxis2_placement_3d */
