/*
 * Holds a single name string for an entity built from an EntityInstance given to the superclass;
 * getName returns null until setName stores a value.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPre_defined_colour extends Pre_defined_colour.ENTITY {

    private String valName;

    public CLSPre_defined_colour(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setName(String valName) {
        this.valName = valName;
    }

    @Override
    public String getName() {
        return this.valName;
    }
}
