/*
 * Forwards the operand list of a Minimum_function entity to a wrapped
 * Multiple_arity_function_call, so setOperands stores the ListGeneric_expression there and
 * getOperands returns whatever that delegate currently holds.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTMinimum_function extends Minimum_function.ENTITY {

    private final Multiple_arity_function_call theMultiple_arity_function_call;

    public PARTMinimum_function(EntityInstance instance, Multiple_arity_function_call multiple_arity_function_call) {
        super(instance);
        theMultiple_arity_function_call = multiple_arity_function_call;
    }

    @Override
    public void setOperands(ListGeneric_expression value) {
        theMultiple_arity_function_call.setOperands(value);
    }

    @Override
    public ListGeneric_expression getOperands() {
        return theMultiple_arity_function_call.getOperands();
    }
}
