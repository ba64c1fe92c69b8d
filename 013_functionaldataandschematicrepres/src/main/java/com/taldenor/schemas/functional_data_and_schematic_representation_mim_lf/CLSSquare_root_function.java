/*
 * Holds the single Generic_expression operand of a square root function; the getter returns
 * whatever the last setter call stored, or null before any call.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSquare_root_function extends Square_root_function.ENTITY {
    public CLSSquare_root_function(EntityInstance e) { super(e); }
    private Generic_expression valOperand;
    public void setOperand(Generic_expression v) { valOperand = v; }
    public Generic_expression getOperand() { return valOperand; }
}
