/*
 * Binds a Geometric_item_specific_usage entity to its EntityInstance through the superclass and
 * holds the Item_identified_representation_usage given to the constructor in a final field; no
 * accessors are overridden.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTGeometric_item_specific_usage extends Geometric_item_specific_usage.ENTITY {

    private final Item_identified_representation_usage theItem_identified_representation_usage;

    public PARTGeometric_item_specific_usage(EntityInstance instance, Item_identified_representation_usage item_identified_representation_usage) {
        super(instance);
        theItem_identified_representation_usage = item_identified_representation_usage;
    }
}
