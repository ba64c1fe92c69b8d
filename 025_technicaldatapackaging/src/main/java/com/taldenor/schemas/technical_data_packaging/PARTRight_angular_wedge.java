/*
 * Builds a Right_angular_wedge.ENTITY from an EntityInstance and forwards name reads and writes to
 * a Geometric_representation_item part set once in the constructor, so the name is kept only
 * there.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class PARTRight_angular_wedge extends Right_angular_wedge.ENTITY {

    private final Geometric_representation_item theGeometric_representation_item;

    public PARTRight_angular_wedge(EntityInstance instance, Geometric_representation_item geometric_representation_item) {
        super(instance);
        this.theGeometric_representation_item = geometric_representation_item;
    }

    public void setName(String value) {
        theGeometric_representation_item.setName(value);
    }

    public String getName() {
        return theGeometric_representation_item.getName();
    }
}
