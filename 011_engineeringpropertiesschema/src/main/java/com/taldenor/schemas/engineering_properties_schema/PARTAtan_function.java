/*
 * Gives an Atan_function.ENTITY view whose operands list is held by the Binary_function_call
 * supplied at construction. getOperands and setOperands simply call through, so the list seen here
 * is always the one that object currently returns.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTAtan_function extends Atan_function.ENTITY
{

    private final Binary_function_call theBinary_function_call;

    public PARTAtan_function (EntityInstance instance, Binary_function_call complexThis)
    {
        super (instance);
        theBinary_function_call = complexThis;
    }

    public void setOperands (com.taldenor.schemas.engineering_properties_schema.ListGeneric_expression val) {
        theBinary_function_call.setOperands(val);
    }

    public com.taldenor.schemas.engineering_properties_schema.ListGeneric_expression getOperands () {
        return theBinary_function_call.getOperands();
    }
}
