/*
 * Exposes a Placement entity whose name is forwarded to a Geometric_representation_item part, with
 * location stored locally.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Placement joined from its supertype parts: Geometric_representation_item.
 */
public class PARTPlacement extends Placement.ENTITY {

    /**
     * Supplies the name only, and location is not read from it.
     */
    private final Geometric_representation_item theGeometric_representation_item;
    /**
     * Null until setLocation is called. The point is held by reference, so changes to that
     * Cartesian_point object show through getLocation.
     */
    private Cartesian_point valLocation;

    public PARTPlacement(EntityInstance instance, Geometric_representation_item part0) {
        super(instance);
        theGeometric_representation_item = part0;
    }

    @Override
    public void setName(String value) {
        theGeometric_representation_item.setName(value);
    }

    @Override
    public String getName() {
        return theGeometric_representation_item.getName();
    }

    @Override
    public void setLocation(Cartesian_point value) {
        valLocation = value;
    }

    @Override
    public Cartesian_point getLocation() {
        return valLocation;
    }
}
