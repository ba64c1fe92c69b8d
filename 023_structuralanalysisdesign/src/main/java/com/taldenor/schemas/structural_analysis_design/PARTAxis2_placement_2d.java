package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Name and location are delegated to the Placement supertype part; only the reference direction is
 * stored in this part.
 */
public class PARTAxis2_placement_2d extends Axis2_placement_2d.ENTITY {

    private final Placement thePlacement;
    private Direction valRef_direction;

    public PARTAxis2_placement_2d(EntityInstance instance, Placement supertype) {
        super(instance);
        thePlacement = supertype;
    }


    /**
     * Writes through to the supertype part instead of a local field.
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
     * Stored locally only; the supertype part never sees this value.
     */
    @Override
    public void setRef_direction(Direction value) {
        this.valRef_direction = value;
    }

    /**
     * Returns null until setRef_direction is called.
     */
    @Override
    public Direction getRef_direction() {
        return this.valRef_direction;
    }
}
