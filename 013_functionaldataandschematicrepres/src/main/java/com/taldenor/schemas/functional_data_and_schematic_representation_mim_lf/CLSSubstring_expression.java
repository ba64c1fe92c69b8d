/*
 * Holds the operand list of a substring expression as one ListGeneric_expression reference; the
 * getter hands back that same list object, not a copy.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSubstring_expression extends Substring_expression.ENTITY {
    public CLSSubstring_expression(EntityInstance e) { super(e); }
    private ListGeneric_expression valOperands;
    public void setOperands(ListGeneric_expression v) { valOperands = v; }
    public ListGeneric_expression getOperands() { return valOperands; }
}
