/*
 * Keeps the single operand of a Not_expression in a private field. setOperand stores the reference
 * without checks, and getOperand returns it, or null before the first set.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSNot_expression extends Not_expression.ENTITY {

    private Generic_expression valOperand;

    public CLSNot_expression(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setOperand(Generic_expression value) {
        valOperand = value;
    }

    @Override
    public Generic_expression getOperand() {
        return valOperand;
    }
}
