package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * A complex entity that inherits from the entities Binary_generic_expression
 * This class implements the Binary_generic_expression features and keeps
 * the operands in its own field.
 */

@SuppressWarnings("javadoc")
public class PARTBinary_generic_expression extends Binary_generic_expression.ENTITY {
    /**
     * This aggregate is stored but no accessor here uses it.
     */
    private final Generic_expression theGeneric_expression;
    /**
     * Operands live only in this field, not in the aggregate, and stay null until set.
     */
    private com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.ListGeneric_expression valOperands;

    public PARTBinary_generic_expression (EntityInstance instance,
            Generic_expression theGeneric_expression) {
        super(instance);
        this.theGeneric_expression = theGeneric_expression;
    }
    /**
     * The list is stored by reference with no check on how many operands it holds.
     */
    public void setOperands ( com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.ListGeneric_expression value) {
        this.valOperands = value;
    }
    public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.ListGeneric_expression getOperands () {
        return( this.valOperands);
    }
}
