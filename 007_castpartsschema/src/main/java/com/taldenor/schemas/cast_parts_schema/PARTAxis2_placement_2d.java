/*
 * Gives an Axis2_placement_2d entity. The name and location pass through to a wrapped Placement,
 * while the reference direction is kept in this object.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class PARTAxis2_placement_2d extends Axis2_placement_2d.ENTITY {

    /**
     * The same Placement type backs the one-axis placement, which forwards the same two
     * attributes.
     */
    private final Placement thePlacement;
    /**
     * Null until setRef_direction is called. getRef_direction returns it without supplying a
     * default.
     */
    private Direction valRef_direction;

    public PARTAxis2_placement_2d (EntityInstance inst,
                                   Placement placement) {
        super (inst);
        thePlacement = placement;
    }

    public void setName (final String v) {
        thePlacement.setName (v);
    }
    public String getName () {
        return thePlacement.getName ();
    }

    public void setLocation (final Cartesian_point v) {
        thePlacement.setLocation (v);
    }
    public Cartesian_point getLocation () {
        return thePlacement.getLocation ();
    }

    public void setRef_direction (final Direction v) {
        this.valRef_direction = v ;
    }
    public Direction getRef_direction () {
        return valRef_direction;
    }

}
