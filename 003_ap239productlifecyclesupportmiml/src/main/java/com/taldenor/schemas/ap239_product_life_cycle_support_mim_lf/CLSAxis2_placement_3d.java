package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSAxis2_placement_3d extends Axis2_placement_3d.ENTITY {
    /**
     * The axis and ref_direction fields are stored separately. Nothing here checks how they relate
     * to each other.
     */
    private String valName;
    private Cartesian_point valLocation;
    private Direction valAxis;
    private Direction valRef_direction;

    public CLSAxis2_placement_3d ( EntityInstance inst ) {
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
     * Null is accepted here, which leaves the axis absent.
     */
    public void setAxis (Direction val) {
        this.valAxis = val;
    }

    /**
     * Optional reference vector for the z-axis of the coordinate system.
     */
    public Direction getAxis() {
        return this.valAxis;
    }
    public void setRef_direction (Direction val) {
        this.valRef_direction = val;
    }

    /**
     * Optional reference vector for the x-axis of the coordinate system.
     */
    public Direction getRef_direction() {
        return this.valRef_direction;
    }
}
