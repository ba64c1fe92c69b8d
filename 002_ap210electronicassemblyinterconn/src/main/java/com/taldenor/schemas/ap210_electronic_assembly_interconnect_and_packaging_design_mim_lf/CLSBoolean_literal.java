/*
 * Keeps one ExpBoolean value for an entity instance beside its ENTITY base; the setter stores it
 * unchecked and the getter returns it, null until set.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSBoolean_literal
    extends Boolean_literal.ENTITY
{

    private ExpBoolean valThe_value;

    public CLSBoolean_literal(EntityInstance instance) {
        super(instance);
    }

    public void setThe_value(ExpBoolean valThe_value) {
        this.valThe_value = valThe_value;
    }

    public ExpBoolean getThe_value() {
        return valThe_value;
    }

}
