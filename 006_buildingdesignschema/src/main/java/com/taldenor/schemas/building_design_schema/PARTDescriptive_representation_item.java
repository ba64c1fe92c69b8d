/*
 * Builds a Descriptive_representation_item entity over an EntityInstance; the Representation_item
 * supertype object given to the constructor is stored once in a final field.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTDescriptive_representation_item extends Descriptive_representation_item.ENTITY {

    private final Representation_item theRepresentation_item;

    public PARTDescriptive_representation_item(EntityInstance instance, Representation_item superRepresentation_item) {
        super(instance);
        theRepresentation_item = superRepresentation_item;
    }
}
