/*
 * Builds a Half_space_solid entity over an EntityInstance; the Geometric_representation_item
 * supertype object given to the constructor is stored once in a final field.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTHalf_space_solid extends Half_space_solid.ENTITY {

    private final Geometric_representation_item theGeometric_representation_item;

    public PARTHalf_space_solid(EntityInstance instance, Geometric_representation_item superGeometric_representation_item) {
        super(instance);
        theGeometric_representation_item = superGeometric_representation_item;
    }
}
