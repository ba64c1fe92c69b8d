/*
 * Concrete Supplied_part_relationship entity that hands the instance to its base and keeps the
 * given Product_definition_relationship; it adds no attributes.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class PARTSupplied_part_relationship extends Supplied_part_relationship.ENTITY {

    private final Product_definition_relationship theProduct_definition_relationship;

    public PARTSupplied_part_relationship(EntityInstance it, Product_definition_relationship p0) {
        super(it);
        theProduct_definition_relationship = p0;
    }
}
