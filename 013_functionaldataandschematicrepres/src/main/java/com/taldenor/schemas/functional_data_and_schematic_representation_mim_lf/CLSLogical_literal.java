/*
 * Keeps the Logical value of a logical literal entity in one field, null until setLit_value runs,
 * beside the EntityInstance passed to the inherited constructor.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSLogical_literal extends Logical_literal.ENTITY{
    public CLSLogical_literal(EntityInstance instance) {
        super(instance);
    }
    private Logical valLit_value;
    public void setLit_value(Logical valLit_value) {
        this.valLit_value = valLit_value;
    }
    public Logical getLit_value() {
        return this.valLit_value;
    }
}
