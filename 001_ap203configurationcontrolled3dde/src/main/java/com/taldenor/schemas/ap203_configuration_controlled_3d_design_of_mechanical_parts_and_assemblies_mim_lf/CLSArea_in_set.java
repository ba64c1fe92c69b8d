/*
 * Area_in_set entity bound to an EntityInstance through the base constructor, with nothing added
 * here.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSArea_in_set extends Area_in_set.ENTITY {

    public CLSArea_in_set(EntityInstance instance) {
        super(instance);
    }
}
