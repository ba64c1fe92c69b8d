/*
 * Adds a name string to the boxed half-space entity; setName stores it, getName reads it back, and
 * it is null until first set.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSBoxed_half_space extends Boxed_half_space.ENTITY {

    private String valName;

    public CLSBoxed_half_space(EntityInstance instance) {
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
