/*
 * Models an Axis1_placement entity. The name and location are forwarded to a wrapped Placement,
 * and the axis direction is stored here.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class PARTAxis1_placement extends Axis1_placement.ENTITY {

    private final Placement thePlacement;
    /**
     * Local only. It is null until setAxis is called, and getAxis supplies no default direction.
     */
    private Direction valAxis;

    public PARTAxis1_placement (EntityInstance inst,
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

    /**
     * The location point lives in the wrapped placement.
     */
    public void setLocation (final Cartesian_point v) {
        thePlacement.setLocation (v);
    }
    public Cartesian_point getLocation () {
        return thePlacement.getLocation ();
    }

    public void setAxis (final Direction v) {
        this.valAxis = v ;
    }
    public Direction getAxis () {
        return valAxis;
    }

}
