package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Adds no state or behaviour; the constructor only passes the instance upward.
 */
public class CLSDimension_callout_relationship extends Dimension_callout_relationship.ENTITY {

    public CLSDimension_callout_relationship(EntityInstance instance) {
        super(instance);
    }
}
