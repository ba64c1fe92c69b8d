/*
 * Wraps one entity instance and keeps its operand list in a single field; the setter stores the
 * reference unchecked and the getter returns it, null until set.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSBinary_generic_expression
    extends Binary_generic_expression.ENTITY
{

    private ListGeneric_expression valOperands;

    public CLSBinary_generic_expression(EntityInstance instance) {
        super(instance);
    }

    public void setOperands(ListGeneric_expression valOperands) {
        this.valOperands = valOperands;
    }

    public ListGeneric_expression getOperands() {
        return valOperands;
    }

}
