/*
 * Stores the operand list of a greater-than comparison. The setter assigns the reference as given
 * and the getter returns it, without evaluating either operand.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSComparison_greater extends Comparison_greater.ENTITY {

    private ListGeneric_expression valOperands;

    public CLSComparison_greater(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setOperands(ListGeneric_expression value) {
        valOperands = value;
    }

    @Override
    public ListGeneric_expression getOperands() {
        return valOperands;
    }
}
