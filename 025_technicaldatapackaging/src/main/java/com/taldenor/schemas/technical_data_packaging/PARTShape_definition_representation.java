/*
 * Ties an entity instance to its property-definition-representation supertype object. The
 * constructor hands the instance to the base class and keeps the supertype object in a final field
 * that is set only once.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class PARTShape_definition_representation extends Shape_definition_representation.ENTITY {

    private final Property_definition_representation theProperty_definition_representation;

    public PARTShape_definition_representation(EntityInstance instance, Property_definition_representation property_definition_representation) {
        super(instance);
        this.theProperty_definition_representation = property_definition_representation;
    }
}
