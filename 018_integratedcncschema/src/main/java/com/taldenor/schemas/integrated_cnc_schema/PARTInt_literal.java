/*
 * Wraps a Literal_number as an Int_literal entity and forwards the_value to it. The value travels
 * as a double, so this class neither rounds it nor checks that it is whole.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class PARTInt_literal extends Int_literal.ENTITY
{
    private final Literal_number theLiteral_number;

    public PARTInt_literal(EntityInstance id, Literal_number supertypeArg)
    {
        super(id);
        theLiteral_number = supertypeArg;
    }

    public void setThe_value( double arg)
    {
    theLiteral_number.setThe_value(arg);
    }

    public double getThe_value()
    {
        return theLiteral_number.getThe_value();
    }
}
