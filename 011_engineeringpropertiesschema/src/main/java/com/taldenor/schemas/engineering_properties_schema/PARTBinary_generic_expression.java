/*
 * Builds a Binary_generic_expression.ENTITY that takes a Generic_expression at construction and
 * stores its operands list on itself. setOperands keeps the given reference without copying or
 * checking it, and getOperands returns it, or null before the first set.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTBinary_generic_expression extends Binary_generic_expression.ENTITY
{

    private final Generic_expression theGeneric_expression;

    public PARTBinary_generic_expression (EntityInstance instance, Generic_expression complexThis)
    {
        super (instance);
        theGeneric_expression = complexThis;
    }
    private ListGeneric_expression valOperands;
    public void setOperands (com.taldenor.schemas.engineering_properties_schema.ListGeneric_expression val) {
        valOperands = val;
    }

    public com.taldenor.schemas.engineering_properties_schema.ListGeneric_expression getOperands () {
        return valOperands;
    }
}
