/*
 * Gives an entity instance the Product_definition_context entity type by passing it to the ENTITY
 * base, and keeps the Application_context_element supertype object supplied with it.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTProduct_definition_context extends Product_definition_context.ENTITY {

    private final Application_context_element theApplication_context_element;

    public PARTProduct_definition_context(EntityInstance instance, Application_context_element superApplication_context_element) {
        super(instance);
        theApplication_context_element = superApplication_context_element;
    }
}
