/*
 * Gives a placement its name through the Geometric_representation_item part it wraps, while
 * keeping its location point in its own field.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public  class PARTPlacement extends Placement.ENTITY {

    private final Geometric_representation_item theGeometric_representation_item;
    /**
     * Null until setLocation runs. The point reference is stored as given, with no copy or check,
     * and the wrapped part never receives it.
     */
    private Cartesian_point valLocation;

    public PARTPlacement(EntityInstance instance, Geometric_representation_item theGeometric_representation_item) {
        super(instance);
        this.theGeometric_representation_item = theGeometric_representation_item;
    }

    public void setName(String name) {
        theGeometric_representation_item.setName(name);
    }

    public String getName() {
        return theGeometric_representation_item.getName();
    }

    public void setLocation(Cartesian_point location) {
        this.valLocation = (location);
    }

    public Cartesian_point getLocation() {
        return (this.valLocation);
    }

}
