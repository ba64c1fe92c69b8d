/*
 * Holds the single Generic_expression operand of a Tan_function entity; the setter overwrites it,
 * and the getter returns it, or null until it is first set.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSTan_function extends Tan_function.ENTITY {
    public CLSTan_function(EntityInstance e) { super(e); }
    private Generic_expression valOperand;
    public void setOperand(Generic_expression v) { valOperand = v; }
    public Generic_expression getOperand() { return valOperand; }
}
