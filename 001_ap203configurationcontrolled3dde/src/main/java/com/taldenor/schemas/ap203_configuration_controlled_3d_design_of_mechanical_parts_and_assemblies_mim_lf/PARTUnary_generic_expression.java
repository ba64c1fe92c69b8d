/*
 * Presents a unary generic expression whose operand is kept in a field of this object; getOperand
 * returns the last Generic_expression passed to setOperand, or null before any call.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTUnary_generic_expression extends Unary_generic_expression.ENTITY {

    private final Generic_expression theGeneric_expression;
    private Generic_expression valOperand;

    public PARTUnary_generic_expression(EntityInstance instance, Generic_expression generic_expression) {
        super(instance);
        theGeneric_expression = generic_expression;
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
