/*
 * Adds no state or behavior to Numeric_expression.ENTITY; its constructor forwards the
 * EntityInstance to that base.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSNumeric_expression extends Numeric_expression.ENTITY
{

    public CLSNumeric_expression ( EntityInstance initname )
    {
        super ( initname );
    }

}
