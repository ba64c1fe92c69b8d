/*
 * Ties a Design_make_from_relationship entity to its EntityInstance and keeps the
 * Product_definition_relationship part supplied at construction, fixed for the object's life.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class PARTDesign_make_from_relationship extends Design_make_from_relationship.ENTITY {

    private final Product_definition_relationship theProduct_definition_relationship;

    public PARTDesign_make_from_relationship(EntityInstance it, Product_definition_relationship p0) {
        super(it);
        theProduct_definition_relationship = p0;
    }
}
