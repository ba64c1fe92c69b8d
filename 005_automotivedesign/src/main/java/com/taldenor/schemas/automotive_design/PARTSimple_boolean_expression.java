/*
 * Binds a simple boolean expression to an entity instance and keeps its Boolean_expression and
 * Simple_generic_expression parts. It declares no attribute accessors of its own.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

//#[EXPRESS ANNOTATION Partial Entity for Simple_boolean_expression; file: AUTOMOTIVE_DESIGN]
public class PARTSimple_boolean_expression
    extends Simple_boolean_expression.ENTITY {

    private final Boolean_expression theBoolean_expression;
    private final Simple_generic_expression theSimple_generic_expression;

//@ Partial Entity Constructor for [Simple_boolean_expression]
    public PARTSimple_boolean_expression(EntityInstance instance, 
            Boolean_expression subBoolean_expression,
            Simple_generic_expression subSimple_generic_expression) {
        super(instance);
        // Both parts are stored as given, without null checks, and cannot be replaced later.
        theBoolean_expression = subBoolean_expression;
        theSimple_generic_expression = subSimple_generic_expression;
    }

}
