/*
 * Ties a Design_context entity to its EntityInstance and keeps the Product_definition_context part
 * supplied at construction.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class PARTDesign_context extends Design_context.ENTITY {

    private final Product_definition_context theProduct_definition_context;

    public PARTDesign_context(EntityInstance it, Product_definition_context p0) {
        super(it);
        theProduct_definition_context = p0;
    }
}
