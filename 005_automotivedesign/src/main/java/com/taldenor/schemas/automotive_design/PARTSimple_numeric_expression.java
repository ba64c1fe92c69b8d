/*
 * Binds a simple numeric expression to an entity instance and keeps its Numeric_expression and
 * Simple_generic_expression parts. No attribute accessors are declared here.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

//#[EXPRESS ANNOTATION Partial Entity for Simple_numeric_expression; file: AUTOMOTIVE_DESIGN]
public class PARTSimple_numeric_expression
    extends Simple_numeric_expression.ENTITY {

    private final Numeric_expression theNumeric_expression;
    private final Simple_generic_expression theSimple_generic_expression;

//@ Partial Entity Constructor for [Simple_numeric_expression]
    public PARTSimple_numeric_expression(EntityInstance instance, 
            Numeric_expression subNumeric_expression,
            Simple_generic_expression subSimple_generic_expression) {
        super(instance);
        // Both references are final and stored as given; nothing checks them for null.
        theNumeric_expression = subNumeric_expression;
        theSimple_generic_expression = subSimple_generic_expression;
    }

}
