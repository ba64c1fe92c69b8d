/*
 * Gives an Asin_function.ENTITY view whose single attribute, operand, is read from and written to
 * the Unary_function_call given to the constructor. The class itself stores nothing beyond that
 * reference and what the superclass keeps for the EntityInstance.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTAsin_function extends Asin_function.ENTITY
{

    private final Unary_function_call theUnary_function_call;

    public PARTAsin_function (EntityInstance instance, Unary_function_call complexThis)
    {
        super (instance);
        theUnary_function_call = complexThis;
    }

    public void setOperand (com.taldenor.schemas.engineering_properties_schema.Generic_expression val) {
        theUnary_function_call.setOperand(val);
    }

    public com.taldenor.schemas.engineering_properties_schema.Generic_expression getOperand () {
        return theUnary_function_call.getOperand();
    }
}
