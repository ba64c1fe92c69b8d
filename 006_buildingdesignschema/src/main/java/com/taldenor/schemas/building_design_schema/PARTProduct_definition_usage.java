/*
 * Wraps an entity instance as a Product_definition_usage entity, handing it to the ENTITY base and
 * holding the Product_definition_relationship supertype object passed in alongside it.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTProduct_definition_usage extends Product_definition_usage.ENTITY {

    private final Product_definition_relationship theProduct_definition_relationship;

    public PARTProduct_definition_usage(EntityInstance instance, Product_definition_relationship superProduct_definition_relationship) {
        super(instance);
        theProduct_definition_relationship = superProduct_definition_relationship;
    }
}
