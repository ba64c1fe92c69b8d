/*
 * Keeps the single Generic_expression operand in a private field, and getOperand returns what
 * setOperand last stored, or null.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSAsin_function extends Asin_function.ENTITY {

    private Generic_expression valOperand;

    public CLSAsin_function(EntityInstance instance) {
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
