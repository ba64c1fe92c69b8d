/*
 * Stores the operand list in a private field, and getOperands returns the last list passed to
 * setOperands, or null, with no check on its length.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSBinary_function_call extends Binary_function_call.ENTITY {

    private ListGeneric_expression valOperands;

    public CLSBinary_function_call(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setOperands(ListGeneric_expression value) {
        valOperands = value;
    }

    @Override
    public ListGeneric_expression getOperands() {
        return valOperands;
    }
}
