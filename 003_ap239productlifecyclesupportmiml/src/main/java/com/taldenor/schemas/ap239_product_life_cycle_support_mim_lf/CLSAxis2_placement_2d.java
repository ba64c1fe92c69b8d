package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * The placement of a two-dimensional coordinate system, given by a
 * location and an optional reference direction.
 */

public class CLSAxis2_placement_2d extends Axis2_placement_2d.ENTITY {
    /**
     * Only location and ref_direction hold geometry. Both start null, and ref_direction may stay
     * unset.
     */
    private String valName;
    private Cartesian_point valLocation;
    private Direction valRef_direction;

    public CLSAxis2_placement_2d ( EntityInstance inst ) {
        super (inst);
    }
    public void setName (String val) {
        this.valName = val;
    }

    /**
     * Human readable name attributed to the item.
     */
    public String getName() {
        return this.valName;
    }
    public void setLocation (Cartesian_point val) {
        this.valLocation = val;
    }

    /**
     * Point of reference for the coordinate system.
     */
    public Cartesian_point getLocation() {
        return this.valLocation;
    }
    /**
     * Null is accepted here, which leaves the reference direction absent.
     */
    public void setRef_direction (Direction val) {
        this.valRef_direction = val;
    }

    /**
     * Optional reference for the orientation of the coordinate system.
     */
    public Direction getRef_direction() {
        return this.valRef_direction;
    }
}
