/*
 * Builds a Binary_boolean_expression.ENTITY that takes a Boolean_expression and a
 * Binary_generic_expression. Its operands list is read and written through the second of these,
 * and this class holds no attribute value of its own.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTBinary_boolean_expression extends Binary_boolean_expression.ENTITY
{

    private final Boolean_expression theBoolean_expression;
    private final Binary_generic_expression theBinary_generic_expression;

    /**
     * complexThis2 must be the object that carries operands, since both operand accessors call it.
     */
    public PARTBinary_boolean_expression (EntityInstance instance, Boolean_expression complexThis1
,Binary_generic_expression complexThis2)
    {
        super (instance);
        theBoolean_expression = complexThis1;
        theBinary_generic_expression = complexThis2;
    }

    public void setOperands (com.taldenor.schemas.engineering_properties_schema.ListGeneric_expression val) {
        theBinary_generic_expression.setOperands(val);
    }

    public com.taldenor.schemas.engineering_properties_schema.ListGeneric_expression getOperands () {
        return theBinary_generic_expression.getOperands();
    }
}
