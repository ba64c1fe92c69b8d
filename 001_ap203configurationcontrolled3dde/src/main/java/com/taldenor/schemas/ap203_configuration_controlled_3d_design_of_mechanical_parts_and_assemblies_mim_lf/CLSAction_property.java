/*
 * Adds no state or methods; construction simply forwards the instance to the Action_property base.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSAction_property extends Action_property.ENTITY {

    public CLSAction_property(EntityInstance instance) {
        super(instance);
    }
}
