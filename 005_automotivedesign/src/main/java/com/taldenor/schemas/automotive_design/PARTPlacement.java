/*
 * Implements Placement.ENTITY by forwarding name to a Geometric_representation_item given at
 * construction, while location is kept in a field of this object.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTPlacement extends Placement.ENTITY {

    private final Geometric_representation_item theGeometric_representation_item;
    /**
     * Location is not delegated. It is null until setLocation is called, and the setter stores the
     * reference without any check.
     */
    private Cartesian_point valLocation;

    public PARTPlacement(EntityInstance instance, Geometric_representation_item geometric_representation_item) {
        super(instance);
        theGeometric_representation_item = geometric_representation_item;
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
