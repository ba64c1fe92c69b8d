package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Presents one entity instance as a two-dimensional axis placement built on a shared placement.
 * The name and location are forwarded to that base. The reference direction is stored locally and
 * stays null until set.
 */
public class PARTAxis2_placement_2d extends Axis2_placement_2d.ENTITY {
    private final Placement thePlacement;
    private Direction valRef_direction;

    public PARTAxis2_placement_2d (EntityInstance i , Placement base) {
        super(i);
        thePlacement = base;
    }
    public void setName (String valName) {
        thePlacement.setName(valName);
    }
    public String getName () {
        return thePlacement.getName();
    }
    public void setLocation (Cartesian_point valLocation) {
        thePlacement.setLocation(valLocation);
    }
    public Cartesian_point getLocation () {
        return thePlacement.getLocation();
    }
    /**
     * Kept only here, so the base placement never holds a direction.
     */
    public void setRef_direction (Direction valRef_direction) {
        this.valRef_direction = valRef_direction;
    }
    public Direction getRef_direction () {
        return valRef_direction;
    }
}
