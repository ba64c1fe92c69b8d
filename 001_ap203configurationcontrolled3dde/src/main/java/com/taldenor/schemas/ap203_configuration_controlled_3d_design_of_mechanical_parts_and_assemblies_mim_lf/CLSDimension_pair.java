package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Adds no state or behaviour; the constructor only forwards the instance.
 */
public class CLSDimension_pair extends Dimension_pair.ENTITY {

    public CLSDimension_pair(EntityInstance instance) {
        super(instance);
    }
}
