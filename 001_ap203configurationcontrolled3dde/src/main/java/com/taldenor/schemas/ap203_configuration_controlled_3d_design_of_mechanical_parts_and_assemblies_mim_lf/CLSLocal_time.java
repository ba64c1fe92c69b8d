/*
 * Only forwards the EntityInstance to the Local_time.ENTITY constructor, adding no state of its
 * own.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSLocal_time extends Local_time.ENTITY {

    public CLSLocal_time(EntityInstance instance) {
        super(instance);
    }
}
