/*
 * Gives an instance the Right_circular_cylinder entity type through the ENTITY base, retaining the
 * Geometric_representation_item supertype object passed in.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTRight_circular_cylinder extends Right_circular_cylinder.ENTITY {

    private final Geometric_representation_item theGeometric_representation_item;

    public PARTRight_circular_cylinder(EntityInstance instance, Geometric_representation_item superGeometric_representation_item) {
        super(instance);
        theGeometric_representation_item = superGeometric_representation_item;
    }
}
