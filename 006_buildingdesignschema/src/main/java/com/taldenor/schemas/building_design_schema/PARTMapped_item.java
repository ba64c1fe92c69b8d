/*
 * Builds a Mapped_item entity over an EntityInstance, storing the Representation_item supertype
 * object passed to the constructor in a final field.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTMapped_item extends Mapped_item.ENTITY {

    private final Representation_item theRepresentation_item;

    public PARTMapped_item(EntityInstance instance, Representation_item superRepresentation_item) {
        super(instance);
        theRepresentation_item = superRepresentation_item;
    }
}
