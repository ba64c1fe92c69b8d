/*
 * Wraps an EntityInstance as a Geometric_item_specific_usage.ENTITY and declares nothing else.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSGeometric_item_specific_usage extends Geometric_item_specific_usage.ENTITY {

    public CLSGeometric_item_specific_usage(EntityInstance instance) {
        super(instance);
    }
}
