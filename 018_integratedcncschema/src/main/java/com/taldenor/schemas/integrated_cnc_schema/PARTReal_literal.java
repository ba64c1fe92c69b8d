package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/** Part implementation of '<em><b>Real literal</b></em>' entity.
  *
  * \see Real_literal.ENTITY */
public class PARTReal_literal extends Real_literal.ENTITY {
    /**
     * The value is held in the Literal_number part. It is passed as a primitive double, so it can
     * never be null.
     */
    private final Literal_number theLiteral_number;

    public PARTReal_literal(EntityInstance instance, Literal_number theLiteral_number) {
        super(instance);
        this.theLiteral_number = theLiteral_number;
    }

    // ============ Getters and Setters for SUPERTYPE attributes ============
public void setThe_value(double the_value)
{
theLiteral_number.setThe_value(the_value);
}
public double getThe_value()
{
return theLiteral_number.getThe_value();
}
}
