/*
 * Carries the operand list of one numeric expression entity behind an overriding get/set pair; the
 * field is null until setOperands runs.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSMultiple_arity_numeric_expression extends Multiple_arity_numeric_expression.ENTITY {
    private ListGeneric_expression valOperands;

    public CLSMultiple_arity_numeric_expression ( EntityInstance instance ) {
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
