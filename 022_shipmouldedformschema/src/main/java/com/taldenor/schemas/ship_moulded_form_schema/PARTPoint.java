/*
 * Exposes a Point entity that keeps no state of its own. Its single attribute, name, is forwarded
 * to the Geometric_representation_item part bound at construction, so any change that part sees is
 * visible here.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Point joined from its supertype parts: Geometric_representation_item.
 */
public class PARTPoint extends Point.ENTITY {

    private final Geometric_representation_item theGeometric_representation_item;

    public PARTPoint(EntityInstance instance, Geometric_representation_item part0) {
        super(instance);
        theGeometric_representation_item = part0;
    }

    @Override
    public void setName(String value) {
        theGeometric_representation_item.setName(value);
    }

    @Override
    public String getName() {
        return theGeometric_representation_item.getName();
    }
}
