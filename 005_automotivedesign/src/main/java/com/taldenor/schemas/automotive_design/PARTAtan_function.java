/*
 * Exposes an entity instance as an Atan_function whose operands, a list of expressions, are read
 * and written through the Binary_function_call passed to the constructor. The list reference is
 * passed on as given.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTAtan_function extends Atan_function.ENTITY {

    private final Binary_function_call theBinary_function_call;

    public PARTAtan_function(EntityInstance instance, Binary_function_call binary_function_call) {
        super(instance);
        theBinary_function_call = binary_function_call;
    }

    @Override
    public void setOperands(ListGeneric_expression value) {
        theBinary_function_call.setOperands(value);
    }

    @Override
    public ListGeneric_expression getOperands() {
        return theBinary_function_call.getOperands();
    }
}
