/*
 * Holds a ListGeneric_expression of operands for one entity instance, behind a plain getter and
 * setter.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSlash_expression
    extends Slash_expression.ENTITY {

    private ListGeneric_expression valOperands;

    public CLSSlash_expression(EntityInstance inst) {
        super(inst);
    }

    /**
     * Stores the list object given rather than a copy; the count of operands is not checked.
     */
    public void setOperands(ListGeneric_expression v) {
        valOperands = v;
    }

    public ListGeneric_expression getOperands() {
        return valOperands;
    }
}
