/*
 * Binds an entity reference and a simple-generic-expression object when constructed, and exposes
 * no accessors of its own.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTGeneric_literal extends Generic_literal.ENTITY {
    private final Simple_generic_expression theSimple_generic_expression;

    public PARTGeneric_literal(EntityInstance entityRef, Simple_generic_expression group) {
        super(entityRef);
        theSimple_generic_expression = group;
    }
}
