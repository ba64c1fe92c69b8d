/*
 * Binds an EntityInstance to the Product_definition_usage ENTITY base and keeps the given
 * Product_definition_relationship part in a final field, set once at construction.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class PARTProduct_definition_usage extends Product_definition_usage.ENTITY {

    private final Product_definition_relationship theProduct_definition_relationship;

    public PARTProduct_definition_usage(EntityInstance it, Product_definition_relationship p0) {
        super(it);
        theProduct_definition_relationship = p0;
    }
}
