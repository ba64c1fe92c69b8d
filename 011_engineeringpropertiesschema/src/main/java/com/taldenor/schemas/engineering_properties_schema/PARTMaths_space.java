/*
 * Builds a maths space that holds only its Generic_expression supertype part and declares no
 * attribute accessors.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTMaths_space extends Maths_space.ENTITY {
    private final Generic_expression theGeneric_expression;

    public PARTMaths_space(EntityInstance ei, Generic_expression genericExpression) {
        super(ei);
        theGeneric_expression = genericExpression;
    }

}
