/*
 * Keeps one operand expression for an entity wrapper around a root EntityInstance; setOperand
 * stores the reference as given and getOperand returns null until it is called.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSExpression_denoted_function
        extends Expression_denoted_function.ENTITY {

    private Generic_expression valOperand;

    public CLSExpression_denoted_function(EntityInstance root) {
        super(root);
    }

    public void setOperand(Generic_expression p) {
        valOperand = p;
    }

    public Generic_expression getOperand() {
        return valOperand;
    }

};
