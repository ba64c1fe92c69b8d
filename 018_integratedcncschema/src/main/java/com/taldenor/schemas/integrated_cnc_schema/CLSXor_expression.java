/*
 * Concrete Xor_expression entity holding its operand list by reference; the setter neither copies
 * nor checks it, so null or an empty list is stored as given.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Implementation class for Xor_expression
 */
public class CLSXor_expression extends Xor_expression.ENTITY {
    private ListGeneric_expression valOperands;

    public CLSXor_expression(EntityInstance base) {
        super(base);
    }

    public void setOperands(ListGeneric_expression val) {
        this.valOperands = val;
    }

    public ListGeneric_expression getOperands() {
        return this.valOperands;
    }
}
