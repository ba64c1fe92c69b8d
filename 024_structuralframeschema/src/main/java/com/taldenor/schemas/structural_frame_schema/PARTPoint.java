/*
 * Wraps a Geometric_representation_item part and routes a point's name through it. The point
 * stores nothing itself, so reading the name returns whatever the part currently holds.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public  class PARTPoint extends Point.ENTITY {

    private final Geometric_representation_item theGeometric_representation_item;

    public PARTPoint(EntityInstance instance, Geometric_representation_item theGeometric_representation_item) {
        super(instance);
        this.theGeometric_representation_item = theGeometric_representation_item;
    }

    public void setName(String name) {
        theGeometric_representation_item.setName(name);
    }

    public String getName() {
        return theGeometric_representation_item.getName();
    }

}
