/*
 * Joins two supertypes. The constructor passes the definition to the ENTITY base class and keeps
 * both a Numeric_expression reference and a Simple_generic_expression reference, each fixed for
 * the object's lifetime; there are no attribute methods.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTSimple_numeric_expression
extends Simple_numeric_expression.ENTITY
{
    private final Numeric_expression theNumeric_expression;
    private final Simple_generic_expression theSimple_generic_expression;

//  Constructor

    public PARTSimple_numeric_expression
        (EntityInstance definition, Numeric_expression theNumeric_expression, Simple_generic_expression theSimple_generic_expression) 
    {
        super(definition);

        this.theNumeric_expression = theNumeric_expression;
        this.theSimple_generic_expression = theSimple_generic_expression;
    }

}
