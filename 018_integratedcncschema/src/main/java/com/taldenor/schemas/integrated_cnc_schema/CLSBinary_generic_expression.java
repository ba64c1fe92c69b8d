/*
 * Carries the operand list of one expression entity in a single field. setOperands replaces it as
 * given, and getOperands returns it, or null before the first set.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSBinary_generic_expression extends Binary_generic_expression.ENTITY {

    private ListGeneric_expression operands;

    public CLSBinary_generic_expression(EntityInstance instance) {
        super(instance);
    }

    public void setOperands(ListGeneric_expression operands) {
        this.operands = operands;
    }

    public ListGeneric_expression getOperands() {
        return operands;
    }
}
