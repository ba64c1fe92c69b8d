/*
 * Stores the operand list for an entity wrapper around a root EntityInstance; setOperands keeps
 * the list reference itself, so later changes to that list show through getOperands.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSEquals_expression
        extends Equals_expression.ENTITY {

    private ListGeneric_expression valOperands;

    public CLSEquals_expression(EntityInstance root) {
        super(root);
    }

    public void setOperands(ListGeneric_expression p) {
        valOperands = p;
    }

    public ListGeneric_expression getOperands() {
        return valOperands;
    }

};
