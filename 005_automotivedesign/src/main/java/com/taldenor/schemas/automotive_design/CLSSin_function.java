/*
 * Keeps a single Generic_expression operand for one entity instance, stored and returned unchanged
 * by its accessors.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSin_function
    extends Sin_function.ENTITY {

    private Generic_expression valOperand;

    public CLSSin_function(EntityInstance inst) {
        super(inst);
    }

    /**
     * Accepts null and replaces any earlier operand.
     */
    public void setOperand(Generic_expression v) {
        valOperand = v;
    }

    public Generic_expression getOperand() {
        return valOperand;
    }
}
