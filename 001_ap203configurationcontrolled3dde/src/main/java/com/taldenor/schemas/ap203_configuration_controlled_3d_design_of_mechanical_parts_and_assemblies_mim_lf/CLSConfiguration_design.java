package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Adds no fields or overrides; the constructor only passes the instance on to the superclass.
 */
public class CLSConfiguration_design extends Configuration_design.ENTITY {

    public CLSConfiguration_design(EntityInstance instance) {
        super(instance);
    }
}
