/*
 * Backs a Minimum_function entity whose operand list is held by the Multiple_arity_function_call
 * part; both accessors forward to it and no minimum is computed here.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTMinimum_function extends Minimum_function.ENTITY {

    private final Multiple_arity_function_call theMultiple_arity_function_call;

    public PARTMinimum_function(EntityInstance instance, Multiple_arity_function_call theMultiple_arity_function_call) {
        super(instance);
        this.theMultiple_arity_function_call = theMultiple_arity_function_call;
    }

    /**
     * Passed straight through, with no check on the count or the element types.
     */
    @Override
    public void setOperands(ListGeneric_expression generic_expression) {
        theMultiple_arity_function_call.setOperands(generic_expression);
    }

    @Override
    public ListGeneric_expression getOperands() {
        return theMultiple_arity_function_call.getOperands();
    }

} // PARTMinimum_function
