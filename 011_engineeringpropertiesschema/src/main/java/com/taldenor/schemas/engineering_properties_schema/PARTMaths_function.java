/*
 * Builds a maths function that only holds its Generic_expression supertype part and adds no
 * accessors of its own.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTMaths_function extends Maths_function.ENTITY {
    private final Generic_expression theGeneric_expression;

    public PARTMaths_function(EntityInstance ei, Generic_expression genericExpression) {
        super(ei);
        theGeneric_expression = genericExpression;
    }

}
