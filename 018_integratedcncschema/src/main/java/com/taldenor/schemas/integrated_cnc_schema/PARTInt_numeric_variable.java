/*
 * Wraps a Numeric_variable as an Int_numeric_variable entity, keeping the reference and passing
 * the id to the ENTITY base; it adds no accessors.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class PARTInt_numeric_variable extends Int_numeric_variable.ENTITY
{
    private final Numeric_variable theNumeric_variable;

    public PARTInt_numeric_variable(EntityInstance id, Numeric_variable supertypeArg)
    {
        super(id);
        theNumeric_variable = supertypeArg;
    }
}
