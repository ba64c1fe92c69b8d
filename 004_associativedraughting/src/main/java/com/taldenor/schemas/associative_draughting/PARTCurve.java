/*
 * Represents the curve part of a composite entity and adds no state of its own: the name is read
 * and written through the Geometric_representation_item passed to the constructor.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTCurve extends Curve.ENTITY {
    private final Geometric_representation_item theGeometric_representation_item;
    public PARTCurve(EntityInstance it,
                     Geometric_representation_item tG) {
        super(it);
        theGeometric_representation_item = tG;
    }
    public void setName(String name) {
        theGeometric_representation_item.setName(name);
    }
    public String getName() {
        return theGeometric_representation_item.getName();
    }

}
