/*
 * Declares no state or methods of its own; construction only passes the given instance to the
 * superclass.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSItem_identified_representation_usage extends Item_identified_representation_usage.ENTITY {

    public CLSItem_identified_representation_usage(EntityInstance instance) {
        super(instance);
    }
}
