/*
 * Keeps a ListMaths_value as the literal value of a maths tuple literal entity, stored by
 * reference and null until set, beside the EntityInstance given to the inherited constructor.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSMaths_tuple_literal extends Maths_tuple_literal.ENTITY{
    public CLSMaths_tuple_literal(EntityInstance instance) {
        super(instance);
    }
    private ListMaths_value valLit_value;
    public void setLit_value(ListMaths_value valLit_value) {
        this.valLit_value = valLit_value;
    }
    public ListMaths_value getLit_value() {
        return this.valLit_value;
    }
}
