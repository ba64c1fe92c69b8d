/*
 * Concrete Geometric_representation_item that stores no name itself. setName and getName forward
 * to the Representation_item part given at construction, so the name lives in that shared part.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Geometric_representation_item joined from its supertype parts: Representation_item.
 */
public class PARTGeometric_representation_item extends Geometric_representation_item.ENTITY {

    private final Representation_item theRepresentation_item;

    public PARTGeometric_representation_item(EntityInstance instance, Representation_item part0) {
        super(instance);
        // part0 is not checked, so a null part makes every forwarded call throw
        // NullPointerException.
        theRepresentation_item = part0;
    }

    @Override
    public void setName(String value) {
        theRepresentation_item.setName(value);
    }

    @Override
    public String getName() {
        return theRepresentation_item.getName();
    }
}
