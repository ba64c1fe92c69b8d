/*
 * Stores the operands of an entity built from an EntityInstance as one ListGeneric_expression
 * reference, kept as given with no length check and returned as is.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPower_expression extends Power_expression.ENTITY {

    private ListGeneric_expression valOperands;

    public CLSPower_expression(EntityInstance instance) {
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
