/*
 * Stores the Maths_enum_atom value of a maths enum literal entity, set after construction and null
 * before, while the EntityInstance goes to the inherited constructor.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSMaths_enum_literal extends Maths_enum_literal.ENTITY{
    public CLSMaths_enum_literal(EntityInstance instance) {
        super(instance);
    }
    private Maths_enum_atom valLit_value;
    public void setLit_value(Maths_enum_atom valLit_value) {
        this.valLit_value = valLit_value;
    }
    public Maths_enum_atom getLit_value() {
        return this.valLit_value;
    }
}
