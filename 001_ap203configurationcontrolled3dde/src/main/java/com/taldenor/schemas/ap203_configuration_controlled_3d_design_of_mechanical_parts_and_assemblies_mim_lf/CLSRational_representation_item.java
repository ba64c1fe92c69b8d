/*
 * Keeps an operand list and a name in two private fields. The overridden setters write them, and
 * the getters return them as stored. The operand list is held by reference, not copied, and both
 * fields start as null.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSRational_representation_item extends Rational_representation_item.ENTITY {

    private ListGeneric_expression valOperands;
    private String valName;

    public CLSRational_representation_item(EntityInstance instance) {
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

    @Override
    public void setName(String value) {
        valName = value;
    }

    @Override
    public String getName() {
        return valName;
    }
}
