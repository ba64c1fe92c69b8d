package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Name and location are delegated to the Placement supertype part; only the axis direction is
 * stored here.
 */
public class PARTAxis1_placement extends Axis1_placement.ENTITY {

    private final Placement thePlacement;
    private Direction valAxis;

    public PARTAxis1_placement(EntityInstance instance, Placement supertype) {
        super(instance);
        thePlacement = supertype;
    }


    /**
     * Writes through to the supertype part, shared by parts built on it.
     */
    @Override
    public void setName(String value) {
        thePlacement.setName(value);
    }

    /**
     * A label to be used to reference an instance of placement.
     * @return value
     */
    @Override
    public String getName() {
        return thePlacement.getName();
    }

    /**
     * A point in space at which the co-ordinate system of the placement is located.
     * @param value
     */
    @Override
    public void setLocation(Cartesian_point value) {
        thePlacement.setLocation(value);
    }

    /**
     * A point in space at which the co-ordinate system of the placement is located.
     * @return value
     */
    @Override
    public Cartesian_point getLocation() {
        return thePlacement.getLocation();
    }

    /**
     * Stores the axis locally; it is not passed to the supertype part.
     */
    @Override
    public void setAxis(Direction value) {
        this.valAxis = value;
    }

    /**
     * Returns null until setAxis is called.
     */
    @Override
    public Direction getAxis() {
        return this.valAxis;
    }
}
