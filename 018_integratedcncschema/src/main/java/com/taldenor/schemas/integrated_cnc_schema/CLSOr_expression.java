/*
 * Wraps the operand list of one or-expression entity. The list reference is stored and returned as
 * is, and it stays null until setOperands is called.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSOr_expression extends Or_expression.ENTITY {
    private ListGeneric_expression valOperands;

    public CLSOr_expression(EntityInstance instance) {
        super(instance);
    }

    public void setOperands(ListGeneric_expression valOperands) {
        this.valOperands = valOperands;
    }

    public ListGeneric_expression getOperands() {
        return this.valOperands;
    }
}
