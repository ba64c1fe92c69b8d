/*
 * Holds the operand list of an AND expression in one field; the setter replaces the whole list and
 * the getter returns it, null until set.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSAnd_expression extends And_expression.ENTITY {

    private ListGeneric_expression operands;

    public CLSAnd_expression(EntityInstance instance) {
        super(instance);
    }

    public void setOperands(ListGeneric_expression operands) {
        this.operands = operands;
    }

    public ListGeneric_expression getOperands() {
        return operands;
    }
}
