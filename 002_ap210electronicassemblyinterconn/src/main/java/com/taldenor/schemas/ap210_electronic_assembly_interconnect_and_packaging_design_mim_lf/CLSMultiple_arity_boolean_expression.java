/*
 * Keeps the operand list of one expression entity in a single field; the constructor only forwards
 * the EntityInstance to the superclass, and the list starts null.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSMultiple_arity_boolean_expression extends Multiple_arity_boolean_expression.ENTITY {
    private ListGeneric_expression valOperands;

    public CLSMultiple_arity_boolean_expression ( EntityInstance instance ) {
        super ( instance );
    }

    @Override
    public void setOperands ( ListGeneric_expression valOperands ) {
        this.valOperands = valOperands;
    }
    @Override
    public ListGeneric_expression getOperands ( ) {
        return this.valOperands;
    }
}
