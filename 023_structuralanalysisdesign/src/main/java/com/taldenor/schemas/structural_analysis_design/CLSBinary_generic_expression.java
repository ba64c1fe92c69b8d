package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/** Implementation class for Binary_generic_expression. */
public class CLSBinary_generic_expression extends Binary_generic_expression.ENTITY {

    /**
     * The operand list starts null and holds whatever it is given, with no check on how many
     * operands there are.
     */
    private ListGeneric_expression valOperands;

    public CLSBinary_generic_expression(final EntityInstance _e) { super(_e); }

    /**
     * The list is stored as a reference, so later changes to it are seen through getOperands.
     */
    public void setOperands(ListGeneric_expression val) { this.valOperands = val; }

    /** GET: Method for getting the operands value
     * @return ListGeneric_expression  Value
     */
    public ListGeneric_expression getOperands() { return this.valOperands; }
}
