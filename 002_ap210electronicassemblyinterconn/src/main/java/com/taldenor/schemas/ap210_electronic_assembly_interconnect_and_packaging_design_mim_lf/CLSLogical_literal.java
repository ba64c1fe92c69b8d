/*
 * Holds one Logical value for a logical literal entity. The value stays null until setLit_value
 * stores the reference it is given.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSLogical_literal extends Logical_literal.ENTITY {

    private Logical valLit_value;

    public CLSLogical_literal(EntityInstance instance) {
        super(instance);
    }

    public void setLit_value(Logical lit_value) {
        valLit_value = lit_value;
    }

    public Logical getLit_value() {
        return valLit_value;
    }
}
