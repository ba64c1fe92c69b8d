/*
 * Builds a numeric defined function from a Numeric_expression part and a Defined_function part. It
 * holds both in final fields and declares no accessors.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTNumeric_defined_function extends Numeric_defined_function.ENTITY {
    private final Numeric_expression theNumeric_expression;
    private final Defined_function theDefined_function;

    public PARTNumeric_defined_function(EntityInstance ei, Numeric_expression numericExpression, Defined_function definedFunction) {
        super(ei);
        theNumeric_expression = numericExpression;
        theDefined_function = definedFunction;
    }

}
