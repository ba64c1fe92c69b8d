/*
 * Holds only a name for an entity created from an EntityInstance passed to the superclass; the
 * setter overwrites it unchecked and the getter returns it.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPre_defined_symbol extends Pre_defined_symbol.ENTITY {

    private String valName;

    public CLSPre_defined_symbol(EntityInstance instance) {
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
