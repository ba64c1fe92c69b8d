/*
 * Concrete And_expression whose only state is the operand list; the setter keeps the given list
 * reference, and it rejects neither null nor an empty list.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSAnd_expression extends And_expression.ENTITY {
    private ListGeneric_expression valOperands;

    public CLSAnd_expression(EntityInstance instance) {
        super(instance);
    }

    public void setOperands(ListGeneric_expression value) {
        this.valOperands = value;
    }

    public ListGeneric_expression getOperands() {
        return this.valOperands;
    }
}
