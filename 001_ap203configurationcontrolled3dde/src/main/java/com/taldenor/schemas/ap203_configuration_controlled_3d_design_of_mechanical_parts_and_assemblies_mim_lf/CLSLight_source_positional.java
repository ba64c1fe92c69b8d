/*
 * Backs Light_source_positional.ENTITY's name with a private String field that getName reads and
 * setName writes, adding no other state beyond what the superclass holds.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSLight_source_positional extends Light_source_positional.ENTITY {

    private String valName;

    public CLSLight_source_positional(EntityInstance instance) {
        super(instance);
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
