/*
 * Wraps a Geometric_representation_item part and passes a 2D primitive's name through it. The
 * class holds no other state, so its name is whatever that part holds.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public  class PARTPrimitive_2d extends Primitive_2d.ENTITY {

    private final Geometric_representation_item theGeometric_representation_item;

    public PARTPrimitive_2d(EntityInstance instance, Geometric_representation_item theGeometric_representation_item) {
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
