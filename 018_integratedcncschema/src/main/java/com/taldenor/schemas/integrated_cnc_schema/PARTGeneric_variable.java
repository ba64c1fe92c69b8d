/*
 * Binds an entity reference and a simple-generic-expression object at construction, and adds no
 * accessors of its own.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTGeneric_variable extends Generic_variable.ENTITY {
    private final Simple_generic_expression theSimple_generic_expression;

    public PARTGeneric_variable(EntityInstance entityRef, Simple_generic_expression group) {
        super(entityRef);
        theSimple_generic_expression = group;
    }
}
