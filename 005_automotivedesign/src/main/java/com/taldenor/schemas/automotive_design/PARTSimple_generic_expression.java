package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

//#[EXPRESS ANNOTATION Partial Entity for Simple_generic_expression; file: AUTOMOTIVE_DESIGN]
public class PARTSimple_generic_expression
    extends Simple_generic_expression.ENTITY {

    /**
     * Held but not read; the class exposes no attributes.
     */
    private final Generic_expression theGeneric_expression;

//@ Partial Entity Constructor for [Simple_generic_expression]
    public PARTSimple_generic_expression(EntityInstance instance, 
            Generic_expression subGeneric_expression) {
        super(instance);
        // Kept by reference without a null check.
        theGeneric_expression = subGeneric_expression;
    }

}
