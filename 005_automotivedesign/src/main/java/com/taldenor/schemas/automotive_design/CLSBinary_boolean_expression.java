/*
 * Keeps a list of Generic_expression operands in one private field. setOperands replaces the whole
 * list and does not check how many operands it holds.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSBinary_boolean_expression extends Binary_boolean_expression.ENTITY {

    private ListGeneric_expression valOperands;

    public CLSBinary_boolean_expression(EntityInstance instance) {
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
