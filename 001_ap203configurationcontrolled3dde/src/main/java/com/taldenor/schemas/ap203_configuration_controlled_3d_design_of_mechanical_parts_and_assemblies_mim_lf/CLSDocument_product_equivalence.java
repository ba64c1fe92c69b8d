/*
 * Adds nothing beyond a constructor that passes the entity instance up to
 * Document_product_equivalence.ENTITY.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDocument_product_equivalence extends Document_product_equivalence.ENTITY {

    public CLSDocument_product_equivalence(EntityInstance instance) {
        super(instance);
    }
}
