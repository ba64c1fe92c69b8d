/*
 * Holds the single Generic_expression operand of an Asin_function entity. The operand is stored
 * and returned by reference, with no evaluation or checks.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSAsin_function extends Asin_function.ENTITY {
    private Generic_expression valOperand;

    public CLSAsin_function(EntityInstance instance) {
        super(instance);
    }

    public void setOperand(Generic_expression value) {
        this.valOperand = value;
    }

    public Generic_expression getOperand() {
        return this.valOperand;
    }
}
