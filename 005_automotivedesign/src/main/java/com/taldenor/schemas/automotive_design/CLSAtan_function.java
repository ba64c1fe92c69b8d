/*
 * Keeps an ordered list of Generic_expression operands in one private field. setOperands replaces
 * the whole list and does not check its length.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSAtan_function extends Atan_function.ENTITY {

    private ListGeneric_expression valOperands;

    public CLSAtan_function(EntityInstance instance) {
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
