/*
 * Keeps the single operand expression of a log2 function entity, null until setOperand runs, next
 * to the EntityInstance passed to the inherited constructor.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSLog2_function extends Log2_function.ENTITY{
    public CLSLog2_function(EntityInstance instance) {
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
