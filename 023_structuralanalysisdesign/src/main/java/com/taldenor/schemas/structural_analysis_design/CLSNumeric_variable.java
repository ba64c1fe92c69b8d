/*
 * Subclasses Numeric_variable.ENTITY with nothing beyond a constructor that hands the
 * EntityInstance to the base.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSNumeric_variable extends Numeric_variable.ENTITY
{

    public CLSNumeric_variable ( EntityInstance initname )
    {
        super ( initname );
    }

}
