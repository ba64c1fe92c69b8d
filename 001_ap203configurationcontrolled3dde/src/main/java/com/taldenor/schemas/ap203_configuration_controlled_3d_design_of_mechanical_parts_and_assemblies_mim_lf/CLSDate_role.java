/*
 * Concrete Date_role.ENTITY that only passes its EntityInstance to the superclass constructor.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDate_role extends Date_role.ENTITY {

    public CLSDate_role(EntityInstance instance) {
        super(instance);
    }
}
