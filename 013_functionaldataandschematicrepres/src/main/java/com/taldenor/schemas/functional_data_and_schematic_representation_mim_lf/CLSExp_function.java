/*
 * Keeps one operand expression for an entity wrapper built on a root EntityInstance; the setter
 * stores the reference unchanged and the getter returns it, or null if it was never set.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSExp_function
        extends Exp_function.ENTITY {

    private Generic_expression valOperand;

    public CLSExp_function(EntityInstance root) {
        super(root);
    }

    public void setOperand(Generic_expression p) {
        valOperand = p;
    }

    public Generic_expression getOperand() {
        return valOperand;
    }

};
