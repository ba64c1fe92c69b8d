/*
 * Presents a unary generic expression as one entity instance. It keeps a Generic_expression part
 * given at construction and holds its operand in a field of its own, which is null until
 * setOperand is called.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTUnary_generic_expression extends Unary_generic_expression.ENTITY {
    private final Generic_expression theGeneric_expression;
    private Generic_expression valOperand;

    public PARTUnary_generic_expression(EntityInstance instance, Generic_expression generic_expression) {
        super(instance);
        this.theGeneric_expression = generic_expression;
    }

    public void setOperand(Generic_expression value) {
        this.valOperand = value;
    }

    public Generic_expression getOperand() {
        return this.valOperand;
    }
}
