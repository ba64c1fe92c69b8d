/*
 * Holds the single operand expression of a minus function entity, unlike the minus expression
 * holder's list, set after construction and null before.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSMinus_function extends Minus_function.ENTITY{
    public CLSMinus_function(EntityInstance instance) {
        super(instance);
    }
    private Generic_expression valOperand;
    public void setOperand(Generic_expression valOperand) {
        this.valOperand = valOperand;
    }
    public Generic_expression getOperand() {
        return this.valOperand;
    }
}
