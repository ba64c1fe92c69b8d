/*
 * Adds no fields; its constructor only hands the instance to the Alternate_product_relationship
 * base.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSAlternate_product_relationship extends Alternate_product_relationship.ENTITY {

    public CLSAlternate_product_relationship(EntityInstance instance) {
        super(instance);
    }
}
