/*
 * Binds an EntityInstance to the Product_definition_context ENTITY base and keeps the given
 * Application_context_element part in a final field, set once at construction.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class PARTProduct_definition_context extends Product_definition_context.ENTITY {

    private final Application_context_element theApplication_context_element;

    public PARTProduct_definition_context(EntityInstance it, Application_context_element p0) {
        super(it);
        theApplication_context_element = p0;
    }
}
