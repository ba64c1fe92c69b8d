/*
 * Gives a Binary_function_call.ENTITY whose operands list is forwarded in both directions to the
 * Binary_numeric_expression given at construction. getOperands returns whatever that object
 * currently reports, and setOperands changes that object, not this one.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTBinary_function_call extends Binary_function_call.ENTITY
{

    private final Binary_numeric_expression theBinary_numeric_expression;

    public PARTBinary_function_call (EntityInstance instance, Binary_numeric_expression complexThis)
    {
        super (instance);
        theBinary_numeric_expression = complexThis;
    }

    public void setOperands (com.taldenor.schemas.engineering_properties_schema.ListGeneric_expression val) {
        theBinary_numeric_expression.setOperands(val);
    }

    public com.taldenor.schemas.engineering_properties_schema.ListGeneric_expression getOperands () {
        return theBinary_numeric_expression.getOperands();
    }
}
