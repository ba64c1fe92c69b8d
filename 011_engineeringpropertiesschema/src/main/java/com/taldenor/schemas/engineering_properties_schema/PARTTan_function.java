/*
 * Represents a tangent function call entity whose only attribute, the operand expression, is read
 * and written through the Unary_function_call part fixed at construction.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTTan_function extends Tan_function.ENTITY {

    private final Unary_function_call theUnary_function_call;


    public PARTTan_function (EntityInstance e, Unary_function_call p) {
        super(e);
        theUnary_function_call = p;
    }

    public void setOperand (Generic_expression v) {
        theUnary_function_call.setOperand(v);
    }

    public Generic_expression getOperand () {
        return theUnary_function_call.getOperand();
    }
}
