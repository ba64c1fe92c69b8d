/*
 * Implements Div_expression by forwarding the operand list to the Binary_numeric_expression part
 * given at construction, so the operands are stored in that part and not here.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTDiv_expression extends Div_expression.ENTITY {
    private final Binary_numeric_expression theBinary_numeric_expression;

    public PARTDiv_expression(EntityInstance instance, Binary_numeric_expression binary_numeric_expression) {
        super(instance);
        this.theBinary_numeric_expression = binary_numeric_expression;
    }

    public void setOperands(ListGeneric_expression value) {
        theBinary_numeric_expression.setOperands(value);
    }

    public ListGeneric_expression getOperands() {
        return theBinary_numeric_expression.getOperands();
    }
}
