/*
 * Keeps the operand list of one entity instance in one field beside its ENTITY base; no operand
 * count is enforced, and the value stays null until setOperands runs.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSBinary_numeric_expression
    extends Binary_numeric_expression.ENTITY
{

    private ListGeneric_expression valOperands;

    public CLSBinary_numeric_expression(EntityInstance instance) {
        super(instance);
    }

    public void setOperands(ListGeneric_expression valOperands) {
        this.valOperands = valOperands;
    }

    public ListGeneric_expression getOperands() {
        return valOperands;
    }

}
