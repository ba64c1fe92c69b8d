/*
 * Stores a list of operand expressions for a minus expression entity, unchecked for length and
 * null until set after the inherited constructor takes the EntityInstance.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSMinus_expression extends Minus_expression.ENTITY{
    public CLSMinus_expression(EntityInstance instance) {
        super(instance);
    }
    private ListGeneric_expression valOperands;
    public void setOperands(ListGeneric_expression valOperands) {
        this.valOperands = valOperands;
    }
    public ListGeneric_expression getOperands() {
        return this.valOperands;
    }
}
