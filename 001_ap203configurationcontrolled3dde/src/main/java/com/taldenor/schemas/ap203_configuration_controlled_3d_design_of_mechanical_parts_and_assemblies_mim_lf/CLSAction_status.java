/*
 * Adds nothing beyond its base; the constructor passes the instance to Action_status.ENTITY.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSAction_status extends Action_status.ENTITY {

    public CLSAction_status(EntityInstance instance) {
        super(instance);
    }
}
