/*
 * Builds a Geometric_representation_item entity over an EntityInstance; the Representation_item
 * supertype object given to the constructor is stored once in a final field.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTGeometric_representation_item extends Geometric_representation_item.ENTITY {

    private final Representation_item theRepresentation_item;

    public PARTGeometric_representation_item(EntityInstance instance, Representation_item superRepresentation_item) {
        super(instance);
        theRepresentation_item = superRepresentation_item;
    }
}
