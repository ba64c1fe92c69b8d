/*
 * Keeps the list of operand expressions for a maximum function entity in one field, null until
 * set; no length is checked, so an empty list is stored as is.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSMaximum_function extends Maximum_function.ENTITY{
    public CLSMaximum_function(EntityInstance instance) {
        super(instance);
    }
    private ListGeneric_expression valOperands;
    public void setOperands(ListGeneric_expression valOperands) {
        this.valOperands = valOperands;
    }
    public ListGeneric_expression getOperands() {
        return this.valOperands;
    }
}
