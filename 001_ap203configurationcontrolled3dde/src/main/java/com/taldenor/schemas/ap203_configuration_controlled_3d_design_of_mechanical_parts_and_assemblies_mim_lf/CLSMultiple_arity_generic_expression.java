/*
 * Keeps a generic expression's operand list in a single field; the setter stores the given list as
 * is, with no check on operand count, and the getter returns it.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSMultiple_arity_generic_expression extends Multiple_arity_generic_expression.ENTITY {

    private ListGeneric_expression valOperands;

    public CLSMultiple_arity_generic_expression(EntityInstance instance) {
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
