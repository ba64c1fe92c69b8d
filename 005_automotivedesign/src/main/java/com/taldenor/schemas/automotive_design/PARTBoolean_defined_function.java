/*
 * Wraps an EntityInstance as a Boolean_defined_function built from two parts, a Defined_function
 * and a Boolean_expression, and keeps each in its own final field.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTBoolean_defined_function extends Boolean_defined_function.ENTITY {

    private final Defined_function theDefined_function;
    private final Boolean_expression theBoolean_expression;

    public PARTBoolean_defined_function(EntityInstance instance, Defined_function defined_function, Boolean_expression boolean_expression) {
        super(instance);
        theDefined_function = defined_function;
        theBoolean_expression = boolean_expression;
    }
}
