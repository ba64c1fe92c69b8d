/*
 * Stores a name, a Cartesian_point location and a Direction axis for one entity instance. Each
 * field is set independently, with no validation, and reads back null until its setter has run.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSAxis1_placement extends Axis1_placement.ENTITY {
    private String valName;
    private Cartesian_point valLocation;
    private Direction valAxis;

    public CLSAxis1_placement (EntityInstance i) {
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
}; /* CLSAxis1_placement */
