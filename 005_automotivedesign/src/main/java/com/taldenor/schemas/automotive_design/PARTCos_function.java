/*
 * Represents a cosine function call whose only attribute, the operand, is read and written through
 * the Unary_function_call part given to the constructor.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/** 
 * \class com.taldenor.schemas.automotive_design.PARTCos_function
 * Delegates all attributes to the Unary_function_call supertype.
 */
public class PARTCos_function extends Cos_function.ENTITY
{

    /**
     * Must be non-null, since both accessors call into it.
     */
    private final Unary_function_call theUnary_function_call;

    public PARTCos_function(EntityInstance bdi, Unary_function_call se)
    {
        super(bdi);
        theUnary_function_call = se;
    }

    public void setOperand ( Generic_expression v )
    {
        theUnary_function_call.setOperand ( v );
    }

    public Generic_expression getOperand()
    {
        return theUnary_function_call.getOperand();
    }

}
