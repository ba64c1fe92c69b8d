/*
 * Stores the operand list of an entity built from an EntityInstance as one ListGeneric_expression
 * reference, set and returned without copying; it is null before the setter runs.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPlus_expression extends Plus_expression.ENTITY {

    private ListGeneric_expression valOperands;

    public CLSPlus_expression(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setOperands(ListGeneric_expression valOperands) {
        this.valOperands = valOperands;
    }

    @Override
    public ListGeneric_expression getOperands() {
        return this.valOperands;
    }
}
