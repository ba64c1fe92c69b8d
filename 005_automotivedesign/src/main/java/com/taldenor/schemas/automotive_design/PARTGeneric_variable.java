/*
 * Keeps a simple-generic-expression part for an entity instance that is handed to the ENTITY base
 * constructor.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTGeneric_variable extends Generic_variable.ENTITY {

    private final Simple_generic_expression theSimple_generic_expression;

    public PARTGeneric_variable(EntityInstance instance, Simple_generic_expression simple_generic_expression) {
        super(instance);
        theSimple_generic_expression = simple_generic_expression;
    }
}
