/*
 * Gives Date_time_role.ENTITY a concrete class whose constructor only forwards the EntityInstance.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDate_time_role extends Date_time_role.ENTITY {

    public CLSDate_time_role(EntityInstance instance) {
        super(instance);
    }
}
