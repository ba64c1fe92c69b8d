/*
 * Attaches a simple-generic-expression part to an entity instance, sending the instance to the
 * ENTITY base and keeping the part in a final field.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTGeneric_literal extends Generic_literal.ENTITY {

    private final Simple_generic_expression theSimple_generic_expression;

    public PARTGeneric_literal(EntityInstance instance, Simple_generic_expression simple_generic_expression) {
        super(instance);
        theSimple_generic_expression = simple_generic_expression;
    }
}
