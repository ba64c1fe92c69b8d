package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/** Implementation class for Binary_numeric_expression. */
public class CLSBinary_numeric_expression extends Binary_numeric_expression.ENTITY {

    /**
     * The operand list starts null, and its length is not checked here.
     */
    private ListGeneric_expression valOperands;

    public CLSBinary_numeric_expression(final EntityInstance _e) { super(_e); }

    /**
     * The list is stored as a reference, with no check on how many operands it holds.
     */
    public void setOperands(ListGeneric_expression val) { this.valOperands = val; }

    /** GET: Method for getting the operands value
     * @return ListGeneric_expression  Value
     */
    public ListGeneric_expression getOperands() { return this.valOperands; }
}
