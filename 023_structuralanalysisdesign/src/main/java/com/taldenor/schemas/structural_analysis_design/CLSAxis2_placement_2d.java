/*
 * Keeps a name, a Cartesian_point location and a Direction reference direction for one entity
 * instance. The setters store the given references and the getters return those same references;
 * nothing is checked or derived.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSAxis2_placement_2d extends Axis2_placement_2d.ENTITY {
    private String valName;
    private Cartesian_point valLocation;
    private Direction valRef_direction;

    public CLSAxis2_placement_2d (EntityInstance i) {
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
    public void setRef_direction (Direction v) {
        valRef_direction = v;
    }

    public Direction getRef_direction () {
        return valRef_direction;
    }
}; /* CLSAxis2_placement_2d */
