/*
 * Pairs an expression definition with a wrapped Generic_expression; it has no attribute methods,
 * so the constructor is all it does.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTSimple_generic_expression
extends Simple_generic_expression.ENTITY
{
    private final Generic_expression theGeneric_expression;

//  Constructor

    public PARTSimple_generic_expression
        (EntityInstance definition, Generic_expression theGeneric_expression) 
    {
        super(definition);

        this.theGeneric_expression = theGeneric_expression;
    }

}
