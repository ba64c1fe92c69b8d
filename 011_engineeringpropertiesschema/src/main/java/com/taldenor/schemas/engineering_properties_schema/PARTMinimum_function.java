/*
 * Builds a minimum function whose operands are read and written through its
 * Multiple_arity_function_call part, with no operand field of its own.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTMinimum_function extends Minimum_function.ENTITY {
    private final Multiple_arity_function_call theMultiple_arity_function_call;

    public PARTMinimum_function(EntityInstance ei, Multiple_arity_function_call multipleArityFunctionCall) {
        super(ei);
        theMultiple_arity_function_call = multipleArityFunctionCall;
    }

    /**
     * The setter passes the list on as is, so no count or content of the operands is checked at
     * this level.
     */
    @Override
    public void setOperands(ListGeneric_expression operands) {
        theMultiple_arity_function_call.setOperands(operands);
    }

    @Override
    public ListGeneric_expression getOperands() {
        return theMultiple_arity_function_call.getOperands();
    }

}
